/*
 * Adapts AppModule.provideContactAvatarHelper into a Dagger Factory for the ContactAvatarHelper
 * interface. get() pulls a ContactAvatarHelperImpl from the stored provider and hands it to the
 * module, which decides what is returned as the interface. The static provide() runs that step for
 * a caller that already has the implementation. create() builds the factory from a module and a
 * provider.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.avatar.ContactAvatarHelper;
import com.zentarel.contactsapp.contactsdialer.message.avatar.ContactAvatarHelperImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContactAvatarModule_ProvideContactAvatarHelperFactory implements Factory<ContactAvatarHelper> {
    private final AppModule module;
    private final Provider<ContactAvatarHelperImpl> provider;

    public ContactAvatarModule_ProvideContactAvatarHelperFactory(AppModule module,
            Provider<ContactAvatarHelperImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * checkNotNull throws with the message below when the module returns null, because the binding
     * is not declared nullable.
     */
    public static ContactAvatarHelper provide(AppModule module, ContactAvatarHelperImpl value) {
        return Preconditions.checkNotNull(module.provideContactAvatarHelper(value),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ContactAvatarModule_ProvideContactAvatarHelperFactory create(AppModule module,
            Provider<ContactAvatarHelperImpl> provider) {
        return new ContactAvatarModule_ProvideContactAvatarHelperFactory(module, provider);
    }

    /**
     * Each call asks the provider for a new value and calls the module again. Any reuse of
     * instances depends on those two, not on this class.
     */
    @Override
    public ContactAvatarHelper get() {
        return provide(module, provider.get());
    }
}
