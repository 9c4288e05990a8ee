/*
 * Interface that only extends MainActivitySubcomponent and adds no members to that MainActivity
 * injector.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

public interface MainActivityComponent extends MainActivitySubcomponent {
}
