/*
 * Abstract subclass of ComposeActivitySubcomponentBuilder that adds no members of its own.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

public abstract class ComposeActivityInjectorBuilder extends ComposeActivitySubcomponentBuilder {
}
