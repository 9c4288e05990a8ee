/*
 * Shows an editable form for a Contact passed in through the launching Intent and saves the edited
 * name and phone numbers back through ContactEditor. onCreate sets the layout and calls initViews,
 * which binds the widgets, fills the form from the contact, sets up the toolbar and the add-row
 * buttons, then starts a native banner ad request. Each tap on an add button inflates one more row
 * into its section, and phone rows are also tracked in numberInputs. On the confirm menu item, the
 * non-blank numbers and a name joined from first name and surname are passed to saveContact, and
 * the activity finishes. When the ad listener reports the current ad as loaded, bindNativeAd fills
 * the ad views and shows the ad container.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zentarel.contactsapp.contactsdialer.message.R;
import com.zentarel.contactsapp.contactsdialer.message.data.ContactEditor;
import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;
import com.zentarel.contactsapp.contactsdialer.message.ads.AdIdStore;
import com.zentarel.contactsapp.contactsdialer.message.ads.CryptoUtil;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener for the add-row buttons, and onClick tells those buttons apart by
 * view id.
 */
public class EditContactActivity extends AppCompatActivity implements View.OnClickListener {

    private static final String className = "com.zentarel.contactsapp.contactsdialer.message.screens.EditContactActivity";

    /**
     * Read from the Intent bundle in populateFields. The same object is later passed to
     * saveContact when the user confirms.
     */
    private Contact contact;
    /**
     * Set in populateFields and reused by onClick to inflate new rows, so onClick depends on
     * populateFields having run first.
     */
    private LayoutInflater layoutInflater;
    private ContactEditor contactEditor;
    private List<EditText> editTexts = new ArrayList<>();
    private List<TextView> textViews = new ArrayList<>();

    private Toolbar toolbar;
    private ScrollView scrollView;
    private RelativeLayout contactHolder;
    private ImageView contactPhoto;
    private ImageView favoriteToggle;
    private LinearLayout actionsHolder;
    private ImageView sendEmailIcon;
    private ImageView startCallIcon;
    private ImageView sendSmsIcon;

    private ImageView nameImage;
    private EditText prefix;
    private EditText firstName;
    private EditText middleName;
    private EditText surname;
    private EditText suffix;
    private EditText nickname;

    private ImageView numbersImage;
    private LinearLayout numbersHolder;
    private RelativeLayout numberHolder;
    private EditText numberInput;
    private TextView numberType;
    private ImageView addNumberButton;
    /**
     * Phone EditTexts in row order, one for each row inflated into numbersHolder. Rows come from
     * existing numbers in populateFields and from add taps in onClick. This list is separate from
     * numberInput, which is the single field bound from the activity layout, and only this list is
     * read on save.
     */
    private List<EditText> numberInputs;

    private ImageView emailsImage;
    private LinearLayout emailsHolder;
    private RelativeLayout emailHolder;
    private EditText emailInput;
    private TextView emailType;
    private ImageView addEmailButton;

    private ImageView addressesImage;
    private LinearLayout addressesHolder;
    private RelativeLayout addressHolder;
    private EditText addressInput;
    private TextView addressType;
    private ImageView addAddressButton;

    private ImageView imsImage;
    private LinearLayout imsHolder;
    private RelativeLayout imHolder;
    private EditText imInput;
    private TextView imType;
    private ImageView addImButton;

    private ImageView eventsImage;
    private LinearLayout eventsHolder;
    private RelativeLayout eventHolder;
    private TextView eventText;
    private ImageView eventRemoveButton;
    private TextView eventType;
    private ImageView addEventButton;

    private ImageView notesImage;
    private EditText notesInput;

    private ImageView organizationImage;
    private EditText companyInput;
    private EditText jobPositionInput;

    private ImageView websitesImage;
    private LinearLayout websitesHolder;
    private RelativeLayout websiteHolder;
    private EditText websiteInput;
    private ImageView addWebsiteButton;

    private ImageView groupsImage;
    private LinearLayout groupsHolder;
    private RelativeLayout groupHolder;
    private TextView groupText;
    private ImageView groupRemoveButton;
    private ImageView addGroupButton;

    private ImageView sourceImage;
    private TextView sourceText;

    // native banner
    private LinearLayout nativeAdContainer;
    /**
     * Current ad request. onAdLoaded compares the loaded ad against this field, so a callback for
     * any other instance does nothing.
     */
    NativeBannerAd nativeBannerAd;

    /**
     * Fills the ad views in the activity layout from the loaded ad's metadata. It then registers
     * the container, the icon view and the clickable views with the ad, and only after that
     * registration does the container become visible.
     */
    void bindNativeAd(NativeBannerAd nativeBannerAd) {
        // Unregister last ad

        nativeBannerAd.unregisterView();




        // Add the Ad choices icon
        RelativeLayout adChoicesContainer = findViewById(R.id.ad_choices_container);

        // Inserted at index 0 so the AdChoices view sits before any children the container already
        // holds.
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeBannerAd, true);

        adChoicesContainer.addView(adChoicesView, 0);




        // Create native UI using the ad metadata.
        TextView nativeAdTitle = findViewById(R.id.native_ad_title);

        TextView sponsoredLabel = findViewById(R.id.native_ad_social_context);

        TextView nativeAdSponsoredLabel = findViewById(R.id.native_ad_sponsored_label);

        AdIconView nativeAdIconView = findViewById(R.id.native_icon_view);

        Button nativeAdCallToAction = findViewById(R.id.native_ad_call_to_action);



        // Set the Text.

        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());

        // INVISIBLE rather than GONE, so the button keeps its space in the layout when the ad has
        // no call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());

        sponsoredLabel.setText(nativeBannerAd.getAdSocialContext());

        nativeAdSponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // You can use the following to specify the clickable areas.

        List<View> clickableViews = new ArrayList<>();

        // Only the title and the call-to-action button are clickable. The icon view is passed to
        // registerViewForInteraction as a separate argument.
        clickableViews.add(nativeAdTitle);

        clickableViews.add(nativeAdCallToAction);

        nativeBannerAd.registerViewForInteraction(
                nativeAdContainer,
                nativeAdIconView,
                clickableViews);
        // The container is shown here, once the ad has been bound and registered.
        nativeAdContainer.setVisibility(View.VISIBLE);
    }
    /**
     * Binds every widget field by id from activity_edit_contact, so it must run after
     * setContentView. The order of the trailing calls matters. populateFields needs the holders,
     * firstName and surname already bound, and setupToolbar needs toolbar. nativeAdContainer must
     * be bound before loadNativeAd, because bindNativeAd later uses it.
     */
    private void initViews() {

        toolbar = findViewById(R.id.main_toolbar_edit_contact);
        scrollView = findViewById(R.id.contact_scrollview);
        contactHolder = findViewById(R.id.contact_holder);
        contactPhoto = findViewById(R.id.img_contact_photo);
        favoriteToggle = findViewById(R.id.contact_toggle_favorite);
        actionsHolder = findViewById(R.id.contact_actions_holder);
        sendEmailIcon = findViewById(R.id.contact_send_email);
        startCallIcon = findViewById(R.id.contact_start_call);
        sendSmsIcon = findViewById(R.id.contact_send_sms);

        nameImage = findViewById(R.id.img_contact_name_image);
        prefix = findViewById(R.id.contact_prefix);
        firstName = findViewById(R.id.txt_contact_first_name);
        middleName = findViewById(R.id.txt_contact_middle_name);
        surname = findViewById(R.id.txt_contact_surname);
        suffix = findViewById(R.id.txt_contact_suffix);
        nickname = findViewById(R.id.txt_contact_nickname);

        numbersImage = findViewById(R.id.img_contact_numbers_image);
        numbersHolder = findViewById(R.id.contact_numbers_holder);
        numberHolder = findViewById(R.id.contact_number_holder);
        numberInput = findViewById(R.id.txt_contact_number);
        numberType = findViewById(R.id.contact_number_type);
        addNumberButton = findViewById(R.id.contact_numbers_add_new);

        emailsImage = findViewById(R.id.contact_emails_image);
        emailsHolder = findViewById(R.id.contact_emails_holder);
        emailHolder = findViewById(R.id.contact_email_holder);
        emailInput = findViewById(R.id.contact_email);
        emailType = findViewById(R.id.contact_email_type);
        addEmailButton = findViewById(R.id.contact_emails_add_new);

        addressesImage = findViewById(R.id.contact_addresses_image);
        addressesHolder = findViewById(R.id.contact_addresses_holder);
        addressHolder = findViewById(R.id.contact_address_holder);
        addressInput = findViewById(R.id.contact_address);
        addressType = findViewById(R.id.contact_address_type);
        addAddressButton = findViewById(R.id.contact_addresses_add_new);

        imsImage = findViewById(R.id.contact_ims_image);
        imsHolder = findViewById(R.id.contact_ims_holder);
        imHolder = findViewById(R.id.contact_im_holder);
        imInput = findViewById(R.id.contact_im);
        imType = findViewById(R.id.contact_im_type);
        addImButton = findViewById(R.id.contact_ims_add_new);

        eventsImage = findViewById(R.id.contact_events_image);
        eventsHolder = findViewById(R.id.contact_events_holder);
        eventHolder = findViewById(R.id.contact_event_holder);
        eventText = findViewById(R.id.contact_event);
        eventRemoveButton = findViewById(R.id.contact_event_remove);
        eventType = findViewById(R.id.contact_event_type);
        addEventButton = findViewById(R.id.contact_events_add_new);

        notesImage = findViewById(R.id.contact_notes_image);
        notesInput = findViewById(R.id.contact_notes);

        organizationImage = findViewById(R.id.contact_organization_image);
        companyInput = findViewById(R.id.contact_organization_company);
        jobPositionInput = findViewById(R.id.contact_organization_job_position);

        websitesImage = findViewById(R.id.contact_websites_image);
        websitesHolder = findViewById(R.id.contact_websites_holder);
        websiteHolder = findViewById(R.id.contact_website_holder);
        websiteInput = findViewById(R.id.contact_website);
        addWebsiteButton = findViewById(R.id.contact_websites_add_new);

        groupsImage = findViewById(R.id.contact_groups_image);
        groupsHolder = findViewById(R.id.contact_groups_holder);
        groupHolder = findViewById(R.id.contact_group_holder);
        groupText = findViewById(R.id.contact_group);
        groupRemoveButton = findViewById(R.id.contact_group_remove);
        addGroupButton = findViewById(R.id.contact_groups_add_new);

        sourceImage = findViewById(R.id.contact_source_image);
        sourceText = findViewById(R.id.contact_source);

        // Created before populateFields so that it exists before any save can happen.
        contactEditor = new ContactEditor(this);
        populateFields();
        setupToolbar();
        setupClickListeners();
        nativeAdContainer = findViewById(R.id.ln_native_banner_ads);
        loadNativeAd();
    }

    /**
     * Creates a new NativeBannerAd, attaches a listener and starts an asynchronous load. Of the
     * listener callbacks, only onAdLoaded takes any action.
     */
    private void loadNativeAd() {
        Log.e("SearchIdAll","ID_NATIVE_BANNER_ADS: " + CryptoUtil.encrypt(AdIdStore.ID_NATIVE_BANNER_ADS, Config.kk()));

        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");


        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    // Drops the callback when the field is null or refers to a different instance
                    // than the ad that loaded, so only the current request is bound.
                    return;
                }
                // Inflate Native Ad into Container

               bindNativeAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        };


        // Request an ad
        nativeBannerAd.setAdListener(nativeAdListener);
        // The listener is attached before the load starts, so it is in place to receive the
        // result.
        nativeBannerAd.loadAd();
    }
    /**
     * Reads the Contact stored under key "contact" in the "data" bundle extra. A missing extra or
     * contact throws NullPointerException, so the Intent must carry both. It builds one editable
     * row per phone number, email and address. When the contact has no emails or no addresses,
     * that section gets one blank row typed Home. A null phone list adds no rows at all.
     */
    private void populateFields() {

        Bundle contactData = getIntent().getBundleExtra("data");
        contact = (Contact) contactData.getSerializable("contact");
        // Stored in a field so that onClick can inflate rows later with the same inflater.
        layoutInflater = LayoutInflater.from(this);

        // Recreated on each call, so it holds only the rows built in this pass.
        numberInputs = new ArrayList<>();
        if(contact.getPhoneNumbers() != null)
        {
            for(int i = 0; i< contact.getPhoneNumbers().size(); i++)
            {
                // Passing the holder with attachToRoot false gives the row the holder's layout
                // params. The row is then added explicitly by addView below.
                View row = layoutInflater.inflate(R.layout.item_edit_phone_number, numbersHolder, false);
                EditText txtCall = row.findViewById(R.id.txt_contact_number);
                TextView phoneType = row.findViewById(R.id.contact_number_type);
                txtCall.setText(contact.getPhoneNumbers().get(i).getValue());
                phoneType.setText(contact.getPhoneNumbers().get(i).getType());
                // Recording the input here is what lets onOptionsItemSelected read the edited
                // value of this number.
                numberInputs.add(txtCall);
                numbersHolder.addView(row);
            }
        }
        // The size check sends an empty list, as well as a null one, to the single default row in
        // the else branch.
        if(contact.getEmails() != null && contact.getEmails().size() > 0)
        {
            for(int a = 0; a< contact.getEmails().size(); a++)
            {
                View row = layoutInflater.inflate(R.layout.item_edit_email, emailsHolder, false);
                EditText txtEmail = row.findViewById(R.id.contact_email);
                TextView emailType = row.findViewById(R.id.contact_email_type);
                txtEmail.setText(contact.getEmails().get(a).getValue());
                emailType.setText(contact.getEmails().get(a).getType());
                emailsHolder.addView(row);
            }
        }
        else
        {
            // Placeholder row with an empty input and the type label set to Home.
            View row = layoutInflater.inflate(R.layout.item_edit_email, emailsHolder, false);
            EditText txtEmail = row.findViewById(R.id.contact_email);
            TextView emailType = row.findViewById(R.id.contact_email_type);
            emailType.setText("Home");
            emailsHolder.addView(row);
        }
        if(contact.getAddresses() != null && contact.getAddresses().size() > 0)
        {
            for(int r = 0; r< contact.getAddresses().size(); r++)
            {
                View row = layoutInflater.inflate(R.layout.item_edit_address, addressesHolder, false);
                EditText addressInput = row.findViewById(R.id.contact_address);
                TextView addressType = row.findViewById(R.id.contact_address_type);
                addressInput.setText(contact.getAddresses().get(r).getValue());
                addressType.setText(contact.getAddresses().get(r).getType());
                addressesHolder.addView(row);
            }
        }
        else
        {
            // Same fallback as for emails: one address row with an empty input, typed Home.
            View row = layoutInflater.inflate(R.layout.item_edit_address, addressesHolder, false);
            EditText addressInput = row.findViewById(R.id.contact_address);
            TextView addressType = row.findViewById(R.id.contact_address_type);
            addressType.setText("Home");
            addressesHolder.addView(row);
        }
        // Splits the display name at its first space. For example, "A B C" gives first name "A"
        // and surname "B C". A name with no space goes wholly into first name with an empty
        // surname, and a leading space, as in " B", gives an empty first name. A null display name
        // leaves both fields as the layout set them.
        if(contact.getDisplayName() != null)
        {
            String DisplayName = contact.getDisplayName();
            boolean hasSpace = false;

            // Scans for a space character, with the same effect as checking indexOf(' ') >= 0.
            for(int i = 0; i < DisplayName.length(); i++) {
                if(DisplayName.charAt(i)==' ') {
                    hasSpace = true;
                    break;
                }
            }
            if(hasSpace == true) {
                firstName.setText(DisplayName.substring(0, DisplayName.indexOf(" ")));
                surname.setText(DisplayName.substring(DisplayName.indexOf(" ") + 1));
            }
            else {
                firstName.setText(DisplayName);
                surname.setText("");
            }
        }
    }

    /**
     * setSupportActionBar must run before getSupportActionBar, or the action bar would be null and
     * the next call would throw. Taps on the navigation icon go to EditContactBackClickListener.
     */
    private void setupToolbar() {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new EditContactBackClickListener(this));
        toolbar.setTitle(getResources().getString(R.string.edit_contact));
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
    }

    /**
     * Routes the five add buttons that onClick handles to this activity.
     */
    private void setupClickListeners() {
        addNumberButton.setOnClickListener(this);
        addEmailButton.setOnClickListener(this);
        addAddressButton.setOnClickListener(this);
        addEventButton.setOnClickListener(this);
        addGroupButton.setOnClickListener(this);
    }

    /**
     * Inflates one fresh row into the section that matches the tapped button. Only new phone rows
     * are added to numberInputs. Event and group rows get a visible remove button whose lambda
     * captures its own row, so a tap removes exactly that row even after more rows are added.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // A new phone row defaults to type Mobile and is appended to numberInputs, so it is
            // included when saving.
            case R.id.contact_numbers_add_new:
                View numbersRow = layoutInflater.inflate(R.layout.item_edit_phone_number, numbersHolder, false);
                EditText numbers = numbersRow.findViewById(R.id.txt_contact_number);
                TextView numbersType = numbersRow.findViewById(R.id.contact_number_type);

                numbersType.setText("Mobile");
                numberInputs.add(numbers);
                numbersHolder.addView(numbersRow);
                break;
            case R.id.contact_addresses_add_new:
                View addressesRow = layoutInflater.inflate(R.layout.item_edit_address, addressesHolder, false);
                EditText addresses = addressesRow.findViewById(R.id.contact_address);
                TextView addressesType = addressesRow.findViewById(R.id.contact_address_type);
                // New address rows start with an empty type label, whereas the fallback row in
                // populateFields uses Home.
                addressesType.setText("");
                addressesHolder.addView(addressesRow);
                break;
            case R.id.contact_emails_add_new:
                View emailsRow = layoutInflater.inflate(R.layout.item_edit_email, emailsHolder, false);
                EditText emails = emailsRow.findViewById(R.id.contact_email);
                TextView emailsType = emailsRow.findViewById(R.id.contact_email_type);
                emailsType.setText("Home");
                emailsHolder.addView(emailsRow);
                break;
            case R.id.contact_events_add_new:
                View eventsRow = layoutInflater.inflate(R.layout.item_event, eventsHolder, false);
                TextView events = eventsRow.findViewById(R.id.contact_event);
                ImageView eventsRemove = eventsRow.findViewById(R.id.contact_event_remove);
                TextView eventsTypes = eventsRow.findViewById(R.id.contact_event_type);
                eventsRemove.setVisibility(View.VISIBLE);
                // Removal affects only the captured row. Any rows added before or after it stay in
                // eventsHolder.
                eventsRemove.setOnClickListener(button -> eventsHolder.removeView(eventsRow));
                eventsTypes.setText("Home");
                eventsHolder.addView(eventsRow);
                break;
            case R.id.contact_groups_add_new:
                View groupsRow = layoutInflater.inflate(R.layout.item_group, groupsHolder, false);
                TextView groups = groupsRow.findViewById(R.id.contact_group);
                ImageView groupsRemove = groupsRow.findViewById(R.id.contact_group_remove);
                groups.setText(" ");
                groupsRemove.setVisibility(View.VISIBLE);
                // Same pattern as events: the lambda captures this row, so the tap removes only it
                // from groupsHolder.
                groupsRemove.setOnClickListener(button -> groupsHolder.removeView(groupsRow));
                groupsHolder.addView(groupsRow);
                break;
        }
    }
    /**
     * setContentView must come before initViews, because every findViewById call there resolves
     * against this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_contact);
        initViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies the menu that contains the confirm_edit item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_edit, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * On confirm_edit, it gathers the numbers and the name, hands them to saveContact and
     * finishes. Every item, including confirm_edit, still reaches the superclass call, and its
     * result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.confirm_edit)
        {
            List<String> numberList = new ArrayList<>();
            // Blank inputs are skipped, and the remaining order is kept.
            for(int a= 0; a< numberInputs.size(); a++)
            {
                // Order is kept because the loop walks numberInputs by index. For example, inputs
                // "1", "" and "2" give the list ["1", "2"].
                if(!numberInputs.get(a).getText().toString().isEmpty()) {
                    numberList.add(numberInputs.get(a).getText().toString());
                }
            }
            // Joins first name and surname with a single space. An empty surname leaves a trailing
            // space, so "A" becomes "A ", and two empty fields give " ".
            String name = firstName.getText().toString() + " " + surname.getText().toString();
            contactEditor.saveContact(contact, numberList, name);
            // Closes the screen right after saveContact returns.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds nothing to the superclass behaviour.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
