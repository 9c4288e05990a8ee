/*
 * Hosts two tabs, a contacts screen and a message screen, once the contacts, call log and call
 * permissions are held. onCreate sets the layout and then asks for any missing permission. The
 * request result either builds the tabs, opens this app's settings page, or finishes. After the
 * user returns from settings, onActivityResult checks all four permissions again and builds the
 * tabs or finishes. Below API 23 the tabs are built at once.
 */
package com.zentarel.contactsapp.contactsdialer.message;

import android.annotation.TargetApi;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.zentarel.contactsapp.contactsdialer.message.screens.MainActivity;

public class MainActivityTab extends TabActivity {
    /**
     * Static reference to the tab bar, assigned at the end of setupTabs; it stays null until that
     * runs.
     */
    public static TabWidget tabWidget;
    TabHost tabHost;

    /**
     * Inflates tab_layout without a parent and fills in its label and icon; each tab gets its own
     * new view.
     */
    private View createTabIndicator(Context context, String label, int iconId) {
        View view = LayoutInflater.from(context).inflate(R.layout.tab_layout, null);
        TextView textView = view.findViewById(R.id.txt_tab);
        ImageView imageView = view.findViewById(R.id.img_tab);
        textView.setText(label);
        imageView.setImageResource(iconId);
        return view;
    }

    private void addTab(TabHost tabHost, String tag, String label, int iconId, Intent intent) {
        TabHost.TabSpec newTabSpec = tabHost.newTabSpec(tag);
        newTabSpec.setIndicator(createTabIndicator(tabHost.getContext(), label, iconId));
        newTabSpec.setContent(intent);
        tabHost.addTab(newTabSpec);
    }

    /**
     * Only reached on API 23 and up, where the activity has checkSelfPermission.
     */
    @TargetApi(23)
    private boolean hasPermission(String permission) {
        return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestRequiredPermissions() {
        // Asks for all four permissions together when any one is missing. For example, with only
        // CALL_PHONE missing, all four are still listed. Request code 100 routes the answer to
        // onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= 23 && (!hasPermission("android.permission.READ_CONTACTS") || !hasPermission("android.permission.WRITE_CONTACTS") || !hasPermission("android.permission.READ_CALL_LOG") || !hasPermission("android.permission.CALL_PHONE"))) {
            requestPermissions(new String[]{"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS", "android.permission.CALL_PHONE", "android.permission.READ_CALL_LOG"}, 100);
        } else {
            // Reached below API 23, where permissions are granted at install, or when all four are
            // already held.
            setupTabs();
        }
    }

    /**
     * Needs the activity_main_app content view to be set first, because the TabHost and the tab
     * bar are looked up in it.
     */
    public void setupTabs() {
        tabHost = findViewById(android.R.id.tabhost);
        addTab(tabHost, "tabPic", "Contact", R.drawable.ic_contact, new Intent(this, MainActivity.class));
        // Fully qualified because the MainActivity imported from screens has the same simple name.
        addTab(tabHost, "tabAlbum", "Message", R.drawable.ic_message, new Intent(this, com.zentarel.contactsapp.contactsdialer.message.feature.main.MainActivity.class));
        tabWidget = findViewById(android.R.id.tabs);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is not checked, so any returning result, such as code 123 from the
        // settings page, checks the permissions again; below API 23 nothing happens.
        if (Build.VERSION.SDK_INT >= 23) {
            if (hasPermission("android.permission.READ_CONTACTS") && hasPermission("android.permission.WRITE_CONTACTS") && hasPermission("android.permission.READ_CALL_LOG") && hasPermission("android.permission.CALL_PHONE")) {
                setupTabs();
            } else {
                // If any of the four is still missing, the user sees a toast and the activity
                // ends.
                Toast.makeText(this, "Please grant permission!", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main_app);
        // Tab setup waits on the permission flow and may happen later in
        // onRequestPermissionsResult or onActivityResult.
        requestRequiredPermissions();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the code sent by requestRequiredPermissions is handled; other codes are ignored.
        if (requestCode == 100) {
            int deniedForGood = 0;
            int granted = 0;
            // Only permissions without a rationale to show are counted: granted ones, and denied ones that can no longer be requested
            for (int i = 0; i < permissions.length; i++) {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                    if (ActivityCompat.checkSelfPermission(this, permissions[i]) == PackageManager.PERMISSION_GRANTED) {
                        granted++;
                    } else {
                        deniedForGood++;
                    }
                }
            }
            // Any permission denied with no rationale left sends the user to this app's settings
            // page, whose return arrives in onActivityResult with code 123.
            if (deniedForGood != 0) {
                Toast.makeText(this, "Please grant permission!", Toast.LENGTH_SHORT).show();
                startActivityForResult(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", getPackageName(), null)), 123);
            } else if (granted == permissions.length) {
                setupTabs();
            } else {
                Toast.makeText(this, "Please grant permission!", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
}
