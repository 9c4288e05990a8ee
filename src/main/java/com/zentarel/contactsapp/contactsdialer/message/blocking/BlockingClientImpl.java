/*
 * Implements BlockingClient with an empty body, with no state.
 */
package com.zentarel.contactsapp.contactsdialer.message.blocking;

public class BlockingClientImpl implements BlockingClient {
}
