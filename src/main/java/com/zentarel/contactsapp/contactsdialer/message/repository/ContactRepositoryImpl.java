package com.zentarel.contactsapp.contactsdialer.message.repository;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;

/** The device's contacts as the module hands them on to the Message side. */
public class ContactRepositoryImpl extends ContactRepository {
    public ContactRepositoryImpl(Context context) {
        super(context);
    }
}
