/*
 * Pairs an AdLoader with its type string. Both fields are final, so an entry's pairing never
 * changes after construction.
 */
package com.zentarel.contactsapp.contactsdialer.message.t;

// The loader kept for one placement type.
final class AdEntry {
    private final AdLoader loader;
    private final String type;

    AdEntry(AdLoader loader, String type) {
        this.loader = loader;
        this.type = type;
    }

    AdLoader getLoader() {
        return loader;
    }

    String getType() {
        return type;
    }
}
