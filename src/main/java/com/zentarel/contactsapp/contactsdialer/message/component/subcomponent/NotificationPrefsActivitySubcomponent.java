/*
 * Injector interface for NotificationPrefsActivity. Its nested Builder turns the inherited seeding
 * hook into an activity-specific abstract method, seedActivity, that subclasses must provide.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs.NotificationPrefsActivity;
import dagger.android.AndroidInjector;

public interface NotificationPrefsActivitySubcomponent extends AndroidInjector<NotificationPrefsActivity> {
    abstract class Builder extends NotificationPrefsActivitySubcomponentBuilder {
        public abstract void seedActivity(NotificationPrefsActivity instance);

        public abstract AndroidInjector androidInjector();

        /**
         * The inherited seedInstance is forwarded to seedActivity, so a subclass implements
         * seedActivity, androidInjector and build, and never seedInstance itself.
         */
        @Override
        public void seedInstance(NotificationPrefsActivity instance) {
            seedActivity(instance);
        }
    }
}
