/*
 * Injects a backup activity with the two themed-activity dependencies, both pulled from providers
 * on the parent app component; the parent reference is the only state it keeps.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.common.base.ThemedActivityInjector;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.BackupActivitySubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.feature.backup.BackupActivity;

final class BackupActivityComponent implements BackupActivitySubcomponent {
    final AppComponent component;

    BackupActivityComponent(AppComponent appComponent, BackupActivityComponentBuilder backupActivityComponentBuilder) {
        this.component = appComponent;
    }

    @Override
    public void inject(BackupActivity backupActivity) {
        injectBackupActivity(backupActivity);
    }

    /**
     * The helper and app support are fetched from the parent's providers at injection time, so
     * each inject call gets whatever those providers return at that moment.
     */
    private BackupActivity injectBackupActivity(BackupActivity backupActivity) {
        ThemedActivityInjector.injectActivityHelper(backupActivity, this.component.activityHelperProvider.get());
        ThemedActivityInjector.injectAppSupport(backupActivity, this.component.appSupportProvider.get());
        return backupActivity;
    }
}
