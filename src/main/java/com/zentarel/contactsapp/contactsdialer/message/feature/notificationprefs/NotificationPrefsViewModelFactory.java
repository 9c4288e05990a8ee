/*
 * Dagger factory that hands the notification preferences screen a view model. The module and
 * repository it is built with are kept in final fields.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs;

import androidx.lifecycle.ViewModel;
import dagger.internal.Factory;

/** Provides the screen's view model for its view model map. */
public class NotificationPrefsViewModelFactory implements Factory<ViewModel> {
    private final NotificationPrefsModule notificationPrefsModule;
    private final NotificationPrefsRepository notificationPrefsRepository;

    public static NotificationPrefsViewModelFactory create(NotificationPrefsModule notificationPrefsModule,
            NotificationPrefsRepository notificationPrefsRepository) {
        return new NotificationPrefsViewModelFactory(notificationPrefsModule, notificationPrefsRepository);
    }

    NotificationPrefsViewModelFactory(NotificationPrefsModule notificationPrefsModule,
            NotificationPrefsRepository notificationPrefsRepository) {
        this.notificationPrefsModule = notificationPrefsModule;
        this.notificationPrefsRepository = notificationPrefsRepository;
    }

    @Override
    public ViewModel get() {
        // Built with no arguments, so each call yields a fresh, independent view model that
        // carries no reference to the stored repository.
        return new NotificationPrefsViewModel();
    }
}
