/*
 * Injector interface for PlusActivity. Its nested Builder routes the inherited seeding hook to an
 * activity-specific abstract method.
 */
package com.zentarel.contactsapp.contactsdialer.message.component.subcomponent;

import com.zentarel.contactsapp.contactsdialer.message.feature.plus.PlusActivity;
import dagger.android.AndroidInjector;

public interface PlusActivitySubcomponent extends AndroidInjector<PlusActivity> {
    abstract class Builder extends PlusActivitySubcomponentBuilder {
        public abstract void seedActivity(PlusActivity instance);

        public abstract AndroidInjector androidInjector();

        /**
         * The inherited seedInstance just calls seedActivity, so a subclass supplies seedActivity,
         * androidInjector and build rather than seedInstance.
         */
        @Override
        public void seedInstance(PlusActivity instance) {
            seedActivity(instance);
        }
    }
}
