/*
 * Implements DraftRepository with no state and no methods, so any two instances behave alike.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

public class DraftRepositoryImpl implements DraftRepository {
}
