/*
 * Realm-stored record holding one millisecond timestamp, which the constructor sets to the current
 * time; a(long) overwrites the value and a() reads it.
 */
package com.zentarel.contactsapp.contactsdialer.message.entity;

import io.realm.RealmObject;
import io.realm.co;
import io.realm.internal.RealmObjectProxy;

public class Timestamped extends RealmObject implements co {

    private long timestamp;

    public Timestamped() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        a(System.currentTimeMillis());
    }

    @Override
    public long a() {
        return this.timestamp;
    }

    @Override
    public void a(long timestamp) {
        this.timestamp = timestamp;
    }
}
