package com.zentarel.contactsapp.contactsdialer.message.fragment;

import android.os.AsyncTask;

import com.zentarel.contactsapp.contactsdialer.message.dto.CallLog;

import java.util.List;

public class LoadCallsTask extends AsyncTask {
    final RecentsFragment fragment;

    public LoadCallsTask (RecentsFragment fragment){
        this.fragment  = fragment;
    }

    protected List<CallLog> loadCallLogs(Void...voids){
        fragment.callLogs = fragment.repository.getCallLogs();
        return fragment.callLogs;
    }

    protected void displayCallLogs(List<CallLog> callLogs) {

        // Rebuild the list when the newest call log entry or the number of entries changed, or the
        // view has no adapter yet
        if(callLogs != null && (fragment.recyclerView.getAdapter() == null || fragment.lastSize != callLogs.size()
                || callLogs.size() > 0 && fragment.lastId != callLogs.get(0).getId())) {
            // The rebuilt list shows what the spinner's chosen filter says
            new CallFilterListener(fragment).onItemSelected(fragment.spinner, null,
                    fragment.spinner.getSelectedItemPosition(), 0);

            fragment.lastId = callLogs.size() > 0 ? callLogs.get(0).getId() : 0;
            fragment.lastSize = callLogs.size();
        }

    }


    @Override
    protected Object doInBackground(Object[] objects) {

        return loadCallLogs();
    }

    @Override
    protected void onPostExecute(Object o) {
        displayCallLogs((List<CallLog>) o);

    }
}
