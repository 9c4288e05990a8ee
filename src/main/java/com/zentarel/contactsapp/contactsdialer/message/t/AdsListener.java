package com.zentarel.contactsapp.contactsdialer.message.t;

// Hears why an ad of a placement could not be loaded or shown.
public interface AdsListener {
    void onError(String placement, String message);
}
