/*
 * Declares no methods; SyncRepositoryImpl implements it and keeps a Context.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

public interface SyncRepository {
}
