/*
 * Declares no methods; KeyProviderImpl implements it.
 */
package com.zentarel.contactsapp.contactsdialer.message.service;

public interface KeyProvider {
}
