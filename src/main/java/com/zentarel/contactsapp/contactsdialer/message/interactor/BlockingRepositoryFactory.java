/*
 * Stores a BlockingClient provider; the class declares no get() and implements no Factory
 * interface, so the provider is held but not called.
 */
package com.zentarel.contactsapp.contactsdialer.message.interactor;

import com.zentarel.contactsapp.contactsdialer.message.blocking.BlockingClient;
import javax.inject.Provider;

public class BlockingRepositoryFactory {
    private final Provider<BlockingClient> blockingClientProvider;

    public static BlockingRepositoryFactory create(Provider<BlockingClient> blockingClientProvider) {
        return new BlockingRepositoryFactory(blockingClientProvider);
    }

    /**
     * Package-private, so code outside this package must go through create().
     */
    BlockingRepositoryFactory(Provider<BlockingClient> blockingClientProvider) {
        this.blockingClientProvider = blockingClientProvider;
    }
}
