/*
 * A single static method that sets a ComposeFragment's phoneNumberUtils field to the given
 * instance, replacing any earlier value.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import com.zentarel.contactsapp.contactsdialer.message.common.util.PhoneNumberUtils;

public class ComposeFragmentInjector {
    public static void inject(ComposeFragment composeFragment, PhoneNumberUtils phoneNumberUtils) {
        composeFragment.phoneNumberUtils = phoneNumberUtils;
    }
}
