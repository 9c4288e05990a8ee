package io.realm;

import com.zentarel.contactsapp.contactsdialer.message.entity.Contact;

/**
 * Stand-in for the proxy interface that Realm's annotation processor writes for entity.Message:
 * the accessors that Message overrides (no processor runs in this build).
 */
public interface ci {

    void b(Contact contact);

    void b(String address);

    void c(long id);

    void d(long date);

    long e();

    String f();

    Contact g();

    long h();
}
