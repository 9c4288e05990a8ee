/*
 * Package-private class that holds no state and has only an empty constructor.
 */
package com.common.library.util.pool;

class Marker {
    Marker() {
    }
}
