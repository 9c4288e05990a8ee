package com.zentarel.contactsapp.contactsdialer.message.manager;

import dagger.internal.Factory;

/** Builds a new {@link AppConfigImpl} on every get(). */
public final class AppConfigImpl_Factory implements Factory<AppConfigImpl> {
    public static AppConfigImpl_Factory create() {
        return new AppConfigImpl_Factory();
    }

    @Override
    public AppConfigImpl get() {
        return new AppConfigImpl();
    }
}
