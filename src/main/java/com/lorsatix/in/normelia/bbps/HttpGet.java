/*
 * Sends an HTTPS GET with the given headers and returns the response body as one string, or "" for
 * a non-200 status or any failure. AppDynamics instrumentation callbacks run before the request is
 * sent and after the status is read. They also run on a network error and supply the response
 * streams.
 */
package com.lorsatix.in.normelia.bbps;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import timber.log.Timber;

public class HttpGet {
    private static final String TAG = "OkHttp";

    public String makeCall(String mUrl, Map<String, String> headerMap) {
        try {
            Timber.d(mUrl);
            URL url = new URL(mUrl);
            // The cast means a non-HTTPS URL throws here, and the outer catch turns that into "".
            HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
            // Both the read and the connect timeouts are 60 seconds.
            conn.setReadTimeout(60000);
            conn.setConnectTimeout(60000);
            conn.setRequestMethod("GET");
            Set<String> keys = headerMap.keySet();
            for (String key : keys) {
                conn.setRequestProperty(key, headerMap.get(key));
            }
            InstrumentationCallbacks.requestAboutToBeSent(conn);
            int responseCode;
            try {
                responseCode = conn.getResponseCode();
                InstrumentationCallbacks.requestHarvestable(conn);
            } catch (IOException e) {
                InstrumentationCallbacks.networkError(conn, e);
                // Rethrowing after reporting the error lets the outer catch log it and return "".
                throw e;
            }
            Timber.d(TAG, "API response code " + responseCode);
            InputStream inputStream = null;
            // A non-200 body is read from the error stream and logged, but "" is returned, which the
            // caller reports as a failure.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                inputStream = InstrumentationCallbacks.getErrorStream(conn);
            } else
                inputStream = InstrumentationCallbacks.getInputStream(conn);
            BufferedReader r = new BufferedReader(new InputStreamReader(inputStream));

            StringBuilder total = new StringBuilder();
            String line;
            // readLine drops line terminators, so a multi-line body is joined into one line with
            // no separators.
            while ((line = r.readLine()) != null) {
                total.append(line);
            }
            inputStream.close();
            r.close();
            String res = total.toString();
            Timber.d(res);
            return responseCode == HttpURLConnection.HTTP_OK ? res : "";
        } catch (Exception e) {
            Timber.e("Error in api " + e);
        }
        return "";
    }

}
