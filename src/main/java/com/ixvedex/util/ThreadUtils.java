/*
 * Helpers to test whether the caller runs on the main thread and to queue work onto it.
 */
package com.ixvedex.util;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils
{
    public static boolean isUIThread()
    {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void RunOnUIThread(Runnable runnable)
    {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(runnable);
    }    
}
