/*
 * Interface with no methods; LinkManagerImpl implements it.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

public interface LinkManager {
}
