package com.zentarel.contactsapp.contactsdialer.message.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;
import com.zentarel.contactsapp.contactsdialer.message.fragment.ContactsFragment;
import com.zentarel.contactsapp.contactsdialer.message.fragment.FavoritesFragment;
import com.zentarel.contactsapp.contactsdialer.message.fragment.RecentsFragment;
import com.zentarel.contactsapp.contactsdialer.message.listener.CallItemListener;
import com.zentarel.contactsapp.contactsdialer.message.listener.ContactActionListener;

/**
 * Three fixed pages: contacts, recent calls and favorites. Each fragment is made once here, or taken from
 * the pages the manager restored, and returned again on every getItem call.
 */
public class ContactTabsAdapter extends FragmentPagerAdapter {
    private ContactRepository listener;
    private ContactActionListener callback;
    private CallItemListener fragmentThree;
    private ContactsFragment fragmentOne;
    private RecentsFragment fragmentTwo;
    private FavoritesFragment fragmentFour;

    public ContactTabsAdapter(FragmentManager fragmentManager, ContactRepository contactRepository, ContactActionListener contactActionListener, CallItemListener callItemListener) {
        super(fragmentManager);
        this.listener = contactRepository;
        this.callback = contactActionListener;
        this.fragmentThree = callItemListener;
        this.fragmentOne = new ContactsFragment();
        this.fragmentOne.setContactRepository(contactRepository);
        this.fragmentOne.setContactActionListener(contactActionListener);
        this.fragmentTwo = new RecentsFragment();
        this.fragmentTwo.setContactRepository(contactRepository);
        // RecentsFragment gets the CallItemListener, while the other two pages get the
        // ContactActionListener.
        this.fragmentTwo.setCallItemListener(callItemListener);
        this.fragmentFour = new FavoritesFragment();
        this.fragmentFour.setContactRepository(contactRepository);
        this.fragmentFour.setContactActionListener(contactActionListener);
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
     * After a recreation the manager hands back the pages it restored, which were resumed without a
     * repository: each takes the place of the page made here, gets the same repository and listener,
     * and loads as it would have on resume.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment page = (Fragment) super.instantiateItem(container, position);
        if (page instanceof ContactsFragment && page != this.fragmentOne) {
            this.fragmentOne = (ContactsFragment) page;
            this.fragmentOne.setContactRepository(this.listener);
            this.fragmentOne.setContactActionListener(this.callback);
        } else if (page instanceof RecentsFragment && page != this.fragmentTwo) {
            this.fragmentTwo = (RecentsFragment) page;
            this.fragmentTwo.setContactRepository(this.listener);
            this.fragmentTwo.setCallItemListener(this.fragmentThree);
        } else if (page instanceof FavoritesFragment && page != this.fragmentFour) {
            this.fragmentFour = (FavoritesFragment) page;
            this.fragmentFour.setContactRepository(this.listener);
            this.fragmentFour.setContactActionListener(this.callback);
        } else {
            return page;
        }
        if (page.isResumed()) {
            page.onResume();
        }
        return page;
    }

    /**
     * Search reaches only the contacts page.
     */
    public void search(String str) {
        this.fragmentOne.filter(str);
    }

    @Override
    public int getCount() {
        // Must match the cases handled in getItem.
        return 3;
    }
}
