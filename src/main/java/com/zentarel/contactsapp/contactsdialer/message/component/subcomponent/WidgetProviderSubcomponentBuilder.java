/*
 * Abstract AndroidInjector.Builder for WidgetProvider that adds no members, so the inherited
 * abstract seedInstance and build stay unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.widget.WidgetProvider;
import dagger.android.AndroidInjector;

public abstract class WidgetProviderSubcomponentBuilder extends AndroidInjector.Builder<WidgetProvider> {
}
