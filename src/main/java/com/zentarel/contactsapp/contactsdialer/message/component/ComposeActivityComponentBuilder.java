/*
 * Builder for the compose subcomponent: a seeded activity is required, a default module is created
 * when none was supplied, and ComposeSubcomponentImpl receives this builder itself.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.ComposeActivityInjectorBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.ComposeActivitySubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeActivityModule;

import dagger.internal.Preconditions;

final class ComposeActivityComponentBuilder extends ComposeActivityInjectorBuilder {
    /**
     * Package-visible, so code in this package, including the subcomponent handed this builder,
     * can read the seeded activity.
     */
    ComposeActivity activity;
    final AppComponent component;
    ComposeActivityModule module;

    ComposeActivityComponentBuilder(AppComponent appComponent) {
        super();
        this.component = appComponent;
    }

    @Override
    public void seedInstance(ComposeActivity composeActivity) {
        this.activity = Preconditions.checkNotNull(composeActivity);
    }

    @Override
    public ComposeActivitySubcomponent build() {
        // The default module is applied before the activity check, so a failed build still leaves
        // a module set.
        if (this.module == null) {
            this.module = new ComposeActivityModule();
        }
        if (this.activity != null) {
            return new ComposeSubcomponentImpl(this.component, this);
        }
        throw new IllegalStateException(ComposeActivity.class.getCanonicalName() + " must be set");
    }
}
