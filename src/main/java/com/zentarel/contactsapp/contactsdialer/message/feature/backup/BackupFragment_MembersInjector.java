package com.zentarel.contactsapp.contactsdialer.message.feature.backup;

import com.zentarel.contactsapp.contactsdialer.message.common.util.DeviceConfig;

/**
 * Static setters, each writing one dependency into the matching public field of a BackupFragment
 * and replacing any earlier value; they may run in any order.
 */
public class BackupFragment_MembersInjector {
    public static void injectBackupManager(BackupFragment backupFragment, BackupManager backupManager) {
        backupFragment.backupManager = backupManager;
    }

    public static void injectDeviceConfig(BackupFragment backupFragment, DeviceConfig deviceConfig) {
        backupFragment.deviceConfig = deviceConfig;
    }

    public static void injectRemoteBackupService(BackupFragment backupFragment,
            RemoteBackupService remoteBackupService) {
        backupFragment.remoteBackupService = remoteBackupService;
    }
}
