/*
 * Injects a conversation-info activity with only the theme colors and preferences from the app
 * component; the builder is accepted but none of its state is read.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.common.base.ThemedActivityInjector;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.ConversationInfoActivitySubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.ConversationInfoActivity;

final class ConversationInfoSubcomponentImpl implements ConversationInfoActivitySubcomponent {
    final AppComponent appComponent;

    ConversationInfoSubcomponentImpl(AppComponent appComponent, ConversationInfoSubcomponentBuilder builder) {
        this.appComponent = appComponent;
    }

    /**
     * Both values come from app-level providers on each call and are set through the shared
     * themed-activity injector, colors first and then preferences.
     */
    private ConversationInfoActivity injectConversationInfoActivity(ConversationInfoActivity activity) {
        ThemedActivityInjector.injectColors(activity, this.appComponent.colorsProvider.get());
        ThemedActivityInjector.injectPreferences(activity, this.appComponent.preferencesProvider.get());
        return activity;
    }

    @Override
    public void inject(ConversationInfoActivity activity) {
        this.injectConversationInfoActivity(activity);
    }
}
