/*
 * An EditText whose public textStyler field is set through the application component, called from
 * both constructors once EditText's own setup is done.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import com.zentarel.contactsapp.contactsdialer.message.common.util.TextStyler;
import com.zentarel.contactsapp.contactsdialer.message.component.AppComponentHolder;

/**
 * Gets its members from the application component when it is made.
 */
public class QkEditText extends EditText {
    public TextStyler textStyler;

    public QkEditText(Context context) {
        super(context);
        // Any method the parent constructor calls sees textStyler as null, because injection
        // happens only on this line.
        AppComponentHolder.getAppComponent().inject(this);
    }

    public QkEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppComponentHolder.getAppComponent().inject(this);
    }
}
