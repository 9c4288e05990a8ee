/*
 * Shows only the contacts marked as favorites, using the same layout as the contacts screen. Each
 * resume starts a LoadFavoritesTask, which loads every contact and refills this fragment's
 * favorites list. That task then rebuilds or redraws the adapter through the package-private
 * fields. The repository must be set before the fragment resumes, or nothing loads.
 */
package com.zentarel.contactsapp.contactsdialer.message.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentarel.contactsapp.contactsdialer.message.R;
import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;
import com.zentarel.contactsapp.contactsdialer.message.adapter.FavoriteAdapter;
import com.zentarel.contactsapp.contactsdialer.message.listener.ContactActionListener;
import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;
import com.getbase.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class FavoritesFragment extends BaseFragment {
    private RelativeLayout wrapper;
    private TextView noContactText;
    private TextView simpleText;
    ContactActionListener listener;
    RecyclerView recyclerView;
    FavoriteAdapter adapter;
    private FloatingActionButton fab;
    List<Contact> contacts;
    ContactRepository repository;
    /**
     * Filled by LoadFavoritesTask and shared with the adapter it builds.
     */
    List<Contact> favorites;
    private LinearLayout callsLayout;
    private ArrayList<Object> items = new ArrayList<>();
    /**
     * Favorite count at the last adapter rebuild.
     */
    int lastSize = 0;


    @Override
    public void initViews(View v) {
        wrapper = v.findViewById(R.id.fragment_wrapper);
        noContactText = v.findViewById(R.id.txt_no_contact);
        simpleText = v.findViewById(R.id.txt_simple);
        recyclerView = v.findViewById(R.id.rcv_fragment_list_contact);
        fab = v.findViewById(R.id.fragment_fab);
        callsLayout = v.findViewById(R.id.lnl_calls);
        callsLayout.setVisibility(View.GONE);

        // Created here, so initViews must run before LoadFavoritesTask clears and refills it.
        favorites = new ArrayList<>();
    }

    public void setContactActionListener(ContactActionListener listener){
        this.listener = listener;
    }

    public void setContactRepository(ContactRepository repository){
        this.repository = repository;

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_contacts;
    }

    @Override
    protected void setupListeners() {
        // The floating button opens the add-contact screen.
        fab.setOnClickListener(new FavoritesAddClickListener(this));
    }

    public void onResume(){
        super.onResume();
        if(repository != null ){
            new LoadFavoritesTask(this).execute();
        }
    }
}
