package com.zentarel.contactsapp.contactsdialer.message.feature.notificationprefs;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PreferenceUtils;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;
import dagger.android.AndroidInjection;

/**
 * Gets its members through its own subcomponent when it is created; it has no screen of its own yet.
 */
public class NotificationPrefsActivity extends Activity {
    public PreferenceUtils preferenceUtils;

    public SettingsManager settingsManager;

    public ViewModelProvider viewModelProvider;

    public Preferences prefsHelper;

    public Preferences secondPrefsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
