/*
 * Keeps one shared instance, created on the first initialize() call, whose constructor builds the
 * HotelsGraph once. getInstance() returns null until initialize() has run, and repeated
 * initialize() calls keep the first instance.
 */
package com.ralnotec.hotels;

import com.ralnotec.hotels.di.component.HotelsGraph;
import com.ralnotec.sdk.utilities.Logger;

public class HotelsApplication {
    private static final String TAG = HotelsApplication.class.getSimpleName();
    private static HotelsApplication instance;
    private final HotelsGraph component;

    private HotelsApplication() {

        component = HotelsGraph.Initializer.initialize();
    }

    public static HotelsApplication getInstance() {
        return instance;
    }

    public static void initialize() {
        Logger.log(TAG, "Inside hotel application");
        if (instance == null) {
            instance = new HotelsApplication();
        }
    }

    public HotelsGraph getComponent() {
        return component;
    }
}
