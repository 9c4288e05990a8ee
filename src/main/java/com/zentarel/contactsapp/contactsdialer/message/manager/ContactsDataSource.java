/*
 * Implements ContactsSource and keeps the Context given at construction in a final field.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

import android.content.Context;

public class ContactsDataSource implements ContactsSource {
    private final Context context;

    public ContactsDataSource(Context context) {
        this.context = context;
    }
}
