package com.zentarel.contactsapp.contactsdialer.message.feature.backup;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import dagger.android.AndroidInjection;

/**
 * Restores a backup; gets its members through its own subcomponent.
 */
public class RestoreBackupService extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
        AndroidInjection.inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
