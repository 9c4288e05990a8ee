/*
 * Static setters that each assign one dependency to a public field of a SettingsFragment, with no
 * checks or other effects.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.settings;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.QkDialog;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;

public class SettingsFragment_MembersInjector {
    public static void injectContext(SettingsFragment settingsFragment, Context context) {
        settingsFragment.context = context;
    }

    public static void injectPhoneNumbers(SettingsFragment settingsFragment, PhoneNumberUtils phoneNumberUtils) {
        settingsFragment.phoneNumbers = phoneNumberUtils;
    }

    /**
     * Four of these setters accept a QkDialog, each named for the field it fills. Handing a dialog
     * to the wrong one still compiles but puts it in the wrong slot, for example the text size
     * dialog into nightModeDialog.
     */
    public static void injectNightModeDialog(SettingsFragment settingsFragment, QkDialog qkDialog) {
        settingsFragment.nightModeDialog = qkDialog;
    }

    public static void injectTextSizeDialog(SettingsFragment settingsFragment, QkDialog qkDialog) {
        settingsFragment.textSizeDialog = qkDialog;
    }

    public static void injectSendDelayDialog(SettingsFragment settingsFragment, QkDialog qkDialog) {
        settingsFragment.sendDelayDialog = qkDialog;
    }

    public static void injectMmsSizeDialog(SettingsFragment settingsFragment, QkDialog qkDialog) {
        settingsFragment.mmsSizeDialog = qkDialog;
    }

    public static void injectPresenter(SettingsFragment settingsFragment, SettingsPresenter settingsPresenter) {
        settingsFragment.presenter = settingsPresenter;
    }
}
