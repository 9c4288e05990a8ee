package io.b.b;

/**
 * Stand-in for an outside event holder whose real type cannot be named. The main screen's module
 * makes one per screen; its users only keep it.
 */
public class a {
}
