package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Writes a message to the number given in the "number" extra.
 */
public class ComposeActivity extends AppCompatActivity {
    String number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        number = getIntent().getStringExtra("number");
    }
}
