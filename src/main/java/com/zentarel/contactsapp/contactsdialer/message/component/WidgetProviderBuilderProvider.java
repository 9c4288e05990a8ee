/*
 * Hands out WidgetProvider subcomponent builders, each a new WidgetProviderBuilder made around the
 * stored AppComponent.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.WidgetProviderSubcomponentBuilder;
import javax.inject.Provider;

final class WidgetProviderBuilderProvider implements Provider<WidgetProviderSubcomponentBuilder> {
    final AppComponent component;

    WidgetProviderBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public WidgetProviderSubcomponentBuilder get() {
        // A new builder on every call, never one that is shared or reused.
        return new WidgetProviderBuilder(component);
    }
}
