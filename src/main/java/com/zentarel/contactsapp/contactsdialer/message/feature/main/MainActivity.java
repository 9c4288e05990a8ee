package com.zentarel.contactsapp.contactsdialer.message.feature.main;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeActivity;

/**
 * The Message tab.
 */
public class MainActivity extends AppCompatActivity {

    /** Opens a new message; reached through the ad gate "show_message". */
    public void openMessages() {
        startActivity(new Intent(this, ComposeActivity.class));
    }
}
