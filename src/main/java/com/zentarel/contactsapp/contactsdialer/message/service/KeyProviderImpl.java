/*
 * Implements KeyProvider with no state and no methods of its own.
 */
package com.zentarel.contactsapp.contactsdialer.message.service;

public class KeyProviderImpl implements KeyProvider {
}
