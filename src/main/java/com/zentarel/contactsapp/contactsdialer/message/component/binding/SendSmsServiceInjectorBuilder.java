/*
 * Abstract subtype of SendSmsServiceSubcomponentBuilder that declares no members of its own.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.binding;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.SendSmsServiceSubcomponentBuilder;

public abstract class SendSmsServiceInjectorBuilder extends SendSmsServiceSubcomponentBuilder {
}
