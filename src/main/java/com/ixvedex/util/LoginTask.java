/*
 * Logs in on a background thread: it clears stored cookies, posts the login request to getVpaUrl,
 * reads the JSESSIONID cookie as the session id, and gives it to the listener on completion or
 * cancellation.
 */
package com.ixvedex.util;

import android.os.AsyncTask;

import com.ixvedex.IxvedexSDK;

public class LoginTask extends AsyncTask<Void, Void, String> {
    /**
     * Receives null when the login post failed.
     */
    public interface TaskListener {
        void onFinished(String sessionId);
    }

    private final TaskListener taskListener;

    public LoginTask(final TaskListener listener) {
        this.taskListener = listener;
    }

    @Override
    protected String doInBackground(Void... args) {
        Log.info("LoginTask.doInBackground - start");

        // Cleared first so a cookie left from an earlier session cannot be read back as the new
        // session id.
        HttpUtil.clearCookies();

        String sessionId = null;
        try {
            HttpUtil.post(IxvedexSDK.getInstance().getVpaUrl(), RequestFactory.createVpaLoginRequest());
        } catch (HttpUtil.NetworkUnavailableException | HttpUtil.ServerUnavailableException | HttpUtil.NetworkTimeoutException e) {
            Log.error(e.getMessage());
            return sessionId;
        } catch (Exception ex) {
            Log.error(ex);
            return sessionId;
        }

        Log.info("LoginTask.doInBackground - end");
        sessionId = HttpUtil.getCookie("JSESSIONID");

        return sessionId;
    }

    @Override
    protected void onPostExecute(String sessionId) {
        super.onPostExecute(sessionId);

        if (this.taskListener != null) {
            taskListener.onFinished(sessionId);
        }
    }

    /**
     * Cancellation still notifies the listener, so a caller waiting for onFinished is not left
     * hanging.
     */
    @Override
    protected void onCancelled(String sessionId) {
        if (this.taskListener != null) {
            taskListener.onFinished(sessionId);
        }
    }
}
