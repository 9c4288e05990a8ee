/*
 * Static helper that writes the given Notifier straight into the service's public notifier field,
 * with no null check.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import com.zentarel.contactsapp.contactsdialer.message.repository.Notifier;

public class QkChooserTargetService_MembersInjector {
    public static void injectNotifier(QkChooserTargetService qkChooserTargetService, Notifier notifier) {
        qkChooserTargetService.notifier = notifier;
    }
}
