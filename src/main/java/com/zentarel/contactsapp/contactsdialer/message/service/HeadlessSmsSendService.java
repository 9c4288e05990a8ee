package com.zentarel.contactsapp.contactsdialer.message.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.zentarel.contactsapp.contactsdialer.message.interactor.SmsSender;
import com.zentarel.contactsapp.contactsdialer.message.repository.MessageRepositoryBase;
import dagger.android.AndroidInjection;

/**
 * The service that other apps ask to send an SMS; gets its members through its own subcomponent.
 */
public class HeadlessSmsSendService extends Service {
    SmsSender smsSender;
    MessageRepositoryBase messageRepo;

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
