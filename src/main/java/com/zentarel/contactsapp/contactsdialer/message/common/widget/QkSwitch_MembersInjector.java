/*
 * Two static setters, one for phoneNumbers and one for repo; each writes its argument into the
 * matching public field of the given QkSwitch.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.widget;

import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;

public class QkSwitch_MembersInjector {
    public static void injectPhoneNumbers(QkSwitch qkSwitch, PhoneNumberUtils phoneNumberUtils) {
        qkSwitch.phoneNumbers = phoneNumberUtils;
    }

    public static void injectRepo(QkSwitch qkSwitch, Preferences preferences) {
        qkSwitch.repo = preferences;
    }
}
