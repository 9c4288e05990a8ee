/*
 * Abstract subtype of SettingsActivitySubcomponentBuilder that adds no members of its own.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.binding;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.SettingsActivitySubcomponentBuilder;

public abstract class SettingsActivityInjectorBuilder extends SettingsActivitySubcomponentBuilder {
}
