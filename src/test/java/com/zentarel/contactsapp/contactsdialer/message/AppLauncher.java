package com.zentarel.contactsapp.contactsdialer.message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (not a test; run with -Dtest=AppLauncher): launches MainActivityTab
 * with the stand-in providers installed and the four permissions granted, opens its Contact and
 * Message tabs and prints what the screens show.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() {
        ContactSideTest test = new ContactSideTest();
        test.setUp();
        MainActivityTab tab = ContactSideTest.start();
        System.out.println("MainActivityTab: tabs Contact (" + ContactSideTest.tabIntent(tab, "tabPic").getComponent().getShortClassName()
                + ") and Message (" + ContactSideTest.tabIntent(tab, "tabAlbum").getComponent().getShortClassName() + ")");
        System.out.println("Contact tab shows: " + ContactSideTest.texts(ContactSideTest.contactTab(tab).getWindow().getDecorView()));
        System.out.println("Message tab shows: " + ContactSideTest.texts(ContactSideTest.launch(
                com.zentarel.contactsapp.contactsdialer.message.feature.main.MainActivity.class,
                ContactSideTest.tabIntent(tab, "tabAlbum")).getWindow().getDecorView()));
    }
}
