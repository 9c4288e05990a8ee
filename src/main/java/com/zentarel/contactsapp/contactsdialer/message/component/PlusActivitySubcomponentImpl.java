package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.PlusActivitySubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.feature.plus.PlusActivity;

/** The Plus screen's subcomponent; no injector names a member of the screen yet. */
final class PlusActivitySubcomponentImpl implements PlusActivitySubcomponent {
    final AppComponent component;

    PlusActivitySubcomponentImpl(AppComponent appComponent, PlusActivitySubcomponentBuilder builder) {
        this.component = appComponent;
    }

    @Override
    public void inject(PlusActivity activity) {
    }
}
