/*
 * Fetches an authentication token in the background. It clears HttpUtil's shared cookie store,
 * posts a get-token request built from the username and password to the SDK's URL, then takes the
 * token out of the reply. The token, or null, goes to the listener on the UI thread. Because
 * cookies are cleared first, the request carries none from earlier calls, and cookies set by this
 * reply stay for later posts.
 */
package com.ixvedex.util;

import android.os.AsyncTask;

import com.ixvedex.IxvedexSDK;

import org.json.JSONException;
import org.json.JSONObject;

public class GetTokenTask extends AsyncTask<Void, Void, String>
{
    private final TaskListener taskListener;
    private final String username;
    private final String password;

    // Interface class to make this an event driven background task.
    public interface TaskListener
    {
        void onFinished(String result);
    }

    public GetTokenTask(String username, String password, TaskListener taskListener) {

        this.taskListener = taskListener;
        this.username = username;
        this.password = password;
    }

    // Safely retrieve a string from a nested object, null if it is missing
    static String getString(JSONObject responseJson, String part, String key) throws JSONException
    {
        // Returns null only when the response or the part object is absent. A missing key gives
        // optString's empty string, which the caller's length check treats the same way.
        String retVal = null;

        if(responseJson != null)
        {
            JSONObject rawObject = responseJson.optJSONObject(part);
            if (rawObject != null)
            {
                retVal = rawObject.optString(key);
            }
        }

        return retVal;
    }

    @Override
    protected String doInBackground(Void... params)
    {
        Log.info("GetTokenTask.doInBackground - start");

        JSONObject response = null;
        String token = null;

        // Drop cookies left over from earlier requests
        HttpUtil.clearCookies();

        try
        {
            response = HttpUtil.post(IxvedexSDK.getInstance().getVpaUrl(), RequestFactory.createGetTokenRequest(username, password));
            if(response == null)
            {
                return null;
            }
        }
        catch (HttpUtil.NetworkUnavailableException | HttpUtil.ServerUnavailableException | HttpUtil.NetworkTimeoutException ex)
        {
            Log.error(ex.getMessage());
            return null;
        }
        catch (Exception ex)
        {
            Log.error(ex);
            return null;
        }

        try
        {
            // The token sits inside a JSON string held in the reply, so the data field is parsed a
            // second time, as in {"CommandAndContext":{"get_token":{"token":"..."}}}. Any missing
            // level throws, and the method then returns null.
            String customContextOutData = getString(response, "custom_context_out", "data");
            if (customContextOutData != null && customContextOutData.length() > 0)
            {
                JSONObject customContextOutJsonObj = new JSONObject(customContextOutData);
                token = customContextOutJsonObj.getJSONObject("CommandAndContext").getJSONObject("get_token").getString("token");
            }
        }
        catch (Exception ex)
        {
            Log.error(ex);
            return null;
        }

        Log.info("GetTokenTask.doInBackground - end");

        return token;
    }

    @Override
    protected void onPostExecute(String result)
    {
        super.onPostExecute(result);
        if (taskListener != null)
        {
            taskListener.onFinished(result);
        }
    }

    @Override
    protected void onCancelled(String result)
    {
        if (taskListener != null)
        {
            taskListener.onFinished(result);
        }
    }
}
