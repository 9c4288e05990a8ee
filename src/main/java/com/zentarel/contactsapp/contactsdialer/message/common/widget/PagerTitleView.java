/*
 * A FrameLayout whose only field, a public PhoneNumberUtils, is set through the application
 * component; both constructors call inject after super.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;
import com.zentarel.contactsapp.contactsdialer.message.component.AppComponentHolder;

/**
 * Gets its members from the application component when it is made.
 */
public class PagerTitleView extends FrameLayout {
    public PhoneNumberUtils phoneNumbers;

    public PagerTitleView(Context context) {
        super(context);
        AppComponentHolder.getAppComponent().inject(this);
    }

    public PagerTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Any new constructor must also call inject, or phoneNumbers stays null for views made
        // through it.
        AppComponentHolder.getAppComponent().inject(this);
    }
}
