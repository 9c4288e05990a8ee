/*
 * Resetter that leaves objects unchanged; FactoryPools gives it to every Poolable pool.
 */
package com.common.library.util.pool;

class NoOpResetter implements Resetter<Object> {
    @Override
    public void reset(Object object) {
    }
}
