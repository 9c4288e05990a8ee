/*
 * Settings screen fragment with seven public fields, four of them dialogs, which the application
 * component fills from inside the constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.settings;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.zentarel.contactsapp.contactsdialer.message.common.QkDialog;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;
import com.zentarel.contactsapp.contactsdialer.message.component.AppComponentHolder;

/**
 * Gets its members from the application component when it is made.
 */
public class SettingsFragment extends Fragment {
    public Context context;

    public PhoneNumberUtils phoneNumbers;

    public QkDialog nightModeDialog;

    public QkDialog textSizeDialog;

    public QkDialog sendDelayDialog;

    public QkDialog mmsSizeDialog;

    public SettingsPresenter presenter;

    /**
     * Injecting here means the fields are set before any lifecycle callback. That includes when
     * the framework recreates the fragment through this no-argument constructor.
     */
    public SettingsFragment() {
        AppComponentHolder.getAppComponent().inject(this);
    }
}
