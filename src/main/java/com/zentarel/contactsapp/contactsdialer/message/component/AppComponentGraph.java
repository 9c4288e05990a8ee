/*
 * Declares one inject overload for each class that fills its own fields through the component,
 * plus two getters for builders of the conversation-info and theme-picker components. Views and
 * the chooser service reach these through AppComponentHolder.getAppComponent().inject(this). Java
 * picks the overload by the argument's static type at compile time, so any new class that calls
 * inject(this) needs its own overload here with its exact type.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.common.QKApplication;
import com.zentarel.contactsapp.contactsdialer.message.common.QkDialog;
import com.zentarel.contactsapp.contactsdialer.message.common.util.QkChooserTargetService;
import com.zentarel.contactsapp.contactsdialer.message.common.widget.AvatarView;
import com.zentarel.contactsapp.contactsdialer.message.common.widget.PagerTitleView;
import com.zentarel.contactsapp.contactsdialer.message.common.widget.PreferenceView;
import com.zentarel.contactsapp.contactsdialer.message.common.widget.QkEditText;
import com.zentarel.contactsapp.contactsdialer.message.common.widget.QkSwitch;
import com.zentarel.contactsapp.contactsdialer.message.common.widget.QkTextView;
import com.zentarel.contactsapp.contactsdialer.message.feature.backup.BackupFragment;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeFragment;
import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.injection.ConversationInfoComponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.feature.settings.SettingsFragment;
import com.zentarel.contactsapp.contactsdialer.message.feature.settings.about.AboutFragment;
import com.zentarel.contactsapp.contactsdialer.message.feature.settings.swipe.SwipeActionsFragment;
import com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.injection.ThemePickerComponentBuilder;
import com.zentarel.contactsapp.contactsdialer.message.feature.widget.WidgetAdapter;

/**
 * What the application, its views, fragments and dialogs ask of the component.
 */
public interface AppComponentGraph {
    /**
     * Hands out a ConversationInfoComponentBuilder; unlike the inject methods, it returns a value
     * instead of filling a target.
     */
    ConversationInfoComponentBuilder conversationInfoBuilder();

    void inject(QKApplication application);

    void inject(QkDialog dialog);

    void inject(QkChooserTargetService service);

    void inject(AvatarView view);

    void inject(PagerTitleView view);

    /**
     * PreferenceView has no fields of its own, but it still needs this overload because its
     * constructors call inject(this).
     */
    void inject(PreferenceView view);

    void inject(QkEditText text);

    void inject(QkSwitch qkSwitch);

    void inject(QkTextView view);

    void inject(BackupFragment fragment);

    void inject(ComposeFragment composeFragment);

    void inject(AboutFragment fragment);

    void inject(SettingsFragment fragment);

    void inject(SwipeActionsFragment fragment);

    void inject(WidgetAdapter adapter);

    /**
     * Hands out a ThemePickerComponentBuilder in the same way that conversationInfoBuilder does.
     */
    ThemePickerComponentBuilder themePickerBuilder();
}
