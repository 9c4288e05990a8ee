/*
 * Abstract AndroidInjector.Builder for SendSmsService that adds no members, leaving the inherited
 * abstract seedInstance and build unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.service.SendSmsService;
import dagger.android.AndroidInjector;

public abstract class SendSmsServiceSubcomponentBuilder extends AndroidInjector.Builder<SendSmsService> {
}
