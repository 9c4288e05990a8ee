/*
 * Builds the conversation-info activity injector in two steps: seedInstance stores the activity,
 * then build creates the subcomponent. Calling build without a seeded activity throws
 * IllegalStateException.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.ConversationInfoActivitySubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.ConversationInfoActivitySubcomponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.ConversationInfoActivity;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class ConversationInfoSubcomponentBuilder extends ConversationInfoActivitySubcomponentBuilder {
    final AppComponent appComponent;
    private ConversationInfoActivity activity;

    ConversationInfoSubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * The activity is only checked here, not passed on; the subcomponent receives this builder
     * instead.
     */
    public ConversationInfoActivitySubcomponent createSubcomponent() {
        if (this.activity == null) {
            throw new IllegalStateException(ConversationInfoActivity.class.getCanonicalName() + " must be set");
        } else {
            return new ConversationInfoSubcomponentImpl(this.appComponent, this);
        }
    }

    @Override
    public void seedInstance(ConversationInfoActivity activity) {
        // Rejects null immediately, so the null check in createSubcomponent fails only when
        // seedInstance was never called.
        this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public AndroidInjector<ConversationInfoActivity> build() {
        return this.createSubcomponent();
    }
}
