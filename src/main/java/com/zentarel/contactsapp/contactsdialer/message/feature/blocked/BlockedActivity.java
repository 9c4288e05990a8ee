package com.zentarel.contactsapp.contactsdialer.message.feature.blocked;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import com.zentarel.contactsapp.contactsdialer.message.common.util.ActivityHelper;
import com.zentarel.contactsapp.contactsdialer.message.support.AppSupport;
import dagger.android.AndroidInjection;

/**
 * Gets its members through its own subcomponent when it is created; it has no screen of its own yet.
 */
public class BlockedActivity extends Activity {
    public ActivityHelper activityHelper;

    public AppSupport appSupport;

    public BlockedAdapter adapter;

    public ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
