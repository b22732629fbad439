/*
 * Posts a request body to an offers endpoint on a background thread and hands the parsed result to
 * a view contract. The five string params are read by position: URL, Accept, Content-Type, client
 * id header, then body. doInBackground returns the raw response text only for HTTP 200, and null
 * for any other status or any exception. onPostExecute parses that text with the shared Gson and
 * picks a callback based on which activity the view's context is. Progress is shown and hidden
 * only for some contexts.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import android.os.AsyncTask;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationsActivity;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import timber.log.Timber;

/**
 * Async task that posts an offers request and delivers the parsed response to the view.
 * Params: url, accept, content type, client id, request body.
 */
public class OffersAsyncTask extends AsyncTask<String, Void, String> {

    /**
     * Receives progress updates and results; the type returned by its getAppContext decides which
     * progress calls and callbacks fire.
     */
    private DealsOffersContract.View contractView;
    private Gson gson;

    public OffersAsyncTask(DealsOffersContract.View view, Gson gson) {
        this.contractView = view;
        this.gson = gson;
    }

    /**
     * AsyncTask calls this instead of onPostExecute after cancellation, so the progress shown in
     * onPreExecute is removed here for the same context.
     */
    @Override
    protected void onCancelled() {
        if (this.contractView.getAppContext() instanceof DealsOffersActivity) {
            contractView.hideProgress();
        }
        super.onCancelled();
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (this.contractView.getAppContext() instanceof DealsOffersActivity) {
            contractView.showProgress("");
        }
    }

    @Override
    protected String doInBackground(String... params) {
        try {
            URL url = new URL(params[0]);
            // The body is encoded once so its byte count can fix the streaming length below; a
            // missing fifth param throws, and the task ends with a null result.
            byte[] postData = params[4].getBytes("UTF-8");

            HttpURLConnection mHttpURLConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());

            mHttpURLConnection.setReadTimeout(12000);
            mHttpURLConnection.setConnectTimeout(12000);
            mHttpURLConnection.setDoInput(true);
            mHttpURLConnection.setUseCaches(false);
            // Fixed-length mode requires exactly postData.length bytes to be written before the
            // response is read.
            mHttpURLConnection.setFixedLengthStreamingMode(postData.length);
            mHttpURLConnection.setRequestMethod("POST");
            mHttpURLConnection.setRequestProperty("Accept", params[1]);
            mHttpURLConnection.setRequestProperty("Content-Type", params[2]);
            mHttpURLConnection.setRequestProperty("Client_id", params[3]);

            InstrumentationCallbacks.requestAboutToBeSent(mHttpURLConnection);
            OutputStream outputStream;
            // On IOException the instrumentation hook records the error and the exception is
            // rethrown, so the outer catch logs it and returns null.
            try {
                outputStream = mHttpURLConnection.getOutputStream();
                InstrumentationCallbacks.requestSent(mHttpURLConnection);
            } catch (IOException e) {
                InstrumentationCallbacks.networkError(mHttpURLConnection, e);
                throw e;
            }
            outputStream.write(postData);
            outputStream.flush();
            outputStream.close();

            InstrumentationCallbacks.requestAboutToBeSent(mHttpURLConnection);
            int res;
            try {
                res = mHttpURLConnection.getResponseCode();
                InstrumentationCallbacks.requestHarvestable(mHttpURLConnection);
            } catch (IOException e) {
                InstrumentationCallbacks.networkError(mHttpURLConnection, e);
                throw e;
            }
            // Any status other than 200, for example 204 or 500, skips reading the body and falls
            // through to return null.
            if (res == HttpURLConnection.HTTP_OK) {
                InputStream in = InstrumentationCallbacks.getInputStream(mHttpURLConnection);
                BufferedReader bin = new BufferedReader(new InputStreamReader(in));

                StringBuilder sb = new StringBuilder();
                String inputLine;
                // readLine strips line breaks, so a multi-line body is joined into one line
                // without separators before parsing.
                while ((inputLine = bin.readLine()) != null) {
                    sb.append(inputLine);
                }
                bin.close();
                return sb.toString();
            }

        } catch (Exception e) {
            Timber.e(e);
        }

        return null;
    }

    @Override
    protected void onPostExecute(String result) {

       // On the notification path only the first offer is passed on; a null or empty offers list
       // throws inside the try and is reported as null.
       if(CommonUtils.isInAppNotificationsEnabled() && contractView.getAppContext() instanceof NotificationsActivity) {
           contractView.hideProgress();
           // When cancellation was requested, progress is still hidden above but no result
           // callback is made.
           if (!isCancelled()) {
               if (StringUtils.isNotEmpty(result)) {
                   try {
                       GetOffersResponse response = gson.fromJson(result, GetOffersResponse.class);
                       contractView.onOffloadGetOfferByIdSuccess(response.getOffers().get(0));
                   } catch (Exception e) {
                       contractView.onOffloadGetOfferByIdSuccess(null);
                   }

               } else {
                   contractView.onOffloadGetOfferByIdSuccess(null);
               }

           }
       } else {
           // Progress is hidden here only for DealsOffersActivity, which matches where
           // onPreExecute showed it.
           if (this.contractView.getAppContext() instanceof DealsOffersActivity) {
               contractView.hideProgress();
           }
           if (!isCancelled()) {
               if (StringUtils.isNotEmpty(result)) {
                   try {
                       GetOffersResponse response = gson.fromJson(result, GetOffersResponse.class);
                       contractView.onRetrieveOffersAsyncSuccess(response);
                   } catch (Exception e) {
                       contractView.onRetrieveOffersAsyncSuccess(null);
                   }

               } else {
                   // A null or empty result, whether from a network failure, a non-200 status or
                   // an empty body, goes through the same null callback as a parse failure.
                   contractView.onRetrieveOffersAsyncSuccess(null);
               }

           }
       }
    }

}
