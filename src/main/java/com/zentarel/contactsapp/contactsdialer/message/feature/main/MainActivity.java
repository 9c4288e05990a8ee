/*
 * Runs the Message tab. It shows a list of conversations and opens ComposeActivity either blank or
 * aimed at a tapped conversation's address. onCreate injects members, sets the layout and wires
 * two click listeners. onResume fetches conversations from MainViewModel through the injected
 * ViewModelProvider and rebuilds the list, keeping conversations and the shown rows in the same
 * order so that a tapped position maps back to its message.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.main;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zentarel.contactsapp.contactsdialer.message.R;
import com.zentarel.contactsapp.contactsdialer.message.ads.AdManager;
import com.zentarel.contactsapp.contactsdialer.message.common.AppSettings;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PreferenceUtils;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.helper.CallHelper;
import com.zentarel.contactsapp.contactsdialer.message.feature.helper.SearchHelper;
import com.zentarel.contactsapp.contactsdialer.message.manager.SettingsManager;
import com.zentarel.contactsapp.contactsdialer.message.model.SmsMessage;

import java.util.ArrayList;
import java.util.List;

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

    private ListView conversationList;

    /**
     * Starts as an empty list rather than null, and is replaced, not changed in place, on each
     * onResume.
     */
    private List<SmsMessage> conversations = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and everything after it, so viewModelProvider and the other
        // public fields are set before onResume reads them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_messages);
        // The new-message button goes to AdManager.show with the key "show_message" rather than
        // starting ComposeActivity itself.
        findViewById(R.id.btn_new_message).setOnClickListener(view -> AdManager.show(this, "show_message"));
        conversationList = findViewById(R.id.list_conversations);
        // position indexes conversations directly. This holds because onResume builds the
        // adapter's rows from that same list, one row per message, in the same order.
        conversationList.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, ComposeActivity.class).putExtra("number", conversations.get(position).getAddress())));
    }

    /** Lists the conversations again each time the tab shows, so that a message just sent is in it. */
    @Override
    protected void onResume() {
        super.onResume();
        // ViewModelProvider returns the same MainViewModel for this activity's store on each
        // resume; only the conversation list is fetched again.
        conversations = viewModelProvider.get(MainViewModel.class).getConversations();
        List<String> rows = new ArrayList<>();
        for (SmsMessage message : conversations) {
            // Each row is the address, a line break, then the body: address A with body B shows as
            // "A\nB".
            rows.add(message.getAddress() + "\n" + message.getBody());
        }
        // A fresh ArrayAdapter is set each time, so the list shows only the latest fetch.
        conversationList.setAdapter(new ArrayAdapter<>(this, R.layout.item_conversation, rows));
    }

    /** Opens a new message; reached through the ad gate "show_message". */
    public void openMessages() {
        startActivity(new Intent(this, ComposeActivity.class));
    }
}
