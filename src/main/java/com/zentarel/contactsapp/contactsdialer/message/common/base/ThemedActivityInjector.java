/*
 * Static setters that put dependencies into fields of four activities: BlockedActivity and
 * BackupActivity get an ActivityHelper and an AppSupport, and ComposeActivity and
 * ConversationInfoActivity get Colors and Preferences. Each call writes one field and checks
 * nothing. The Preferences here comes from the settings package, while
 * ThemedActivityMembersInjector and Colors use the Preferences from the store package, so each
 * setter accepts only its own type.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.base;

import com.zentarel.contactsapp.contactsdialer.message.common.util.ActivityHelper;
import com.zentarel.contactsapp.contactsdialer.message.common.util.Colors;
import com.zentarel.contactsapp.contactsdialer.message.feature.backup.BackupActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.blocked.BlockedActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.compose.ComposeActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.conversationinfo.ConversationInfoActivity;
import com.zentarel.contactsapp.contactsdialer.message.settings.Preferences;
import com.zentarel.contactsapp.contactsdialer.message.support.AppSupport;

public class ThemedActivityInjector {
    /**
     * The overloads share a name and differ only in the activity type, so the first argument
     * decides which class's field is written.
     */
    public static void injectActivityHelper(BlockedActivity blockedActivity, ActivityHelper activityHelper) {
        blockedActivity.activityHelper = activityHelper;
    }

    public static void injectAppSupport(BlockedActivity blockedActivity, AppSupport appSupport) {
        blockedActivity.appSupport = appSupport;
    }

    public static void injectColors(ComposeActivity composeActivity, Colors colors) {
        composeActivity.colors = colors;
    }

    public static void injectPreferences(ComposeActivity composeActivity, Preferences preferences) {
        composeActivity.preferences = preferences;
    }

    public static void injectColors(ConversationInfoActivity conversationInfoActivity, Colors colors) {
        conversationInfoActivity.colors = colors;
    }

    public static void injectPreferences(ConversationInfoActivity conversationInfoActivity, Preferences preferences) {
        conversationInfoActivity.preferences = preferences;
    }

    public static void injectActivityHelper(BackupActivity backupActivity, ActivityHelper activityHelper) {
        backupActivity.activityHelper = activityHelper;
    }

    public static void injectAppSupport(BackupActivity backupActivity, AppSupport appSupport) {
        backupActivity.appSupport = appSupport;
    }
}
