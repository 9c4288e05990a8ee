/*
 * Keeps a Context provider, stored without calling it, so no Context is resolved when the
 * repository is built.
 */
package com.zentarel.contactsapp.contactsdialer.message.data;

import android.content.Context;
import javax.inject.Provider;

public class DraftRepository {
    private final Provider<Context> contextProvider;

    public static DraftRepository create(Provider<Context> contextProvider) {
        return new DraftRepository(contextProvider);
    }

    DraftRepository(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
