/*
 * Tests the static AdManager through a recorder callback that writes each event into calls as a
 * string. onAdClosed is written as the activity's simple class name, the ad code and the premium
 * flag, so "Activity show_detail false" means a plain Activity, that code, and no purchase.
 * tearDown calls destroyAds after each test because AdManager keeps its callback and ads in static
 * state.
 */
package com.zentarel.contactsapp.contactsdialer.message.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final List<String> calls = new ArrayList<>();
    private final AdCallback recorder = new AdCallback() {
        @Override
        public void onRequestComplete() {
            calls.add("requestComplete");
        }

        @Override
        public void onAdClosed(Activity activity, String adCode, boolean premiumPurchaseRequested) {
            calls.add(activity.getClass().getSimpleName() + " " + adCode + " " + premiumPurchaseRequested);
        }

        @Override
        public void onCleanup() {
            calls.add("cleanup");
        }
    };

    @After
    public void tearDown() {
        // AdManager's state outlives the test instance. Destroying it here keeps one test's
        // callback out of the next.
        AdManager.destroyAds();
    }

    @Test
    public void showOpensTheGateAtOnceWhenNoAdIsLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.setAdCallback(recorder);

        // With no ad loaded, show calls onAdClosed at once with false, so the gate opens without
        // an ad.
        AdManager.show(activity, "show_detail");
        AdManager.loadAd(activity, "show_dialer"); // asked for, never loaded by the stand-in SDK
        AdManager.show(activity, "show_dialer");

        assertEquals(List.of("Activity show_detail false", "Activity show_dialer false"), calls);
    }

    @Test
    public void callbackHearsTheSetupEvenWhenRegisteredLateAndIsDroppedByDestroy() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback is set only after init. The expected "requestComplete" shows it still hears
        // the setup result that init produced.
        AdManager.init(activity, true, null);
        AdManager.setAdCallback(recorder);
        // destroyAds reports onCleanup and then drops the callback, so the show below adds no
        // entry.
        AdManager.destroyAds();
        AdManager.show(activity, "show_detail");

        assertEquals(List.of("requestComplete", "cleanup"), calls);
    }
}
