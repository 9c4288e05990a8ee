/*
 * Empty class; only the implicit no-argument constructor exists.
 */
package com.zentarel.contactsapp.contactsdialer.message.filter;

public class PhoneNumberFilter {
}
