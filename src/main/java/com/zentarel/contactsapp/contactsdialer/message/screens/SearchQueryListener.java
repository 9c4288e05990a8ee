/*
 * Search box listener. Submitting only logs and returns false, which leaves default handling in
 * place. Each text change filters the shared static pager adapter by the query, moves the pager to
 * its first page, and returns true to mark the change handled.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.util.Log;

import androidx.appcompat.widget.SearchView;

class SearchQueryListener implements SearchView.OnQueryTextListener {

    private final MainActivity activity;

    SearchQueryListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        Log.d(MainActivity.logTag, "onQueryTextSubmit");
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        Log.d(MainActivity.logTag, "onQueryTextChange");
        MainActivity.pagerAdapter.search(query);
        activity.viewPager.setCurrentItem(0);
        return true;
    }
}
