package com.zentarel.contactsapp.contactsdialer.message.adapter;

/**
 * A page that reloads its rows.
 */
public interface Refreshable {
    void refresh();
}
