package com.zentarel.contactsapp.contactsdialer.message.common.util;

/** Formats dates for the compose and gallery screens; DateFormatterImpl does it. */
public interface DateFormatter {
}
