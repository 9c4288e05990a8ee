package com.zentarel.contactsapp.contactsdialer.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentarel.contactsapp.contactsdialer.message.screens.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTabHost;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContactSideTest {

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        DeviceData.install();
    }

    static MainActivityTab start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(DeviceData.PERMISSIONS);
        ActivityController<MainActivityTab> controller = Robolectric.buildActivity(MainActivityTab.class).setup().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    // The host does not run a tab's activity; it is started from the tab's intent, as the tab would.
    static MainActivity contactTab(MainActivityTab tab) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, tabIntent(tab, "tabPic")).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    static Intent tabIntent(MainActivityTab tab, String tag) {
        TabHost host = tab.findViewById(android.R.id.tabhost);
        ShadowTabHost.ShadowTabSpec spec = Shadow.extract(shadowOf(host).getSpecByTag(tag));
        return spec.getContentAsIntent();
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void startShowsContactsWithInitials() {
        MainActivityTab tab = start();
        assertEquals(com.zentarel.contactsapp.contactsdialer.message.feature.main.MainActivity.class.getName(), tabIntent(tab, "tabAlbum").getComponent().getClassName());
        MainActivity main = contactTab(tab);
        RecyclerView list = main.findViewById(R.id.rcv_fragment_list_contact);
        System.out.println(texts(list));
        assertTrue(texts(list).contains("AL"));
    }
}
