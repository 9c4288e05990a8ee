/*
 * Collects the PlusActivity and an optional PlusModule, then creates PlusActivitySubcomponentImpl
 * with the AppComponent and this builder. seedActivity rejects null. build defaults the module and
 * throws IllegalStateException when no activity was seeded. androidInjector just calls build.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.subcomponent.PlusActivitySubcomponent;
import com.zentarel.contactsapp.contactsdialer.message.feature.plus.PlusActivity;
import com.zentarel.contactsapp.contactsdialer.message.feature.plus.PlusModule;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class PlusActivitySubcomponentBuilder extends  PlusActivitySubcomponent.Builder{

   /**
    * Package-private and set to a new PlusModule by build when null, so it is non-null whenever a
    * subcomponent is created.
    */
   PlusModule plusModule;
    final AppComponent component;

  private PlusActivity activity;

  PlusActivitySubcomponentBuilder(AppComponent appComponent) {
    this.component = appComponent;
  }

  public PlusActivitySubcomponent build() {
    if(this.plusModule == null) {
      this.plusModule = new PlusModule();
    }
    // The module default happens before this check, so an unseeded builder still fails with
    // IllegalStateException naming PlusActivity.
    if (this.activity == null) {
      throw new IllegalStateException(PlusActivity.class.getCanonicalName() + " must be set");
    }
     return new PlusActivitySubcomponentImpl(component,this);
  }

  @Override
  public void seedActivity(PlusActivity instance) {
    this.activity = Preconditions.checkNotNull(instance);
  }

  @Override
  public AndroidInjector androidInjector() {
    return build();
  }
}
