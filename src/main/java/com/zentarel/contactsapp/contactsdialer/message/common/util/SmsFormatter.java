/*
 * Implements SettingsRepository and keeps a Context, a Notifier and an UpdateScheduler in final
 * fields set once by the constructor; AppModule returns this class wherever a SettingsRepository
 * is asked for.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.Notifier;
import com.zentarel.contactsapp.contactsdialer.message.repository.UpdateScheduler;

public class SmsFormatter implements SettingsRepository {
    private final Context context;
    private final Notifier notifier;
    private final UpdateScheduler updateScheduler;

    public SmsFormatter(Context context, Notifier notifier, UpdateScheduler updateScheduler) {
        this.context = context;
        this.notifier = notifier;
        this.updateScheduler = updateScheduler;
    }
}
