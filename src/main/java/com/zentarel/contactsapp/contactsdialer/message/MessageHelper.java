/*
 * Final class that declares no fields or methods.
 */
package com.zentarel.contactsapp.contactsdialer.message;

public final class MessageHelper {

}
