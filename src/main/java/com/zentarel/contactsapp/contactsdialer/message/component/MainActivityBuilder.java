/*
 * Builds the main activity injector. build fails with IllegalStateException until seedInstance has
 * stored the activity, and a default main module is created if none was set.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MainActivitySubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.MainActivitySubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.feature.main.MainActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.main.MainModule;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class MainActivityBuilder extends MainActivitySubcomponentBuilder {
    final AppComponent appComponent;
    /**
     * Package-visible; it is filled with a new MainModule when still null at build time.
     */
    MainModule mainModule;
    private MainActivity activity;

    MainActivityBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public MainActivitySubcomponent createMainComponent() {
        // The default is applied before the activity check, so the module is set even when build
        // then throws.
        if (this.mainModule == null) {
            this.mainModule = new MainModule();
        }

        if (this.activity == null) {
            throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
        } else {
            return new MainActivityComponentImpl(this.appComponent, this);
        }
    }

    @Override
    public void seedInstance(MainActivity activity) {
        this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public AndroidInjector<MainActivity> build() {
        return this.createMainComponent();
    }
}
