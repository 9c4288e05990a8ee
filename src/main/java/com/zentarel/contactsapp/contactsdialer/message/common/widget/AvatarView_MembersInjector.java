/*
 * Three static setters, one for each public field of AvatarView; each assigns its argument as
 * given, so null clears a field and a second call keeps the last value.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.widget;

import com.zentarel.contactsapp.contactsdialer.message.avatar.ContactAvatarHelper;
import com.zentarel.contactsapp.contactsdialer.message.common.MessageNotifier;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;

public class AvatarView_MembersInjector {
    public static void injectPhoneNumbers(AvatarView avatarView, PhoneNumberUtils phoneNumberUtils) {
        avatarView.phoneNumbers = phoneNumberUtils;
    }

    public static void injectAvatarHelper(AvatarView avatarView, ContactAvatarHelper contactAvatarHelper) {
        avatarView.avatarHelper = contactAvatarHelper;
    }

    /**
     * This notifier takes a MessageNotifier, unlike QkChooserTargetService's notifier, which takes
     * a repository Notifier.
     */
    public static void injectNotifier(AvatarView avatarView, MessageNotifier messageNotifier) {
        avatarView.notifier = messageNotifier;
    }
}
