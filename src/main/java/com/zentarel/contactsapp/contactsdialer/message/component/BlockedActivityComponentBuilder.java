/*
 * Builder for the blocked subcomponent: a seeded activity is required, while the module falls back
 * to a default when unset, so only the activity must be supplied.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.BlockedActivityInjectorBuilder;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.BlockedActivitySubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.feature.blocked.BlockedActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.blocked.BlockedActivityModule;

import dagger.internal.Preconditions;

final class BlockedActivityComponentBuilder extends BlockedActivityInjectorBuilder {
    private BlockedActivity activity;
    final AppComponent component;
    /**
     * Package-visible so the subcomponent's initialize can read it; build fills it with a default
     * when still null.
     */
    BlockedActivityModule module;

    BlockedActivityComponentBuilder(AppComponent appComponent) {
        super();
        this.component = appComponent;
    }

    @Override
    public void seedInstance(BlockedActivity blockedActivity) {
        this.activity = Preconditions.checkNotNull(blockedActivity);
    }

    @Override
    public BlockedActivitySubcomponent build() {
        // The default module is set before the activity check, so it is created even when build
        // then throws.
        if (this.module == null) {
            this.module = new BlockedActivityModule();
        }
        if (this.activity != null) {
            return new BlockedActivityComponent(this.component, this);
        }
        throw new IllegalStateException(BlockedActivity.class.getCanonicalName() + " must be set");
    }
}
