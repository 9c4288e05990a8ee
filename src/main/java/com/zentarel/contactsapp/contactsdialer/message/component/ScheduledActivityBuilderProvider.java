/*
 * Gives the ScheduledActivity injection path a builder whose injector accepts the activity and
 * sets nothing on it.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.ScheduledActivitySubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.feature.scheduled.ScheduledActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Builds the {@link ScheduledActivity} subcomponent; nothing is injected into it yet. */
final class ScheduledActivityBuilderProvider implements Provider<ScheduledActivitySubcomponentBuilder> {
    final AppComponent component;

    ScheduledActivityBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public ScheduledActivitySubcomponentBuilder get() {
        // Each get() yields a new anonymous builder holding no state, so seedInstance and build
        // may come in any order, and build is valid unseeded.
        return new ScheduledActivitySubcomponentBuilder() {
            @Override
            public void seedInstance(ScheduledActivity instance) {
                // Null activities fail with NullPointerException; non-null ones are checked and
                // then forgotten.
                Preconditions.checkNotNull(instance);
            }

            @Override
            public AndroidInjector<ScheduledActivity> build() {
                return instance -> { };
            }
        };
    }
}
