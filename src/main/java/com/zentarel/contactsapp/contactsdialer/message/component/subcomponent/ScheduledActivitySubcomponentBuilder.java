/*
 * Abstract AndroidInjector.Builder for ScheduledActivity that adds no members, leaving the
 * inherited abstract seedInstance and build unimplemented.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.scheduled.ScheduledActivity;
import dagger.android.AndroidInjector;

public abstract class ScheduledActivitySubcomponentBuilder extends AndroidInjector.Builder<ScheduledActivity> {
}
