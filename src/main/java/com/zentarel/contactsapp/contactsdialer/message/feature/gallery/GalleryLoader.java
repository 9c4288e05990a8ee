/*
 * Keeps a Context, a thread id and a DateFormatter, all final and fixed at construction, so one
 * loader always serves the same thread.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.gallery;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DateFormatter;

public class GalleryLoader {
    private final Context context;
    private final long threadId;
    private final DateFormatter dateFormatter;

    public GalleryLoader(Context context, long threadId, DateFormatter dateFormatter) {
        this.context = context;
        this.threadId = threadId;
        this.dateFormatter = dateFormatter;
    }
}
