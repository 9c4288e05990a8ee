/*
 * Stores providers of a Context and a PermissionManager without calling them, so creating it
 * builds neither. Unlike the Dagger factories in this package it implements no Factory interface.
 * The constructor is package-private, so code outside this package goes through create().
 */
package com.zentarel.contactsapp.contactsdialer.message.support;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.manager.PermissionManager;
import javax.inject.Provider;

public class SendFactory {
    private final Provider<Context> contextProvider;
    private final Provider<PermissionManager> permissionManagerProvider;

    public static SendFactory create(Provider<Context> contextProvider,
            Provider<PermissionManager> permissionManagerProvider) {
        return new SendFactory(contextProvider, permissionManagerProvider);
    }

    SendFactory(Provider<Context> contextProvider, Provider<PermissionManager> permissionManagerProvider) {
        this.contextProvider = contextProvider;
        this.permissionManagerProvider = permissionManagerProvider;
    }
}
