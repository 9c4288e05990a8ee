package com.zentarel.contactsapp.contactsdialer.message.listener;

import com.zentarel.contactsapp.contactsdialer.message.dto.CallLog;

/**
 * Taps and long presses on call-log rows.
 */
public interface CallItemListener {
    void onCallLogClick(CallLog callLog);

    void onCallLogLongClick(CallLog callLog);
}
