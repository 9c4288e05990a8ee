/*
 * Wraps an androidx pool so that an empty pool falls back to the factory instead of yielding null.
 * Acquire clears the released flag of Poolable objects, and release sets it before calling the
 * resetter. Both the flag and the reset happen before the object re-enters the wrapped pool.
 */
package com.common.library.util.pool;

import android.util.Log;

import androidx.core.util.Pools;

final class FactoryPool<T> implements Pools.Pool<T> {
    private final Pools.Pool<T> wrapped;
    private final Factory<T> factory;
    private final Resetter<T> resetter;

    FactoryPool(Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
        this.wrapped = pool;
        this.factory = factory;
        this.resetter = resetter;
    }

    @Override
    public T acquire() {
        T t = this.wrapped.acquire();
        if (t == null) {
            t = this.factory.create();
            // The verbose log only runs when the FactoryPools tag is enabled at VERBOSE.
            if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                Log.v("FactoryPools", "Created new " + t.getClass());
            }
        }
        if (t instanceof Poolable) {
            ((Poolable) t).getStateVerifier().setReleased(false);
        }
        return t;
    }

    @Override
    public boolean release(T t) {
        if (t instanceof Poolable) {
            ((Poolable) t).getStateVerifier().setReleased(true);
        }
        // Reset runs before the object goes back into the wrapped pool, so the next acquire gets
        // it already cleared.
        this.resetter.reset(t);
        // Returns the wrapped pool's answer, which for the androidx pools is false when the pool
        // is already full and the object is not kept.
        return this.wrapped.release(t);
    }
}
