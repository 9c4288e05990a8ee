package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zentarel.contactsapp.contactsdialer.message.R;
import com.zentarel.contactsapp.contactsdialer.message.common.util.Colors;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DateFormatter;
import com.zentarel.contactsapp.contactsdialer.message.settings.Preferences;

import dagger.android.AndroidInjection;

/**
 * Writes a message to the number given in the "number" extra, or typed when there is none, and sends it
 * through its view model; gets its members through its own subcomponent when it is created.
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
        setContentView(R.layout.activity_compose);
        EditText recipient = findViewById(R.id.compose_recipient);
        EditText body = findViewById(R.id.compose_body);
        recipient.setText(number);
        findViewById(R.id.compose_send).setOnClickListener(view -> {
            ComposeViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(ComposeViewModel.class);
            if (viewModel.send(recipient.getText().toString(), body.getText().toString())) {
                finish();
            }
        });
    }
}
