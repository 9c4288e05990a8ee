/*
 * Declares no methods; BlockingClientImpl implements it.
 */
package com.zentarel.contactsapp.contactsdialer.message.blocking;

public interface BlockingClient {
}
