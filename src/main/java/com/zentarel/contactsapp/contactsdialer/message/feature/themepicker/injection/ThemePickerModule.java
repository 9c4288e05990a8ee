package com.zentarel.contactsapp.contactsdialer.message.feature.themepicker.injection;

/**
 * The theme picker's module: the id of the recipient whose theme it picks.
 */
public class ThemePickerModule {
    private final long recipientId;

    public ThemePickerModule(long recipientId) {
        this.recipientId = recipientId;
    }

    public long provideRecipientId() {
        return recipientId;
    }
}
