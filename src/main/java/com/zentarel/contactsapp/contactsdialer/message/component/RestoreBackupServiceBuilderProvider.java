/*
 * Gives the RestoreBackupService injection path a builder whose injector accepts the service and
 * leaves it untouched.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.RestoreBackupServiceSubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.feature.backup.RestoreBackupService;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Builds the {@link RestoreBackupService} subcomponent; nothing is injected into it yet. */
final class RestoreBackupServiceBuilderProvider implements Provider<RestoreBackupServiceSubcomponentBuilder> {
    final AppComponent component;

    RestoreBackupServiceBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public RestoreBackupServiceSubcomponentBuilder get() {
        // Each get() builds a fresh anonymous builder with no fields, so the order of seedInstance
        // and build does not matter, and build succeeds with no seed.
        return new RestoreBackupServiceSubcomponentBuilder() {
            @Override
            public void seedInstance(RestoreBackupService instance) {
                // A null service throws NullPointerException; a non-null one is checked and not
                // kept anywhere.
                Preconditions.checkNotNull(instance);
            }

            @Override
            public AndroidInjector<RestoreBackupService> build() {
                return instance -> { };
            }
        };
    }
}
