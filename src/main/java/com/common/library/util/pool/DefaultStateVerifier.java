/*
 * Tracks whether a pooled object is released; the flag is volatile, so a change made on one thread
 * is seen by checks on another.
 */
package com.common.library.util.pool;

class DefaultStateVerifier extends StateVerifier {
    private volatile boolean released;

    DefaultStateVerifier() {
    }

    @Override
    public void setReleased(boolean b) {
        this.released = b;
    }

    @Override
    public void checkNotReleased() {
        // Throws IllegalStateException while the released flag is set.
        if (this.released) {
            throw new IllegalStateException("Already released");
        }
    }
}
