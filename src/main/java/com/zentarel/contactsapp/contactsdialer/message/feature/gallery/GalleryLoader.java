package com.zentarel.contactsapp.contactsdialer.message.feature.gallery;

import android.content.Context;

public class GalleryLoader {
    private final Context context;
    private final long longValue;
    private final com.zentarel.contactsapp.contactsdialer.message.common.util.DateFormatter dateFormatter;

    public GalleryLoader(Context context, long longValue, com.zentarel.contactsapp.contactsdialer.message.common.util.DateFormatter dateFormatter) {
        this.context = context;
        this.longValue = longValue;
        this.dateFormatter = dateFormatter;
    }
}
