package com.zentarel.contactsapp.contactsdialer.message.feature.settings.about;

import androidx.fragment.app.Fragment;
import com.zentarel.contactsapp.contactsdialer.message.component.AppComponentHolder;

/**
 * Gets its members from the application component when it is made.
 */
public class AboutFragment extends Fragment {
    public AboutPresenter presenter;

    public AboutFragment() {
        AppComponentHolder.getAppComponent().inject(this);
    }
}
