/*
 * Robolectric tests of FactoryPools: a list pool that creates lists while empty and empties them
 * on release, and two pools of Poolable items whose StateVerifier flag marks release and is
 * cleared on acquire. The third test checks that createPoolablePool sets the flag even on an item
 * a full pool refuses.
 */
package com.common.library.util.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.core.util.Pools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FactoryPoolsTest {

    /**
     * Minimal Poolable whose only state is the verifier the pools set on release and clear on
     * acquire.
     */
    static class Item implements Poolable {
        final StateVerifier verifier = StateVerifier.create();

        @Override
        public StateVerifier getStateVerifier() {
            return verifier;
        }
    }

    @Test
    public void listPoolHandsOutNewListsWhenEmptyAndClearsOnRelease() {
        // With capacity 2 and nothing released yet, both acquires create new lists, so they
        // differ; releasing the first stores and clears it, and the next acquire returns that very
        // list.
        Pools.Pool<List<String>> pool = FactoryPools.createListPool(2);
        List<String> first = pool.acquire();
        List<String> second = pool.acquire();
        assertNotSame(first, second);
        assertTrue(first.isEmpty());
        first.add("a");
        assertTrue(pool.release(first));
        assertTrue(first.isEmpty());
        assertSame(first, pool.acquire());

        // Only checks that the default pool's first list is empty; its capacity is not examined.
        Pools.Pool<List<Integer>> defaults = FactoryPools.createDefaultListPool();
        assertTrue(defaults.acquire().isEmpty());
    }

    @Test
    public void poolableReleaseSetsTheFlagAndAcquireClearsIt() {
        // Capacity 1; the first acquire creates an item through Item::new, which must pass
        // checkNotReleased.
        Pools.Pool<Item> pool = FactoryPools.createPool(1, Item::new);
        Item item = pool.acquire();
        item.getStateVerifier().checkNotReleased();
        pool.release(item);
        // After release the check throws IllegalStateException with the message "Already
        // released"; reacquiring the same item clears the flag, so the last check passes.
        try {
            item.getStateVerifier().checkNotReleased();
            fail("released item passed the check");
        } catch (IllegalStateException expected) {
            assertEquals("Already released", expected.getMessage());
        }
        assertSame(item, pool.acquire());
        item.getStateVerifier().checkNotReleased();
    }

    @Test
    public void poolablePoolMarksEvenDroppedItemsReleased() {
        // Capacity 1: the first release is kept and returns true, the second finds the pool full
        // and returns false.
        Pools.Pool<Item> pool = FactoryPools.createPoolablePool(1, Item::new);
        Item kept = pool.acquire();
        Item dropped = pool.acquire();
        assertTrue(pool.release(kept));
        assertTrue(!pool.release(dropped));
        try {
            dropped.getStateVerifier().checkNotReleased();
            fail("dropped item passed the check");
        } catch (IllegalStateException expected) {
            // the flag is set before the full pool drops it
        }
        // The kept item comes back from the pool, not a newly created one.
        assertSame(kept, pool.acquire());
    }
}
