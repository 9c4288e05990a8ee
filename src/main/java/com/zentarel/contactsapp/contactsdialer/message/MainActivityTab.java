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
    public static TabWidget tabWidget;
    TabHost tabHost;

    private View createTabIndicator(Context context, String str, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.tab_layout, null);
        TextView textView = view.findViewById(R.id.txt_tab);
        ImageView imageView = view.findViewById(R.id.img_tab);
        textView.setText(str);
        imageView.setImageResource(i);
        return view;
    }

    private void addTab(TabHost tabHost, String str, String str2, int i, Intent intent) {
        TabHost.TabSpec newTabSpec = tabHost.newTabSpec(str);
        newTabSpec.setIndicator(createTabIndicator(tabHost.getContext(), str2, i));
        newTabSpec.setContent(intent);
        tabHost.addTab(newTabSpec);
    }

    /**
     * Only called on API 23 and up, where checkSelfPermission exists.
     */
    @TargetApi(23)
    private boolean hasPermission(String str) {
        return checkSelfPermission(str) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestRequiredPermissions() {
        // Below API 23 permissions are granted at install, so the tabs are built at once. Request
        // code 100 is matched in onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= 23 && (!hasPermission("android.permission.READ_CONTACTS") || !hasPermission("android.permission.WRITE_CONTACTS") || !hasPermission("android.permission.READ_CALL_LOG") || !hasPermission("android.permission.CALL_PHONE"))) {
            requestPermissions(new String[]{"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS", "android.permission.CALL_PHONE", "android.permission.READ_CALL_LOG"}, 100);
        } else {
            setupTabs();
        }
    }

    /**
     * Runs only once all four permissions are granted. activity_main_app must contain the platform
     * tabhost and tabs ids.
     */
    public void setupTabs() {
        tabHost = (TabHost) findViewById(android.R.id.tabhost);
        addTab(tabHost, "tabPic", "Contact", R.drawable.ic_contact, new Intent(this, MainActivity.class));
        // Each tab hosts an activity, and the two are different classes both named MainActivity.
        addTab(tabHost, "tabAlbum", "Message", R.drawable.ic_message, new Intent(this, com.zentarel.contactsapp.contactsdialer.message.feature.main.MainActivity.class));
        tabWidget = (TabWidget) findViewById(android.R.id.tabs);
    }

    @Override
    protected void onActivityResult(int i, int i2, Intent intent) {
        // Reached on return from the app settings screen. All four permissions are checked again,
        // whatever the request and result codes.
        if (Build.VERSION.SDK_INT >= 23) {
            if (hasPermission("android.permission.READ_CONTACTS") && hasPermission("android.permission.WRITE_CONTACTS") && hasPermission("android.permission.READ_CALL_LOG") && hasPermission("android.permission.CALL_PHONE")) {
                setupTabs();
            } else {
                Toast.makeText(this, "Please grant permission!", 0).show();
                finish();
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main_app);
        requestRequiredPermissions();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        if (i == 100) {
            int i2 = 0;
            int i3 = 0;
            // Only permissions without a rationale to show are counted: granted ones, and denied ones that can no longer be requested
            for (i = 0; i < strArr.length; i++) {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, strArr[i])) {
                    if (ActivityCompat.checkSelfPermission((Context) this, strArr[i]) == 0) {
                        i3++;
                    } else {
                        i2++;
                    }
                }
            }
            // A permission denied without a rationale can no longer be requested, so the user is
            // sent to app settings. The return comes back in onActivityResult.
            if (i2 != 0) {
                Toast.makeText(this, "Please grant permission!", 0).show();
                startActivityForResult(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", getPackageName(), null)), 123);
            } else if (i3 == strArr.length) {
                setupTabs();
            } else {
                // Some permission was denied but can still be asked for, so the screen closes.
                Toast.makeText(this, "Please grant permission!", 0).show();
                finish();
            }
        }
    }
}
