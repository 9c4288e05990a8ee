package com.zentarel.contactsapp.contactsdialer.message.t;

// Whether the banner window is a panel window (type 1000) rather than an attached dialog (type 1003).
final class AdState {
    static boolean panelWindow;

    private AdState() {
    }
}
