/*
 * Holds the state that DbsaInterceptor checks before reporting: an initialised flag and the
 * broadcast id used for performance events. init sets both and, by default, broadcasts the device
 * id once. Before init runs, isInitialised is false and getPerformanceDbsa returns 0.
 */
package com.lorsatix.mfecore.network.dbsa;

import android.content.Context;
import android.content.Intent;

import com.lorsatix.dbsa.utils.DbsaHelper;
import com.lorsatix.mfecore.di.scope.CoreSingleton;

@CoreSingleton
public class DbsaPlugin {

    private Context context;
    private boolean initialised;
    private int performanceDbsa;

    public DbsaPlugin(Context context) {
        this.context = context;
    }

    public boolean isInitialised() {
        return initialised;
    }

    /**
     * Always sends the initialisation broadcast.
     */
    public void init(String deviceUDID, int initializeDBSBroadcastId, int perfDBSB){
        init(deviceUDID, initializeDBSBroadcastId, perfDBSB, true);
    }

    public void init(String deviceUDID, int initializeDBSBroadcastId, int perfDBSB, boolean broadcast){
        // The flag is never cleared once set. Calling init again only replaces performanceDbsa and
        // may broadcast again.
        initialised = true;
        performanceDbsa = perfDBSB;
        if(broadcast) {
            Intent intent = DbsaHelper.getBroadCastIntentFor(initializeDBSBroadcastId, context);
            intent.putExtra("deviceUDID", deviceUDID);
            context.sendBroadcast(intent);
        }
    }

    public int getPerformanceDbsa() {
        return performanceDbsa;
    }
}
