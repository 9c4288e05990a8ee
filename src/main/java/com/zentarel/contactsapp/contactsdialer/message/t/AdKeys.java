package com.zentarel.contactsapp.contactsdialer.message.t;

// The JSON keys and network names of the ad configuration. The app keeps them encoded, like AdConfig's string
// table; their encoded values are not in this build, and none is decoded or written here in plain text, so
// every key is empty and decode cannot give one.
final class AdKeys {
    static final String ADS_SECTION = "";
    static final String SETTINGS_SECTION = "";
    static final String TYPE_KEY = "";
    static final String ID_KEY = "";
    static final String NAME_KEY = "";
    static final String LIST_KEY = "";
    static final String COUNT_PREFIX = "";
    static final String START_KEY = "";
    static final String INTERVAL_KEY = "";
    static final String ADMOB = "";
    static final String FACEBOOK = "";
    static final String OTHER_NETWORK = "";

    private AdKeys() {
    }

    static String decode(String encoded) {
        throw new IllegalStateException("the encoded ad keys are not in this build");
    }
}
