package com.zentarel.contactsapp.contactsdialer.message.feature.gallery;

/**
 * The gallery's module: the conversation whose media it shows comes in the activity's intent.
 */
public class GalleryModule {
    public long provideThreadId(GalleryActivity activity) {
        return activity.getIntent().getLongExtra("threadId", 0L);
    }
}
