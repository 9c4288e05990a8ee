/*
 * Abstract subtype of SmsReceiverSubcomponentBuilder that declares no members of its own.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.binding;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.SmsReceiverSubcomponentBuilder;

public abstract class SmsReceiverInjectorBuilder extends SmsReceiverSubcomponentBuilder {
}
