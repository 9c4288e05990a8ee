package com.zentarel.contactsapp.contactsdialer.message.feature.main;

import androidx.lifecycle.ViewModel;

import com.zentarel.contactsapp.contactsdialer.message.model.SmsMessage;

import java.util.List;

/** The Message tab's state holder: reads the conversations through its presenter. */
public class MainViewModel extends ViewModel {
    private final MainPresenter mainPresenter;

    public MainViewModel(MainPresenter mainPresenter) {
        this.mainPresenter = mainPresenter;
    }

    public List<SmsMessage> getConversations() {
        return mainPresenter.getConversations();
    }
}
