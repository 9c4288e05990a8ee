/*
 * Builder for the backup subcomponent: the activity must be seeded before build, which then hands
 * the shared app component to the new subcomponent.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.BackupActivitySubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.BackupActivitySubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.feature.backup.BackupActivity;

import dagger.internal.Preconditions;

final class BackupActivityComponentBuilder extends BackupActivitySubcomponentBuilder {
    private BackupActivity activity;
    final AppComponent component;

    BackupActivityComponentBuilder(AppComponent appComponent) {
        super();
        this.component = appComponent;
    }

    @Override
    public void seedInstance(BackupActivity backupActivity) {
        // A null activity throws here, so the field stays null only when seedInstance was never
        // called.
        this.activity = Preconditions.checkNotNull(backupActivity);
    }

    @Override
    public BackupActivitySubcomponent build() {
        if (this.activity != null) {
            return new BackupActivityComponent(this.component, this);
        }
        // Reached when build runs before seedInstance; the message names the activity class.
        throw new IllegalStateException(BackupActivity.class.getCanonicalName() + " must be set");
    }
}
