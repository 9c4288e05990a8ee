/*
 * Holds a Context and a PermissionManager, both fixed at construction in final fields.
 */
package com.zentarel.contactsapp.contactsdialer.message.support;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.PermissionManager;

public class ConversationBridge {
    private final Context context;
    private final PermissionManager permissionManager;

    public ConversationBridge(Context context, PermissionManager permissionManager) {
        this.context = context;
        this.permissionManager = permissionManager;
    }
}
