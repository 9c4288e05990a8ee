/*
 * An Android screen with a dialpad above a list of contacts that arrive in the launching intent.
 * onCreate inflates the layout and calls bindViews, which finds the views, builds the key list,
 * then wires up the list, the key listeners and the toolbar, in that order. Each dialpad key
 * becomes a synthetic key event sent to the input field, so the field edits its own text. A text
 * watcher is attached to that field, and filterContacts narrows the list by phone number. Calls
 * are placed with ACTION_CALL, either from the typed digits or from a contact row; a contact with
 * several numbers gets a picker dialog.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.HapticFeedbackConstants;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentarel.contactsapp.contactsdialer.message.R;
import com.zentarel.contactsapp.contactsdialer.message.adapter.ContactsAdapter;
import com.zentarel.contactsapp.contactsdialer.message.ads.AdManager;
import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;
import com.zentarel.contactsapp.contactsdialer.message.listener.ContactActionListener;
import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;
import com.zentarel.contactsapp.contactsdialer.message.dto.ContactList;
import com.zentarel.contactsapp.contactsdialer.message.dto.PhoneNumber;

import java.util.ArrayList;
import java.util.List;

public class DialpadActivity extends AppCompatActivity implements View.OnClickListener, ContactActionListener {
    private RecyclerView contactList;
    EditText inputField;
    private ConstraintLayout dialpadHolder;
    private FrameLayout fastScroller;
    private ImageView scrollHandle;
    private TextView scrollBubble, divider;
    private ImageView clearButton;
    private TextView key1, key2, key3, key4, key5, key6, key7, key8, key9, keyAsterisk, key0, keyPlus, keyHash;
    private RelativeLayout zeroHolder;
    private ImageView callButton;
    private ContactsAdapter adapter;
    private ContactRepository contactLookup;
    private Toolbar toolbar;
    private List<Contact> contacts;
    /**
     * Holds the digit keys 1 to 9 plus asterisk and hash, but not key0 or keyPlus; the zero key is
     * reached through zeroHolder.
     */
    private List<TextView> keyViews;
    /**
     * Serves as the loop counter in setupClickListeners; it is kept as a field rather than a
     * local.
     */
    private int currentIndex;
    private StringBuilder inputBuilder = new StringBuilder();
    /**
     * The same list instance is handed to the adapter on every filter pass, and its contents are
     * replaced in place.
     */
    private List<Contact> filteredContacts = new ArrayList<>();

    /**
     * Sends a DEL key event so the EditText deletes at its cursor, just as a hardware backspace
     * would, then gives key-press haptic feedback.
     */
    private final void sendBackspace(View view) {
        inputField.dispatchKeyEvent(createKeyEvent(KeyEvent.KEYCODE_DEL));
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }

    final void sendKey(String string, View view) {
        inputField.dispatchKeyEvent(createKeyEvent(keyCodeFor(string)));
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }

    /**
     * Maps a single key label to its KeyEvent code, so "5" yields KEYCODE_5. Any other string
     * falls through to 0.
     */
    private int keyCodeFor(String string) {
        if (string.equals("1")) {
            return KeyEvent.KEYCODE_1;
        }
        if (string.equals("2")) {
            return KeyEvent.KEYCODE_2;
        }
        if (string.equals("3")) {
            return KeyEvent.KEYCODE_3;
        }
        if (string.equals("4")) {
            return KeyEvent.KEYCODE_4;
        }
        if (string.equals("5")) {
            return KeyEvent.KEYCODE_5;
        }
        if (string.equals("6")) {
            return KeyEvent.KEYCODE_6;
        }
        if (string.equals("7")) {
            return KeyEvent.KEYCODE_7;
        }
        if (string.equals("8")) {
            return KeyEvent.KEYCODE_8;
        }
        if (string.equals("9")) {
            return KeyEvent.KEYCODE_9;
        }
        if (string.equals("0")) {
            return KeyEvent.KEYCODE_0;
        }
        if (string.equals("+")) {
            return KeyEvent.KEYCODE_PLUS;
        }
        if (string.equals("*")) {
            return KeyEvent.KEYCODE_STAR;
        }
        return string.equals("#") ? KeyEvent.KEYCODE_POUND : 0;
    }

    /**
     * Builds a dialog with one radio button per phone number of the contact, each labelled with
     * the number's value. Each row is 56dp tall, converted to pixels with rounding: at density
     * 2.0, 56 * 2.0 + 0.5 = 112.5, truncated to 112 px. The selection listener is attached only
     * after the dialog is shown, and it receives both the activity and the dialog.
     */
    private final void showPhoneTypeDialog(Contact contact) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_select_type_number);
        RadioGroup radioGroup = dialog.findViewById(R.id.radio_group);
        float density = getResources().getDisplayMetrics().density;
        int px = (int) ((56.0f * density) + 0.5f);

        for (int i = 0; i < contact.getPhoneNumbers().size(); i++) {
            RadioButton radioButton = new RadioButton(this);
            radioButton.setText(contact.getPhoneNumbers().get(i).getValue());
            // text widgets for the "choose phone" dialog
            radioButton.setTextColor(Color.WHITE);
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, px));
            radioButton.setBackgroundResource(R.drawable.ripple);
            radioButton.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
            radioGroup.addView(radioButton);
        }

        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        radioGroup.setOnCheckedChangeListener(
                new DialpadCallListener(this, dialog));
    }

    /**
     * Builds an ACTION_DOWN event with zero down and event times and no meta state. No matching
     * ACTION_UP is ever sent, so each tap inserts exactly one character.
     */
    private final KeyEvent createKeyEvent(int code) {
        return new KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, code, 0);
    }

    @Override
    public void onContactClick(Contact contact) {
    }

    /**
     * Does nothing while contacts is still null. An empty search text restores the full list.
     * Otherwise a contact is kept when its first phone number, with spaces removed, contains the
     * search text: "555 123 4567" becomes "5551234567" and matches "1234". Contacts with no
     * numbers are only logged, so they drop out of any non-empty search.
     */
    public void filterContacts(String searchText) {
        if (contacts != null) {
            if (searchText == "" || searchText.equals("")) {
                filteredContacts.clear();
                filteredContacts.addAll(contacts);
            } else {
                filteredContacts.clear();
                for (Contact contact : contacts) {
                    List<PhoneNumber> phoneNumbers = contact.getPhoneNumbers();
                    if (phoneNumbers != null && !phoneNumbers.isEmpty()) {
                        if (phoneNumbers.get(0).getValue().replace(" ", "").indexOf(searchText) >= 0)
                            filteredContacts.add(contact);
                    } else {
                        String name = contact.getName();
                        Log.e("xxx", "searchText: " + name);
                    }
                }
            }
            adapter.setContacts(filteredContacts);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCallClick(Contact contact) {
        // Reloads the contact by id from the repository and copies its numbers, emails and
        // addresses onto the contact that was passed in. The object from the adapter is therefore
        // mutated in place.
        Contact infoContact = contactLookup.findContact(contact.getId());
        contact.setPhoneNumbers(infoContact.getPhoneNumbers());
        contact.setEmails(infoContact.getEmails());
        contact.setAddresses(infoContact.getAddresses());

        // Zero numbers shows a toast, more than one opens the picker dialog, and exactly one dials
        // straight away. ACTION_CALL requires the CALL_PHONE permission.
        if (contact.getPhoneNumbers() == null || contact.getPhoneNumbers().size() <= 0) {
            Toast.makeText(this, "Phone number is empty!", Toast.LENGTH_SHORT).show();
        } else if (contact.getPhoneNumbers().size() > 1) {
            showPhoneTypeDialog(contact);
        } else {
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + contact.getPhoneNumbers().get(0).getValue()));
            startActivity(intent);
        }
    }

    /**
     * The order matters here. keyViews must be filled before setupContactList and
     * setupClickListeners loop over it, and contactLookup must exist before any row's call action
     * reaches onCallClick.
     */
    private void bindViews() {
        dialpadHolder = findViewById(R.id.dialpad_holder);
        contactList = findViewById(R.id.dialpad_list);
        fastScroller = findViewById(R.id.dialpad_fastscroller);
        scrollHandle = findViewById(R.id.fastscroller_handle);
        scrollBubble = findViewById(R.id.fastscroller_bubble);
        divider = findViewById(R.id.dialpad_divider);
        inputField = findViewById(R.id.dialpad_input);
        clearButton = findViewById(R.id.dialpad_clear_char);
        key1 = findViewById(R.id.dialpad_1);
        key2 = findViewById(R.id.dialpad_2);
        key3 = findViewById(R.id.dialpad_3);
        key4 = findViewById(R.id.dialpad_4);
        key5 = findViewById(R.id.dialpad_5);
        key6 = findViewById(R.id.dialpad_6);
        key7 = findViewById(R.id.dialpad_7);
        key8 = findViewById(R.id.dialpad_8);
        key9 = findViewById(R.id.dialpad_9);
        keyAsterisk = findViewById(R.id.dialpad_asterisk);
        zeroHolder = findViewById(R.id.dialpad_0_holder);
        key0 = findViewById(R.id.dialpad_0);
        keyPlus = findViewById(R.id.dialpad_plus);
        keyHash = findViewById(R.id.dialpad_hashtag);
        callButton = findViewById(R.id.dialpad_call_button);
        toolbar = findViewById(R.id.main_toolbar_dialpad);
        keyViews = new ArrayList<>();
        keyViews.add(key1);
        keyViews.add(key2);
        keyViews.add(key3);
        keyViews.add(key4);
        keyViews.add(key5);
        keyViews.add(key6);
        keyViews.add(key7);
        keyViews.add(key8);
        keyViews.add(key9);
        keyViews.add(keyAsterisk);
        keyViews.add(keyHash);

        contactLookup = new ContactRepository(this);

        setupContactList();
        setupClickListeners();
        setupToolbar();
    }

    /**
     * Expects the intent to carry a bundle extra "data" holding a serialized ContactList under
     * "contact". The adapter starts with the full contact list, and filterContacts later swaps in
     * filteredContacts.
     */
    private void setupContactList() {
        Bundle bundle = getIntent().getBundleExtra("data");
        ContactList list = (ContactList) bundle.getSerializable("contact");
        contacts = list.getContacts();

        adapter = new ContactsAdapter(this, contacts);
        adapter.setListener(this);

        contactList.setLayoutManager(new LinearLayoutManager(this));
        contactList.setAdapter(adapter);

        for (int i = 0; i < keyViews.size(); i++) {
            TextView dialKeys = keyViews.get(i);
            dialKeys.setTextColor(getResources().getColor(R.color.white));
        }
        // The touch listener and the text watcher both receive this activity, so typing in the
        // field is routed back into this screen.
        inputField.setOnTouchListener(new DialpadTouchListener(this));
        inputField.addTextChangedListener(new SearchTextWatcher(this));
    }

    /**
     * setSupportActionBar has to run before getSupportActionBar, which otherwise returns no action
     * bar to configure.
     */
    private void setupToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new DialpadBackClickListener(this));
        toolbar.setTitle(getResources().getString(R.string.dialpad));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
    }

    private void setupClickListeners() {
        // add a click listener for each key
        for (currentIndex = 0; currentIndex < keyViews.size(); currentIndex++) {
            TextView keyView = keyViews.get(currentIndex);
            keyView.setOnClickListener(this);
        }
        // Zero is handled on its holder layout instead of key0. A tap types "0", and the holder
        // also carries a separate long-press listener.
        zeroHolder.setOnClickListener(this);
        zeroHolder.setOnLongClickListener(new DialpadLongClickListener(this));
        callButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
    }

    /**
     * Routes a tap by view id. Hash is checked before the switch, and every other key, call or
     * clear id goes through the switch. Any id that is not listed does nothing.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        String string;
        if (id != R.id.dialpad_hashtag) {
            switch (id) {
                case R.id.dialpad_0_holder:
                    string = "0";
                    sendKey(string, view);
                    break;
                case R.id.dialpad_1:
                    string = "1";
                    sendKey(string, view);
                    break;
                case R.id.dialpad_2:
                    string = "2";
                    sendKey(string, view);
                    break;
                case R.id.dialpad_3:
                    string = "3";
                    sendKey(string, view);
                    break;
                case R.id.dialpad_4:
                    string = "4";
                    sendKey(string, view);
                    break;
                case R.id.dialpad_5:
                    string = "5";
                    sendKey(string, view);
                    break;
                case R.id.dialpad_6:
                    string = "6";
                    sendKey(string, view);
                    break;
                case R.id.dialpad_7:
                    string = "7";
                    sendKey(string, view);
                    break;
                case R.id.dialpad_8:
                    string = "8";
                    sendKey(string, view);
                    break;
                case R.id.dialpad_9:
                    string = "9";
                    sendKey(string, view);
                    break;
                case R.id.dialpad_asterisk:
                    string = "*";
                    sendKey(string, view);
                    break;
                case R.id.dialpad_call_button:
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    // Uri.fromParts encodes the typed text as the scheme-specific part, so
                    // characters such as "#" are escaped rather than read as a URI fragment.
                    intent.setData(Uri.fromParts("tel", inputField.getText().toString(), null));
                    startActivity(intent);
                    break;
                case R.id.dialpad_clear_char:
                    sendBackspace(view);
                    break;
            }
        } else {
            string = "#";
            sendKey(string, view);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialpad);
        // bindViews relies on the layout having been set just before it, because every
        // findViewById call resolves against activity_dialpad.
        bindViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hides the soft keyboard whenever the screen resumes with a focused view, leaving the
        // on-screen dialpad as the way to type.
        View currentView = getCurrentFocus();
        if (currentView != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(currentView.getWindowToken(), 0);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Requests an ad under the "show_dialer" key each time the activity becomes visible, not
        // just when it is first created.
        AdManager.loadAd(this, "show_dialer");
    }
}
