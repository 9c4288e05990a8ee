/*
 * Supplies a new instance whenever a FactoryPool finds its wrapped pool empty.
 */
package com.common.library.util.pool;

public interface Factory<T> {
    T create();
}
