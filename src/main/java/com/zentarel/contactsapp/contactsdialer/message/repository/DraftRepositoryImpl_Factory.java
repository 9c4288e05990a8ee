/*
 * Hands out a fresh, stateless DraftRepositoryImpl on each get(). It needs no providers, so
 * create() takes no arguments.
 */
package com.zentarel.contactsapp.contactsdialer.message.repository;

import dagger.internal.Factory;

/** Builds a new {@link DraftRepositoryImpl} on every get(). */
public final class DraftRepositoryImpl_Factory implements Factory<DraftRepositoryImpl> {
    public static DraftRepositoryImpl_Factory create() {
        return new DraftRepositoryImpl_Factory();
    }

    @Override
    public DraftRepositoryImpl get() {
        return new DraftRepositoryImpl();
    }
}
