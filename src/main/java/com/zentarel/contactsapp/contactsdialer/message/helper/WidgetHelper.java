/*
 * Keeps a com.d.a.a.i instance and an AppConfig, both fixed at construction in final fields.
 */
package com.zentarel.contactsapp.contactsdialer.message.helper;

import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfig;

public class WidgetHelper {
    private final com.d.a.a.i httpClient;
    private final AppConfig appConfig;

    public WidgetHelper(com.d.a.a.i httpClient, AppConfig appConfig) {
        this.httpClient = httpClient;
        this.appConfig = appConfig;
    }
}
