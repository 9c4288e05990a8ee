package com.zentarel.contactsapp.contactsdialer.message.feature.gallery;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.AndroidInjection;

/**
 * Gets its members through its own subcomponent when it is created; it has no screen of its own yet.
 */
public class GalleryActivity extends Activity {
    public ViewModelProvider.Factory viewModelFactory;

    public GalleryLoader loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
