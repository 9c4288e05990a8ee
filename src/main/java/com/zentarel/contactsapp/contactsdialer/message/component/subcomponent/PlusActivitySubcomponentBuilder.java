/*
 * Abstract AndroidInjector.Builder for PlusActivity that adds no members;
 * PlusActivitySubcomponent's nested Builder extends it.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.plus.PlusActivity;
import dagger.android.AndroidInjector;

public abstract class PlusActivitySubcomponentBuilder extends AndroidInjector.Builder<PlusActivity> {
}
