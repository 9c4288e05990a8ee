package com.zentarel.contactsapp.contactsdialer.message.common;

/** The app-wide settings that the Message tab reads; the one AppConfigImpl holds them. */
public interface AppSettings {
}
