/*
 * Gives the QkReplyActivity injection path a builder whose injector accepts the activity and
 * leaves it as it was.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.QkReplyActivitySubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.feature.qkreply.QkReplyActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Builds the {@link QkReplyActivity} subcomponent; nothing is injected into it yet. */
final class QkReplyActivityBuilderProvider implements Provider<QkReplyActivitySubcomponentBuilder> {
    final AppComponent component;

    QkReplyActivityBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public QkReplyActivitySubcomponentBuilder get() {
        // Each get() returns a new anonymous builder with no fields of its own, so seedInstance
        // and build work in either order and build works even without a seed.
        return new QkReplyActivitySubcomponentBuilder() {
            @Override
            public void seedInstance(QkReplyActivity instance) {
                // A null activity fails here with NullPointerException; a non-null one is checked
                // but not stored.
                Preconditions.checkNotNull(instance);
            }

            @Override
            public AndroidInjector<QkReplyActivity> build() {
                return instance -> { };
            }
        };
    }
}
