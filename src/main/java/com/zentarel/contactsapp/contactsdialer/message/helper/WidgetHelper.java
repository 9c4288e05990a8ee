package com.zentarel.contactsapp.contactsdialer.message.helper;

import com.zentarel.contactsapp.contactsdialer.message.manager.AppConfig;

public class WidgetHelper {
    private final com.d.a.a.i i;
    private final AppConfig appConfig;

    public WidgetHelper(com.d.a.a.i i, AppConfig appConfig) {
        this.i = i;
        this.appConfig = appConfig;
    }
}
