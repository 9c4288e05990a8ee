package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import androidx.lifecycle.ViewModel;

import com.zentarel.contactsapp.contactsdialer.message.service.MessageSender;

/** The compose screen's state holder: sends what is typed through the sender its component wires. */
public class ComposeViewModel extends ViewModel {
    private final MessageSender messageSender;

    public ComposeViewModel(MessageSender messageSender) {
        this.messageSender = messageSender;
    }

    /** Sends the text to the address; an empty text sends nothing. Tells whether it was sent. */
    public boolean send(String address, String body) {
        if (body.trim().isEmpty() || address.trim().isEmpty()) {
            return false;
        }
        messageSender.sendSms(address.trim(), body);
        return true;
    }
}
