/*
 * Implements the empty ActiveConversationManager; it has no fields or explicit constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

public class ActiveConversationManagerImpl implements ActiveConversationManager {
}
