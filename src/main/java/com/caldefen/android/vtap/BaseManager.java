/*
 * Holds the context for a manager, creates the shared SmartTokenLogger singleton if none exists
 * yet, and points its static VosWrapper at this context each time a manager is built.
 */
package com.caldefen.android.vtap;

import android.content.Context;

import vkey.android.vos.VosWrapper;

public class BaseManager
{
    public Context context;
    private SmartTokenLogger logger;

    public BaseManager(Context context)
    {
        this.context = context;
        if (SmartTokenLogger.instance == null) {
            SmartTokenLogger.instance = new SmartTokenLogger();
        }
        SmartTokenLogger.vosWrapper = VosWrapper.getInstance(context);
        logger = SmartTokenLogger.instance;
    }
}
