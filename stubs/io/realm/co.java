package io.realm;

/**
 * Stand-in for the proxy interface that Realm's annotation processor writes for entity.Timestamped:
 * the accessors that Timestamped overrides (no processor runs in this build).
 */
public interface co {

    long a();

    void a(long timestamp);
}
