package com.zentarel.contactsapp.contactsdialer.message.feature.gallery;

import android.content.Context;
import com.zentarel.contactsapp.contactsdialer.message.common.util.DateFormatter;

public class GalleryLoader {
    private final Context context;
    private final long longValue;
    private final DateFormatter dateFormatter;

    public GalleryLoader(Context context, long longValue, DateFormatter dateFormatter) {
        this.context = context;
        this.longValue = longValue;
        this.dateFormatter = dateFormatter;
    }
}
