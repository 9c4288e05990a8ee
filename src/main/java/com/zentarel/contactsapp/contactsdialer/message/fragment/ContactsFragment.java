/*
 * Shows the device contacts and lets the list be narrowed by a search string. Each resume starts a
 * LoadContactsTask, which writes contacts, adapter and lastSize back into this fragment's
 * package-private fields. That task either builds a new adapter or reapplies the stored searchText
 * through filter. The repository must be set before the fragment resumes, or nothing loads. The
 * floating button opens the add-contact screen.
 */
package com.zentarel.contactsapp.contactsdialer.message.fragment;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zentarel.contactsapp.contactsdialer.message.R;
import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;
import com.zentarel.contactsapp.contactsdialer.message.adapter.ContactAdapter;
import com.zentarel.contactsapp.contactsdialer.message.listener.ContactActionListener;
import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;
import com.getbase.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class ContactsFragment extends BaseFragment {

    private final static String TAG = "com.zentarel.contactsapp.contactsdialer.message.f.b";
    private CoordinatorLayout contactsLayout;
    private RelativeLayout fragmentWrapper;
    private TextView noContactText;
    private TextView simpleText;
    ContactActionListener listener;
    RecyclerView recyclerView;
    ContactAdapter adapter;
    private FloatingActionButton fab;
    List<Contact> contacts;
    ContactRepository repository;
    /**
     * Reused list given to the adapter by filter; it is cleared and refilled on each search.
     */
    private List<Contact> filteredContacts = new ArrayList<>();
    private LinearLayout callsLayout;
    private ArrayList<Object> items = new ArrayList<>();
    /**
     * Contact count at the last adapter rebuild, compared by LoadContactsTask.
     */
    int lastSize = 0;
    /**
     * Kept so that a reload can reapply the current search.
     */
    String searchText = "";


    @Override
    public void initViews(View v) {
        contactsLayout = v.findViewById(R.id.contacts_fragment);
        fragmentWrapper = v.findViewById(R.id.fragment_wrapper);
        noContactText = v.findViewById(R.id.txt_no_contact);
        simpleText = v.findViewById(R.id.txt_simple);
        recyclerView = v.findViewById(R.id.rcv_fragment_list_contact);
        fab = v.findViewById(R.id.fragment_fab);
        callsLayout = v.findViewById(R.id.lnl_calls);
        // The layout's call filter row is hidden on this screen.
        callsLayout.setVisibility(View.GONE);
    }

    public void setContactActionListener(ContactActionListener listener){
        this.listener = listener;
    }

    public void setContactRepository(ContactRepository repository){
        this.repository = repository;

    }

    /**
     * Does nothing while contacts is null or empty. Otherwise it relies on LoadContactsTask having
     * already created the adapter. An empty search restores the full list.
     */
    public void filter(String searchText){
        this.searchText = searchText;
        if( contacts != null && contacts.size() != 0){
            Log.e(TAG, "searchText: xxx" );
            if(searchText == "" || searchText.equals("")){
                filteredContacts.clear();
                filteredContacts.addAll(contacts);
            }else{
                filteredContacts.clear();
                for( Contact contact :contacts){
                    // A contact matches when its first phone number, with spaces removed, contains
                    // the search text, or else when its normalized, lowercased, spaceless name
                    // contains the search text treated the same way. For example, "5123" matches
                    // "555 123", and "an" matches "Anna Lee". Only the first phone number is
                    // checked, and spaces are not stripped from the search text for the phone
                    // match.
                    if(contact.getPhoneNumbers() != null && !contact.getPhoneNumbers().isEmpty() && contact.getPhoneNumbers().get(0).getValue().replace(" ","").indexOf(searchText)>= 0){
                        filteredContacts.add(contact);
                    }
                    else if( contact.getName() != null  && ContactRepository.normalize(contact.getName().replace(" ","").toLowerCase()).indexOf(ContactRepository.normalize(searchText.replace(" ","").toLowerCase())) >= 0 ){
                        filteredContacts.add(contact);
                    }
                }
            }
            adapter.setContacts(filteredContacts);
            adapter.notifyDataSetChanged();
        }

    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_contacts;
    }

    @Override
    protected void setupListeners() {

        fab.setOnClickListener(new AddContactClickListener(this));
    }

    public void onResume(){
        super.onResume();
        // Each resume starts a new load task.
        if(repository != null ){
            new LoadContactsTask(this).execute();
        }
    }
}
