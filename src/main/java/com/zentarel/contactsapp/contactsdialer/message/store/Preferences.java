/*
 * Implements both the settings.Preferences interface and PreferenceUtils, holding only the
 * com.d.a.a.i instance handed to its constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.store;

import com.zentarel.contactsapp.contactsdialer.message.common.util.PreferenceUtils;

public class Preferences implements com.zentarel.contactsapp.contactsdialer.message.settings.Preferences, PreferenceUtils {
    private final com.d.a.a.i httpClient;

    public Preferences(com.d.a.a.i httpClient) {
        this.httpClient = httpClient;
    }
}
