/*
 * Abstract subtype of WidgetProviderSubcomponentBuilder that adds no members of its own.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.binding;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.WidgetProviderSubcomponentBuilder;

public abstract class WidgetProviderInjectorBuilder extends WidgetProviderSubcomponentBuilder {
}
