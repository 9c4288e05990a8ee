/*
 * Runs the main screen: a navigation drawer, a toolbar with search and add actions, and a tabbed
 * pager of contact lists backed by one ContactRepository. onCreate inflates the layout and calls
 * initViews, which wires the views, starts a background contact load and builds the pager adapter
 * with this activity as its list listener. It then sets up tabs, toolbar, dialpad button and ads,
 * in that order. Dialpad and contact taps go through AdManager.show, while call-log taps dial
 * directly.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.zentarel.contactsapp.contactsdialer.message.R;
import com.zentarel.contactsapp.contactsdialer.message.dto.CallLog;
import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;
import com.zentarel.contactsapp.contactsdialer.message.adapter.ContactTabsAdapter;
import com.zentarel.contactsapp.contactsdialer.message.listener.CallItemListener;
import com.zentarel.contactsapp.contactsdialer.message.listener.ContactActionListener;
import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;
import com.zentarel.contactsapp.contactsdialer.message.ads.AdManager;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.NativeAd;
import com.google.android.gms.Config;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class MainActivity extends androidx.appcompat.app.AppCompatActivity
        implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener,
        ContactActionListener, CallItemListener {

    /**
     * A single repository shared with the pager adapter and the background load task, and also
     * used here to delete call logs.
     */
    ContactRepository contactsStore;
    ViewPager viewPager;
    /**
     * Static so other screens, such as the delete confirmation on the details screen, can refresh
     * the lists; it holds whichever adapter the latest initViews built.
     */
    public static ContactTabsAdapter pagerAdapter;
    /**
     * Written by ContactsLoadTask, first on its worker thread and then on the UI thread.
     */
    List<Contact> contacts;
    /**
     * Assigned only in onCreateOptionsMenu; onBackPressed reads it to collapse an open search.
     */
    SearchView searchView;

    private DrawerLayout drawerLayout;
    private Toolbar toolbar;
    private TabLayout tabLayout;
    private RelativeLayout holderLayout;
    private ImageView openMessageButton;
    private ImageView dialpadImage;
    private TextView addContactText;
    private EditText searchInput;
    private NavigationView navigationView;
    private ImageView dialpadButton;
    /**
     * The contact last tapped in a list, stored before the detail ad request is shown.
     */
    Contact selectedContact;
    static final String logTag = MainActivity.class.getName();

    private void initViews() {
        Config.DEBUG = false;
        holderLayout = findViewById(R.id.main_holder);
        tabLayout = findViewById(R.id.main_tabs_holder);
        viewPager = findViewById(R.id.viewpager);
        dialpadButton = findViewById(R.id.main_dialpad_button);
        toolbar = findViewById(R.id.main_toolbar);
        openMessageButton = findViewById(R.id.img_open_message);
        drawerLayout = findViewById(R.id.drawer_layout);
        // The repository must exist before the load task and the pager adapter, since both read
        // it.
        contactsStore = new ContactRepository(this);
        new ContactsLoadTask(this).execute();
        // This activity is passed as both list listeners, so taps in the contact and call-log
        // lists come back to the callbacks below.
        pagerAdapter = new ContactTabsAdapter(getSupportFragmentManager(), contactsStore, this, this);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOffscreenPageLimit(4);
        // Creates the tabs from the adapter; setupTabs must run after this because it fetches tabs
        // 0 to 2, which don't exist before this call.
        tabLayout.setupWithViewPager(viewPager);
        dialpadImage = findViewById(R.id.img_dialpad);
        searchInput = findViewById(R.id.txt_search_contact);
        addContactText = findViewById(R.id.txt_add_contact);
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // A null tint list shows the menu icons in their own colours instead of a single tint.
        navigationView.setItemIconTintList(null);
        navigationView.setItemTextColor(ColorStateList.valueOf(getResources().getColor(R.color.black)));
        setupTabs();
        setupToolbar();
        setupDialpadButton();
        Config.cc();
        setupAds();
    }

    private void setupAds() {
        Log.d(logTag, "listernerAdConfig: xxx");
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // ScreenNavigator, built around this activity, is the callback handed to AdManager; the
        // tagged show calls below don't start any screen themselves.
        AdManager.setAdCallback(new ScreenNavigator(this));
        // The load listener leaves every outcome unhandled, so nothing here reacts to an ad
        // loading or failing.
        AdManager.init(this, true, new AdManager.AdLoadListener() {
            @Override
            public void onLoadedSuccess(NativeAd ad) {
            }

            @Override
            public void onLoadAdError(AdError error) {

            }

            @Override
            public void onLoadedCPCSuccess(NativeAd cpc) {

            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initViews();

    }


    private void setupDialpadButton() {
        dialpadButton.setOnClickListener(this);
    }

    private void setupToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        androidx.appcompat.app.ActionBarDrawerToggle drawerToggle = new MainDrawerToggle(this, this,
                drawerLayout, toolbar, R.string.open, R.string.close);
        // Used only while the drawer indicator is disabled; it routes the tap to onBackPressed.
        drawerToggle.setToolbarNavigationClickListener(new MainBackClickListener(this));
        drawerLayout.addDrawerListener(drawerToggle);
        // Matches the icon to the drawer's current open or closed state; the listener added above
        // keeps it in step afterwards.
        drawerToggle.syncState();
        toolbar.setTitle(getResources().getString(R.string.app_name));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
    }

    private void setupTabs() {
        // Each tab gets its own inflated custom_tabs view with an icon and a label; it is inflated
        // without a parent because the tab attaches it.
        LinearLayout tabOne = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.custom_tabs, null);
        ImageView imgTabOne = tabOne.findViewById(R.id.img_tab);
        imgTabOne.setBackgroundResource(R.drawable.tabs_contact);
        ((TextView) tabOne.findViewById(R.id.txt_tab)).setText(R.string.tab_contacts);
        tabLayout.getTabAt(0).setCustomView(tabOne);

        LinearLayout tabTwo = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.custom_tabs, null);
        ImageView imgTabTwo = tabTwo.findViewById(R.id.img_tab);
        imgTabTwo.setBackgroundResource(R.drawable.tabs_recents);
        ((TextView) tabTwo.findViewById(R.id.txt_tab)).setText(R.string.tab_recents);
        tabLayout.getTabAt(1).setCustomView(tabTwo);

        LinearLayout tabThree = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.custom_tabs, null);
        ImageView imgTabThree = tabThree.findViewById(R.id.img_tab);
        imgTabThree.setBackgroundResource(R.drawable.tabs_favorite);
        ((TextView) tabThree.findViewById(R.id.txt_tab)).setText(R.string.tab_favorites);
        tabLayout.getTabAt(2).setCustomView(tabThree);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.search, menu);
        MenuItem menuItem = menu.findItem(R.id.action_add);
        MenuItem searchItem = menu.findItem(R.id.action_search);

        // Search is set up only when the menu has the item; the SearchManager info links the view
        // to this activity's searchable configuration, and SearchQueryListener receives typed
        // queries.
        if (searchItem != null) {
            searchView = (SearchView) androidx.core.view.MenuItemCompat.getActionView(searchItem);
            searchView.setQueryHint(getString(R.string.search1));
            searchView.setIconifiedByDefault(true);
            searchView.setOnQueryTextListener(new SearchQueryListener(this));
            SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
            SearchableInfo info = searchManager.getSearchableInfo(getComponentName());
            searchView.setSearchableInfo(info);
        }
        menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                Intent intent = new Intent(MainActivity.this, AddContactActivity.class);
                startActivity(intent);
                // Returning false leaves the item unconsumed, so normal menu handling still runs
                // after AddContactActivity starts.
                return false;
            }
        });
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back closes the drawer first, then collapses an expanded search, and only then leaves
        // the screen; for example, with the drawer shut and search open, one press only iconifies
        // the search.
        if (drawerLayout.isDrawerOpen(Gravity.LEFT)) {
            drawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            if (!searchView.isIconified()) {
                searchView.setIconified(true);
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_dialpad_button:
                // Opens nothing directly: the show_dialer tag goes to AdManager, so any navigation
                // comes from AdManager or the callback registered in setupAds.
                AdManager.show(this, "show_dialer");
                break;
        }
    }

    @Override
    public void onContactSelected(Contact contact) {
        // Stored before the ad call so the contact is available to whatever the show_detail
        // request leads to.
        selectedContact = contact;
        AdManager.show(this, "show_detail");
    }

    @Override
    public void onContactLongClick(Contact contact) {
    }

    @Override
    public void onCallLogClick(CallLog logItem) {
        // Dials the logged number directly with ACTION_CALL, which needs the call-phone
        // permission.
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + logItem.getNumber()));
        startActivity(intent);
    }

    @Override
    public void onCallLogLongClick(CallLog logItem) {
        // A long press deletes the entry from the repository at once, with no confirmation.
        contactsStore.deleteCallLog(logItem);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        int idx = menuItem.getItemId();
        switch (idx) {
            case R.id.item_nav_rate_app:
                rateApp();
                break;

            case R.id.item_nav_share_app:
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + this.getPackageName());
                // Skips sharing when no app handles plain text, which avoids an
                // ActivityNotFoundException.
                if (sendIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(Intent.createChooser(sendIntent, "Share app"));
                }
                break;

        }

        return false;
    }

    private void rateApp() {
        Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // These flags keep the store page out of this activity's history and open it as a separate
        // document task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // If no app handles the market scheme, the same listing opens as a web page instead.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    @Override
    protected void onDestroy() {
        AdManager.destroyAds();
        super.onDestroy();
    }
}
