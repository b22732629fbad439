/*
 * Gets the app's CoreComponent from an application context and caches it in a static field, so
 * getCoreComponent can return it later without needing a context.
 */
package com.lorsatix.mfecore.di;

import android.content.Context;

import com.lorsatix.mfecore.di.component.CoreComponent;

public class CoreComponentProviderImpl {
    private static CoreComponent coreComponent;

    public static CoreComponent provideCoreComponent(Context applicationContext) {
        if (!(applicationContext instanceof CoreComponentProvider)) {
            throw new IllegalStateException("The application context you have passed does not implement CoreComponentProvider");
        }
        // Ask the application for its CoreComponent and keep it for later lookups
        coreComponent = ((CoreComponentProvider) applicationContext).provideCoreComponent();
        return coreComponent;
    }

    /**
     * Returns null until provideCoreComponent has run, and each later provideCoreComponent call
     * replaces the cached value.
     */
    public static CoreComponent getCoreComponent() {
        return coreComponent;
    }
}
