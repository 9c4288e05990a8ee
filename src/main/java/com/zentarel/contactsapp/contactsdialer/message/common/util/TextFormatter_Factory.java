/*
 * Dagger factory that keeps a Context provider and, on each get(), fetches a Context from it and
 * wraps it in a new TextFormatter; create() only forwards to the constructor.
 */
package com.zentarel.contactsapp.contactsdialer.message.common.util;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new {@link TextFormatter} on every get(). */
public final class TextFormatter_Factory implements Factory<TextFormatter> {
    private final Provider<Context> contextProvider;

    public TextFormatter_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static TextFormatter_Factory create(Provider<Context> contextProvider) {
        return new TextFormatter_Factory(contextProvider);
    }

    @Override
    public TextFormatter get() {
        return new TextFormatter(contextProvider.get());
    }
}
