package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zentarel.contactsapp.contactsdialer.message.common.util.Colors;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DateFormatter;
import com.zentarel.contactsapp.contactsdialer.message.settings.Preferences;

import dagger.android.AndroidInjection;

/**
 * Writes a message to the number given in the "number" extra; gets its members through its own
 * subcomponent when it is created.
 */
public class ComposeActivity extends AppCompatActivity {
    String number;

    public Colors colors;

    public Preferences preferences;

    public ComposeAttachments attachments;

    public ComposeOptions options;

    public ComposeLayoutHelper layoutHelper;

    public DateFormatter dateFormatter;

    public ContactsDialer contactsDialer;

    public ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        number = getIntent().getStringExtra("number");
    }
}
