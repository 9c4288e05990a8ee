/*
 * Presenter for the about screen; its constructor only stores the notifier it is given.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.settings.about;

import com.zentarel.contactsapp.contactsdialer.message.common.MessageNotifier;

public class AboutPresenter {
    private final MessageNotifier messageNotifier;

    public AboutPresenter(MessageNotifier messageNotifier) {
        this.messageNotifier = messageNotifier;
    }
}
