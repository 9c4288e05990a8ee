/*
 * Static setters that each write one dependency into one public field of a QKApplication: the app
 * config, the three dispatching injectors, the file logging tree and the message store. They do no
 * checks and keep no state, so they can run in any order. An application has all six members only
 * once every setter has been called on it.
 */
package com.zentarel.contactsapp.contactsdialer.message.common;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import com.zentarel.contactsapp.contactsdialer.message.common.util.FileLoggingTree;
import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfig;
import com.zentarel.contactsapp.contactsdialer.message.store.MessageStore;
import dagger.android.DispatchingAndroidInjector;

public class QKApplication_MembersInjector {
    public static void injectAppConfig(QKApplication qKApplication, AppConfig appConfig) {
        qKApplication.appConfig = appConfig;
    }

    /**
     * The injector set here is what activityInjector() hands to activities.
     */
    public static void injectActivityInjector(QKApplication qKApplication,
            DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
        qKApplication.activityInjector = dispatchingAndroidInjector;
    }

    public static void injectReceiverInjector(QKApplication qKApplication,
            DispatchingAndroidInjector<BroadcastReceiver> dispatchingAndroidInjector) {
        qKApplication.receiverInjector = dispatchingAndroidInjector;
    }

    public static void injectServiceInjector(QKApplication qKApplication,
            DispatchingAndroidInjector<Service> dispatchingAndroidInjector) {
        qKApplication.serviceInjector = dispatchingAndroidInjector;
    }

    public static void injectFileLoggingTree(QKApplication qKApplication, FileLoggingTree fileLoggingTree) {
        qKApplication.fileLoggingTree = fileLoggingTree;
    }

    public static void injectMessageStore(QKApplication qKApplication, MessageStore messageStore) {
        qKApplication.messageStore = messageStore;
    }
}
