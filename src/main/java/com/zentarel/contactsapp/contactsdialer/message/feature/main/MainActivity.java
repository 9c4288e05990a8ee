package com.zentarel.contactsapp.contactsdialer.message.feature.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zentarel.contactsapp.contactsdialer.message.common.AppSettings;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PreferenceUtils;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.helper.CallHelper;
import com.zentarel.contactsapp.contactsdialer.message.feature.helper.SearchHelper;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;

import dagger.android.AndroidInjection;
import io.b.b.a;

/**
 * The Message tab; gets its members through its own subcomponent when it is created.
 */
public class MainActivity extends AppCompatActivity {
    public PreferenceUtils preferenceUtils;

    public SettingsManager settingsManager;

    public a eventBus;

    public AppSettings appSettings;

    public CallHelper callHelper;

    public Navigator navigator;

    public MessagesPresenter messagesPresenter;

    public SearchHelper searchHelper;

    public ViewModelProvider viewModelProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    /** Opens a new message; reached through the ad gate "show_message". */
    public void openMessages() {
        startActivity(new Intent(this, ComposeActivity.class));
    }
}
