/*
 * Gets the CoreComponent from an application context that implements CoreComponentProvider and
 * keeps it in a static field, so later code can read it without a context.
 */
package com.lorsatix.mfe.core.di;

import android.content.Context;

import com.lorsatix.mfe.core.di.component.CoreComponent;

/**
 * Uses service locator pattern to obtain the CoreComponent from the application context
 */

public class CoreComponentProviderImpl {

    private static CoreComponent coreComponent;

    /**
     * Returns null until provideCoreComponent has succeeded at least once.
     */
    public static CoreComponent getCoreComponent() {
        return coreComponent;
    }

    public static CoreComponent provideCoreComponent(Context context) {
        if (context instanceof CoreComponentProvider) {
            coreComponent = ((CoreComponentProvider) context).provideCoreComponent();
            return coreComponent;
        } else {
            throw new IllegalStateException("The application context you have passed does not implement CoreComponentProvider");
        }
    }
}
