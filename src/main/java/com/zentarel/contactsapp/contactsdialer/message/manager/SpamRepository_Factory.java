package com.zentarel.contactsapp.contactsdialer.message.manager;

import dagger.internal.Factory;

/** Builds a new {@link SpamRepository} on every get(). */
public final class SpamRepository_Factory implements Factory<SpamRepository> {
    public static SpamRepository_Factory create() {
        return new SpamRepository_Factory();
    }

    @Override
    public SpamRepository get() {
        return new SpamRepository();
    }
}
