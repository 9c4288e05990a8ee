/*
 * A FrameLayout with no fields of its own that still passes itself to the application component's
 * inject from both constructors, after the parent constructor has run.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.zentarel.contactsapp.contactsdialer.message.component.AppComponentHolder;

/**
 * Gets its members from the application component when it is made.
 */
public class PreferenceView extends FrameLayout {
    public PreferenceView(Context context) {
        super(context);
        AppComponentHolder.getAppComponent().inject(this);
    }

    public PreferenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppComponentHolder.getAppComponent().inject(this);
    }
}
