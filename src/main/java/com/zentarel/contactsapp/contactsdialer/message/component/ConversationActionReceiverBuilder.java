/*
 * Holds the conversation action receiver that is about to be injected and, once it is set, creates
 * an injector bound to the shared app component. seedInstance must be called before build.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import com.zentarel.contactsapp.contactsdialer.message.component.binding.ConversationActionReceiverInjector;
import com.zentarel.contactsapp.contactsdialer.message.component.binding.ConversationActionReceiverInjectorBuilder;
import com.zentarel.contactsapp.contactsdialer.message.receiver.ConversationActionReceiver;

import dagger.internal.Preconditions;

final class ConversationActionReceiverBuilder extends ConversationActionReceiverInjectorBuilder {
  /**
   * Only build reads this field, to check that seeding happened; the subcomponent does not take
   * the receiver from here.
   */
  private ConversationActionReceiver receiver;

  final AppComponent appComponent;

  ConversationActionReceiverBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;

  }

  @Override
  public ConversationActionReceiverInjector build() {
    // Null means seedInstance was never called, so build throws IllegalStateException instead of
    // returning an injector with no target.
    if (receiver == null) {
      throw new IllegalStateException(ConversationActionReceiver.class.getCanonicalName() + " must be set");
    }
    return new ConversationActionReceiverSubcomponentImpl(appComponent, this);
  }

  @Override
  public void seedInstance(ConversationActionReceiver receiver) {
    // Preconditions.checkNotNull throws NullPointerException on null, so this field is either
    // unset or holds a real receiver.
    this.receiver = Preconditions.checkNotNull(receiver);
  }
}
