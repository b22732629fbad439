package com.talvira.module.BridgeServices;

/**
 * Told whether the widget's push registration succeeded.
 */
public interface PushDelegate {

    void onInitPushResponse(boolean bSuccess);
}
