/*
 * Clears an object's state when FactoryPool.release returns it to the pool.
 */
package com.common.library.util.pool;

public interface Resetter<T> {
    void reset(T t);
}
