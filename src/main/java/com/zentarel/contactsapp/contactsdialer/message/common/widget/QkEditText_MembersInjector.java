/*
 * Static setter that assigns the given TextStyler to a QkEditText's public textStyler field, with
 * no checks.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.widget;

import com.zentarel.contactsapp.contactsdialer.message.common.util.TextStyler;

public class QkEditText_MembersInjector {
    public static void injectTextStyler(QkEditText qkEditText, TextStyler textStyler) {
        qkEditText.textStyler = textStyler;
    }
}
