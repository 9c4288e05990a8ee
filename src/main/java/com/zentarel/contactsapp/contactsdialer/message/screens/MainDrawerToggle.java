/*
 * Drawer toggle that links the drawer layout to the toolbar's navigation button, with two string
 * resources for the open and closed accessibility descriptions. Its open and close callbacks only
 * defer to the base class behaviour.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;

class MainDrawerToggle extends ActionBarDrawerToggle {

    private final MainActivity activity;

    /**
     * The MainActivity is kept in a field apart from hostActivity, and only hostActivity reaches
     * the base constructor.
     */
    MainDrawerToggle(MainActivity activity, android.app.Activity hostActivity, androidx.drawerlayout.widget.DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(hostActivity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
        this.activity = activity;
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        super.onDrawerClosed(drawerView);
    }
}
