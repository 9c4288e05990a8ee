/*
 * Empty module class for the plus feature; it declares no members.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.plus;

public class PlusModule {
}
