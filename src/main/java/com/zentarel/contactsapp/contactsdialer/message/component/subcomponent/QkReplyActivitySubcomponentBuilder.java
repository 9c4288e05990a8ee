/*
 * Abstract AndroidInjector.Builder for QkReplyActivity that adds no members, leaving the inherited
 * abstract seedInstance and build unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.qkreply.QkReplyActivity;
import dagger.android.AndroidInjector;

public abstract class QkReplyActivitySubcomponentBuilder extends AndroidInjector.Builder<QkReplyActivity> {
}
