/*
 * Dagger factory exposing the recipient id held by a ThemePickerModule. Each get reads the module
 * again and boxes the long into a Long, so every call gives the same number.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.injection;

import dagger.internal.Factory;

public final class ThemePickerModuleProvideIdFactory implements Factory<Long> {
    private final ThemePickerModule module;

    ThemePickerModuleProvideIdFactory(ThemePickerModule module) {
        this.module = module;
    }

    public static ThemePickerModuleProvideIdFactory create(ThemePickerModule module) {
        return new ThemePickerModuleProvideIdFactory(module);
    }

    @Override
    public Long get() {
        return module.provideRecipientId();
    }
}
