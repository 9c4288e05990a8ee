/*
 * Starts the app's dependency setup when the process creates the application, then serves as the
 * source of Android injectors. Activities, broadcast receivers and services that ask the
 * application for an injector get the dispatching injector stored in the matching field. The
 * component's inject call fills those fields through the static setters of
 * QKApplication_MembersInjector.
 */
package com.zentarel.contactsapp.contactsdialer.message.common;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import com.zentarel.contactsapp.contactsdialer.message.common.util.FileLoggingTree;
import com.zentarel.contactsapp.contactsdialer.message.component.AppComponentHolder;
import com.zentarel.contactsapp.contactsdialer.message.component.AppInitializer;
import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfig;
import com.zentarel.contactsapp.contactsdialer.message.store.MessageStore;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasServiceInjector;

/**
 * The application: builds the component when it starts and hands the injectors it receives to the
 * activities, receivers and services that ask for them.
 */
public class QKApplication extends Application
        implements HasActivityInjector, HasBroadcastReceiverInjector, HasServiceInjector {
    public AppConfig appConfig;

    public DispatchingAndroidInjector<Activity> activityInjector;

    public DispatchingAndroidInjector<BroadcastReceiver> receiverInjector;

    public DispatchingAndroidInjector<Service> serviceInjector;

    public FileLoggingTree fileLoggingTree;

    public MessageStore messageStore;

    @Override
    public void onCreate() {
        super.onCreate();
        AppInitializer.INSTANCE.initialize(this);
        // Runs only after AppInitializer has been given this application. Until this line the
        // injector fields are null, so the three getters return null if they are called earlier.
        AppComponentHolder.getAppComponent().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return receiverInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceInjector;
    }
}
