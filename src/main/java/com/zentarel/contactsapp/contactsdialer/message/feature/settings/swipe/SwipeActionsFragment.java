/*
 * Swipe actions settings fragment holding a presenter, an actions dialog and phone number
 * utilities, all set by the application component during construction.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.settings.swipe;

import androidx.fragment.app.Fragment;
import com.zentarel.contactsapp.contactsdialer.message.common.QkDialog;
import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;
import com.zentarel.contactsapp.contactsdialer.message.component.AppComponentHolder;

/**
 * Gets its members from the application component when it is made.
 */
public class SwipeActionsFragment extends Fragment {
    public SwipeActionsPresenter presenter;

    public QkDialog actionsDialog;

    public PhoneNumberUtils phoneNumbers;

    /**
     * The fields are filled before onCreate or any other lifecycle call can run.
     */
    public SwipeActionsFragment() {
        AppComponentHolder.getAppComponent().inject(this);
    }
}
