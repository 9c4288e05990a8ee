/*
 * Released-state check for pooled objects; create returns the flag-based DefaultStateVerifier, and
 * only this package can call setReleased.
 */
package com.common.library.util.pool;

public abstract class StateVerifier {
    StateVerifier() {
    }

    public static StateVerifier create() {
        return new DefaultStateVerifier();
    }

    abstract void setReleased(boolean released);

    public abstract void checkNotReleased();
}
