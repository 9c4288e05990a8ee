package com.d.a.a;

/**
 * Stand-in for an outside HTTP client whose real type cannot be named. The graph builds one per
 * component and hands it to the classes that capture it; none of them calls a member of it.
 */
public class i {
}
