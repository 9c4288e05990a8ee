/*
 * Single static setter that stores the given PhoneNumberUtils, null included, in a
 * PagerTitleView's public phoneNumbers field.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.widget;

import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;

public class PagerTitleView_MembersInjector {
    public static void injectPhoneNumbers(PagerTitleView pagerTitleView, PhoneNumberUtils phoneNumberUtils) {
        pagerTitleView.phoneNumbers = phoneNumberUtils;
    }
}
