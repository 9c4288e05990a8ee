package com.zentarel.contactsapp.contactsdialer.message.common.widget;

import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;

public class QkSwitch_MembersInjector {
    public static void injectPhoneNumbers(QkSwitch qkSwitch, PhoneNumberUtils phoneNumberUtils) {
        qkSwitch.phoneNumbers = phoneNumberUtils;
    }

    public static void injectRepo(QkSwitch qkSwitch, com.zentarel.contactsapp.contactsdialer.message.store.Preferences preferences) {
        qkSwitch.repo = preferences;
    }
}
