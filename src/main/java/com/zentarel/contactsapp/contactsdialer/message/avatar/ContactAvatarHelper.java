/*
 * Declares no members; ContactAvatarHelperImpl implements it.
 */
package com.zentarel.contactsapp.contactsdialer.message.avatar;

public interface ContactAvatarHelper {
}
