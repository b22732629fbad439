package com.lorsatix.android.framework.vkey;

/**
 * Receives the outcome of the V-Message registration.
 */
public interface VMsgListener {
    void onVMSGRegDone(String status, String requestType);
}
