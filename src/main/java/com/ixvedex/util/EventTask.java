/*
 * Sends one JSON event to the URL from getVpaUrl on a background thread. It hands the parsed
 * reply, or null on any failure, to an optional listener on the UI thread. Network, server,
 * timeout and other exceptions are only logged, so the listener cannot tell a failure from an
 * empty reply.
 */
package com.ixvedex.util;

import android.os.AsyncTask;

import com.ixvedex.IxvedexSDK;

import org.json.JSONObject;

public class EventTask extends AsyncTask<Void, Void, JSONObject>
{
    private final TaskListener taskListener;
    private JSONObject event;

    public interface TaskListener
    {
        void onFinished(JSONObject response);
    }

    public EventTask(JSONObject event, TaskListener taskListener)
    {
        this.event = event;
        this.taskListener = taskListener;
    }

    public EventTask(JSONObject event)
    {
        this.event = event;
        this.taskListener = null;
    }

    @Override
    protected JSONObject doInBackground(Void... params)
    {
        Log.info("EventTask.doInBackground - start");

        JSONObject response = null;

        try
        {
            response = HttpUtil.post(IxvedexSDK.getInstance().getVpaUrl(), event);
            Log.info("EventTask.doInBackground - end");
        }
        catch (HttpUtil.NetworkUnavailableException | HttpUtil.ServerUnavailableException | HttpUtil.NetworkTimeoutException ex)
        {
            Log.error(ex.getMessage());
        }
        catch (Exception ex)
        {
            Log.error(ex);
        }

        return response;
    }

    @Override
    protected void onPostExecute(JSONObject response)
    {
        super.onPostExecute(response);
        if (taskListener != null)
        {
            taskListener.onFinished(response);
        }
    }

    /**
     * Runs instead of onPostExecute when the task is cancelled, so a listener is still called
     * whether or not the task was cancelled.
     */
    @Override
    protected void onCancelled(JSONObject response)
    {
        if (taskListener != null)
        {
            taskListener.onFinished(response);
        }
    }
}
