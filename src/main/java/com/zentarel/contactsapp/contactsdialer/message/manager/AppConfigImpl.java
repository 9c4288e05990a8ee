/*
 * Implements AppConfig plus two AppSettings interfaces from different packages, and declares no
 * members of its own.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

public class AppConfigImpl implements AppConfig, com.zentarel.contactsapp.contactsdialer.message.common.AppSettings, com.zentarel.contactsapp.contactsdialer.message.common.util.AppSettings {
}
