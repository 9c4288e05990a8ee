package com.zentarel.contactsapp.contactsdialer.message.fragment;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zentarel.contactsapp.contactsdialer.message.R;
import com.zentarel.contactsapp.contactsdialer.message.dto.CallLog;
import com.zentarel.contactsapp.contactsdialer.message.adapter.CallAdapter;
import com.zentarel.contactsapp.contactsdialer.message.adapter.Refreshable;
import com.zentarel.contactsapp.contactsdialer.message.listener.CallItemListener;
import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;
import com.getbase.floatingactionbutton.FloatingActionButton;

import java.util.List;

/**
 * Shows the call log, with a spinner that picks which call types appear. Each resume, and each
 * refresh() call from a CallAdapter that received this fragment as its refresh target, starts a
 * LoadCallsTask. That task stores the log in callLogs and redraws through CallFilterListener for
 * the spinner's current position. The repository must be set before the fragment resumes, or
 * nothing loads.
 */
public class RecentsFragment extends BaseFragment implements Refreshable {

    private CoordinatorLayout recentsLayout;
    private RelativeLayout wrapper;
    private TextView noContactText;
    private TextView simpleText;
    CallItemListener listener;
    RecyclerView recyclerView;
    CallAdapter adapter;
    private FloatingActionButton fab;
    List<CallLog> callLogs;
    ContactRepository repository;
    private LinearLayout callsLayout;
    Spinner spinner;
    /**
     * Id of the newest entry and count at the last redraw, compared by LoadCallsTask to decide
     * whether to rebuild.
     */
    int lastId = 0;
    int lastSize = 0;

    /**
     * CallFilterListener compares against these exact strings, so changing a label sends that
     * choice to the missed-call branch.
     */
    String [] filters = {"All call", "Incoming call", "Call away", "Missed call"};
    private void setupSpinner(){
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, filters);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        spinner.setAdapter(spinnerAdapter);
        // The spinner must be found before this runs, which is why initViews calls it last.
        spinner.setOnItemSelectedListener(new CallFilterListener(this));

    }

    @Override
    public void refresh() {
        // Each call starts a new load task.
        new LoadCallsTask(this).execute();
    }

    @Override
    public void initViews(View v) {
        recentsLayout = v.findViewById(R.id.recents_fragment);
        wrapper = v.findViewById(R.id.fragment_wrapper);
        noContactText = v.findViewById(R.id.txt_no_contact);
        simpleText = v.findViewById(R.id.txt_simple);
        recyclerView = v.findViewById(R.id.rcv_fragment_list_contact);
        fab = v.findViewById(R.id.fragment_fab);
        spinner = v.findViewById(R.id.spinner);
        callsLayout = v.findViewById(R.id.lnl_calls);
        // The call filter row holding the spinner is shown only on this screen.
        callsLayout.setVisibility(View.VISIBLE);
        setupSpinner();
    }

    public void setCallItemListener(CallItemListener listener){
        this.listener = listener;
    }

    public void setContactRepository(ContactRepository repository){
        this.repository = repository;

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recents;
    }

    /**
     * Filter changes are wired in setupSpinner; the floating button gets no listener here.
     */
    @Override
    protected void setupListeners() {

    }

    public void onResume(){
        super.onResume();
        if(repository != null ){
            new LoadCallsTask(this).execute();
        }
    }
}
