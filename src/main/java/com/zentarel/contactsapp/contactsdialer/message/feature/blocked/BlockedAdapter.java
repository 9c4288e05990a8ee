/*
 * An empty class; BlockedActivity holds an instance in its adapter field.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.blocked;

public class BlockedAdapter {
}
