/*
 * Empty implementation of StateManager, with no state or behaviour.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

public class StateManagerImpl implements StateManager {
}
