package com.zentarel.contactsapp.contactsdialer.message.component.binding;

public abstract class SendSmsServiceInjectorBuilder extends com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.SendSmsServiceSubcomponentBuilder {
}
