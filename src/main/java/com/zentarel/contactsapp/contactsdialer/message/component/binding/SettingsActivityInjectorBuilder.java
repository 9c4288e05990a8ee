package com.zentarel.contactsapp.contactsdialer.message.component.binding;

public abstract class SettingsActivityInjectorBuilder extends com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.SettingsActivitySubcomponentBuilder {
}
