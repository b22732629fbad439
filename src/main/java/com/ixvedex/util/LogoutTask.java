/*
 * Posts the logout request on a background thread and clears cookies only after the post succeeds;
 * on any error it logs and returns, leaving the cookies in place.
 */
package com.ixvedex.util;

import android.os.AsyncTask;

import com.ixvedex.IxvedexSDK;

public class LogoutTask extends AsyncTask<Void, Void, Void> {
    @Override
    protected Void doInBackground(Void... args) {
        Log.info("LogoutTask.doInBackground - start");

        try {
            HttpUtil.post(IxvedexSDK.getInstance().getVpaUrl(), RequestFactory.createVpaLogoutRequest());
        } catch (HttpUtil.NetworkUnavailableException | HttpUtil.ServerUnavailableException | HttpUtil.NetworkTimeoutException e) {
            Log.error(e.getMessage());
            return null;
        } catch (Exception ex) {
            Log.error(ex);
            return null;
        }

        HttpUtil.clearCookies();

        Log.info("LogoutTask.doInBackground - end");

        return null;
    }
}
