package com.lorsatix.android.framework.vkey;

/**
 * Receives the VTap set-up status codes.
 */
public interface VTapListener {
    void onVTapStatus(int status);
}
