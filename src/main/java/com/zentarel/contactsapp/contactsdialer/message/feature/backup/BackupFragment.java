/*
 * A Fragment whose three public fields are filled from the application component while its
 * constructor runs.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.backup;

import androidx.fragment.app.Fragment;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DeviceConfig;
import com.zentarel.contactsapp.contactsdialer.message.component.AppComponentHolder;

/**
 * Gets its members from the application component when it is made.
 */
public class BackupFragment extends Fragment {
    public BackupManager backupManager;

    public DeviceConfig deviceConfig;

    public RemoteBackupService remoteBackupService;

    public BackupFragment() {
        // Injection happens during construction, so AppComponentHolder must already hold the
        // component before any instance is made.
        AppComponentHolder.getAppComponent().inject(this);
    }
}
