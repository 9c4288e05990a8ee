package com.zentarel.contactsapp.contactsdialer.message.component;

/** The component as its builder hands it out. */
public interface ApplicationComponent extends AppComponentGraph {
}
