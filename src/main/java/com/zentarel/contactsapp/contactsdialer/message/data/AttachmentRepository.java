/*
 * Stores a Provider of Context handed through the static create factory to the package-private
 * constructor; the provider is kept as given and not resolved at construction.
 */
package com.zentarel.contactsapp.contactsdialer.message.data;

import android.content.Context;
import javax.inject.Provider;

public class AttachmentRepository {
    private final Provider<Context> contextProvider;

    public static AttachmentRepository create(Provider<Context> contextProvider) {
        return new AttachmentRepository(contextProvider);
    }

    AttachmentRepository(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
