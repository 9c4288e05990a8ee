/*
 * Robolectric tests that drive the contacts side of the app through its screens: the tabbed host,
 * the contacts, recents and favourites pages, details, add and edit, the dialpad and the drawer.
 * Each test starts from the provider rows that setUp loads through DeviceData.install. It opens
 * the host with start(), then opens the contact screen with contactTab from the tab's intent, and
 * acts through clicks and touch events. After each step it idles the main looper so that posted
 * work runs before any assertion. The static contactScreen controller is shared state: awayAndBack
 * and the recreate step use it, so contactTab has to run first. Views are mostly located by the
 * visible text that texts() and row() collect rather than by id, so assertions read what a user
 * would see.
 */
package com.zentarel.contactsapp.contactsdialer.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.CallLog.Calls;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;
import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeActivity;
import com.zentarel.contactsapp.contactsdialer.message.screens.AddContactActivity;
import com.zentarel.contactsapp.contactsdialer.message.screens.DetailsActivity;
import com.zentarel.contactsapp.contactsdialer.message.screens.DialpadActivity;
import com.zentarel.contactsapp.contactsdialer.message.screens.EditContactActivity;
import com.zentarel.contactsapp.contactsdialer.message.screens.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
@RunWith(RobolectricTestRunner.class)
public class ContactSideTest {

    /**
     * Runs before every test, so each test gets fresh provider data. The executor override runs
     * paused AsyncTask work inline on the calling thread, so loads finish inside the click or idle
     * that started them.
     */
    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        DeviceData.install();
    }

    /**
     * Grants all four permissions before building, so the host takes its granted path instead of
     * asking. setup() runs create, start and resume, visible() attaches the window so views get
     * measured and laid out, and the idle flushes work posted during startup.
     */
    static MainActivityTab start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(DeviceData.PERMISSIONS);
        ActivityController<MainActivityTab> controller = Robolectric.buildActivity(MainActivityTab.class).setup().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Null until contactTab runs, so calling awayAndBack or recreating before that throws a
     * NullPointerException.
     */
    static ActivityController<MainActivity> contactScreen;

    // The host does not run a tab's activity; it is started from the tab's intent, as the tab would.
    static MainActivity contactTab(MainActivityTab tab) {
        // The "tabPic" tab is the one whose intent names this contact MainActivity, as
        // startDeniedForGood checks.
        contactScreen = Robolectric.buildActivity(MainActivity.class, tabIntent(tab, "tabPic")).setup().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return contactScreen.get();
    }

    // The contact screen is left for another and comes back.
    static void awayAndBack() {
        // Runs onPause then onResume on the same instance; tests use this to see provider changes
        // made while the screen was already showing.
        contactScreen.pause().resume();
        idle();
    }

    // A contact with a number and an empty name, so no display name.
    static long nameless(String number) {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // A null name is stored as a null DISPLAY_NAME with starred 0, so the row's name and
        // initials render as empty strings.
        long id = DeviceData.contact(resolver, null, 0);
        DeviceData.data(resolver, id, Phone.CONTENT_ITEM_TYPE, number, Phone.TYPE_MOBILE);
        return id;
    }

    static Intent tabIntent(MainActivityTab tab, String tag) {
        TabHost host = tab.findViewById(android.R.id.tabhost);
        ShadowTabHost.ShadowTabSpec spec = Shadow.extract(shadowOf(host).getSpecByTag(tag));
        return spec.getContentAsIntent();
    }

    /**
     * Walks the tree depth first and collects the text of each visible TextView, EditText
     * included. Only TextViews are checked for visibility, so children of a hidden ViewGroup are
     * still read. Empty text adds "", which is why a nameless row reads as "[, ]".
     */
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

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T launch(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        idle();
        return activity;
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Index 0 is contacts, 1 recents and 2 favourites, as the tests use them; the fragment's view
     * must already exist or getView() returns null.
     */
    static RecyclerView page(int index) {
        return MainActivity.pagerAdapter.getItem(index).getView().findViewById(R.id.rcv_fragment_list_contact);
    }

    /**
     * Searches only direct children. For a RecyclerView those are the rows bound so far, which is
     * why the dialpad test scrolls before looking for Bob. On failure the message lists every text
     * found under the list.
     */
    static View row(View list, String text) {
        ViewGroup group = (ViewGroup) list;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (texts(group.getChildAt(i)).contains(text)) {
                return group.getChildAt(i);
            }
        }
        throw new AssertionError(text + " not in " + texts(list));
    }

    /**
     * Pre-order depth-first search that returns the first view of the type, the root included, or
     * null when none exists.
     */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Reads through a new ContactRepository on each call, so it sees what was saved last. Matches
     * the display name exactly, returns the first match, and returns null when none matches.
     */
    static Contact stored(String name) {
        for (Contact contact : new ContactRepository(RuntimeEnvironment.getApplication()).getAllContacts()) {
            if (name.equals(contact.getDisplayName())) {
                return contact;
            }
        }
        return null;
    }

    static void pick(String choice) {
        // Takes the radio group from the newest dialog and checks the direct child whose text is
        // the choice. The app is expected to act on that check, and the idle lets the resulting
        // dialog dismissal or activity start run.
        RadioGroup group = ShadowDialog.getLatestDialog().findViewById(R.id.radio_group);
        group.check(row(group, choice).getId());
        idle();
    }

    // Taps the word shown on an image-only control where the word lies.
    static void tapWord(View control, String word) {
        ViewGroup holder = (ViewGroup) control.getParent();
        // The label is assumed to be the holder's second child. Its centre is computed in the
        // holder's coordinates; for example, a label at left 40 with width 60 gives x = 70.
        TextView label = (TextView) holder.getChildAt(1);
        assertEquals(word, label.getText().toString());
        float x = label.getLeft() + label.getWidth() / 2f;
        float y = label.getTop() + label.getHeight() / 2f;
        // Asserts that the label has a width and lies horizontally within the control, so the tap
        // lands on the word inside the control's bounds.
        assertTrue(label.getWidth() > 0 && label.getLeft() >= control.getLeft() && label.getRight() <= control.getRight());
        tap(holder, x, y);
    }

    static void tap(View target, float x, float y) {
        // Down at 0 ms and up at 10 ms at the same point, well under the long-press timeout, so
        // the target sees a click.
        target.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    // Adds two event rows and a group row, then taps the first added event row's remove word.
    static void addRowsAndRemoveTheFirstEvent(Activity screen) {
        // Row counts are taken first so that the indexes work whatever rows the screen starts
        // with. For example, with one event row the two new rows sit at 1 and 2; removing row 1
        // leaves two rows, and the old row 2 moves to index 1, which shows that the tapped row
        // went and not another.
        ViewGroup events = screen.findViewById(R.id.contact_events_holder);
        ViewGroup groups = screen.findViewById(R.id.contact_groups_holder);
        int eventRows = events.getChildCount();
        int groupRows = groups.getChildCount();
        screen.findViewById(R.id.contact_events_add_new).performClick();
        screen.findViewById(R.id.contact_events_add_new).performClick();
        screen.findViewById(R.id.contact_groups_add_new).performClick();
        idle();
        View second = events.getChildAt(eventRows + 1);
        tapWord(events.getChildAt(eventRows).findViewById(R.id.contact_event_remove), "Del");
        assertEquals(eventRows + 1, events.getChildCount());
        assertEquals(second, events.getChildAt(eventRows));
        assertEquals(groupRows + 1, groups.getChildCount());
    }

    static DetailsActivity details(MainActivity main, String name) {
        // Clicks the named row on the contacts page; launch asserts that the started intent
        // targets DetailsActivity.
        row(page(0), name).performClick();
        return launch(DetailsActivity.class, next(main));
    }

    @Test
    public void startShowsBothTabsAndTheContactsWithInitials() {
        MainActivityTab tab = start();
        // The other tab opens feature.main.MainActivity, a different class from the
        // screens.MainActivity imported here.
        assertEquals(com.zentarel.contactsapp.contactsdialer.message.feature.main.MainActivity.class.getName(),
                tabIntent(tab, "tabAlbum").getComponent().getClassName());
        MainActivity main = contactTab(tab);
        ViewGroup tabs = main.findViewById(R.id.main_tabs_holder);
        assertEquals("[Contacts, Recents, Favorites]", texts(tabs).toString());
        View tabView = ((com.google.android.material.tabs.TabLayout) tabs).getTabAt(2).view;
        View word = tabView.findViewById(R.id.txt_tab);
        View wordHolder = (View) word.getParent();
        // Coordinates are in the tab view's space: the word holder's offset plus the word's offset
        // plus one, which is just inside the word's top-left corner. Index 2 is Favorites.
        tap(tabView, wordHolder.getLeft() + word.getLeft() + 1, wordHolder.getTop() + word.getTop() + 1);
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.viewpager)).getCurrentItem());
        List<String> shown = texts(page(0));
        // Tapping a tab leaves the contacts page's rows in place; each name is listed with its
        // initials, such as AL for Ann Lee.
        assertTrue(shown.toString(), shown.contains("Ann Lee") && shown.contains("AL") && shown.contains("Bo") && shown.contains("ÉZ"));
    }

    @Test
    public void startDeniedWithARationaleToastsAndCloses() {
        // Built without granting, so setup asks for the permissions with request code 100.
        MainActivityTab tab = Robolectric.buildActivity(MainActivityTab.class).setup().get();
        assertEquals(100, shadowOf(tab).getLastRequestedPermission().requestCode);
        for (String permission : DeviceData.PERMISSIONS) {
            shadowOf(tab.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        // Each -1 is PackageManager.PERMISSION_DENIED, one for each of the four permissions. With
        // the rationale flag set, the host toasts and finishes.
        tab.onRequestPermissionsResult(100, DeviceData.PERMISSIONS, new int[]{-1, -1, -1, -1});
        assertEquals("Please grant permission!", ShadowToast.getTextOfLatestToast());
        assertTrue(tab.isFinishing());
    }

    @Test
    public void startDeniedForGoodOpensSettingsAndChecksAgainOnReturn() {
        // With the rationale flag left at the shadow's default of false, the denial counts as
        // final.
        MainActivityTab tab = Robolectric.buildActivity(MainActivityTab.class).setup().get();
        tab.onRequestPermissionsResult(100, DeviceData.PERMISSIONS, new int[]{-1, -1, -1, -1});
        assertEquals("Please grant permission!", ShadowToast.getTextOfLatestToast());
        Intent settings = next(tab);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + tab.getPackageName(), settings.getData().toString());
        assertFalse(tab.isFinishing());
        // Grants are given before the result comes back from settings, so the host's recheck
        // passes and it builds its tabs, as the tabPic intent shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(DeviceData.PERMISSIONS);
        shadowOf(tab).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals(MainActivity.class.getName(), tabIntent(tab, "tabPic").getComponent().getClassName());
    }

    @Test
    public void searchFiltersTheContactsByNameWithoutAccentsAndByNumber() {
        // Added before start() so that the list loads it.
        nameless("555 0400");
        MainActivity main = contactTab(start());
        SearchView search = find(main.getWindow().getDecorView(), SearchView.class);
        // "EMILE" matches "Émile Zola" regardless of case and accent, and nothing else.
        search.setQuery("EMILE", false);
        idle();
        assertEquals("[ÉZ, Émile Zola]", texts(page(0)).toString());
        search.setQuery("0101", false);
        idle();
        // "0101" is part of only Ann Lee's first number.
        assertEquals("[AL, Ann Lee]", texts(page(0)).toString());
        // The row that showed Ann Lee now shows the contact with no name.
        search.setQuery("0400", false);
        idle();
        assertEquals("[, ]", texts(page(0)).toString());
        // A recreated screen lists the contacts on the page it shows, and search reaches that page.
        contactScreen.recreate();
        idle();
        // Bob shows again because the recreated screen starts with no query.
        assertTrue(texts(page(0)).contains("Bob"));
        find(contactScreen.get().getWindow().getDecorView(), SearchView.class).setQuery("EMILE", false);
        idle();
        assertEquals("[ÉZ, Émile Zola]", texts(page(0)).toString());
    }

    @Test
    public void recentsFilterByTypeCallOnTapAndDeleteOnLongPress() {
        MainActivity main = contactTab(start());
        Spinner spinner = MainActivity.pagerAdapter.getItem(1).getView().findViewById(R.id.spinner);
        // Position 3 is the missed filter, judging by what the test expects: DeviceData gives call
        // i type i % 3, so calls 2 and 5 (555 0102 and 555 0105) are the missed ones.
        spinner.setSelection(3);
        idle();
        List<String> missed = texts(page(1));
        assertTrue(missed.toString(), missed.contains("555 0105") && missed.contains("555 0102") && !missed.contains("555 0104"));
        row(page(1), "555 0105").performClick();
        Intent call = next(main);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:555 0105", call.getData().toString());
        row(page(1), "555 0105").performLongClick();
        idle();
        // Six calls were inserted; the long press removes one.
        assertEquals(5, new ContactRepository(main).getCallLogs().size());
        // The filter still holds: only the other missed call shows.
        List<String> left = texts(page(1));
        assertTrue(left.toString(), left.contains("555 0102") && Collections.disjoint(left,
                Arrays.asList("555 0100", "555 0101", "Ann Lee", "555 0103", "555 0104", "555 0105")));
        // An older call deleted elsewhere is gone on return.
        main.getContentResolver().delete(Calls.CONTENT_URI, Calls.NUMBER + "=?", new String[]{"555 0102"});
        awayAndBack();
        assertFalse(texts(page(1)).contains("555 0102"));
    }

    @Test
    public void favoritesShowOnlyTheStarredContacts() {
        // Only Émile Zola is starred in DeviceData.
        long nameless = nameless("555 0400");
        contactTab(start());
        assertEquals("[ÉZ, Émile Zola]", texts(page(2)).toString());
        // One star moves to the contact with no name: on return its row replaces Émile Zola's.
        ContactRepository repository = new ContactRepository(RuntimeEnvironment.getApplication());
        Contact emile = stored("Émile Zola");
        emile.setFavorite(0);
        repository.saveContact(emile);
        // Carries only the id and the favourite flag; the saved data is expected to switch the
        // star without other fields.
        Contact other = new Contact();
        other.setId(String.valueOf(nameless));
        other.setFavorite(1);
        repository.saveContact(other);
        awayAndBack();
        assertEquals("[, ]", texts(page(2)).toString());
    }

    @Test
    public void detailsShowTheContactAndActOnItsOneValue() {
        MainActivity main = contactTab(start());
        // The account name is then checked against every log message, so the screen must not log
        // it.
        shadowOf(AccountManager.get(main)).addAccount(new Account("ann@example.com", "com.example"));
        DetailsActivity details = details(main, "Émile Zola");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains("ann@example.com"));
        }
        List<String> shown = texts(details.getWindow().getDecorView());
        for (String value : new String[]{"Émile Zola", "555 0200", "Home", "emile@example.com", "Work", "1 Rue de Paris",
                "Writer", "Charpentier", "Author", "Family"}) {
            assertTrue(value + " in " + shown, shown.contains(value));
        }
        details.findViewById(R.id.img_contact_start_call).performClick();
        assertEquals("tel:555 0200", next(details).getData().toString());
        details.findViewById(R.id.img_contact_send_email).performClick();
        // The email click starts a chooser; the wrapped intent's scheme-specific part is the bare
        // address.
        Intent email = next(details).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("emile@example.com", email.getData().getSchemeSpecificPart());
        details.findViewById(R.id.img_contact_send_sms).performClick();
        Intent compose = next(details);
        assertEquals(ComposeActivity.class.getName(), compose.getComponent().getClassName());
        assertEquals("555 0200", compose.getStringExtra("number"));
        details.findViewById(R.id.img_contact_toggle_favorite).performClick();
        // Émile starts starred at 1, so one toggle stores 0.
        assertEquals(0, stored("Émile Zola").getFavorite());
    }

    @Test
    public void detailsOfferAChoiceOfSeveralNumbers() {
        DetailsActivity details = details(contactTab(start()), "Ann Lee");
        List<String> shown = texts(details.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("555 0101", "Mobile", "555 0102", "Work")));
        // Ann has two numbers, so SMS asks which one instead of starting the compose screen
        // directly.
        details.findViewById(R.id.img_contact_send_sms).performClick();
        pick("555 0102");
        assertEquals("555 0102", next(details).getStringExtra("number"));
    }

    @Test
    public void detailsToastMissingValuesAndDeleteAfterConfirming() {
        DetailsActivity details = details(contactTab(start()), "Bob");
        // Bob has only a name row, so both actions toast instead of starting anything.
        details.findViewById(R.id.img_contact_start_call).performClick();
        assertEquals("Phone number is empty!", ShadowToast.getTextOfLatestToast());
        details.findViewById(R.id.img_contact_send_email).performClick();
        assertEquals("Email is empty!", ShadowToast.getTextOfLatestToast());
        details.findViewById(R.id.txt_delete_contact).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Deletion happens only after the positive button; the idle lets the delete and finish
        // run.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(stored("Bob"));
        assertTrue(details.isFinishing());
    }

    @Test
    public void addContactSavesTheFilledRowsWithTheirTypes() {
        MainActivity main = contactTab(start());
        MainActivity.pagerAdapter.getItem(0).getView().findViewById(R.id.fragment_fab).performClick();
        AddContactActivity add = launch(AddContactActivity.class, next(main));
        // The banner's ad never comes, so it stays hidden.
        assertEquals(View.GONE, add.findViewById(R.id.ln_native_banner_ads).getVisibility());
        ((EditText) add.findViewById(R.id.txt_contact_first_name)).setText("Carl");
        ((EditText) add.findViewById(R.id.txt_contact_surname)).setText("Ng");
        ViewGroup numbers = add.findViewById(R.id.contact_numbers_holder);
        ((EditText) numbers.getChildAt(0).findViewById(R.id.txt_contact_number)).setText("555 0300");
        // Opens the type picker for the first number row; pick() then chooses Work from the
        // dialog.
        numbers.getChildAt(0).findViewById(R.id.contact_number_type).performClick();
        pick("Work");
        // Adds a second number row that stays empty, so only one number is saved.
        add.findViewById(R.id.contact_numbers_add_new).performClick();
        add.findViewById(R.id.contact_addresses_add_new).performClick();
        ViewGroup addresses = add.findViewById(R.id.contact_addresses_holder);
        ((EditText) addresses.getChildAt(1).findViewById(R.id.contact_address)).setText("2 Main St");
        addRowsAndRemoveTheFirstEvent(add);
        shadowOf(add).clickMenuItem(R.id.confirm_edit);
        Contact carl = stored("Carl Ng");
        assertEquals(1, carl.getPhoneNumbers().size());
        assertEquals("555 0300", carl.getPhoneNumbers().get(0).getValue());
        assertEquals("Work", carl.getPhoneNumbers().get(0).getType());
        // No email row was filled, so the saved contact has a null list rather than an empty one.
        assertNull(carl.getEmails());
        assertEquals("2 Main St", carl.getAddresses().get(0).getValue());
        assertTrue(add.isFinishing());
    }

    @Test
    public void editContactFromDetailsSavesTheNameAndNumbers() {
        DetailsActivity details = details(contactTab(start()), "Ann Lee");
        details.findViewById(R.id.img_contact_edit).performClick();
        EditContactActivity edit = launch(EditContactActivity.class, next(details));
        ((EditText) edit.findViewById(R.id.txt_contact_first_name)).setText("Anna");
        ViewGroup numbers = edit.findViewById(R.id.contact_numbers_holder);
        ((EditText) numbers.getChildAt(0).findViewById(R.id.txt_contact_number)).setText("");
        // The new row appears at index 2, after the two existing rows. It keeps its default type,
        // and the test expects Mobile on save.
        tapWord(edit.findViewById(R.id.contact_numbers_add_new), "Add");
        ((EditText) numbers.getChildAt(2).findViewById(R.id.txt_contact_number)).setText("555 0199");
        addRowsAndRemoveTheFirstEvent(edit);
        shadowOf(edit).clickMenuItem(R.id.confirm_edit);
        Contact anna = stored("Anna Lee");
        assertEquals(2, anna.getPhoneNumbers().size());
        assertEquals("555 0102", anna.getPhoneNumbers().get(0).getValue());
        assertEquals("Work", anna.getPhoneNumbers().get(0).getType());
        assertEquals("555 0199", anna.getPhoneNumbers().get(1).getValue());
        assertEquals("Mobile", anna.getPhoneNumbers().get(1).getType());
        awayAndBack();
        assertTrue(texts(page(0)).contains("Anna Lee"));
    }

    @Test
    public void dialpadTypesFiltersAndCalls() {
        nameless("555 0400");
        MainActivity main = contactTab(start());
        main.findViewById(R.id.main_dialpad_button).performClick();
        DialpadActivity dialpad = launch(DialpadActivity.class, next(main));
        EditText input = dialpad.findViewById(R.id.dialpad_input);
        // 5, 5, 2, 9 and then one clear leave "552".
        for (int key : new int[]{R.id.dialpad_5, R.id.dialpad_5, R.id.dialpad_2, R.id.dialpad_9, R.id.dialpad_clear_char}) {
            dialpad.findViewById(key).performClick();
        }
        View zero = dialpad.findViewById(R.id.dialpad_0_holder);
        zero.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // The zero key is held for a second before release; a long press there enters "+" rather
        // than "0".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        zero.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
        assertEquals("552+", input.getText().toString());
        zero.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // A 10 ms press enters a plain 0.
        zero.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
        assertEquals("552+0", input.getText().toString());
        input.setText("0101");
        idle();
        RecyclerView list = dialpad.findViewById(R.id.dialpad_list);
        assertEquals("[AL, Ann Lee]", texts(list).toString());
        // The call button dials the raw input, not a matched contact's number.
        tapWord(dialpad.findViewById(R.id.dialpad_call_button), "Call");
        assertEquals("tel:0101", next(dialpad).getData().toString());
        row(list, "Ann Lee").performClick();
        // Ann's row offers her two numbers; Émile's single number is dialled without a dialog.
        pick("555 0101");
        assertEquals("tel:555 0101", next(dialpad).getData().toString());
        input.setText("0200");
        idle();
        row(list, "Émile Zola").performClick();
        assertEquals("tel:555 0200", next(dialpad).getData().toString());
        input.setText("");
        idle();
        // With an empty filter every contact is listed; the nameless contact's two empty strings
        // come first, then Ann. Only bound rows are read, so Bob needs the scroll.
        assertEquals("[, , AL, Ann Lee]", texts(list).toString());
        list.scrollToPosition(3);
        idle();
        row(list, "Bob").performClick();
        assertEquals("Phone number is empty!", ShadowToast.getTextOfLatestToast());
        // A service code keeps its hash key.
        for (int key : new int[]{R.id.dialpad_asterisk, R.id.dialpad_1, R.id.dialpad_2, R.id.dialpad_3, R.id.dialpad_hashtag}) {
            dialpad.findViewById(key).performClick();
        }
        dialpad.findViewById(R.id.dialpad_call_button).performClick();
        // The scheme-specific part is decoded, so the check compares the typed text, hash key
        // included.
        assertEquals("*123#", next(dialpad).getData().getSchemeSpecificPart());
    }

    @Test
    public void drawerRatesAndSharesTheAppAndBackClosesDrawerThenSearchThenScreen() {
        MainActivity main = contactTab(start());
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.item_nav_rate_app, 0);
        // checkActivities is still off here, so the first rate intent is recorded whether or not
        // anything resolves it.
        assertEquals("market://details?id=" + main.getPackageName(), next(main).getData().toString());
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        ResolveInfo sharer = new ResolveInfo();
        sharer.activityInfo = new ActivityInfo();
        sharer.activityInfo.packageName = "other.app";
        sharer.activityInfo.name = "other.app.Share";
        // Registers a handler for plain-text sends, so share finds a target and starts a chooser.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(send, sharer);
        nav.getMenu().performIdentifierAction(R.id.item_nav_share_app, 0);
        assertEquals(Intent.ACTION_CHOOSER, next(main).getAction());

        // From here, startActivity throws for intents that nothing resolves, so the market intent
        // fails and the app falls back to the web link, which the browser entry resolves.
        shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "other.browser";
        browser.activityInfo.name = "other.browser.View";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW,
                android.net.Uri.parse("http://play.google.com/store/apps/details?id=" + main.getPackageName())), browser);
        nav.getMenu().performIdentifierAction(R.id.item_nav_rate_app, 0);
        assertEquals("http://play.google.com/store/apps/details?id=" + main.getPackageName(), next(main).getData().toString());

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.LEFT, false);
        SearchView search = find(main.getWindow().getDecorView(), SearchView.class);
        search.setIconified(false);
        final List<Integer> states = new ArrayList<>();
        drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int state) {
                states.add(state);
            }
        });
        // The first back press with the drawer open only closes the drawer and leaves the expanded
        // search alone.
        main.onBackPressed();
        // The host draws no frames, so the drawer only starts sliding shut.
        assertTrue(states.contains(DrawerLayout.STATE_SETTLING));
        assertFalse(search.isIconified());
        drawer.closeDrawer(Gravity.LEFT, false);
        // With the drawer shut, back collapses the search but keeps the screen; only the third
        // press finishes it.
        main.onBackPressed();
        assertTrue(search.isIconified());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
