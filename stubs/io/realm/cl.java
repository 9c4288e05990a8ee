package io.realm;

/**
 * Stand-in for the proxy interface that Realm's annotation processor writes for entity.MmsMessage:
 * the accessors that MmsMessage overrides (no processor runs in this build).
 */
public interface cl {

    void a(int status);

    void a(long id);

    void a(RealmList<String> recipients);

    void a(String body);

    void a(boolean read);

    void b(long timestamp);

    void b(RealmList<String> attachments);

    long h();

    long i();

    int j();

    RealmList<String> k();

    boolean l();

    String m();

    RealmList<String> n();
}
