/*
 * Abstract AndroidInjector.Builder for HeadlessSmsSendService that adds no members, so the
 * inherited abstract seedInstance and build stay unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.service.HeadlessSmsSendService;
import dagger.android.AndroidInjector;

public abstract class HeadlessSmsSendServiceSubcomponentBuilder extends AndroidInjector.Builder<HeadlessSmsSendService> {
}
