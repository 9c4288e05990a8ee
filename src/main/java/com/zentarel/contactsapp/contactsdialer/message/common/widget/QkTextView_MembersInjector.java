/*
 * Static setter that stores the given TextStyler, unchecked, in a QkTextView's public textStyler
 * field.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.widget;

import com.zentarel.contactsapp.contactsdialer.message.common.util.TextStyler;

public class QkTextView_MembersInjector {
    public static void injectTextStyler(QkTextView qkTextView, TextStyler textStyler) {
        qkTextView.textStyler = textStyler;
    }
}
