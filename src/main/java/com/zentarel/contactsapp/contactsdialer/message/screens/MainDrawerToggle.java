package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;

class MainDrawerToggle extends ActionBarDrawerToggle {

    private final MainActivity activity;

    MainDrawerToggle(MainActivity activity, android.app.Activity hostActivity, androidx.drawerlayout.widget.DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(hostActivity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
        this.activity = activity;
    }

    @Override
    public void a(View drawerView) {
        super.a(drawerView);
    }

    @Override
    public void b(View drawerView) {
        super.b(drawerView);
    }
}
