/*
 * Static builders for FactoryPool. List pools wrap a SynchronizedPool, make a new ArrayList on a
 * miss and clear each list on release. Poolable pools take the caller's factory and a reset that
 * does nothing, over a SimplePool from createPoolablePool or a SynchronizedPool from createPool.
 */
package com.common.library.util.pool;

import androidx.core.util.Pools;

import java.util.List;

public final class FactoryPools {
    /**
     * One shared instance serves every Poolable pool; getNoOpResetter casts it to any element
     * type, which holds because reset ignores its argument.
     */
    private static final Resetter<Object> noOpResetter = new NoOpResetter();

    public static <T> Pools.Pool<List<T>> createDefaultListPool() {
        // Keeps at most 20 released lists; the wrapped pool turns away any release beyond that.
        return createListPool(20);
    }

    public static <T> Pools.Pool<List<T>> createListPool(int n) {
        return newFactoryPool(new Pools.SynchronizedPool<List<T>>(n), (Factory<List<T>>) new ListCreator(), (Resetter<List<T>>) new ListResetter());
    }

    public static <T extends Poolable> Pools.Pool<T> createPoolablePool(int n, Factory<T> factory) {
        return buildPool(new Pools.SimplePool<T>(n), factory);
    }

    private static <T extends Poolable> Pools.Pool<T> buildPool(Pools.Pool<T> pool, Factory<T> factory) {
        return newFactoryPool(pool, factory, FactoryPools.getNoOpResetter());
    }

    private static <T> Pools.Pool<T> newFactoryPool(Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
        return new FactoryPool<T>(pool, factory, resetter);
    }

    public static <T extends Poolable> Pools.Pool<T> createPool(int n, Factory<T> factory) {
        return buildPool(new Pools.SynchronizedPool<T>(n), factory);
    }

    private static <T> Resetter<T> getNoOpResetter() {
        return (Resetter<T>) noOpResetter;
    }
}
