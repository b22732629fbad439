/*
 * Holds the context and the LoadTaWrapper instance for it. Like the other managers, it creates the
 * shared SmartTokenLogger singleton when absent and points its static VosWrapper at this context.
 */
package com.caldefen.android.vtap;

import android.content.Context;

import vkey.android.vos.VosWrapper;
import vkey.android.vtap.LoadTaWrapper;

public class TaManager
{
    public Context context;
    private static SmartTokenLogger logger;
    public LoadTaWrapper loadTaWrapper;

    public TaManager(Context context)
    {
        this.context = context;
        if (SmartTokenLogger.instance == null) {
            SmartTokenLogger.instance = new SmartTokenLogger();
        }
        SmartTokenLogger.vosWrapper = VosWrapper.getInstance(context);
        this.logger = SmartTokenLogger.instance;
        this.loadTaWrapper = LoadTaWrapper.getInstance(context);
    }
}
