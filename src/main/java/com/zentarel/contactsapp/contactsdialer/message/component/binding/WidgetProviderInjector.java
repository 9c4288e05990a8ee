/*
 * Injector type for WidgetProvider with no members beyond AndroidInjector's inject.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.binding;

import com.zentarel.contactsapp.contactsdialer.message.feature.widget.WidgetProvider;
import dagger.android.AndroidInjector;

public interface WidgetProviderInjector extends AndroidInjector<WidgetProvider> {
}
