/*
 * Holds a Context and the AppConfig in final fields; AvatarCache_Factory builds it, and
 * MessageNotifier receives one.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfig;

public class AvatarCache {
    private final Context context;
    private final AppConfig appConfig;

    public AvatarCache(Context context, AppConfig appConfig) {
        this.context = context;
        this.appConfig = appConfig;
    }
}
