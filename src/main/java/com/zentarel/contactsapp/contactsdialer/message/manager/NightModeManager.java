package com.zentarel.contactsapp.contactsdialer.message.manager;

/** Switches night mode; the theme helper does it. */
public interface NightModeManager {
}
