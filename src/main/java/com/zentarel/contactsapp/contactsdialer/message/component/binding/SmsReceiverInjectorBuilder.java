package com.zentarel.contactsapp.contactsdialer.message.component.binding;

public abstract class SmsReceiverInjectorBuilder extends com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.SmsReceiverSubcomponentBuilder {
}
