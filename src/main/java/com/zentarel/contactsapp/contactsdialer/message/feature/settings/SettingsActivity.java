package com.zentarel.contactsapp.contactsdialer.message.feature.settings;

import android.app.Activity;
import android.os.Bundle;
import com.zentarel.contactsapp.contactsdialer.message.common.util.Colors;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;
import dagger.android.AndroidInjection;

/**
 * Gets its members through its own subcomponent when it is created; it has no screen of its own yet.
 */
public class SettingsActivity extends Activity {
    public Colors themeColors;

    public Preferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
