/*
 * Objects that expose a StateVerifier, whose flag FactoryPool clears on acquire and sets on
 * release.
 */
package com.common.library.util.pool;

public interface Poolable {
    StateVerifier getStateVerifier();
}
