package com.zentarel.contactsapp.contactsdialer.message.common.util;

/** The settings that activities read; the one store.Preferences holds them. */
public interface PreferenceUtils {
}
