/*
 * Declares idle timeout and session expiry callbacks, each with and without a Context.
 */
package com.lorsatix.android.framework.idletimeout;

import android.content.Context;

public interface IdleTimeoutCallbacks {

    void onIdleTimeOut(Context context);

    void onIdleSessionExpired(Context context);

    void onIdleTimeOut();

    void onIdleSessionExpired();
}
