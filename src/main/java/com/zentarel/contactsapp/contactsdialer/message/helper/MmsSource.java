/*
 * Interface with no methods; MmsHelper implements it.
 */
package com.zentarel.contactsapp.contactsdialer.message.helper;

public interface MmsSource {
}
