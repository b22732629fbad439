/*
 * A Runnable that builds a VTapServerRequestHandler for the stored context and sends
 * troubleshooting logs. ConfigReceiver starts it on a new thread so the send does not run inside
 * onReceive.
 */
package com.caldefen.android.vtap;

import android.content.Context;

final class ConfigRunnable implements Runnable
{

    private ConfigReceiver receiver;
    private Context context;

    ConfigRunnable(ConfigReceiver configReceiver, Context context)
    {
        receiver = configReceiver;
        this.context = context;
    }

    @Override
    public final void run()
    {
        String TAG = VTapConfigManager.TAG;
        VTapServerRequestHandler vtapServerRequestHandler = new VTapServerRequestHandler(context);
        vtapServerRequestHandler.sendTroubleshootingLogs();
    }
}
