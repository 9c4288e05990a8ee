/*
 * Injector type for SendSmsService with no members beyond AndroidInjector's inject.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.binding;

import com.zentarel.contactsapp.contactsdialer.message.service.SendSmsService;
import dagger.android.AndroidInjector;

public interface SendSmsServiceInjector extends AndroidInjector<SendSmsService> {
}
