/*
 * Carries the preference utilities, context, content utilities and app settings for the messages
 * screen. It has only a constructor, which stores the four references it is given.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.main;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.AppSettings;
import com.zentarel.contactsapp.contactsdialer.message.common.util.ContentUtils;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PreferenceUtils;

public class MessagesPresenter {
    private final PreferenceUtils preferenceUtils;
    /**
     * Held for the presenter's whole lifetime, so the context passed in stays reachable at least
     * that long.
     */
    private final Context context;
    private final ContentUtils contentUtils;
    private final AppSettings appSettings;

    public MessagesPresenter(PreferenceUtils preferenceUtils, Context context, ContentUtils contentUtils,
            AppSettings appSettings) {
        this.preferenceUtils = preferenceUtils;
        this.context = context;
        this.contentUtils = contentUtils;
        this.appSettings = appSettings;
    }
}
