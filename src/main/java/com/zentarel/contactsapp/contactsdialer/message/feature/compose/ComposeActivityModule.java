/*
 * An empty class with no members; the compose factories take an instance of it.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

public class ComposeActivityModule {
}
