/*
 * Factory for list pools; each call makes a new, empty ArrayList.
 */
package com.common.library.util.pool;

import java.util.ArrayList;
import java.util.List;

class ListCreator implements Factory {
    public List createList() {
        return new ArrayList<>();
    }

    @Override
    public Object create() {
        return this.createList();
    }
}
