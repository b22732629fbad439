/*
 * Downloads geofence data from the web service on a worker thread, stores it in the database and,
 * when that succeeds, starts BackgroudService with an update flag. onStartCommand checks the
 * geofencing flag and connectivity, then launches DownloadFilesTask. The task makes sure a device
 * index exists, fetching one with fetchDeviceIndex if the database has none, then posts a JSON
 * body and stores the reply. The GEOFENCES_DOWNLOADED preference records the outcome, and
 * onPostExecute reads it back to decide whether to start BackgroudService. Both request helpers
 * return the open connection or null, so callers test for null before reading.
 */
package lorlavel.geolocation.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.IBinder;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.util.DisplayMetrics;

import com.lorsatix.in.normelia.R;
import com.google.gson.GsonBuilder;

import lorlavel.geolocation.utils.DBHandler;
import lorlavel.geolocation.utils.FileUtils;
import lorlavel.geolocation.utils.GenerateToken;
import lorlavel.geolocation.utils.StatusClass;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.TrustManagerFactory;

public class DownloadService extends Service {


    /**
     * Only assigned in onPostExecute after a successful download, so sendResult can be used only
     * after that point.
     */
    LocalBroadcastManager broadcaster;
    DBHandler db;
    SharedPreferences pref;
    /**
     * Shared by the task and fetchDeviceIndex: the task reads the stored index into it, and
     * fetchDeviceIndex overwrites it with the server's reply before the task builds its request.
     */
    String deviceIndex;
    StatusClass statusClass;
    /**
     * Editor for pref, created in onStartCommand and used from the worker thread to record
     * GEOFENCES_DOWNLOADED with commit.
     */
    SharedPreferences.Editor edit;
    FileUtils fileUtils;

    /**
     * Here we download the Geofence data from our web service and save them to database
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        try {
            // Preferences, the status object and the logger are set up before the first writeLogs
            // call; until fileUtils exists, writeLogs does nothing.
            pref = getSharedPreferences("geolocation",
                    Context.MODE_PRIVATE);
            edit = pref.edit();
            statusClass = new StatusClass(this);
            fileUtils = new FileUtils(StatusClass.isDebugging);
            db = new DBHandler(this);
            writeLogs("Download Service Started");
            /* Here check if geofencing is enabled or not */
            if (StatusClass.geofencing) {

                if (statusClass.checkInternetConnectivity()) {
                    writeLogs("Internet available, downloading the geofences");
                    DownloadFilesTask downloadFilesTask = new DownloadFilesTask();
                    // The network work runs on the AsyncTask's worker thread. The service is
                    // stopped from onPostExecute once the task ends, not here.
                    downloadFilesTask.execute();
                } else {
                    // When offline, marks the geofences as not downloaded and stops the service
                    // without starting the task.
                    edit.putBoolean(StatusClass.GEOFENCES_DOWNLOADED, false).commit();
                    writeLogs("No Internet Connection Dowloading geofences cancelled");
                    stopSelf();
                }
            }
        } catch (Exception e) {
            writeLogs(StatusClass.convertStackTraceToString(e));
        }
        // Returns the base Service's default start mode.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void sendResult() {
        // Sends a local REQUEST_PROCESSED broadcast through broadcaster, which must already have
        // been set by onPostExecute.
        Intent intent = new Intent("REQUEST_PROCESSED");
        broadcaster.sendBroadcast(intent);
    }

    /**
     * Joins all lines without separators, so line breaks in the input are lost. Returns null after
     * logging if reading fails.
     */
    public String getResponseFromInputStream(InputStream inputStream) throws IOException {
        try {
            BufferedReader r = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder total = new StringBuilder();
            for (String line; (line = r.readLine()) != null; ) {
                total.append(line);
            }
            return total.toString();

        } catch (Exception e) {
            writeLogs(StatusClass.convertStackTraceToString(e));
        }
        return null;
    }


    /**
     * Contact the server to fetch a device index to start geofencing
     */
    public void fetchDeviceIndex() {
        try {

            HttpURLConnection response;
            String deviceUDID = statusClass.getDeviceUDID();
            String appIdx = statusClass.getAppIdx();
            // Skips the request when offline or when the status object reports NA for the device
            // UDID or the app index. deviceIndex is left unchanged in that case.
            if (!statusClass.checkInternetConnectivity()
                    || "NA".equals(deviceUDID) || "NA".equals(appIdx)) {
                writeLogs(
                        "fetchDeviceIndex Status: checkInternetConnectivity -> "
                                + statusClass.checkInternetConnectivity()
                                + " deviceUDID:" + deviceUDID + " appIdx:"
                                + appIdx
                );
            } else {
                writeLogs("Inside Fetch Device Index Thread From Download Sevice Class");
                String uploadURL = "";
                DisplayMetrics displaymetrics = getApplicationContext()
                        .getResources().getDisplayMetrics();
                int width = displaymetrics.widthPixels;
                int height = displaymetrics.heightPixels;
                // The body holds device, OS and screen details from Build and the display metrics.
                // deviceUUID is sent as the fixed string 0.
                Map<String, String> jsonMap = new HashMap<>();
                jsonMap.put("deviceUDID", deviceUDID);
                jsonMap.put("modelNo", android.os.Build.MODEL);
                jsonMap.put("brand", android.os.Build.MANUFACTURER);
                jsonMap.put("product", android.os.Build.PRODUCT);
                jsonMap.put("codeName", android.os.Build.VERSION.CODENAME);
                jsonMap.put("osIncremental", android.os.Build.VERSION.INCREMENTAL);
                jsonMap.put("osRelease", android.os.Build.VERSION.RELEASE);
                jsonMap.put("sdkNumber", Integer.toString(android.os.Build.VERSION.SDK_INT));
                jsonMap.put("screenHeight", String.valueOf(height));
                jsonMap.put("screenWidth", String.valueOf(width));
                jsonMap.put("appIdx", appIdx);
                String clientRequestTime = getCurrentTime();
                // The token is built from StatusClass.tokenGenKey and the same timestamp that is
                // sent as clientRequestTime, so the two values go out as a pair.
                jsonMap.put("analyticsToken", new GenerateToken().getToken(StatusClass.tokenGenKey, clientRequestTime));
                jsonMap.put("clientRequestTime", clientRequestTime);
                jsonMap.put("deviceUUID", "0");
                // disableHtmlEscaping keeps characters such as =, < and & literal in the JSON
                // instead of turning them into unicode escapes.
                String json = new GsonBuilder().disableHtmlEscaping().create().toJson(jsonMap, Map.class);
                writeLogs("Uploading Device Detail");
                // Both branches post to the same devices/addDevice URL; only the connection helper
                // differs.
                if (StatusClass.useSSL) {
                    uploadURL = StatusClass.webserviceURL + "devices/addDevice";
                    response = makeRequestWithSSL(uploadURL, json);
                } else {
                    uploadURL = StatusClass.webserviceURL + "devices/addDevice";
                    response = makeRequestWithoutSSL(uploadURL, json);
                }
                if (response != null) {
                    writeLogs("Device Details Upload Status From Download Sevice Class: "
                            + response.getResponseCode());
                } else {
                    writeLogs("Device Details Upload Status From Download Sevice Class: Response is null");
                }
                // The body is read only on HTTP 201 Created. Any other code, or a null connection,
                // leaves deviceIndex as it was.
                if (response != null
                        && response.getResponseCode() == HttpURLConnection.HTTP_CREATED) {
                    BufferedReader reader = new BufferedReader(
                            new InputStreamReader(response.getInputStream(),
                                    "UTF-8"));
                    StringBuilder deviceDetailsBuilder = new StringBuilder();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        deviceDetailsBuilder.append(line);
                    }
                    String jsonResultLine = deviceDetailsBuilder.toString();

                    // Keeps the text after the last equals sign; for example, a reply ending in
                    // id=57 gives 57. With no equals sign, lastIndexOf returns -1, so the whole
                    // reply is kept.
                    deviceIndex = jsonResultLine
                            .substring(jsonResultLine.lastIndexOf("=") + 1);
                    writeLogs("Adding device id to DB");
                    // Stored so later runs get it from getDeviceId and skip this request.
                    db.addDeviceId(deviceIndex);
                    writeLogs("Device Index received is From Download Sevice Class: "
                            + deviceIndex);

                }
            }
        } catch (Exception e) {
            writeLogs("Fetch Device Id Interrupted From Download Sevice Class");
            writeLogs(StatusClass.convertStackTraceToString(e));
        }
    }

    private String getCurrentTime() {
        Date javaUtilDate = new Date();
        // Formats the current time in the device's default time zone with milliseconds and a
        // numeric offset such as +0530. Locale.US keeps the digits ASCII whatever the device
        // language.
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss.SSSZ", Locale.US);
        return dateFormat.format(javaUtilDate);
    }

    /**
     * Make a post request to the server without SSL validation
     *
     * @param param Parameters to send to server
     * @return the opened connection, or null on failure
     */
    public HttpURLConnection makeRequestWithoutSSL(String uri, String param) {
        writeLogs("URI:" + uri);
        try {
			/* forming th java.net.URL object */
            URL url = new URL(uri);
            // The connection type follows the URL's scheme; no custom socket factory is set here.
            HttpURLConnection urlConnection = (HttpURLConnection) url
                    .openConnection();
            urlConnection.setConnectTimeout(StatusClass.timeout);
            urlConnection.setRequestMethod("POST");
            urlConnection.setRequestProperty("Content-type", "application/json");
            urlConnection.setDoOutput(true);

            OutputStream os = urlConnection.getOutputStream();
            // getBytes uses the platform default charset, which is UTF-8 on Android.
            os.write(param.getBytes());
            os.flush();
            os.close();

            // The response is not read here; the caller's first getResponseCode or getInputStream
            // call completes the exchange.
            return urlConnection;

        } catch (UnsupportedEncodingException e) {
            writeLogs(StatusClass.convertStackTraceToString(e));
        } catch (SocketTimeoutException e) {
            writeLogs(StatusClass.convertStackTraceToString(e));
        } catch (IOException e) {
            writeLogs(StatusClass.convertStackTraceToString(e));
        } catch (Exception e) {
            writeLogs(StatusClass.convertStackTraceToString(e));
        }
        // Reached after any exception has been logged.
        return null;
    }

    /**
     * Make a post request to the server with SSL validation against the bundled
     * server certificate
     *
     * @param param Parameters to send to server
     * @return the opened connection, or null on failure
     */
    public HttpURLConnection makeRequestWithSSL(String uri, String param) {
        writeLogs("URI:" + uri);

        try {
            // A key store of the default type is filled with the bundled server certificate and
            // becomes the trust source for this one connection. isProduction picks the prod or uat
            // raw resources, and both branches follow the same steps.
            String keyStoreType = KeyStore.getDefaultType();
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            if (statusClass.isProduction) {

                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                InputStream caInput = new BufferedInputStream(
                        getApplicationContext().getResources().openRawResource(
                                R.raw.prod_root));
                try {
                    cf.generateCertificate(caInput);
                } finally {
                    caInput.close();
                }
                // load(null, null) initialises an empty key store; setCertificateEntry throws
                // KeyStoreException on a store that has not been loaded.
                keyStore.load(null, null);

                cf = CertificateFactory.getInstance("X.509");
                caInput = new BufferedInputStream(getResources()
                        .openRawResource(R.raw.prod_intermediate));
                try {
                    cf.generateCertificate(caInput);

                } finally {
                    caInput.close();
                }
                cf = CertificateFactory.getInstance("X.509");
                caInput = new BufferedInputStream(getResources()
                        .openRawResource(R.raw.prod_server));
                Certificate ca1;
                try {
                    ca1 = cf.generateCertificate(caInput);

                } finally {
                    caInput.close();
                }

                // The server certificate is stored under alias ca3, the only entry added to the
                // key store.
                keyStore.setCertificateEntry("ca3", ca1);

            } else {

                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                InputStream caInput = new BufferedInputStream(
                        getApplicationContext().getResources().openRawResource(
                                R.raw.uat_root));
                try {
                    cf.generateCertificate(caInput);
                } finally {
                    caInput.close();
                }

                keyStore.load(null, null);

                cf = CertificateFactory.getInstance("X.509");
                caInput = new BufferedInputStream(getResources()
                        .openRawResource(R.raw.uat_intermediate));
                try {
                    cf.generateCertificate(caInput);

                } finally {
                    caInput.close();
                }
                cf = CertificateFactory.getInstance("X.509");
                caInput = new BufferedInputStream(getResources()
                        .openRawResource(R.raw.uat_server));
                Certificate ca1;
                try {
                    ca1 = cf.generateCertificate(caInput);

                } finally {
                    caInput.close();
                }

                keyStore.setCertificateEntry("ca3", ca1);
            }
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory
                    .getInstance(tmfAlgorithm);
            // Trust managers built from this key store check the server chain against its entries
            // instead of the system certificates.
            tmf.init(keyStore);

            // Create an SSLContext that uses our TrustManager
            SSLContext context = SSLContext.getInstance("TLS");
            // No key managers and the default random source, so no client certificate is offered.
            context.init(null, tmf.getTrustManagers(), null);
            URL url = new URL(uri);
            HttpsURLConnection urlConnection = (HttpsURLConnection) url
                    .openConnection();
            urlConnection.setConnectTimeout(StatusClass.timeout);
            // The socket factory is applied to this connection only; other connections keep the
            // default.
            urlConnection.setSSLSocketFactory(context.getSocketFactory());
            urlConnection.setRequestMethod("POST");
            urlConnection.setRequestProperty("Content-type", "application/json");
            urlConnection.setDoOutput(true);
            OutputStream os = urlConnection.getOutputStream();
            os.write(param.getBytes());
            os.flush();
            os.close();

            // getResponseCode sends the request and waits for the reply here, so the returned
            // connection already has its status.
            writeLogs("Response from Server after Download "
                    + urlConnection.getResponseCode() + " "
                    + urlConnection.getResponseMessage());

            return urlConnection;

        } catch (UnknownHostException uhe) {
            writeLogs("Background Service failed reason: Unknown Host");
        } catch (ConnectException ce) {
            writeLogs("Download Service failed Reason : Unable to Connect");
        } catch (MalformedURLException e) {
            writeLogs(StatusClass.convertStackTraceToString(e));
        } catch (ProtocolException e) {
            writeLogs(StatusClass.convertStackTraceToString(e));
        } catch (CertificateException e) {
            writeLogs(StatusClass.convertStackTraceToString(e));
        } catch (KeyStoreException e) {
            writeLogs(StatusClass.convertStackTraceToString(e));
        } catch (NoSuchAlgorithmException e) {
            writeLogs(StatusClass.convertStackTraceToString(e));
        } catch (KeyManagementException e) {
            writeLogs(StatusClass.convertStackTraceToString(e));
        } catch (ClassCastException e) {
            writeLogs(StatusClass.convertStackTraceToString(e));
            e.printStackTrace();
        } catch (SSLHandshakeException e) {
            writeLogs(StatusClass.convertStackTraceToString(e));
        } catch (SocketTimeoutException e) {
            writeLogs(StatusClass.convertStackTraceToString(e));
        } catch (IOException e) {
            writeLogs(StatusClass.convertStackTraceToString(e));
        } catch (Exception e) {
            writeLogs(StatusClass.convertStackTraceToString(e));
        }
        // Reached after any exception has been logged; callers treat null as a failed request.
        return null;
    }

    /**
     * Logs only once fileUtils exists. Exceptions from logging are printed rather than rethrown,
     * so a logging failure does not interrupt the caller.
     */
    private void writeLogs(String string) {
        try {
            if (fileUtils != null)
                fileUtils.writeLogs(string);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Custom AsyncTask which will do the actual work of background downloading
     */
    private class DownloadFilesTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... urls) {

            try {
				/*
				 * Fetch the device index also known as device UUID and device
				 * ID
				 */
                deviceIndex = db.getDeviceId();

                // The device UDID is the key for this request's token, unlike fetchDeviceIndex,
                // which uses StatusClass.tokenGenKey.
                String deviceUDID = statusClass
                        .getDeviceUDID();
                // With no stored index, fetchDeviceIndex runs synchronously on this worker thread
                // and sets deviceIndex on success. If it fails, the request still goes out with
                // the null or empty value.
                if ((deviceIndex == null) || (deviceIndex.isEmpty())) {
                    fetchDeviceIndex();
                }
                HttpURLConnection response;
                Map<String, String> jsonMap = new HashMap<>();

                String clientRequestTime = getCurrentTime();
                jsonMap.put("deviceUUID", deviceIndex);
                jsonMap.put("analyticsToken", new GenerateToken().getToken(deviceUDID, clientRequestTime));
                jsonMap.put("clientRequestTime", clientRequestTime);
                String json = new GsonBuilder().disableHtmlEscaping().create().toJson(jsonMap, Map.class);

                // The geofence URL comes from StatusClass; only the connection helper depends on
                // useSSL.
                if (StatusClass.useSSL) {
                    response = makeRequestWithSSL(StatusClass.getGeoFencesWebserviceURL, json);
                } else {
                    response = makeRequestWithoutSSL(StatusClass.getGeoFencesWebserviceURL, json);
                }


                // Null means the connection or the write failed, so nothing is stored and the flag
                // records failure.
                if (response == null) {
                    /*
                     * In case there is some error in the response set the flag
                     * as false
                     */
                    edit.putBoolean(StatusClass.GEOFENCES_DOWNLOADED, false)
                            .commit();
                    writeLogs("Download webservice called failed Response : null");
                    return null;
                }

				/*
				 * If response is valid save the JSON file to Database
				 */

                InputStream is = response.getInputStream();
                // Lines are concatenated without separators, and the text is stored as is.
                BufferedReader r = new BufferedReader(new InputStreamReader(is));
                StringBuilder geofenceDetails = new StringBuilder();
                for (String line; (line = r.readLine()) != null; ) {
                    geofenceDetails.append(line);
                }

                // Replaces the stored geofence text; the success flag is set only after this
                // returns.
                db.setGeoFenceDetails(geofenceDetails.toString());
				/*
				 * Lets set a flag that Geofence data has been successfully
				 * downloaded from our service
				 */
                edit.putBoolean(StatusClass.GEOFENCES_DOWNLOADED, true)
                        .commit();
                return null;

            } catch (IOException e) {
                writeLogs(StatusClass.convertStackTraceToString(e));
            } catch (Exception e) {
                writeLogs(StatusClass.convertStackTraceToString(e));
            }

			/*
			 * If we are here then some error has happened lets set the status
			 * of download from server as false
			 */
            edit.putBoolean(StatusClass.GEOFENCES_DOWNLOADED, false).commit();
            // Reached only through the catch blocks above.
            return null;
        }

        /**
         * Called when background thread has finished the execution
         */
        @Override
        protected void onPostExecute(Void result) {
            try {
                // Both a non-empty stored text and a true flag are needed. The flag tells this
                // run's success apart from details left by an earlier run.
                String geoFenceDetails = db.getGeoFenceDetails();
				/*
				 * If we have successfully downloaded the geofence details then
				 * intimate the backgroundservice to reset the geofences
				 */
                if (geoFenceDetails != null
                        && (!geoFenceDetails.isEmpty())
                        && pref.getBoolean(StatusClass.GEOFENCES_DOWNLOADED,
                        false)) {
                    writeLogs("New Geofences downloaded starting BackgroundService");
                    Intent intentForBackgroudService = new Intent(
                            DownloadService.this, BackgroudService.class);
                    intentForBackgroudService.putExtra(
                            StatusClass.UPDATE_GEOFENCE_INTENT, true);
                    // BackgroudService is started with UPDATE_GEOFENCE_INTENT set to true only
                    // after a successful download.
                    startService(intentForBackgroudService);
                    // broadcaster is set only here, after which sendResult can be called.
                    broadcaster = LocalBroadcastManager
                            .getInstance(getApplicationContext());
                }
                // The service stops after every run, whether or not geofences were updated; the
                // catch block stops it as well.
                stopSelf();
            } catch (Exception e) {
                writeLogs(StatusClass.convertStackTraceToString(e));
                stopSelf();
            }
        }

    }

}
