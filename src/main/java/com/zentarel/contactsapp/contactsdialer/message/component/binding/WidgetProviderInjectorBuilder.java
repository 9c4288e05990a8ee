package com.zentarel.contactsapp.contactsdialer.message.component.binding;

public abstract class WidgetProviderInjectorBuilder extends com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.WidgetProviderSubcomponentBuilder {
}
