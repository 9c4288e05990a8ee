package com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo;

import android.app.Activity;
import android.os.Bundle;
import com.zentarel.contactsapp.contactsdialer.message.common.util.Colors;
import com.zentarel.contactsapp.contactsdialer.message.settings.Preferences;
import dagger.android.AndroidInjection;

/**
 * Gets its members through its own subcomponent when it is created; it has no screen of its own yet.
 */
public class ConversationInfoActivity extends Activity {
    public Colors colors;

    public Preferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
