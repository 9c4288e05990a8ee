package com.zentarel.contactsapp.contactsdialer.message.component;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a reference to the {@link AppComponentGraph}.
 */
public final class AppComponentHolder {
    private static AppComponentGraph appComponent;

    /**
     * Getter method of the {@link AppComponentGraph} object; fails if it was never set.
     */
    public static final AppComponentGraph getAppComponent() {
        AppComponentGraph component = appComponent;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appComponent");
        }
        return component;
    }

    /**
     * Setter method of the {@link AppComponentGraph} object.
     */
    public static final void setAppComponent(AppComponentGraph component) {
        appComponent = component;
    }
}
