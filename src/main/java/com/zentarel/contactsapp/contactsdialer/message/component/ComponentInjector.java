package com.zentarel.contactsapp.contactsdialer.message.component;

/** The component type that AppComponent implements. */
public interface ComponentInjector extends ApplicationComponent {
}
