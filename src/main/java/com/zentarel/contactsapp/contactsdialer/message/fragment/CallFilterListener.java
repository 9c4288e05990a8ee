/*
 * Rebuilds the recents call list whenever the spinner's filter changes. Each choice copies the
 * matching entries from the fragment's callLogs into a new list and wraps it in a fresh
 * CallAdapter. The adapter gets the fragment's item listener and the fragment itself as its
 * refresh target, then replaces the RecyclerView's adapter. LoadCallsTask also calls
 * onItemSelected directly after a reload, so a reload and a spinner change draw the list the same
 * way.
 */
package com.zentarel.contactsapp.contactsdialer.message.fragment;

import android.provider.CallLog.Calls;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zentarel.contactsapp.contactsdialer.message.dto.CallLog;
import com.zentarel.contactsapp.contactsdialer.message.adapter.CallAdapter;

import java.util.ArrayList;
import java.util.List;

class CallFilterListener implements AdapterView.OnItemSelectedListener {
    final RecentsFragment fragment;

    CallFilterListener(RecentsFragment fragment){
        this.fragment = fragment;
    }

    /**
     * Branches match the text of filters[i], not the position. For example, position 2 is "Call
     * away", which keeps only OUTGOING_TYPE entries. The filter branches read
     * fragment.callLogs.size(), so the call log must already be loaded when this runs.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        if(fragment.filters[i].equals("All call")){
            // "All call" hands the adapter the fragment's own callLogs list rather than a copy.
            fragment.adapter = new CallAdapter(fragment.getContext(), fragment.callLogs);
        fragment.adapter.setCallItemListener(fragment.listener);
        fragment.adapter.setRefreshable(fragment);

        fragment.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
        fragment.recyclerView.setAdapter(fragment.adapter);
        fragment.adapter.notifyDataSetChanged();
        }else if(fragment.filters[i].equals("Incoming call")){
            List<CallLog> callLogList = new ArrayList<>();
            for(int x = 0; x < fragment.callLogs.size(); x++){
                if(fragment.callLogs.get(x).getCallType() == Calls.INCOMING_TYPE){
                    callLogList.add(fragment.callLogs.get(x));
                }
            }

        fragment.adapter = new CallAdapter(fragment.getContext(), callLogList);
        fragment.adapter.setCallItemListener(fragment.listener);
        fragment.adapter.setRefreshable(fragment);

        fragment.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
            fragment.recyclerView.setAdapter(fragment.adapter);
            fragment.adapter.notifyDataSetChanged();
        } else if(fragment.filters[i].equals("Call away")){
            List<CallLog> callLogList = new ArrayList<>();
            for(int x = 0; x < fragment.callLogs.size(); x++){
                if(fragment.callLogs.get(x).getCallType() == Calls.OUTGOING_TYPE){
                    callLogList.add(fragment.callLogs.get(x));
                }
            }

            fragment.adapter = new CallAdapter(fragment.getContext(), callLogList);
            fragment.adapter.setCallItemListener(fragment.listener);
            fragment.adapter.setRefreshable(fragment);

            fragment.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
            fragment.recyclerView.setAdapter(fragment.adapter);
            fragment.adapter.notifyDataSetChanged();
        }
        else {
            List<CallLog> callLogList = new ArrayList<>();
            for(int x = 0; x < fragment.callLogs.size(); x++){
                if(fragment.callLogs.get(x).getCallType() == Calls.MISSED_TYPE){
                    callLogList.add(fragment.callLogs.get(x));
                }
            }
            fragment.adapter = new CallAdapter(fragment.getContext(), callLogList);
            fragment.adapter.setCallItemListener(fragment.listener);
            fragment.adapter.setRefreshable(fragment);

            fragment.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
            fragment.recyclerView.setAdapter(fragment.adapter);
            fragment.adapter.notifyDataSetChanged();

        }
    }

    /**
     * Leaves the list shown by the last selection unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
