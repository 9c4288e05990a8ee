/*
 * Empty implementation of StatsManager, carrying no fields or methods.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

public class StatsManagerImpl implements StatsManager {
}
