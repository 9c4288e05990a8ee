/*
 * Implements the empty AlertManager; it has no fields or explicit constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

public class AlertManagerImpl implements AlertManager {
}
