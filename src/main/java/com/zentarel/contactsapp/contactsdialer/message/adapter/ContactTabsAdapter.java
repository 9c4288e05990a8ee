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
    private ContactRepository repository;
    private ContactActionListener contactActionListener;
    private CallItemListener callItemListener;
    private ContactsFragment contactsPage;
    private RecentsFragment recentsPage;
    private FavoritesFragment favoritesPage;

    public ContactTabsAdapter(FragmentManager fragmentManager, ContactRepository contactRepository, ContactActionListener contactActionListener, CallItemListener callItemListener) {
        super(fragmentManager);
        this.repository = contactRepository;
        this.contactActionListener = contactActionListener;
        this.callItemListener = callItemListener;
        this.contactsPage = new ContactsFragment();
        this.contactsPage.setContactRepository(contactRepository);
        this.contactsPage.setContactActionListener(contactActionListener);
        this.recentsPage = new RecentsFragment();
        this.recentsPage.setContactRepository(contactRepository);
        // RecentsFragment gets the CallItemListener, while the other two pages get the
        // ContactActionListener.
        this.recentsPage.setCallItemListener(callItemListener);
        this.favoritesPage = new FavoritesFragment();
        this.favoritesPage.setContactRepository(contactRepository);
        this.favoritesPage.setContactActionListener(contactActionListener);
    }

    @Override
    public Fragment getItem(int i) {
        // Positions 0 to 2 map to pages; anything outside that range gets null.
        switch (i) {
            case 0:
                return this.contactsPage;
            case 1:
                return this.recentsPage;
            case 2:
                return this.favoritesPage;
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
        if (page instanceof ContactsFragment && page != this.contactsPage) {
            this.contactsPage = (ContactsFragment) page;
            this.contactsPage.setContactRepository(this.repository);
            this.contactsPage.setContactActionListener(this.contactActionListener);
        } else if (page instanceof RecentsFragment && page != this.recentsPage) {
            this.recentsPage = (RecentsFragment) page;
            this.recentsPage.setContactRepository(this.repository);
            this.recentsPage.setCallItemListener(this.callItemListener);
        } else if (page instanceof FavoritesFragment && page != this.favoritesPage) {
            this.favoritesPage = (FavoritesFragment) page;
            this.favoritesPage.setContactRepository(this.repository);
            this.favoritesPage.setContactActionListener(this.contactActionListener);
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
        this.contactsPage.filter(str);
    }

    @Override
    public int getCount() {
        // Must match the cases handled in getItem.
        return 3;
    }
}
