package com.zentarel.contactsapp.contactsdialer.message.feature.qkreply;

import android.app.Activity;
import android.os.Bundle;
import dagger.android.AndroidInjection;

/**
 * Gets its members through its own subcomponent when it is created; it has no screen of its own yet.
 */
public class QkReplyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
