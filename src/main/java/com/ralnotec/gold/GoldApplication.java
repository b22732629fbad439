/*
 * Process-wide holder for the gold module's dependency graph, built once when the instance is
 * first created. initialize must run before getInstance, which returns null until then. Repeat
 * calls to initialize keep the first instance and graph.
 */
package com.ralnotec.gold;

import android.util.Log;

import com.ralnotec.gold.di.component.GoldGraph;
import com.ralnotec.sdk.utilities.Logger;

public class GoldApplication {

    private static final String TAG = "GoldApplication";
    private final GoldGraph component;
    private static GoldApplication instance;

    private GoldApplication() {
        Log.d(TAG, "Inside gold application component");
        component = GoldGraph.Initializer.initialize();
    }

    public static GoldApplication getInstance() {
        Log.d(TAG, "Inside gold application instance");
        return instance;
    }

    public static void initialize() {
        Logger.log(TAG,"initialize..");
        // Only the first call creates the instance; later calls just log.
        if (instance == null) {
            Logger.log(TAG,"instance null here..");
            instance = new GoldApplication();
        }
    }

    public GoldGraph getComponent() {
        Log.d(TAG, "Inside gold application getcomponent");
        return component;
    }

}
