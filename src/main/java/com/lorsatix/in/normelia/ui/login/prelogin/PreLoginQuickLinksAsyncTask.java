/*
 * Fetches a quick-links JSON document with an HTTP GET on a background thread and passes the
 * parsed result to a pre-login dashboard view. doInBackground builds the request from four
 * positional string arguments (URL, Accept, Content-Type, client id) and reports it to the
 * AppDynamics instrumentation callbacks. It returns the body only on status 200; any other outcome
 * yields null. Unless the task is cancelled, onPostExecute parses the body with Gson and calls
 * onRetrieveQuickLinksAsyncSuccess, passing null when the body is empty or fails to parse. The
 * progress indicator is shown and hidden only when the view's app context is a
 * DealsOffersActivity.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import android.os.AsyncTask;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersActivity;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetQuickLinksResponse;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import timber.log.Timber;

public class PreLoginQuickLinksAsyncTask extends AsyncTask<String, Void, String> {

    private PreLoginDashboardContract.View view;
    private Gson gson;

    public PreLoginQuickLinksAsyncTask(PreLoginDashboardContract.View view, Gson gson) {
        this.view = view;
        this.gson = gson;
    }

    @Override
    protected String doInBackground(String... args) {
        try {
            // args needs at least four elements; with fewer, the indexing throws, the outer catch
            // logs the exception, and the task returns null.
            URL url = new URL(args[0]);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setReadTimeout(12000);
            conn.setConnectTimeout(12000);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod("GET");
            conn.setRequestProperty("Accept", args[1]);
            conn.setRequestProperty("Content-Type", args[2]);
            conn.setRequestProperty("Client_id", args[3]);

             // The instrumentation hooks bracket the request: requestAboutToBeSent before it is
             // sent, requestHarvestable once a status code arrives, and networkError on
             // IOException, which is then rethrown to the outer catch.
             InstrumentationCallbacks.requestAboutToBeSent(conn);
            int responseCode;
            try {

               responseCode = conn.getResponseCode();
                
                InstrumentationCallbacks.requestHarvestable(conn);
               
            } catch (IOException e) {
                InstrumentationCallbacks.networkError(conn,e);
                throw e;
            }
            // Only an exact 200 reads the body; other 2xx codes and error codes fall through to
            // return null.
            if (responseCode == 200) {
                InputStream responseStream = InstrumentationCallbacks.getInputStream(conn);
                BufferedReader responseStreamReader =
                        new BufferedReader(new InputStreamReader(responseStream));
                String line = "";
                StringBuilder stringBuilder = new StringBuilder();
                // readLine strips line terminators, so a multi-line body is joined into one string
                // with no newlines between the lines.
                while ((line = responseStreamReader.readLine()) != null) {
                    stringBuilder.append(line);
                }
                responseStreamReader.close();
                return stringBuilder.toString();
            }
        } catch (Exception e) {
            Timber.e(e);
        }

        return null;
    }

    @Override
    protected void onPostExecute(String result) {
        if (view.getAppContext() instanceof DealsOffersActivity){
            view.hideProgress();
        }
        if (!isCancelled()) {
            if (StringUtils.isNotEmpty(result)) {
                Timber.d("The quicklinks response is:" + result);
                try {
                    // A malformed body makes Gson throw; the catch logs it and reports null, as
                    // for an empty body.
                    GetQuickLinksResponse resp = gson.fromJson(result, GetQuickLinksResponse.class);
                    view.onRetrieveQuickLinksAsyncSuccess(resp);
                } catch (Exception e) {
                    Timber.e(e);
                    view.onRetrieveQuickLinksAsyncSuccess(null);
                }
            } else {
                view.onRetrieveQuickLinksAsyncSuccess(null);
            }
        }
    }


    @Override
    protected void onCancelled() {
        if (view.getAppContext() instanceof DealsOffersActivity){
            view.hideProgress();
        }
        super.onCancelled();
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (view.getAppContext() instanceof DealsOffersActivity){
            view.showProgress("");
        }
    }
}
