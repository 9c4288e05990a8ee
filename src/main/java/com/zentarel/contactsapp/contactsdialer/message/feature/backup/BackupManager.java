/*
 * Holds a Context and a DeviceConfig, both passed in as built instances.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.backup;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DeviceConfig;

public class BackupManager {
    private final Context context;
    private final DeviceConfig deviceConfig;

    public BackupManager(Context context, DeviceConfig deviceConfig) {
        this.context = context;
        this.deviceConfig = deviceConfig;
    }
}
