package com.zentarel.contactsapp.contactsdialer.message.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;
import com.zentarel.contactsapp.contactsdialer.message.fragment.ContactsFragment;
import com.zentarel.contactsapp.contactsdialer.message.fragment.FavoritesFragment;
import com.zentarel.contactsapp.contactsdialer.message.fragment.GroupsFragment;
import com.zentarel.contactsapp.contactsdialer.message.listener.CallItemListener;
import com.zentarel.contactsapp.contactsdialer.message.listener.ContactActionListener;

/**
 * Three fixed pages: contacts, groups and favorites. Each fragment is made once here and returned
 * again on every getItem call.
 */
public class ContactTabsAdapter extends FragmentPagerAdapter {
    private ContactRepository listener;
    private ContactActionListener callback;
    private CallItemListener fragmentThree;
    private ContactsFragment fragmentOne;
    private GroupsFragment fragmentTwo;
    private FavoritesFragment fragmentFour;

    public ContactTabsAdapter(FragmentManager fragmentManager, ContactRepository contactRepository, ContactActionListener contactActionListener, CallItemListener callItemListener) {
        super(fragmentManager);
        this.listener = contactRepository;
        this.callback = contactActionListener;
        this.fragmentThree = callItemListener;
        this.fragmentOne = new ContactsFragment();
        this.fragmentOne.setRepository(contactRepository);
        this.fragmentOne.setListener(contactActionListener);
        this.fragmentTwo = new GroupsFragment();
        this.fragmentTwo.setRepository(contactRepository);
        // GroupsFragment gets the CallItemListener, while the other two pages get the
        // ContactActionListener.
        this.fragmentTwo.setListener(callItemListener);
        this.fragmentFour = new FavoritesFragment();
        this.fragmentFour.setRepository(contactRepository);
        this.fragmentFour.setListener(contactActionListener);
    }

    @Override
    public Fragment getItem(int i) {
        // Positions 0 to 2 map to pages; anything outside that range gets null.
        switch (i) {
            case 0:
                return this.fragmentOne;
            case 1:
                return this.fragmentTwo;
            case 2:
                return this.fragmentFour;
            default:
                return null;
        }
    }

    /**
     * Search reaches only the contacts page.
     */
    public void search(String str) {
        this.fragmentOne.search(str);
    }

    @Override
    public int getCount() {
        // Must match the cases handled in getItem.
        return 3;
    }
}
