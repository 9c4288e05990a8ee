package com.zentarel.contactsapp.contactsdialer.message.common.util;

/** The app-wide settings that the theme picker reads; the one AppConfigImpl holds them. */
public interface AppSettings {
}
