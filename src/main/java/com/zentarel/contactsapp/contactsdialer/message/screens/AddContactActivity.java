/*
 * Runs the screen for entering a new contact. onCreate inflates the layout and calls bindViews,
 * which looks up every form view, adds one editable row each for phone, email and address, sets up
 * the toolbar and the add-row buttons, and starts loading a native banner ad. Each phone, email
 * and address row keeps its text field and its type label in parallel lists; the label's tag holds
 * the numeric type id, which the type dialogs update. When the confirm menu item is chosen,
 * saveContact turns the non-empty rows into a Contact, gives it to ContactRepository, and closes
 * the screen.
 */
package com.zentarel.contactsapp.contactsdialer.message.screens;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zentarel.contactsapp.contactsdialer.message.R;
import com.zentarel.contactsapp.contactsdialer.message.ads.AdIdStore;
import com.zentarel.contactsapp.contactsdialer.message.ads.CryptoUtil;
import com.zentarel.contactsapp.contactsdialer.message.data.ContactRepository;
import com.zentarel.contactsapp.contactsdialer.message.dto.AddressItem;
import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;
import com.zentarel.contactsapp.contactsdialer.message.dto.EmailItem;
import com.zentarel.contactsapp.contactsdialer.message.dto.PhoneNumber;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdIconView;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the single click listener for the add-row buttons; onClick tells them apart by view
 * id.
 */
public class AddContactActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Log tag for the per-row messages written while saving.
     */
    private static final String TAG = "com.zentarel.contactsapp.contactsdialer.message.screens.AddContactActivity";

    /**
     * Created in addDefaultRows and reused by onClick to build further rows. setClickListeners
     * runs after addDefaultRows, so the inflater exists before any add button can fire.
     */
    private LayoutInflater inflater;
    /**
     * The ad layout inside this container is only made visible at the end of bindNativeAd, after
     * it has been filled.
     */
    private LinearLayout adContainer;
    NativeBannerAd nativeBannerAd;
    private Toolbar toolbar;
    private ScrollView scrollView;
    private RelativeLayout contactHolder;
    private ImageView photoImage;
    private ImageView favoriteToggle;

    private LinearLayout actionsHolder;
    private ImageView sendEmailButton;
    private ImageView startCallButton;
    private ImageView sendSmsButton;

    private ImageView nameIcon;
    private EditText prefixInput;
    private EditText firstNameInput;
    private EditText middleNameInput;
    private EditText surnameInput;
    private EditText suffixInput;
    private EditText nicknameInput;

    private ImageView numbersIcon;
    private LinearLayout numbersHolder;
    private RelativeLayout numberRow;
    private EditText numberInput;
    private TextView numberTypeLabel;
    private ImageView addNumberButton;

    private ImageView emailIcon;
    private LinearLayout emailsHolder;
    private RelativeLayout emailRow;
    private EditText emailInput;
    private TextView emailTypeLabel;
    private ImageView addEmailButton;

    private ImageView addressIcon;
    private LinearLayout addressesHolder;
    private RelativeLayout addressRow;
    private EditText addressInput;
    private TextView addressTypeLabel;
    private ImageView addAddressButton;

    private ImageView imIcon;
    private LinearLayout imsHolder;
    private RelativeLayout imRow;
    private EditText imInput;
    private TextView imTypeLabel;
    private ImageView addImButton;

    private ImageView eventIcon;
    private LinearLayout eventsHolder;
    private RelativeLayout eventRow;
    private TextView eventLabel;
    private ImageView removeEventButton;
    private TextView eventTypeLabel;
    private ImageView addEventButton;

    private ImageView notesIcon;
    private EditText notesInput;

    private ImageView organizationIcon;
    private EditText companyInput;
    private EditText jobPositionInput;

    private ImageView websiteIcon;
    private LinearLayout websitesHolder;
    private RelativeLayout websiteRow;
    private EditText websiteInput;
    private ImageView addWebsiteButton;

    private ImageView groupIcon;
    private LinearLayout groupsHolder;
    private RelativeLayout groupRow;
    private TextView groupLabel;
    private ImageView removeGroupButton;
    private ImageView addGroupButton;

    private ImageView sourceIcon;
    private TextView sourceLabel;

    /**
     * Parallel lists: index i in numberInputs and index i in numberTypeLabels belong to the same
     * inflated row. Each label's tag holds that row's type id. saveContact reads only these lists,
     * so the numberInput and numberTypeLabel fields bound from the activity layout never reach a
     * saved contact. The email and address pairs below follow the same rule.
     */
    private List<EditText> numberInputs;
    private List<TextView> numberTypeLabels;
    private List<EditText> emailInputs;
    private List<TextView> emailTypeLabels;
    private List<EditText> addressInputs;
    private List<TextView> addressTypeLabels;

    int spareCountA, spareCountB, spareCountC;
    // The type id last chosen in each type dialog.
    int phoneType, emailType, addressType;
    private List<EditText> spareInputs = new ArrayList<EditText>();
    private List<TextView> spareLabels = new ArrayList<TextView>();

    /**
     * Created in bindViews. saveContact uses it to add the contact and then persist the
     * repository's list.
     */
    private ContactRepository contactPresenter;

    /**
     * Builds a titleless dialog with one radio button per phone type, checks the button whose text
     * equals the clicked label's text, and then hands the id list, label and dialog to
     * PhoneTypeCheckedListener. If the label text matches no type, no button starts out checked.
     */
    void showPhoneTypeDialog(TextView clickedTypeTV) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_select_type_number);

        // types and ids are aligned by index: the i-th button added to the group corresponds to
        // ids.get(i). For example, "Work Fax" is at position 4 and maps to id 4, while "Main" is
        // at position 3 and maps to id 12. Reordering one list without the other would give rows
        // the wrong type.
        List<String> types = new ArrayList<>();
        types.add("Mobile");
        types.add("Home");
        types.add("Work");
        types.add("Main");
        types.add("Work Fax");
        types.add("Home Fax");
        types.add("Pager");
        types.add("Other");
        final List<Integer> ids = new ArrayList<>();
        ids.add(2);
        ids.add(1);
        ids.add(3);
        ids.add(12);
        ids.add(4);
        ids.add(5);
        ids.add(6);
        ids.add(7);

        RadioGroup radioGroup = dialog.findViewById(R.id.radio_group);
        // Converts 56 dp to whole pixels, rounding to the nearest value. At density 2.0 this gives
        // 56 × 2.0 + 0.5 = 112.5, which the int cast truncates to 112 px. At density 2.75 it gives
        // 154.5, so 154 px.
        int height = (int)(56 * getResources().getDisplayMetrics().density + 0.5f);
        for (int i = 0; i < types.size(); i++) {
            RadioButton radioButton = new RadioButton(this);
            radioButton.setText(types.get(i));
            radioButton.setTextColor(Color.WHITE); // Set text color
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    height); // Set the height to 56dp
            radioButton.setLayoutParams(params); // Set layout parameters
            radioButton.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
            radioGroup.addView(radioButton);
            // Preselection compares display strings, so it works only while the label shows the
            // same text as the dialog option, for example "Mobile".
            if(clickedTypeTV.getText().toString().equals(radioButton.getText().toString())){
                radioButton.setChecked(true);
            }
        }

        // Set the dialog to match parent width
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.show();

        // The listener is attached after the loop and after show(). The setChecked call used for
        // preselection therefore does not trigger it; only the user's own choice does.
        radioGroup.setOnCheckedChangeListener(new PhoneTypeCheckedListener(this, ids, clickedTypeTV, dialog));
    }

    /**
     * Fills the banner layout from an ad that has already loaded. It unregisters the ad from
     * earlier views first, so it can be called again with the same object without stacking
     * registrations. The view ids it looks up must exist in the activity layout.
     */
    void bindNativeAd(final NativeBannerAd nativeBannerAd) {
        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the Ad choices icon
        RelativeLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The AdChoices view is inserted at index 0, so it sits before any children the container
        // already has.
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeBannerAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the layout, so the banner does
        // not shift when an ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are registered as clickable; the social
        // context text and the sponsored label stay passive.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(
                adContainer,
                nativeAdIconView,
                clickableViews);
        // The banner is revealed only after every field has been set and registered, so a
        // half-filled ad is never shown.
        adContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Same flow as showPhoneTypeDialog but with the email type set. The ids differ from the phone
     * ones: here Home is 1, Work is 2, Other is 3 and Mobile is 4. They must stay consistent with
     * emailTypeName.
     */
    void showEmailTypeDialog(TextView clickedTypeTV) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_select_type_number);

        List<String> types = new ArrayList<>();
        types.add("Home");
        types.add("Work");
        types.add("Mobile");
        types.add("Other");
        // Index-aligned with types: position 2 ("Mobile") maps to id 4, and position 3 ("Other")
        // maps to id 3.
        final List<Integer> ids = new ArrayList<>();
        ids.add(1);
        ids.add(2);
        ids.add(4);
        ids.add(3);

        RadioGroup radioGroup = dialog.findViewById(R.id.radio_group);
        int height = (int)(56 * getResources().getDisplayMetrics().density + 0.5f);
        for (int i = 0; i < types.size(); i++) {
            RadioButton radioButton = new RadioButton(this);
            radioButton.setText(types.get(i));
            radioButton.setTextColor(Color.WHITE); // Set text color
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    height); // Set the height to 56dp
            radioButton.setLayoutParams(params); // Set layout parameters
            radioButton.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
            radioGroup.addView(radioButton);
            if(clickedTypeTV.getText().toString().equals(radioButton.getText().toString())){
                radioButton.setChecked(true);
            }
        }

        // Set the dialog to match parent width
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.show();

        radioGroup.setOnCheckedChangeListener(new EmailTypeCheckedListener(this, ids, clickedTypeTV, dialog));
    }

    /**
     * Same flow as the other type dialogs with three address types whose ids 1, 2 and 3 follow
     * list order. They must stay consistent with addressTypeName.
     */
    void showAddressTypeDialog(TextView clickedTypeTV) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_select_type_number);

        List<String> types = new ArrayList<>();
        types.add("Home");
        types.add("Work");
        types.add("Other");
        final List<Integer> ids = new ArrayList<>();
        ids.add(1);
        ids.add(2);
        ids.add(3);

        RadioGroup radioGroup = dialog.findViewById(R.id.radio_group);
        int height = (int)(56 * getResources().getDisplayMetrics().density + 0.5f);
        for (int i = 0; i < types.size(); i++) {
            RadioButton radioButton = new RadioButton(this);
            radioButton.setText(types.get(i));
            radioButton.setTextColor(Color.WHITE); // Set text color
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    height); // Set the height to 56dp
            radioButton.setLayoutParams(params); // Set layout parameters
            radioButton.setButtonTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
            radioGroup.addView(radioButton);
            if(clickedTypeTV.getText().toString().equals(radioButton.getText().toString())){
                radioButton.setChecked(true);
            }
        }

        // Set the dialog to match parent width
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.show();

        radioGroup.setOnCheckedChangeListener(new AddressTypeCheckedListener(this, ids, clickedTypeTV, dialog));
    }

    /**
     * Looks up every view in the activity layout and then runs the setup steps. It must run after
     * setContentView in onCreate, because every lookup reads that layout.
     */
    private void bindViews() {
        toolbar = findViewById(R.id.main_toolbar_add_contact);
        scrollView = findViewById(R.id.contact_scrollview);
        contactHolder = findViewById(R.id.contact_holder);
        photoImage = findViewById(R.id.img_contact_photo);
        favoriteToggle = findViewById(R.id.contact_toggle_favorite);

        actionsHolder = findViewById(R.id.contact_actions_holder);
        sendEmailButton = findViewById(R.id.contact_send_email);
        startCallButton = findViewById(R.id.contact_start_call);
        sendSmsButton = findViewById(R.id.contact_send_sms);

        nameIcon = findViewById(R.id.img_contact_name_image);
        prefixInput = findViewById(R.id.contact_prefix);
        firstNameInput = findViewById(R.id.txt_contact_first_name);
        middleNameInput = findViewById(R.id.txt_contact_middle_name);
        surnameInput = findViewById(R.id.txt_contact_surname);
        suffixInput = findViewById(R.id.txt_contact_suffix);
        nicknameInput = findViewById(R.id.txt_contact_nickname);

        numbersIcon = findViewById(R.id.img_contact_numbers_image);
        numbersHolder = findViewById(R.id.contact_numbers_holder);
        numberRow = findViewById(R.id.contact_number_holder);
        numberInput = findViewById(R.id.txt_contact_number);
        numberTypeLabel = findViewById(R.id.contact_number_type);
        addNumberButton = findViewById(R.id.contact_numbers_add_new);

        emailIcon = findViewById(R.id.contact_emails_image);
        emailsHolder = findViewById(R.id.contact_emails_holder);
        emailRow = findViewById(R.id.contact_email_holder);
        emailInput = findViewById(R.id.contact_email);
        emailTypeLabel = findViewById(R.id.contact_email_type);
        addEmailButton = findViewById(R.id.contact_emails_add_new);

        addressIcon = findViewById(R.id.contact_addresses_image);
        addressesHolder = findViewById(R.id.contact_addresses_holder);
        addressRow = findViewById(R.id.contact_address_holder);
        addressInput = findViewById(R.id.contact_address);
        addressTypeLabel = findViewById(R.id.contact_address_type);
        addAddressButton = findViewById(R.id.contact_addresses_add_new);

        imIcon = findViewById(R.id.contact_ims_image);
        imsHolder = findViewById(R.id.contact_ims_holder);
        imRow = findViewById(R.id.contact_im_holder);
        imInput = findViewById(R.id.contact_im);
        imTypeLabel = findViewById(R.id.contact_im_type);
        addImButton = findViewById(R.id.contact_ims_add_new);

        eventIcon = findViewById(R.id.contact_events_image);
        eventsHolder = findViewById(R.id.contact_events_holder);
        eventRow = findViewById(R.id.contact_event_holder);
        eventLabel = findViewById(R.id.contact_event);
        removeEventButton = findViewById(R.id.contact_event_remove);
        eventTypeLabel = findViewById(R.id.contact_event_type);
        addEventButton = findViewById(R.id.contact_events_add_new);

        notesIcon = findViewById(R.id.contact_notes_image);
        notesInput = findViewById(R.id.contact_notes);

        organizationIcon = findViewById(R.id.contact_organization_image);
        companyInput = findViewById(R.id.contact_organization_company);
        jobPositionInput = findViewById(R.id.contact_organization_job_position);

        websiteIcon = findViewById(R.id.contact_websites_image);
        websitesHolder = findViewById(R.id.contact_websites_holder);
        websiteRow = findViewById(R.id.contact_website_holder);
        websiteInput = findViewById(R.id.contact_website);
        addWebsiteButton = findViewById(R.id.contact_websites_add_new);

        groupIcon = findViewById(R.id.contact_groups_image);
        groupsHolder = findViewById(R.id.contact_groups_holder);
        groupRow = findViewById(R.id.contact_group_holder);
        groupLabel = findViewById(R.id.contact_group);
        removeGroupButton = findViewById(R.id.contact_group_remove);
        addGroupButton = findViewById(R.id.contact_groups_add_new);

        sourceIcon = findViewById(R.id.contact_source_image);
        sourceLabel = findViewById(R.id.contact_source);

        adContainer = findViewById(R.id.ln_native_banner_ads);

        // The repository is created before any row or listener exists, so it is ready by the time
        // the confirm item can call saveContact.
        contactPresenter = new ContactRepository(this);

        // Order matters: addDefaultRows needs the holders found above and creates the inflater
        // that onClick uses. setupToolbar needs the toolbar field, and click listeners are
        // attached only once the lists they fill exist.
        addDefaultRows();
        setupToolbar();
        setClickListeners();
        loadNativeAd();
    }

    /**
     * Creates the parallel lists fresh and adds one starting row to each of the phone, email and
     * address holders. Each row is inflated without attaching, registered in its lists, and then
     * added to its holder. The locals here shadow the same-named fields, so the lists hold the
     * inflated rows' views, not the layout's own.
     */
    private void addDefaultRows() {
        inflater = LayoutInflater.from(this);

        numberInputs = new ArrayList<>();
        numberTypeLabels = new ArrayList<>();
        View numberRow = inflater.inflate(R.layout.item_edit_phone_number, numbersHolder, false);
        EditText numberInput = numberRow.findViewById(R.id.txt_contact_number);
        TextView numberTV = numberRow.findViewById(R.id.contact_number_type);
        // Tag 2 is the id that the phone dialog and phoneTypeName pair with "Mobile", so the text
        // and the tag agree from the start.
        numberTV.setText("Mobile"); numberTV.setTag(2);
        numberTV.setOnClickListener(new PhoneTypeClickListener(this, numberTV));
        numberInputs.add(numberInput);
        numberTypeLabels.add(numberTV);
        // A row is added to the screen only after its views are in the lists, so every visible row
        // has a matching list entry.
        numbersHolder.addView(numberRow);

        emailInputs = new ArrayList<>();
        emailTypeLabels = new ArrayList<>();
        View emailRow = inflater.inflate(R.layout.item_edit_email, emailsHolder, false);
        EditText emailInput = emailRow.findViewById(R.id.contact_email);
        TextView emailTV = emailRow.findViewById(R.id.contact_email_type);
        // Tag 1 pairs with "Home" in both the email dialog and emailTypeName.
        emailTV.setText("Home"); emailTV.setTag(1);
        emailTV.setOnClickListener(new EmailTypeClickListener(this, emailTV));
        emailInputs.add(emailInput);
        emailTypeLabels.add(emailTV);
        emailsHolder.addView(emailRow);

        // Address
        addressInputs = new ArrayList<>();
        addressTypeLabels = new ArrayList<>();
        View addressRow = inflater.inflate(R.layout.item_edit_address, addressesHolder, false);
        EditText addressInput = addressRow.findViewById(R.id.contact_address);
        TextView addressTV = addressRow.findViewById(R.id.contact_address_type);
        // Tag 1 pairs with "Home" in both the address dialog and addressTypeName.
        addressTV.setText("Home"); addressTV.setTag(1);
        addressTV.setOnClickListener(new AddressTypeClickListener(this, addressTV));
        addressInputs.add(addressInput);
        addressTypeLabels.add(addressTV);
        addressesHolder.addView(addressRow);
    }

    private void loadNativeAd() {
        Log.e("SearchIdAll", "ID_NATIVE_BANNER_ADS: " + CryptoUtil.encrypt(AdIdStore.ID_NATIVE_BANNER_ADS, Config.kk()));
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // Request an ad
        nativeBannerAd.setAdListener(new AddContactAdListener(this));
        nativeBannerAd.loadAd();
    }

    /**
     * Installs the toolbar as the action bar and shows the up arrow. A tap on that arrow goes to
     * AddContactBackClickListener rather than to onOptionsItemSelected.
     */
    private void setupToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new AddContactBackClickListener(this));

        // The title is read from the edit_contact string resource and drawn in the white color
        // resource.
        toolbar.setTitle(getResources().getString(R.string.edit_contact)); // Set title
        toolbar.setTitleTextColor(getResources().getColor(R.color.white)); // Set title text color
    }

    /**
     * These five registrations match the five cases handled in onClick. Any other button whose
     * click reaches onClick falls into the default branch and does nothing.
     */
    private void setClickListeners() {
        addNumberButton.setOnClickListener(this);
        addEmailButton.setOnClickListener(this);
        addAddressButton.setOnClickListener(this);
        addEventButton.setOnClickListener(this);
        addGroupButton.setOnClickListener(this);
    }

    /**
     * Reverse of the id list in showPhoneTypeDialog. For example, 12 gives "Main" and 4 gives
     * "Work Fax". Any id not listed, such as 0 or 8, falls through the switch and returns an empty
     * string.
     */
    public String phoneTypeName(int id) {
        String type = "";
        switch (id) {
            case 1:
                type = "Home";
                break;
            case 2:
                type = "Mobile";
                break;
            case 3:
                type = "Work";
                break;
            case 12:
                type = "Main";
                break;
            case 4:
                type = "Work Fax";
                break;
            case 5:
                type = "Home Fax";
                break;
            case 6:
                type = "Pager";
                break;
            case 7:
                type = "Other";
                break;
        }
        return type;
    }
    /**
     * Reverse of the email dialog ids: 4 gives "Mobile" and 3 gives "Other". Unknown ids return an
     * empty string.
     */
    public String emailTypeName(int id) {
        String type = "";
        switch (id) {
            case 1:
                type = "Home";
                break;
            case 4:
                type = "Mobile";
                break;
            case 2:
                type = "Work";
                break;
            case 3:
                type = "Other";
                break;
        }
        return type;
    }

    /**
     * Reverse of the address dialog ids 1 to 3. Any other id returns an empty string.
     */
    public String addressTypeName(int id) {
        String type = "";
        switch (id) {
            case 1:
                type = "Home";
                break;
            case 2:
                type = "Work";
                break;
            case 3:
                type = "Other";
                break;
        }
        return type;
    }

    /**
     * Builds a Contact from the form and walks the three pairs of parallel lists by shared index.
     * It then adds the contact through the repository, asks the repository to save its full list,
     * and finishes the activity. Event and group rows are not kept in any list, so nothing from
     * them is read here.
     */
    public void saveContact() {
        Contact contact = new Contact();
        contact.setId(firstNameInput.getText().toString());
        contact.setTitle(surnameInput.getText().toString());

        List<PhoneNumber> pn = new ArrayList<>();
        for (int i = 0; i < numberInputs.size(); i++) {
            // Only empty fields are skipped; the text is not trimmed, so a field holding only
            // spaces is still saved.
            if (!numberInputs.get(i).getText().toString().isEmpty()){
                PhoneNumber phoneNumber = new PhoneNumber();
                phoneNumber.setValue(numberInputs.get(i).getText().toString());
                // The tag is set to an int at row creation and autoboxed to Integer, which is what
                // this cast expects. Its name is derived from the same tag, so typeId and type
                // always describe the same choice.
                phoneNumber.setTypeId((Integer) numberTypeLabels.get(i).getTag());
                phoneNumber.setType(phoneTypeName((Integer) numberTypeLabels.get(i).getTag()));
                pn.add(phoneNumber);
                Log.e(TAG, "addContact: phone: " + phoneNumber.getType() + " - " + phoneNumber.getTypeId());
            }
        }
        contact.setPhoneNumbers(pn);

        List<EmailItem> em = new ArrayList<>();
        for (int i = 0; i < emailInputs.size(); i++) {
            if (!emailInputs.get(i).getText().toString().isEmpty()){
                EmailItem email = new EmailItem();
                email.setValue(emailInputs.get(i).getText().toString());
                email.setTypeId((Integer) emailTypeLabels.get(i).getTag());
                email.setType(emailTypeName((Integer) emailTypeLabels.get(i).getTag()));
                em.add(email);
                Log.e(TAG, "addContact: email: " + email.getType() + " - " + email.getTypeId());
            }
        }
        contact.setEmails(em);

        List<AddressItem> ad = new ArrayList<>();
        for (int i = 0; i < addressInputs.size(); i++) {
            if (!addressInputs.get(i).getText().toString().isEmpty()){
                AddressItem address = new AddressItem();
                address.setValue(addressInputs.get(i).getText().toString());
                address.setTypeId((Integer) addressTypeLabels.get(i).getTag());
                address.setType(addressTypeName((Integer) addressTypeLabels.get(i).getTag()));
                ad.add(address);
                Log.e(TAG, "addContact: address: " + address.getType() + " - " + address.getTypeId());
            }
        }
        contact.setAddresses(ad);

        // The contact is added first, and then the repository's whole list, which now includes it,
        // is passed back to be saved.
        contactPresenter.addContact(contact);
        contactPresenter.saveContacts(contactPresenter.getContacts());
        // Closes the screen right after saving; there is no confirmation step.
        finish();
    }

    /**
     * Handles the five add buttons. Each case inflates a fresh row and sets rowHolder, and the
     * single addView call at the end attaches it. Phone, email and address rows also join their
     * parallel lists with a default type and tag, matching addDefaultRows.
     */
    @Override
    public void onClick(View view) {
        LinearLayout rowHolder;
        View newRow;
        EditText addressInput;
        switch (view.getId()) {
            case R.id.contact_addresses_add_new:
                // attachToRoot is false so the holder supplies layout params without adding the
                // view; the row is added once, at the end of the method.
                newRow = inflater.inflate(R.layout.item_edit_address, addressesHolder, false);
                addressInput = newRow.findViewById(R.id.contact_address);
                TextView addressTV = newRow.findViewById(R.id.contact_address_type);
                addressTV.setText("Home"); addressTV.setTag(1);
                addressTV.setOnClickListener(new AddressTypeClickListener(this, addressTV));
                addressInputs.add(addressInput);
                addressTypeLabels.add(addressTV);
                rowHolder = addressesHolder;
                break;
            case R.id.contact_numbers_add_new:
                newRow = inflater.inflate(R.layout.item_edit_phone_number, numbersHolder, false);
                EditText numberInput = newRow.findViewById(R.id.txt_contact_number);
                TextView numberTV = newRow.findViewById(R.id.contact_number_type);
                numberTV.setText("Mobile"); numberTV.setTag(2);
                numberTV.setOnClickListener(new PhoneTypeClickListener(this, numberTV));
                numberInputs.add(numberInput);
                numberTypeLabels.add(numberTV);
                rowHolder = numbersHolder;
                break;
            case R.id.contact_emails_add_new:
                newRow = inflater.inflate(R.layout.item_edit_email, emailsHolder, false);
                EditText emailInput = newRow.findViewById(R.id.contact_email);
                TextView emailTV = newRow.findViewById(R.id.contact_email_type);
                emailTV.setText("Home"); emailTV.setTag(1);
                emailTV.setOnClickListener(new EmailTypeClickListener(this, emailTV));
                emailInputs.add(emailInput);
                emailTypeLabels.add(emailTV);
                rowHolder = emailsHolder;
                break;
            case R.id.contact_events_add_new:
                newRow = inflater.inflate(R.layout.item_event, eventsHolder, false);
                TextView fieldTV = newRow.findViewById(R.id.contact_event);
                ImageView removeButton = newRow.findViewById(R.id.contact_event_remove);
                TextView typeTV = newRow.findViewById(R.id.contact_event_type);
                removeButton.setVisibility(View.VISIBLE);
                // Event rows get a visible remove button that takes the row back out of
                // eventsHolder. These rows are not recorded in any list.
                removeButton.setOnClickListener(button -> eventsHolder.removeView(newRow));
                typeTV.setText("Home");
                rowHolder = eventsHolder;
                break;
            case R.id.contact_groups_add_new:
                newRow = inflater.inflate(R.layout.item_group, groupsHolder, false);
                TextView groupTV = newRow.findViewById(R.id.contact_group);
                removeButton = newRow.findViewById(R.id.contact_group_remove);
                // A new group row starts with a single space as its text and, like event rows, can
                // be removed through its own button.
                groupTV.setText(" ");
                removeButton.setVisibility(View.VISIBLE);
                removeButton.setOnClickListener(button -> groupsHolder.removeView(newRow));
                rowHolder = groupsHolder;
                break;
            default:
                // Returning here skips the final addView, so an unrecognised id adds nothing.
                return;
        }
        // Reached only from the five cases above, each of which has set both rowHolder and newRow.
        rowHolder.addView(newRow);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before bindViews, because every lookup there reads from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_contact);
        bindViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_edit supplies the confirm_edit item that onOptionsItemSelected responds to.
        getMenuInflater().inflate(R.menu.menu_edit, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only confirm_edit is handled here. The up arrow is handled by the toolbar's navigation
        // listener set in setupToolbar.
        switch (item.getItemId()) {
            case R.id.confirm_edit:
                saveContact();
                break;
        }
        // Even after saveContact has called finish, the item is still passed to the superclass,
        // and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // Adds nothing beyond the superclass behaviour.
        super.onResume();
    }
}
