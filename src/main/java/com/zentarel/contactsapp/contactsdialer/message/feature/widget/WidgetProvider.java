/*
 * Home screen widget receiver that injects its colors and preferences on every broadcast it
 * receives, before normal widget dispatch.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import com.zentarel.contactsapp.contactsdialer.message.common.util.Colors;
import com.zentarel.contactsapp.contactsdialer.message.store.Preferences;
import dagger.android.AndroidInjection;

/**
 * The conversations widget; injected as a receiver through its own subcomponent.
 */
public class WidgetProvider extends AppWidgetProvider {
    public Colors themeColors;

    public Preferences preferences;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Must run before super.onReceive, because AppWidgetProvider routes broadcasts from there
        // to callbacks such as onUpdate, which would otherwise see the fields unset.
        AndroidInjection.inject(this, context);
        super.onReceive(context, intent);
    }
}
