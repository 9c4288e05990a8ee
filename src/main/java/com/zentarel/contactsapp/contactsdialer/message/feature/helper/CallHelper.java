/*
 * Holds a Context, ContentUtils and AppSettings, each final and set once by the constructor.
 * MainActivity receives one through MainActivityInjector.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.helper;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.AppSettings;
import com.zentarel.contactsapp.contactsdialer.message.common.util.ContentUtils;

public class CallHelper {
    private final Context context;
    private final ContentUtils contentUtils;
    private final AppSettings appSettings;

    public CallHelper(Context context, ContentUtils contentUtils, AppSettings appSettings) {
        this.context = context;
        this.contentUtils = contentUtils;
        this.appSettings = appSettings;
    }
}
