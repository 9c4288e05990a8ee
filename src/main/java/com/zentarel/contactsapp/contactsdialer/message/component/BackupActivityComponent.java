package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.common.base.ThemedActivityInjector;
import com.zentarel.contactsapp.contactsdialer.message.common.util.ActivityHelper;
import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.BackupActivitySubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.feature.backup.BackupActivity;
import com.zentarel.contactsapp.contactsdialer.message.support.AppSupport;

final class BackupActivityComponent implements BackupActivitySubcomponent {
    final AppComponent component;

    BackupActivityComponent(AppComponent appComponent, BackupActivityComponentBuilder backupActivityComponentBuilder) {
        this.component = appComponent;
    }

    @Override
    public void inject(BackupActivity backupActivity) {
        injectBackupActivity(backupActivity);
    }

    private BackupActivity injectBackupActivity(BackupActivity backupActivity) {
        ThemedActivityInjector.injectActivityHelper(backupActivity, (ActivityHelper) this.component.activityHelperProvider.get());
        ThemedActivityInjector.injectAppSupport(backupActivity, (AppSupport) this.component.appSupportProvider.get());
        return backupActivity;
    }
}
