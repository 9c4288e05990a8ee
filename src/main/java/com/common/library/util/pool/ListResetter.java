/*
 * Clears a released list so it goes back into the pool empty.
 */
package com.common.library.util.pool;

import java.util.List;

class ListResetter implements Resetter {
    @Override
    public void reset(Object object) {
        this.clearList((List) object);
    }

    public void clearList(List list) {
        list.clear();
    }
}
