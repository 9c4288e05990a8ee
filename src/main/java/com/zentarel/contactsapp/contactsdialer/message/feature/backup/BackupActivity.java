package com.zentarel.contactsapp.contactsdialer.message.feature.backup;

import android.app.Activity;
import android.os.Bundle;
import com.zentarel.contactsapp.contactsdialer.message.common.util.ActivityHelper;
import com.zentarel.contactsapp.contactsdialer.message.support.AppSupport;
import dagger.android.AndroidInjection;

/**
 * Gets its members through its own subcomponent when it is created; it has no screen of its own yet.
 */
public class BackupActivity extends Activity {
    public ActivityHelper activityHelper;

    public AppSupport appSupport;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
