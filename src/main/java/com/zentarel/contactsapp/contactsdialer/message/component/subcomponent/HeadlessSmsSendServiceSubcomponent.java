/*
 * Dagger Android injector type for HeadlessSmsSendService; it adds nothing to the inject method
 * inherited from AndroidInjector.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.service.HeadlessSmsSendService;
import dagger.android.AndroidInjector;

public interface HeadlessSmsSendServiceSubcomponent extends AndroidInjector<HeadlessSmsSendService> {
}
