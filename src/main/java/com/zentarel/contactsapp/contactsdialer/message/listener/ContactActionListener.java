package com.zentarel.contactsapp.contactsdialer.message.listener;

import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;

/**
 * Taps on contact rows. The pages' rows report onContactClick, which the contacts screen handles as
 * onContactSelected; the dialpad's rows report onContactDetailClick, which it handles as
 * onCallClick.
 */
public interface ContactActionListener {
    default void onContactClick(Contact contact) {
        onContactSelected(contact);
    }

    default void onContactSelected(Contact contact) {
    }

    default void onContactLongClick(Contact contact) {
    }

    default void onContactDetailClick(Contact contact) {
        onCallClick(contact);
    }

    default void onCallClick(Contact contact) {
    }
}
