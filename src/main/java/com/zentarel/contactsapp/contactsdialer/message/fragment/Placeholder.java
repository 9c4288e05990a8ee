package com.zentarel.contactsapp.contactsdialer.message.fragment;

/**
 * Empty package-private class with no fields or methods.
 */
class Placeholder {

}
