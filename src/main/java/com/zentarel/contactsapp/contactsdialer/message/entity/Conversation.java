package com.zentarel.contactsapp.contactsdialer.message.entity;

import io.realm.RealmObject;

/**
 * A conversation, as SearchResult holds it.
 */
public class Conversation extends RealmObject {
}
