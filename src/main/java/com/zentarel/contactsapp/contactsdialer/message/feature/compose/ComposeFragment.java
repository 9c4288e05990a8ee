package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import androidx.fragment.app.Fragment;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;
import com.zentarel.contactsapp.contactsdialer.message.component.AppComponentHolder;

/**
 * Gets its members from the application component when it is made.
 */
public class ComposeFragment extends Fragment {
    public PhoneNumberUtils phoneNumberUtils;

    public ComposeFragment() {
        AppComponentHolder.getAppComponent().inject(this);
    }
}
