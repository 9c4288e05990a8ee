/*
 * A TextView whose public textStyler field is set by the application component right after
 * TextView's constructor, from either of its two constructors.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import com.zentarel.contactsapp.contactsdialer.message.common.util.TextStyler;
import com.zentarel.contactsapp.contactsdialer.message.component.AppComponentHolder;

/**
 * Gets its members from the application component when it is made.
 */
public class QkTextView extends TextView {
    public TextStyler textStyler;

    public QkTextView(Context context) {
        super(context);
        // textStyler is still null during super(context); a new constructor must repeat this call.
        AppComponentHolder.getAppComponent().inject(this);
    }

    public QkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppComponentHolder.getAppComponent().inject(this);
    }
}
