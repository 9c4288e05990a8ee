/*
 * Shows one contact passed in through the launching intent and lets the user call, text, e-mail,
 * edit, favorite or delete it. onCreate sets the layout and calls bindViews, which looks up the
 * views, wires click listeners, fills every section from the deserialized Contact and sets up the
 * toolbar, in that order. The contact field is the shared state: populateContact sets it, and
 * onClick, onResume and openCompose read it afterwards. When an action has several numbers or
 * addresses to choose from, showSelectionDialog lists them as radio buttons tagged with a mode;
 * with one value the action runs directly. Favorite changes are written back through
 * ContactRepository.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zentarel.contactsapp.contactsdialer.message.R;
import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;
import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;
import com.zentarel.contactsapp.contactsdialer.message.ads.AdManager;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * One activity-wide click handler serves every action view; setClickListeners registers it and
 * onClick dispatches on the view id.
 */
public class DetailsActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Log tag built from the fully qualified class name.
     */
    private static final String TAG = "com.zentarel.contactsapp.contactsdialer.message.screens.DetailsActivity";
    /**
     * Assigned once in populateContact from the intent extras and still null before bindViews
     * runs, so onResume and onClick rely on onCreate having completed.
     */
    Contact contact;
    String label;
    /**
     * Created in bindViews before the click listeners are set, because the favorite toggle saves
     * through it.
     */
    ContactRepository contactSaver;
    private LayoutInflater inflater;
    private TextView deleteButton, prefix, firstName, middleName, surname, suffix, nickname, notes, company, jobPosition, source;
    private ImageView emailButton, callButton, smsButton, favoriteToggle, photo;
    private ImageView nameImage, numbersImage, emailsImage, addressesImage, imsImage, eventsImage, notesImage, organizationImage, websitesImage, groupsImage, sourceImage;
    private LinearLayout actionsHolder, numbersHolder, emailsHolder, addressesHolder, imsHolder, eventsHolder, websitesHolder, groupsHolder;
    private RelativeLayout phoneNumberRow, emailRow, addressRow, birthdayRow, noteRow, companyRow, groupRow, nameRow, contactHolder;
    private ScrollView scrollView;
    private List<TextView> emailViews;
    private List<TextView> addressViews;
    /**
     * Holds one plain TextView per group name, filled in populateContact.
     */
    private List<TextView> groupViews;
    private TextView displayName;
    private Toolbar toolbar;
    private LinearLayout nativeBannerAdsHolder;

    // Mode 2 lists the contact's emails, any other mode lists its phone numbers.
    private void showSelectionDialog(Contact contact, int mode) {
        // Builds an untitled dialog whose layout supplies the radio group that the value rows are
        // added to.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_select_type_number);
        RadioGroup view = dialog.findViewById(R.id.radio_group);
        float f = getResources().getDisplayMetrics().density;
        int i = 0;
        // Modes 0 (compose, from openCompose) and 1 (call, from onClick) both take this
        // phone-number branch.
        if (mode != 2) {
            while (i < contact.getPhoneNumbers().size()) {
                RadioButton radioButton = new RadioButton(this);
                radioButton.setText(contact.getPhoneNumbers().get(i).getValue());
                radioButton.setTextColor(Color.WHITE);
                // Each row is 56dp tall, converted to pixels with rounding: at density 1.33, 56 ×
                // 1.33 = 74.48, plus 0.5 gives 74.98, truncated to 74 pixels.
                radioButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) ((f * 56.0f) + 0.5f)));
                radioButton.setBackgroundResource(R.drawable.ripple);
                radioButton.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
                view.addView(radioButton);
                i++;
            }
        } else {
            while (i < contact.getEmails().size()) {
                RadioButton radioButton = new RadioButton(this);
                radioButton.setText(contact.getEmails().get(i).getValue());
                radioButton.setTextColor(Color.WHITE);
                radioButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) ((f * 56.0f) + 0.5f)));
                radioButton.setBackgroundResource(R.drawable.ripple);
                radioButton.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
                view.addView(radioButton);
                i++;
            }
        }
        // Makes the dialog window span the screen width while its height wraps the rows.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        // The listener receives this activity, the mode and the dialog. No button starts checked,
        // so the first tap on any row fires it.
        view.setOnCheckedChangeListener(new ContactMethodSelectListener(this, mode, dialog));
    }

    private void bindViews() {
        this.scrollView = findViewById(R.id.contact_scrollview);
        this.contactHolder = findViewById(R.id.contact_holder);
        this.photo = findViewById(R.id.img_contact_photo);
        this.favoriteToggle = findViewById(R.id.img_contact_toggle_favorite);
        this.actionsHolder = findViewById(R.id.lnl_contact_actions_holder);
        this.emailButton = findViewById(R.id.img_contact_send_email);
        this.callButton = findViewById(R.id.img_contact_start_call);
        this.smsButton = findViewById(R.id.img_contact_send_sms);
        this.nameImage = findViewById(R.id.img_contact_name_image);
        this.prefix = findViewById(R.id.contact_prefix);
        this.firstName = findViewById(R.id.txt_contact_first_name);
        this.middleName = findViewById(R.id.txt_contact_middle_name);
        this.surname = findViewById(R.id.txt_contact_surname);
        this.suffix = findViewById(R.id.txt_contact_suffix);
        this.nickname = findViewById(R.id.txt_contact_nickname);
        this.numbersImage = findViewById(R.id.img_contact_numbers_image);
        this.numbersHolder = findViewById(R.id.contact_numbers_holder);
        this.emailsImage = findViewById(R.id.contact_emails_image);
        this.emailsHolder = findViewById(R.id.contact_emails_holder);
        this.addressesImage = findViewById(R.id.contact_addresses_image);
        this.addressesHolder = findViewById(R.id.contact_addresses_holder);
        this.imsImage = findViewById(R.id.contact_ims_image);
        this.imsHolder = findViewById(R.id.contact_ims_holder);
        this.eventsImage = findViewById(R.id.contact_events_image);
        this.eventsHolder = findViewById(R.id.contact_events_holder);
        this.notesImage = findViewById(R.id.contact_notes_image);
        this.notes = findViewById(R.id.contact_notes);
        this.organizationImage = findViewById(R.id.contact_organization_image);
        this.company = findViewById(R.id.contact_organization_company);
        this.jobPosition = findViewById(R.id.contact_organization_job_position);
        this.websitesImage = findViewById(R.id.contact_websites_image);
        this.websitesHolder = findViewById(R.id.contact_websites_holder);
        this.groupsImage = findViewById(R.id.contact_groups_image);
        this.groupsHolder = findViewById(R.id.contact_groups_holder);
        this.sourceImage = findViewById(R.id.contact_source_image);
        this.source = findViewById(R.id.contact_source);
        this.phoneNumberRow = findViewById(R.id.rll_phone_number);
        this.emailRow = findViewById(R.id.rll_email);
        this.addressRow = findViewById(R.id.rll_address);
        this.birthdayRow = findViewById(R.id.rll_birthday);
        this.noteRow = findViewById(R.id.rll_note);
        this.companyRow = findViewById(R.id.rll_company);
        this.groupRow = findViewById(R.id.rll_group);
        this.nameRow = findViewById(R.id.rll_name);
        this.toolbar = findViewById(R.id.main_toolbar_details);
        this.deleteButton = findViewById(R.id.txt_delete_contact);
        this.displayName = findViewById(R.id.txt_name);
        // The repository is created here, ahead of setClickListeners, so it exists before any
        // favorite click can be handled.
        this.contactSaver = new ContactRepository(this);
        // Listeners go first, and populateContact needs every view field assigned above, so these
        // calls must stay after the lookups.
        setClickListeners();
        populateContact();
        setupToolbar();
        // Looked up last; nothing else in this class reads this holder.
        nativeBannerAdsHolder = findViewById(R.id.ln_native_banner_ads);
    }

    /**
     * Installs the toolbar as the action bar with an up arrow, whose clicks go to
     * DetailsBackClickListener.
     */
    private void setupToolbar() {
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        this.toolbar.setNavigationOnClickListener(new DetailsBackClickListener(this));
        this.toolbar.setTitle(getResources().getString(R.string.details));
        this.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
    }

    private void populateContact() {
        this.inflater = LayoutInflater.from(this);
        // The intent must carry a Bundle extra "data" holding a Serializable Contact under
        // "contact"; if the bundle is missing, this line throws a NullPointerException. onClick
        // forwards the same bundle to the edit screen.
        this.contact = (Contact) getIntent().getBundleExtra("data").getSerializable("contact");
        float f = getResources().getDisplayMetrics().density;
        // With no e-mails, both the quick e-mail button and the e-mail section are hidden.
        // Otherwise one row per address is added, reusing the phone-number row layout.
        if (this.contact.getEmails() == null || this.contact.getEmails().size() <= 0) {
            this.emailButton.setVisibility(View.GONE);
            this.emailRow.setVisibility(View.GONE);
        } else {
            this.emailButton.setVisibility(View.VISIBLE);
            this.emailRow.setVisibility(View.VISIBLE);
            this.emailViews = new ArrayList<>();
            for (int i = 0; i < this.contact.getEmails().size(); i++) {
                // Inflating against the holder with attachToRoot false gives the row the holder's
                // layout params, and addView then attaches it exactly once.
                View row = this.inflater.inflate(R.layout.item_phone_number, this.emailsHolder, false);
                TextView valueView = row.findViewById(R.id.txt_contact_number);
                TextView typeView = row.findViewById(R.id.contact_number_type);
                valueView.setText(this.contact.getEmails().get(i).getValue());
                typeView.setText(this.contact.getEmails().get(i).getType());
                this.emailsHolder.addView(row);
            }
        }
        if (this.contact.getDisplayName() != null) {
            this.displayName.setText(this.contact.getDisplayName());
        }

        // Phone numbers never toggle visibility: a null list just leaves the section empty, while
        // an empty list adds no rows.
        if (this.contact.getPhoneNumbers() != null) {
            for (int i = 0; i < this.contact.getPhoneNumbers().size(); i++) {
                View row = this.inflater.inflate(R.layout.item_phone_number, this.numbersHolder, false);
                TextView valueView = row.findViewById(R.id.txt_contact_number);
                TextView typeView = row.findViewById(R.id.contact_number_type);
                valueView.setText(this.contact.getPhoneNumbers().get(i).getValue());
                typeView.setText(this.contact.getPhoneNumbers().get(i).getType());
                this.numbersHolder.addView(row);
            }
        }
        if (this.contact.getAddresses() == null || this.contact.getAddresses().size() <= 0) {
            this.addressRow.setVisibility(View.GONE);
        } else {
            this.addressRow.setVisibility(View.VISIBLE);
            this.addressViews = new ArrayList<>();
            for (int i = 0; i < this.contact.getAddresses().size(); i++) {
                View row = this.inflater.inflate(R.layout.item_phone_number, this.addressesHolder, false);
                TextView valueView = row.findViewById(R.id.txt_contact_number);
                TextView typeView = row.findViewById(R.id.contact_number_type);
                valueView.setText(this.contact.getAddresses().get(i).getValue());
                typeView.setText(this.contact.getAddresses().get(i).getType());
                this.addressesHolder.addView(row);
            }
        }
        // The notes row is shown whenever notes are non-null, regardless of their content.
        if (this.contact.getNotes() != null) {
            this.noteRow.setVisibility(View.VISIBLE);
            this.notes.setText(this.contact.getNotes());
        } else {
            this.noteRow.setVisibility(View.GONE);
        }
        // Company and job position share one row, which is shown whenever an organization object
        // exists.
        if (this.contact.getOrganization() != null) {
            this.companyRow.setVisibility(View.VISIBLE);
            this.company.setText(this.contact.getOrganization().getCompany());
            this.jobPosition.setText(this.contact.getOrganization().getJobPosition());
        } else {
            this.companyRow.setVisibility(View.GONE);
        }

        // A non-null group list shows the section even if it has no entries. Each name becomes a
        // white TextView added directly to the holder.
        if (this.contact.getGroups() != null) {
            this.groupRow.setVisibility(View.VISIBLE);
            this.groupViews = new ArrayList<>();
            for (int i = 0; i < this.contact.getGroups().size(); i++) {
                this.groupViews.add(new TextView(this));
                this.groupViews.get(i).setText(this.contact.getGroups().get(i).getName());
                this.groupViews.get(i).setTextColor(getResources().getColor(R.color.white));
                this.groupsHolder.addView(this.groupViews.get(i));
            }
        } else {
            this.groupRow.setVisibility(View.GONE);
        }
        // Logs the type of every device account whose name is an e-mail address, not the address.
        Pattern pattern = Patterns.EMAIL_ADDRESS;
        for (Account account : AccountManager.get(this).getAccounts()) {
            if (pattern.matcher(account.name).matches()) {
                String str = account.type;
                Log.e(TAG, "getIntentFromAct: " + str);
            }
        }
    }

    /**
     * The edit icon has no field, so it is looked up directly when its listener is attached.
     */
    private void setClickListeners() {
        this.callButton.setOnClickListener(this);
        this.emailButton.setOnClickListener(this);
        this.smsButton.setOnClickListener(this);
        this.deleteButton.setOnClickListener(this);
        this.favoriteToggle.setOnClickListener(this);
        findViewById(R.id.img_contact_edit).setOnClickListener(this);
    }

    public void openCompose() {
        // With more than one number the picker opens in mode 0. Otherwise the first number goes to
        // ComposeActivity as the "number" extra.
        if (this.contact.getPhoneNumbers().size() > 1) {
            showSelectionDialog(this.contact, 0);
            return;
        }
        Intent intent = new Intent(this, ComposeActivity.class);
        intent.putExtra("number", this.contact.getPhoneNumbers().get(0).getValue());
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        String str;
        int id = view.getId();
        if (id == R.id.img_contact_toggle_favorite) {
            // A favorite value of 1 becomes 0, and any other value becomes 1. The change is saved
            // before the star icon is swapped.
            if (this.contact.getFavorite() == 1) {
                this.contact.setFavorite(0);
                this.contactSaver.saveContact(this.contact);
                this.favoriteToggle.setImageResource(R.drawable.ic_star_off_big);
                return;
            }
            this.contact.setFavorite(1);
            this.contactSaver.saveContact(this.contact);
            this.favoriteToggle.setImageResource(R.drawable.ic_star_on);
        } else if (id == R.id.img_contact_edit) {
            intent = new Intent(this, EditContactActivity.class);
            // Passes the same "data" bundle on unchanged, so the edit screen receives the same
            // serialized contact.
            intent.putExtra("data", getIntent().getBundleExtra("data"));
            startActivity(intent);
        } else if (id == R.id.txt_delete_contact) {
            // A null negative-button listener only dismisses the dialog; the deletion happens in
            // DeleteContactConfirmListener on the positive button.
            new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).setTitle("Delete contact").setMessage("Do you really want to delete this contact?").setPositiveButton(R.string.button_delete, new DeleteContactConfirmListener(this)).setNegativeButton(R.string.button_cancel, null).show();
        } else if (id != R.id.img_contact_start_call) {
            if (id != R.id.img_contact_send_email) {
                if (id != R.id.img_contact_send_sms) {
                    return;
                }
                // SMS with at least one number goes through AdManager under the "show_send_sms"
                // key and returns; only an empty or null list reaches the toast.
                if (this.contact.getPhoneNumbers() == null || this.contact.getPhoneNumbers().size() <= 0) {
                    str = "Phone number is empty!";
                } else {
                    AdManager.show(this, "show_send_sms");
                    return;
                }
                Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
            } else if (this.contact.getEmails() == null || this.contact.getEmails().size() <= 0) {
                str = "Email is empty!";
                Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
            } else if (this.contact.getEmails().size() > 1) {
                showSelectionDialog(this.contact, 2);
            } else {
                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle sending
                // to that address.
                intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", this.contact.getEmails().get(0).getValue(), null));
                startActivity(Intent.createChooser(intent, "Send Email"));
            }
        } else if (this.contact.getPhoneNumbers() == null || this.contact.getPhoneNumbers().size() <= 0) {
            str = "Phone number is empty!";
            Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
        } else if (this.contact.getPhoneNumbers().size() > 1) {
            // Several numbers open the picker in mode 1 instead of calling the first one.
            showSelectionDialog(this.contact, 1);
        } else {
            // ACTION_CALL places the call immediately instead of opening the dialer, so the
            // platform requires the CALL_PHONE permission for it.
            intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + this.contact.getPhoneNumbers().get(0).getValue()));
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_view_contact);
        // The layout has to be set before bindViews, whose findViewById lookups would otherwise
        // return null.
        bindViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the star from the in-memory contact each time the activity resumes; onCreate
        // has already set contact by this point.
        if (this.contact.getFavorite() == 1) {
            this.favoriteToggle.setImageResource(R.drawable.ic_star_on);
        } else {
            this.favoriteToggle.setImageResource(R.drawable.ic_star_off_big);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including returns from other screens, passing the "show_detail" key
        // to AdManager.loadAd.
        AdManager.loadAd(this, "show_detail");
    }
}
