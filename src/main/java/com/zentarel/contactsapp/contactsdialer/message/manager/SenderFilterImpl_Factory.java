/*
 * Dagger factory for SenderFilterImpl, which takes no dependencies.
 */
package com.zentarel.contactsapp.contactsdialer.message.manager;

import dagger.internal.Factory;

/** Builds a new {@link SenderFilterImpl} on every get(). */
public final class SenderFilterImpl_Factory implements Factory<SenderFilterImpl> {
    public static SenderFilterImpl_Factory create() {
        return new SenderFilterImpl_Factory();
    }

    @Override
    public SenderFilterImpl get() {
        // Constructs a fresh SenderFilterImpl on every call, so two calls never return the same
        // object.
        return new SenderFilterImpl();
    }
}
