/*
 * Talks to the SDK's servers in two ways. Update content of three kinds, chosen by OTAUpdateCheck,
 * is fetched on background threads and passed to a VTrackResponseHandler. Application, stacktrace,
 * heartbeat, device, app and threat data are posted to SdkState.baseUrl or SdkState.reportUrl,
 * either at once or by queuing an HttpRequest row for ProcessHttpRequestIntentService. Most public
 * methods do nothing unless SdkState.vtrackState is 1, and diagnostics go to
 * SdkState.database.addLog tagged with SdkState.deviceId. One SecurePreferences entry holds "-1"
 * after a success or the failure time in milliseconds, and postDataSyncCheck reads it to decide
 * whether a sync check is due.
 */
package com.caldefen.android.internal.vguard.webservice;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.caldefen.android.StackTraceUtil;
import com.caldefen.android.JsonUtil;
import com.caldefen.android.SdkState;
import com.caldefen.android.SignatureCallback;
import com.caldefen.android.CucKooFilterTask;
import com.caldefen.android.CustomerExceptionTask;
import com.caldefen.android.CfsExceptionListTask;
import com.caldefen.android.AppInfo;
import com.caldefen.android.AppInfoRequest;
import com.caldefen.android.DataSyncListener;
import com.caldefen.android.ThreatInfo;
import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.cache.HttpRequest;
import com.caldefen.android.internal.vguard.cache.ProcessHttpRequestIntentService;
import com.caldefen.android.internal.vguard.secure.preference.SecurePreferences;
import com.caldefen.android.internal.vguard.util.SHAMode;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.ThreatRecord;
import com.caldefen.android.VosLogger;
import com.caldefen.android.secure.net.DataSyncCheckRespond;
import com.caldefen.android.secure.net.Response;
import com.caldefen.android.secure.net.SecureHttpUrlConnection;
import com.caldefen.android.secure.net.SendThreatInfoRespondModel;
import com.caldefen.android.vguard.OTAUpdateCheck;
import com.caldefen.android.vguard.VGException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.http.client.utils.URLEncodedUtils;

public class VTrackWebService {
    /**
     * Bias and seed input mixed into many decodeString calls, both directly and ORed with
     * constants; for example decodeSeed | 0x300 is 37 | 768 = 805. Changing it changes every
     * decoded string built from it, including endpoints, thread names and the SecurePreferences
     * keys already written on a device.
     */
    private static int decodeSeed = 37;

    /**
     * A target outside the three cases below calls no callback. Any exception thrown by the
     * handler is caught here and written to the database log with the target and the exception
     * message. Because of this, fetchOtaUpdate's outer catch never sees a handler failure and does
     * not call the handler a second time with null.
     */
    private static void dispatchResult(OTAUpdateCheck target, VTrackResponseHandler handler,
            String rawResponse) {
        try {
            switch (target) {
                case SIGNATURE:
                    handler.onSignatureResponse(rawResponse);
                    break;

                case FIRMWARE:
                    handler.onFirmwareResponse(rawResponse);
                    break;

                case PROFILE:
                    handler.onProfileResponse(rawResponse);
                    break;
            }
        } catch (Exception e) {
            String LOGTAG = SdkState.deviceId;
            String message = decodeString(decodeSeed, encodedBytes[1190], decodeSeed | 0xa40) + target
                    + decodeString(-encodedBytes[233], encodedBytes[318], 3528) + e.getMessage();
            DatabaseHandler dbHandle = SdkState.database;
            // addLog runs only when the database, the device-id tag and the message are all
            // non-null. A string built with + is never null, so in practice the database handle
            // and the tag decide. The same guard appears before every database log call in this
            // class.
            if (dbHandle != null && LOGTAG != null && message != null) {
                dbHandle.addLog(LOGTAG, message, true);
            }
            decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
            Log.getStackTraceString(e);
        }
    }

    /**
     * Deprecated single-shot firmware fetch. There is no network check and no retry, unlike
     * getOTAUpdate.
     */
    @Deprecated
    public void getFirmware(final List params, final VTrackResponseHandler responseHandler, final Context context) {

        // With tracking off the method returns without starting a thread, so the handler is never
        // called. Callers must not wait on a callback in that case.
        if(SdkState.vtrackState != 1){
          return;
        }

        // The fetch runs on its own named thread. A throwable that escapes fetchFirmware goes to
        // handleFirmwareError, which queues the stack trace and logs it, instead of reaching the
        // default uncaught-exception handling.
        Thread t = new Thread(() -> fetchFirmware(params, context, responseHandler));
        t.setName(decodeString(encodedBytes[83], encodedBytes[3], 853));
        t.setUncaughtExceptionHandler((thread, e) -> handleFirmwareError(context, thread, e));
        t.start();
    }

    private void handleFirmwareError(Context context, Thread thread,
            Throwable e) {
        logThreadError(thread, e, context);
    }

    /**
     * Makes one request. With params, they are URL-encoded by URLEncodedUtils.format using a
     * decoded charset name and appended to a decoded prefix. Without params, a different decoded
     * path is used, the same one fetchOtaUpdate uses for FIRMWARE. The handler gets the body only
     * when both the code check and isValidResponse pass, and null otherwise. A VGException,
     * whether from the request or from onFirmwareResponse, is logged and ends the call without a
     * callback. Other exceptions escape to handleFirmwareError.
     */
    private static void fetchFirmware(final List params, final Context context, final VTrackResponseHandler responseHandler) {
        try {
            decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
            decodeString(encodedBytes[320], encodedBytes[922], 403);
            String resp = null;
            if (params != null) {
                Response response;
                String param = URLEncodedUtils.format(params, decodeString(encodedBytes[18], encodedBytes[20], decodeSeed | 0x30a));
                response = SecureHttpUrlConnection.get_urlconnection(
                        SdkState.baseUrl, decodeString(encodedBytes[474], -encodedBytes[21], 2033) + param, context, null);
                // The code is turned into its decimal text and tested with startsWith against a
                // decoded prefix, so a whole family of codes can pass. For example, code 404
                // becomes "404", and the body is read only if that text begins with the prefix. A
                // failing code leaves resp null.
                if (("" + response.responseCode).startsWith(decodeString(encodedBytes[330], encodedBytes[2], decodeSeed | 0x300))) {
                    resp = new String(response.response, StandardCharsets.UTF_8);
                }
                // isValidResponse also rejects null, so this one line covers three cases: a
                // failing code, a blank body, and a body that Utility.isValidContent refuses.
                if (!isValidResponse(resp)) {
                    resp = null;
                }
            } else {
                Response response;
                response = SecureHttpUrlConnection.get_urlconnection(SdkState.baseUrl,
                        decodeString(encodedBytes[474], encodedBytes[318], 2711), context, null);
                if (("" + response.responseCode).startsWith(decodeString(encodedBytes[330], encodedBytes[2], decodeSeed | 0x300))) {
                    resp = new String(response.response, StandardCharsets.UTF_8);
                }
                if (!isValidResponse(resp)) {
                    resp = null;
                }
            }
            responseHandler.onFirmwareResponse(resp);
        } catch (VGException e) {
            decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
            decodeString(encodedBytes[83], encodedBytes[26], 3542);
            String LOGTAG = SdkState.deviceId;
            String message = e.getMessage();
            DatabaseHandler dbHandle = SdkState.database;
            if (dbHandle != null && LOGTAG != null && message != null) {
                dbHandle.addLog(LOGTAG, message, true);
            }
            VosLogger.logError(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741),
                    e.getMessage(), true);
        }
    }

    /**
     * Checks network availability before anything else. When offline, it logs and calls the
     * matching callback with null on the caller's own thread, before vtrackState is consulted. So
     * an offline caller gets a null callback, while an online caller with tracking off gets none
     * at all.
     */
    public void getOTAUpdate(final OTAUpdateCheck requestUrl,
            final List params,
            final VTrackResponseHandler responseHandler, final Context context) {

        if (!Utility.isNetworkAvailable(context)) {
            String LOGTAG = SdkState.deviceId;
            // The offline message ends with the same decoded text that fetchOtaUpdate compares
            // against a VGException message to stop retrying.
            String message = "" + requestUrl + decodeString(encodedBytes[345], encodedBytes[2] - 1, 563)
                    + decodeString(-encodedBytes[3594], encodedBytes[0], 1941);
            DatabaseHandler dbHandle = SdkState.database;
            if (dbHandle != null && LOGTAG != null && message != null) {
                dbHandle.addLog(LOGTAG, message, false);
            }
            dispatchResult(requestUrl, responseHandler, null);
            return;
        }

        if(SdkState.vtrackState != 1){
            return;
        }

        // The fetch runs on a thread whose name ends with the target's text. Escaping throwables
        // go to handleOtaError.
        Thread t = new Thread(
                () -> fetchOtaUpdate(requestUrl, params, context, responseHandler));
        t.setName(decodeString(encodedBytes[83], encodedBytes[382], decodeSeed | 0x210) + requestUrl);
        t.setUncaughtExceptionHandler((thread, e) -> handleOtaError(context, thread, e));
        t.start();
    }

    /**
     * Picks a decoded endpoint for the target and appends the encoded params behind a decoded
     * separator. It then tries the request up to maxRetriesTime + 1 times and passes the result,
     * or null, to dispatchResult. The no-params endpoints match those of the deprecated getters.
     * When params are given, this method uses the same base path plus separator, whereas the
     * deprecated getters use other decoded prefixes.
     */
    private void fetchOtaUpdate(final OTAUpdateCheck requestUrl,
            final List params, final Context context,
            final VTrackResponseHandler responseHandler) {
        try {
            String resp = null;
            // apiNode stays empty for a target outside the three cases, so only the query is
            // passed as the path argument.
            String apiNode = "";
            String apiNodeQuery = "";
            switch (requestUrl) {
                case SIGNATURE:
                    apiNode = decodeString(encodedBytes[98], -encodedBytes[21], 1148);
                    break;
                case FIRMWARE:
                    apiNode = decodeString(encodedBytes[474], encodedBytes[318], 2711);
                    break;
                case PROFILE:
                    apiNode = decodeString(encodedBytes[4], encodedBytes[429], encodedBytes[429] | 0x208);
                    break;
            }

            decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
            decodeString(encodedBytes[320], -encodedBytes[987], 1254);
            requestUrl.toString();
            decodeString(encodedBytes[20], encodedBytes[429], 2318);
            if (params != null) {
                apiNodeQuery = URLEncodedUtils.format(params, decodeString(encodedBytes[18], encodedBytes[20], decodeSeed | 0x30a));
                // The separator is added only when formatting produced text. An empty params list
                // formats to an empty query and gets no separator.
                if (!TextUtils.isEmpty(apiNodeQuery)) {
                    apiNodeQuery = decodeString(encodedBytes[2803], encodedBytes[2], 1014) + apiNodeQuery;
                }
            }
            Throwable lastTr = null;
            // Worked for the default maxRetriesTime of 2, count takes 0, 1 and 2, so at most three
            // requests are made with no pause between them. The loop ends early after the first
            // response whose code passes the prefix check, or after a VGException whose message
            // equals the decoded offline text. A maxRetriesTime of 0 gives exactly one attempt.
            boolean hasSuccess = false;
            // wasFail drops to 0 when the error shows that retrying is pointless
            for (int count = 0, wasFail = 1; count <= maxRetriesTime && !hasSuccess && wasFail != 0; count++) {
                decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
                decodeString(encodedBytes[320], encodedBytes[26], 3590);
                try {
                    Response response;
                    response = SecureHttpUrlConnection.get_urlconnection(SdkState.baseUrl, apiNode + apiNodeQuery, context,
                            null);
                    if (("" + response.responseCode).startsWith(decodeString(encodedBytes[330], encodedBytes[2],
                            decodeSeed | 0x300))) {
                        // hasSuccess is set before the body is validated. A passing code with an
                        // invalid body therefore still ends the loop, and the handler gets null
                        // rather than another attempt.
                        hasSuccess = true;
                        resp = new String(response.response, StandardCharsets.UTF_8);
                    }
                    // This also runs when the code failed the check, since resp is still null
                    // then. In that case the message is logged and the loop moves on to the next
                    // attempt.
                    if (!isValidResponse(resp)) {
                        String LOGTAG = SdkState.deviceId;
                        String message = requestUrl + decodeString(encodedBytes[20], encodedBytes[810], 1163);
                        DatabaseHandler dbHandle = SdkState.database;
                        if (dbHandle != null && LOGTAG != null && message != null) {
                            dbHandle.addLog(LOGTAG, message, true);
                        }
                        resp = null;
                    }

                } catch (VGException e) {
                    // Only VGException is handled per attempt. Any other exception leaves the loop
                    // and reaches the outer catch. lastTr holds the latest failure for the log
                    // message and the stop test.
                    lastTr = e;
                    if (decodeString(-encodedBytes[3594], encodedBytes[0], 1941).equals(lastTr.getMessage())) {
                        wasFail = 0;
                    }
                    decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
                    decodeString(encodedBytes[83], encodedBytes[214] + 1, decodeSeed | 0x5d0);
                    requestUrl.toString();
                    String LOGTAG = SdkState.deviceId;
                    String message = decodeString(encodedBytes[83], encodedBytes[214], 2837) + requestUrl
                            + decodeString(encodedBytes[345], encodedBytes[2] - 1, 563) + lastTr.getMessage();
                    DatabaseHandler dbHandle = SdkState.database;
                    if (dbHandle != null && LOGTAG != null && message != null) {
                        dbHandle.addLog(LOGTAG, message, true);
                    }
                }
            }
            // The handler is called here with the body from the attempt that passed, or with null
            // if no attempt passed.
            dispatchResult(requestUrl, responseHandler, resp);
            decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
            decodeString(encodedBytes[1], encodedBytes[538], 2553);
            decodeString(encodedBytes[20], encodedBytes[417], 2673);
        } catch (Exception e) {
            decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
            decodeString(encodedBytes[83], encodedBytes[214] + 1, decodeSeed | 0x5d0);
            Objects.toString(requestUrl);
            String LOGTAG = SdkState.deviceId;
            String message = decodeString(encodedBytes[83], encodedBytes[214] + 1, decodeSeed | 0x5d0) + requestUrl
                    + decodeString(encodedBytes[345], encodedBytes[2] - 1, 563) + e.getMessage();
            DatabaseHandler dbHandle = SdkState.database;
            if (dbHandle != null && LOGTAG != null && message != null) {
                dbHandle.addLog(LOGTAG, message, true);
            }
            dispatchResult(requestUrl, responseHandler, null);
        }

    }

    /**
     * Uncaught-exception handler for getOTAUpdate threads. It queues the stack trace text through
     * saveStacktrace(String, Context), which stores it only when tracking and caching are both on,
     * and then logs the message to the database. Unlike logThreadError, it does not also report
     * through VosLogger.logError.
     */
    private void handleOtaError(final Context context, final Thread thread, final Throwable e) {
        decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
        decodeString(encodedBytes[2146], encodedBytes[3240], decodeSeed | 0xcc2);
        decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
        decodeString(encodedBytes[617], encodedBytes[538], 1734);
        thread.getName();
        String details = StackTraceUtil.getStackTrace(e);
        // Nothing is queued when no trace text is produced.
        if (details != null) {
            saveStacktrace(details, context);
        }
        decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
        decodeString(encodedBytes[1187], encodedBytes[3240], 3126);
        String LOGTAG = SdkState.deviceId;
        String message = e.getMessage();
        DatabaseHandler dbHandle = SdkState.database;
        if (dbHandle != null && LOGTAG != null && message != null) {
            dbHandle.addLog(LOGTAG, message, true);
        }
    }

    /**
     * Deprecated single-shot profile fetch, with the same threading and tracking rules as
     * getFirmware. Errors are routed through handleProfileError.
     */
    @Deprecated
    public void getProfile(final List params, final VTrackResponseHandler responseHandler, final Context context) {

        if(SdkState.vtrackState != 1){
          return;
        }

        Thread t = new Thread(() -> fetchProfile(params, context, responseHandler));
        t.setName(decodeString(encodedBytes[83], -encodedBytes[21], decodeSeed | 0x340));
        t.setUncaughtExceptionHandler((thread, e) -> handleProfileError(context, thread, e));
        t.start();
    }

    private void handleProfileError(Context context, Thread thread,
            Throwable e) {
        logThreadError(thread, e, context);
    }

    /**
     * Same flow as fetchFirmware, except that a missing or invalid body also writes a decoded
     * message to the database log before the handler gets null. A VGException skips the callback
     * entirely.
     */
    private static void fetchProfile(final List params, final Context context, final VTrackResponseHandler responseHandler) {
        try {
            decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
            decodeString(encodedBytes[320], encodedBytes[640], 2755);
            String resp = null;
            if (params != null) {
                final String param = URLEncodedUtils.format(params, decodeString(encodedBytes[18], encodedBytes[20], decodeSeed | 0x30a));
                // With params, a decoded prefix different from fetchOtaUpdate's PROFILE path is
                // used, and the encoded params follow it directly with no separator added here.
                Response response = SecureHttpUrlConnection.get_urlconnection(
                        SdkState.baseUrl, decodeString(encodedBytes[4], encodedBytes[538], encodedBytes[538] | 0xdad) + param, context,
                        null);
                if (("" + response.responseCode).startsWith(decodeString(encodedBytes[330], encodedBytes[2], decodeSeed | 0x300))) {
                    resp = new String(response.response, StandardCharsets.UTF_8);
                }
                if (!isValidResponse(resp)) {
                    resp = null;
                    String LOGTAG = SdkState.deviceId;
                    String message = decodeString(encodedBytes[4], encodedBytes[238], 2272);
                    DatabaseHandler dbHandle = SdkState.database;
                    if (dbHandle != null && LOGTAG != null && message != null) {
                        dbHandle.addLog(LOGTAG, message, true);
                    }
                }
            } else {
                // Without params, the decoded path is the same as the PROFILE endpoint in
                // fetchOtaUpdate.
                final Response response = SecureHttpUrlConnection.get_urlconnection(SdkState.baseUrl,
                        decodeString(encodedBytes[4], encodedBytes[429], encodedBytes[429] | 0x208), context, null);
                if (("" + response.responseCode).startsWith(decodeString(encodedBytes[330], encodedBytes[2], decodeSeed | 0x300))) {
                    resp = new String(response.response, StandardCharsets.UTF_8);
                }
                if (!isValidResponse(resp)) {
                    resp = null;
                    String LOGTAG = SdkState.deviceId;
                    String message = decodeString(encodedBytes[4], encodedBytes[238], 2272);
                    DatabaseHandler dbHandle = SdkState.database;
                    if (dbHandle != null && LOGTAG != null && message != null) {
                        dbHandle.addLog(LOGTAG, message, true);
                    }
                }
            }
            responseHandler.onProfileResponse(resp);
        } catch (final VGException e) {
            decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
            decodeString(encodedBytes[83], -encodedBytes[987], 609);
            String LOGTAG = SdkState.deviceId;
            String message = e.getMessage();
            DatabaseHandler dbHandle = SdkState.database;
            if (dbHandle != null && LOGTAG != null && message != null) {
                dbHandle.addLog(LOGTAG, message, true);
            }
            VosLogger.logError(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741),
                    e.getMessage(), true);
        }
    }

    /**
     * Deprecated single-shot signature fetch. Unlike getFirmware and getProfile, its worker calls
     * the handler even when the request fails.
     */
    @Deprecated
    public void getSignature(final List params, final VTrackResponseHandler responseHandler,
            final Context context) {

        if(SdkState.vtrackState != 1){
          return;
        }

        Thread t = new Thread(() -> fetchSignature(params, context, responseHandler));
        t.setName(decodeString(encodedBytes[83], encodedBytes[1187], 430));
        t.setUncaughtExceptionHandler((thread, e) -> handleSignatureError(context, thread, e));
        t.start();
    }

    private void handleSignatureError(Context context, Thread thread,
            Throwable e) {
        logThreadError(thread, e, context);
    }

    /**
     * resp is declared outside the try so the finally block can pass it to onSignatureResponse.
     * Because the callback sits in finally, the handler gets null after a VGException. It is also
     * called before any other exception continues on to handleSignatureError.
     */
    private static void fetchSignature(final List params, final Context context, final VTrackResponseHandler responseHandler) {
        String resp = null;
        try {
            decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
            decodeString(encodedBytes[320], encodedBytes[121], 2809);
            if (params != null) {
                final String param = URLEncodedUtils.format(params, decodeString(encodedBytes[18], encodedBytes[20], decodeSeed | 0x30a));

                final Response response = SecureHttpUrlConnection.get_urlconnection(SdkState.baseUrl,
                        decodeString(encodedBytes[98], encodedBytes[3], 3406) + param, context, null);

                if (("" + response.responseCode).startsWith(decodeString(encodedBytes[330], encodedBytes[2], decodeSeed | 0x300))) {
                    resp = new String(response.response, StandardCharsets.UTF_8);
                }

                if (!isValidResponse(resp)) {
                    resp = null;
                }
            } else {
                // Without params, the decoded path matches the SIGNATURE endpoint in
                // fetchOtaUpdate.
                final Response response = SecureHttpUrlConnection.get_urlconnection(SdkState.baseUrl,
                        decodeString(encodedBytes[98], -encodedBytes[21], 1148), context, null);
                if (("" + response.responseCode).startsWith(decodeString(encodedBytes[330], encodedBytes[2], decodeSeed | 0x300))) {
                    resp = new String(response.response, StandardCharsets.UTF_8);
                }
                if (!isValidResponse(resp)) {
                    resp = null;
                }
            }
        } catch (final VGException e) {
            decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
            decodeString(encodedBytes[83], encodedBytes[382], 1930);
            String LOGTAG = SdkState.deviceId;
            String message = e.getMessage();
            DatabaseHandler dbHandle = SdkState.database;
            if (dbHandle != null && LOGTAG != null && message != null) {
                dbHandle.addLog(LOGTAG, message, true);
            }
            VosLogger.logError(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741),
                    e.getMessage(), true);
        } finally {
            // A VGException thrown by the handler itself is caught and logged with a decoded
            // prefix. Any other exception the handler throws propagates; per Java rules it
            // replaces an exception already in flight from the try block.
            try {
                responseHandler.onSignatureResponse(resp);
            } catch (VGException e) {
                decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
                decodeString(encodedBytes[83], encodedBytes[382], 1930);
                String LOGTAG = SdkState.deviceId;
                String message = decodeString(decodeSeed, encodedBytes[361], decodeSeed | 0x14a) + e.getMessage();
                DatabaseHandler dbHandle = SdkState.database;
                if (dbHandle != null && LOGTAG != null && message != null) {
                    dbHandle.addLog(LOGTAG, message, true);
                }
                VosLogger.logError(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741),
                        decodeString(decodeSeed, encodedBytes[361], decodeSeed | 0x14a) + e.getMessage(), true);
            }
        }
    }

    /**
     * Posts params on a new thread through postApplicationAsync, with escaping throwables going to
     * handlePostError. Nothing is sent and no callback is made when tracking is off.
     */
    public void postApplication(final String params, final VTrackResponseHandler responseHandler,
            final Context context) {

        if(SdkState.vtrackState != 1){
          return;
        }

        Thread t = new Thread(() -> postApplicationAsync(params, context, responseHandler));
        t.setName(decodeString(encodedBytes[4], encodedBytes[0], 994));
        t.setUncaughtExceptionHandler((thread, e) -> handlePostError(context, thread, e));
        t.start();
    }

    private void handlePostError(Context context, Thread thread,
            Throwable e) {
        logThreadError(thread, e, context);
    }

    /**
     * Sends params to SdkState.baseUrl under the decoded endpoint that saveApplication also
     * queues. The third argument is the same decoded value that every post call in this class
     * passes. onApplicationResponse runs only when the code passes the prefix check; other codes
     * produce no callback. On VGException the handler receives a fixed decoded string instead of a
     * body.
     */
    private static void postApplicationAsync(String params, Context context, VTrackResponseHandler responseHandler) {
        try {
            decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
            decodeString(encodedBytes[320], encodedBytes[463], 3552);
            Response response;
            response = SecureHttpUrlConnection.post_urlconnection(SdkState.baseUrl, decodeString(encodedBytes[163], encodedBytes[94], 2130),
                    decodeString(encodedBytes[163], -encodedBytes[21], decodeSeed | 0x19a), params, context, null);

            if (("" + response.responseCode).startsWith(decodeString(encodedBytes[330], encodedBytes[2], decodeSeed | 0x300))) {
                responseHandler.onApplicationResponse(new String(response.response, StandardCharsets.UTF_8));
            }
        } catch (VGException e) {
            decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
            decodeString(encodedBytes[4], encodedBytes[318], encodedBytes[345]);
            responseHandler.onApplicationResponse(decodeString(decodeSeed, encodedBytes[94], encodedBytes[3]));
            String LOGTAG = SdkState.deviceId;
            String message = e.getMessage();
            DatabaseHandler dbHandle = SdkState.database;
            if (dbHandle != null && LOGTAG != null && message != null) {
                dbHandle.addLog(LOGTAG, message, true);
            }
        }
    }

    /**
     * Blocking form of postApplication with the same endpoint and code check. Exceptions from the
     * connection propagate to the caller instead of being logged, and no thread is created.
     */
    public void postApplicationSynchronous(final String params, final VTrackResponseHandler responseHandler,
            final Context context) throws VGException, IOException, IllegalStateException {

        if(SdkState.vtrackState != 1){
            return;
        }

        decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
        decodeString(encodedBytes[320], encodedBytes[2803], 770);
        Response response = SecureHttpUrlConnection.post_urlconnection(SdkState.baseUrl,
                decodeString(encodedBytes[163], encodedBytes[94], 2130),
                decodeString(encodedBytes[163], -encodedBytes[21], decodeSeed | 0x19a), params, context, null);
        if (("" + response.responseCode).startsWith(decodeString(encodedBytes[330], encodedBytes[2], decodeSeed | 0x300))) {
            responseHandler.onApplicationResponse(new String(response.response, StandardCharsets.UTF_8));
        }

    }

    /**
     * Each of these three methods passes this service instance, the url or params, the context and
     * the callback to a task object. The task runs on an unnamed thread that has no
     * uncaught-exception handler, unlike the get methods and postApplication.
     */
    public void postDownloadCucKooFilterSignature(final String url, final SignatureCallback callback, final Context context) {
        if(SdkState.vtrackState != 1){
           return;
        }

        new Thread(new CucKooFilterTask(this, url, context, callback)).start();

    }

    /**
     * Same pattern as postDownloadCucKooFilterSignature, using CustomerExceptionTask.
     */
    public void postDownloadCustomerExceptionList(final String url, final SignatureCallback callback, final Context context) {
        if(SdkState.vtrackState != 1){
            return;
        }

        new Thread(new CustomerExceptionTask(this, url, context, callback)).start();
    }

    /**
     * Same pattern, using CfsExceptionListTask with the params string.
     */
    public void postUpdateCheckCFSExceptionList(final String params, final SignatureCallback callback, final Context context) {
        if(SdkState.vtrackState != 1){
            return;
        }

        new Thread(new CfsExceptionListTask(this, params, context, callback)).start();

    }

    /**
     * Requires caching as well as tracking. The thread is named but gets no uncaught-exception
     * handler, so a throwable other than VGException is not stored through saveStacktrace.
     */
    public void postStacktrace(final String params, final VTrackResponseHandler responseHandler,
            final Context context) {

        if(SdkState.vtrackState != 1 || !SdkState.cacheEnabled){
            return;
        }

        Thread t = new Thread(() -> postStacktraceAsync(params, context, responseHandler));
        t.setName(
                decodeString(encodedBytes[4], encodedBytes[417], 2692));
        t.start();
    }

    /**
     * Blocking stacktrace post to the same decoded endpoint that saveStacktrace queues.
     * onStacktraceResponse runs only when the code passes the prefix check, and exceptions
     * propagate to the caller.
     */
    public void postStacktraceSynchronous(final String params, final VTrackResponseHandler responseHandler,
            final Context context) throws VGException, IllegalStateException {

        if(SdkState.vtrackState != 1 || !SdkState.cacheEnabled){
            return;
        }

        decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
        decodeString(encodedBytes[320], encodedBytes[3240], 3422);
        Response response;
        response = SecureHttpUrlConnection.post_urlconnection(SdkState.baseUrl, decodeString(encodedBytes[98], -encodedBytes[987], 806),
                decodeString(encodedBytes[163], -encodedBytes[21], decodeSeed | 0x19a), params, context, null);
        if (("" + response.responseCode).startsWith(decodeString(encodedBytes[330], encodedBytes[2], decodeSeed | 0x300))) {
            responseHandler.onStacktraceResponse(new String(response.response, StandardCharsets.UTF_8));
        }
    }

    /**
     * Background body of postStacktrace with the same request. On a VGException, the handler gets
     * a callback carrying a fixed decoded string and the message is logged to the database.
     */
    private static void postStacktraceAsync(String params, Context context, VTrackResponseHandler responseHandler) {
        try {
            decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
            decodeString(encodedBytes[320], encodedBytes[345], decodeSeed | 0x4ca);
            Response response;
            response = SecureHttpUrlConnection.post_urlconnection(SdkState.baseUrl,
                    decodeString(encodedBytes[98], -encodedBytes[987], 806),
                    decodeString(encodedBytes[163], -encodedBytes[21], decodeSeed | 0x19a), params, context, null);
            if (("" + response.responseCode).startsWith(decodeString(encodedBytes[330], encodedBytes[2], decodeSeed | 0x300))) {
                responseHandler.onStacktraceResponse(new String(response.response, StandardCharsets.UTF_8));
            }
        } catch (VGException e) {
            decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
            decodeString(encodedBytes[4], -encodedBytes[124], 3337);
            responseHandler.onApplicationResponse(decodeString(decodeSeed, encodedBytes[0], 3508));
            String LOGTAG = SdkState.deviceId;
            String message = e.getMessage();
            DatabaseHandler dbHandle = SdkState.database;
            if (dbHandle != null && LOGTAG != null && message != null) {
                dbHandle.addLog(LOGTAG, message, true);
            }
        }

    }

    /**
     * Number of extra attempts fetchOtaUpdate makes after the first. The loop runs count from 0
     * through this value, so the default of 2 means up to three requests. The field is static and
     * public, so it is shared by every instance and readable anywhere.
     */
    public static int maxRetriesTime = 2;

    /**
     * A negative input restores the default instead of being stored. For example, -5 gives 2, 0
     * gives a single attempt, and 4 gives five attempts. The resulting value is logged with false
     * as addLog's third argument, where most log calls in this class pass true.
     */
    public static void setMaximumNetworkRetryTime(int retryTime) {
        if (retryTime < 0) {
            maxRetriesTime = 2;
        } else {
            maxRetriesTime = retryTime;
        }
        String LOGTAG = SdkState.deviceId;
        String message = decodeString(encodedBytes[98], -encodedBytes[2151], 3042) + maxRetriesTime;
        DatabaseHandler dbHandle = SdkState.database;
        if (dbHandle != null && LOGTAG != null && message != null) {
            dbHandle.addLog(LOGTAG, message, false);
        }
    }

    /**
     * Defers the application post. A POST HttpRequest for the same decoded endpoint as
     * postApplication is stored in the database. ProcessHttpRequestIntentService is then asked to
     * process queued work, and only after that is the handle closed. The row is added before
     * enqueueWork so it is already queued when the service is started.
     */
    public void saveApplication(final String params, final Context context) {

        if(SdkState.vtrackState != 1){
           return;
        }

        final DatabaseHandler dbHandle = SdkState.database;
        dbHandle.addHttpRequest(new HttpRequest(decodeString(encodedBytes[163], encodedBytes[94], 2130), params,
                HttpRequest.HttpMethod.POST.getIndex()));
        ProcessHttpRequestIntentService.enqueueWork(context);
        dbHandle.close();

    }

    /**
     * Blocking heartbeat post to SdkState.reportUrl through postUrlConnectionForTI, the same
     * connection method used for threat info.
     */
    public void postHeartBeatSynchronous(final String params, final VTrackResponseHandler responseHandler,
            final Context context) throws VGException {
        if(SdkState.vtrackState != 1){
            return;
        }
        decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
        decodeString(encodedBytes[4], encodedBytes[563], decodeSeed | 0xc8);
        Response response;
        response = SecureHttpUrlConnection.postUrlConnectionForTI(SdkState.reportUrl,
                decodeString(encodedBytes[143], encodedBytes[640], 2048),
                decodeString(encodedBytes[163], -encodedBytes[21], decodeSeed | 0x19a), params, context, null);
        decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
        decodeString(encodedBytes[4], encodedBytes[3240], 1700);
        final int respCode = response.responseCode;
        String LOGTAG = SdkState.deviceId;
        String message = decodeString(encodedBytes[20], encodedBytes[1747], 2888) + respCode;
        DatabaseHandler dbHandle = SdkState.database;
        if (dbHandle != null && LOGTAG != null && message != null) {
            dbHandle.addLog(LOGTAG, message, true);
        }
        // Only exactly 200 or 204 reaches onThreatReportResponse. Unlike the prefix check used
        // elsewhere, codes such as 201 get no callback.
        if (respCode == 200 || respCode == 204) {
            responseHandler.onThreatReportResponse(new String(response.response, StandardCharsets.UTF_8));
        }

    }

    /**
     * vtrackState is logged before it is checked, so a disabled state still leaves an entry in the
     * database log. The queued row uses the heartbeat endpoint of postHeartBeatSynchronous.
     */
    public void saveHeartBeat(final String params, final Context context) {

        String LOGTAG = SdkState.deviceId;
        String message = decodeString(decodeSeed, -encodedBytes[1198], -encodedBytes[1198] | 0x344) + SdkState.vtrackState;
        DatabaseHandler logHandle = SdkState.database;
        if (logHandle != null && LOGTAG != null && message != null) {
            logHandle.addLog(LOGTAG, message, true);
        }
        if(SdkState.vtrackState != 1){
            return;
        }

        final DatabaseHandler dbHandle = SdkState.database;

        dbHandle.addHttpRequest(new HttpRequest(decodeString(encodedBytes[143], encodedBytes[640], 2048), params, HttpRequest.HttpMethod.POST.getIndex()));

        // The queue service is started with Context.startService here, whereas the other save
        // methods use ProcessHttpRequestIntentService.enqueueWork.
        context.startService(new Intent(context, ProcessHttpRequestIntentService.class));
        dbHandle.close();

    }

    /**
     * Send-once post guarded by a SecurePreferences entry. If the entry already holds the decoded
     * marker, nothing is sent. After a 200 response the marker is written to that entry, so later
     * calls return early. Any other code leaves the entry unchanged, and the next call posts
     * again. The stored value is logged before the tracking check, so it is logged even when
     * tracking is off.
     */
    public void postMicsInfoSynchronous(final String params, final Context context) throws VGException {

        SecurePreferences securePreferences = SecurePreferences.getInstance(SdkState.getAppContext());
        String micsValue = securePreferences.get(decodeString(encodedBytes[35], -encodedBytes[2151], 2840));
        String LOGTAG = SdkState.deviceId;
        String message = decodeString(encodedBytes[4], encodedBytes[361], 3090) + micsValue;
        DatabaseHandler dbHandle = SdkState.database;
        if (dbHandle != null && LOGTAG != null && message != null) {
            dbHandle.addLog(LOGTAG, message, true);
        }
        VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741),
                decodeString(encodedBytes[4], encodedBytes[361], 3090) + micsValue, true);

        if (SdkState.vtrackState != 1 || (micsValue != null
                && micsValue.equals(decodeString(encodedBytes[251], encodedBytes[429], 1810)))) {
            return;
        }

        decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
        decodeString(encodedBytes[20], encodedBytes[563], encodedBytes[563] | 0x18c);
        String targetUrl;
        LOGTAG = SdkState.deviceId;
        // Despite its name, targetUrl holds a log message made of a decoded prefix followed by
        // params, and it is only written to the logs.
        targetUrl = decodeString(encodedBytes[20], decodeSeed, 3456) + params;
        dbHandle = SdkState.database;
        if (dbHandle != null && LOGTAG != null && targetUrl != null) {
            dbHandle.addLog(LOGTAG, targetUrl, true);
        }
        VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741),
                decodeString(encodedBytes[20], decodeSeed, 3456) + params, true);
        Response response;
        response = SecureHttpUrlConnection.post_urlconnection(SdkState.reportUrl,
                decodeString(encodedBytes[143], -encodedBytes[639], 618), decodeString(encodedBytes[163], -encodedBytes[21], decodeSeed | 0x19a),
                params, context, null);

        LOGTAG = SdkState.deviceId;
        message = decodeString(encodedBytes[20], encodedBytes[3240], 819);
        dbHandle = SdkState.database;
        if (dbHandle != null && LOGTAG != null && message != null) {
            dbHandle.addLog(LOGTAG, message, true);
        }
        VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741),
                decodeString(encodedBytes[20], encodedBytes[3240], 819), true);
        final int respCode = response.responseCode;
        LOGTAG = SdkState.deviceId;
        message = decodeString(encodedBytes[20], encodedBytes[60], decodeSeed | 0x5d2) + respCode;
        dbHandle = SdkState.database;
        if (dbHandle != null && LOGTAG != null && message != null) {
            dbHandle.addLog(LOGTAG, message, true);
        }
        // Only exactly 200 sets the marker; a 204, for example, leaves the entry unchanged for
        // another attempt.
        if (response.responseCode == 200) {
            securePreferences.put(decodeString(encodedBytes[35], -encodedBytes[2151], 2840), decodeString(encodedBytes[251], encodedBytes[429], 1810));
        }

    }

    /**
     * Returns true only for a 2xx code. For example, 204 stores the decoded marker under this
     * method's own key, resets the shared retry entry to "-1", and returns true. A 302 or 500
     * instead stores the current time in milliseconds in the retry entry and returns false. With
     * tracking off, it returns false without touching preferences. Exceptions from the connection
     * propagate and leave the retry entry as it was.
     */
    public boolean postDeviceInfoSynchronous(final String params, final Context context) throws VGException {

        SecurePreferences securePreferences = SecurePreferences.getInstance(SdkState.getAppContext());
        if (SdkState.vtrackState != 1) {
            return false;
        }

        decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
        decodeString(encodedBytes[20], encodedBytes[82], encodedBytes[82] | 0x70d);
        String LOGTAG = SdkState.deviceId;
        String message = decodeString(encodedBytes[98], encodedBytes[617], 2074) + params;
        DatabaseHandler dbHandle = SdkState.database;
        if (dbHandle != null && LOGTAG != null && message != null) {
            dbHandle.addLog(LOGTAG, message, true);
        }
        VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741),
                decodeString(encodedBytes[98], encodedBytes[617], 2074) + params, true);

        Response response;
        response = SecureHttpUrlConnection.post_urlconnection(SdkState.reportUrl,
                decodeString(encodedBytes[143], encodedBytes[121], 2781),
                decodeString(encodedBytes[163], -encodedBytes[21], decodeSeed | 0x19a), params, context, null);
        decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
        decodeString(encodedBytes[20], encodedBytes[361], 1894);
        final int respCode = response.responseCode;
        LOGTAG = SdkState.deviceId;
        message = decodeString(encodedBytes[20], -encodedBytes[3063], decodeSeed | 0x640) + respCode;
        dbHandle = SdkState.database;
        if (dbHandle != null && LOGTAG != null && message != null) {
            dbHandle.addLog(LOGTAG, message, true);
        }
        VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741),
                decodeString(encodedBytes[20], -encodedBytes[3063], decodeSeed | 0x640) + respCode, true);

        if (response.responseCode >= 200 && response.responseCode < 300) {
            // This key differs from the one postMicsInfoSynchronous uses, although the stored
            // marker value is the same decoded text.
            securePreferences.put(decodeString(encodedBytes[35], -encodedBytes[3594], -encodedBytes[3594] | 0x48),
                    decodeString(encodedBytes[251], encodedBytes[429], 1810));
            securePreferences.put(decodeString(encodedBytes[35], -encodedBytes[63], 1588), "-1");
            return true;
        } else {
            long ticks = System.currentTimeMillis();
            LOGTAG = SdkState.deviceId;
            message = decodeString(encodedBytes[4], encodedBytes[320], 1961) + ticks;
            dbHandle = SdkState.database;
            if (dbHandle != null && LOGTAG != null && message != null) {
                dbHandle.addLog(LOGTAG, message, true);
            }
            VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741),
                    decodeString(encodedBytes[4], encodedBytes[320], 1961) + ticks, true);
            // The failure time stored here is what postDataSyncCheck later compares with the
            // current time.
            securePreferences.put(decodeString(encodedBytes[35], -encodedBytes[63], 1588), String.valueOf(ticks));
        }

        return false;

    }

    /**
     * Decides from the shared retry entry whether a data-sync check is due. That entry is written
     * by the device, threat and app posts. An absent or empty entry counts as -1, as does a stored
     * "-1", and in either case nothing is posted. The check therefore only runs after a recorded
     * failure. A non-numeric stored value makes Long.parseLong throw NumberFormatException out of
     * this method.
     */
    public void postDataSyncCheck(final String params, final Context context, final DataSyncListener listener)
            throws VGException {

        long fetchSucceed;

        SecurePreferences securePreferences = SecurePreferences.getInstance(SdkState.getAppContext());
        String retry_flag = securePreferences.get(decodeString(encodedBytes[35], -encodedBytes[63], 1588));
        String LOGTAG = SdkState.deviceId;
        String message = decodeString(encodedBytes[4], encodedBytes[922], 576) + retry_flag;
        DatabaseHandler dbHandle = SdkState.database;
        if (dbHandle != null && LOGTAG != null && message != null) {
            dbHandle.addLog(LOGTAG, message, true);
        }
        VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[4], encodedBytes[922], 576) + retry_flag, true);

        if (TextUtils.isEmpty(retry_flag)) {
            fetchSucceed = -1;
        } else {
            fetchSucceed = Long.parseLong(retry_flag);
        }
        long ticks = System.currentTimeMillis();
        String interval = SdkState.dataSyncInterval;
        // delay is in seconds and defaults to 86400, which is 24 hours. SdkState.dataSyncInterval
        // is read as whole minutes, so "30" gives 1800. If parsing fails, the catch logs the
        // unchanged default, which stays in use.
        int delay = 86400;
        if (interval != null && interval.length() > 0) {
            try {
                delay = Integer.parseInt(interval) * 60;
                LOGTAG = SdkState.deviceId;
                message = decodeString(encodedBytes[4], decodeSeed + 5, 651) + delay;
                dbHandle = SdkState.database;
                if (dbHandle != null && LOGTAG != null && message != null) {
                    dbHandle.addLog(LOGTAG, message, true);
                }
                VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[4], decodeSeed + 5, 651) + delay, true);
            } catch (Exception ex) {
                LOGTAG = SdkState.deviceId;
                message = decodeString(encodedBytes[4], encodedBytes[320], 698) + delay;
                dbHandle = SdkState.database;
                if (dbHandle != null && LOGTAG != null && message != null) {
                    dbHandle.addLog(LOGTAG, message, true);
                }
                VosLogger.logError(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[4], encodedBytes[320], 698) + delay, true);
            }
        }
        decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
        decodeString(encodedBytes[4], encodedBytes[94], encodedBytes[94] | 0x698);
        // diff turns the milliseconds since the stored failure into whole seconds. Example: with a
        // stored 1,000,000 and a current 1,090,000, diff is 90. With interval "1" (delay 60) the
        // post goes ahead; with the default delay it does not.
        long diff = (ticks - fetchSucceed) / 1000;
        decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
        decodeString(encodedBytes[4], encodedBytes[3182], 296);
        // All three conditions must hold: tracking on, a recorded failure time, and at least delay
        // seconds elapsed since it.
        if (SdkState.vtrackState == 1 && fetchSucceed > -1 && diff >= delay) {
            decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
            decodeString(encodedBytes[20], encodedBytes[1187], encodedBytes[1187] | 0x16);
            Response response = SecureHttpUrlConnection.post_urlconnection(SdkState.reportUrl,
                    decodeString(encodedBytes[143], encodedBytes[922], 334),
                    decodeString(encodedBytes[163], -encodedBytes[21], decodeSeed | 0x19a), params, context, null);
            decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
            decodeString(encodedBytes[20], encodedBytes[121], 3014);
            final int respCode = response.responseCode;
            LOGTAG = SdkState.deviceId;
            message = decodeString(encodedBytes[20], encodedBytes[251], encodedBytes[251] | 0xa0c) + respCode;
            dbHandle = SdkState.database;
            if (dbHandle != null && LOGTAG != null && message != null) {
                dbHandle.addLog(LOGTAG, message, true);
            }
            VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[20], encodedBytes[251], encodedBytes[251] | 0xa0c) + respCode, true);
            // Only exactly 200 is parsed. The body is decoded with the platform default charset,
            // unlike the explicit UTF-8 used on the handler callback paths.
            if (response.responseCode == 200) {
                String respData = new String(response.response);
                LOGTAG = SdkState.deviceId;
                message = decodeString(encodedBytes[20], -encodedBytes[245], 1481) + respData;
                dbHandle = SdkState.database;
                if (dbHandle != null && LOGTAG != null && message != null) {
                    dbHandle.addLog(LOGTAG, message, true);
                }
                VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[20], -encodedBytes[245], 1481) + respData, true);
                DataSyncCheckRespond data_sync_check_respond = gson.fromJson(respData, DataSyncCheckRespond.class);
                // Each status equal to 0 triggers the matching listener sync. refreshStatus is
                // inverted for onRefreshResult: 0 gives 1, and any other value gives 0.
                if (data_sync_check_respond.deviceInfoStatus == 0) {
                    listener.syncDeviceInfo();
                }
                if (data_sync_check_respond.appInfoStatus == 0) {
                    listener.syncAppInfo();
                }
                if (data_sync_check_respond.refreshStatus == 0) {
                    listener.onRefreshResult(1);
                } else {
                    listener.onRefreshResult(0);
                }
            }

        }

    }

    /**
     * Sends two threat payloads in order and stops early where the response allows. scTI goes
     * first to reportUrl; a code other than 200 stores the failure time in the retry entry and
     * returns. On 200 the entry is reset to "-1" before the body is parsed, so it stays reset even
     * if parsing then fails. A body code of 7011 ends the method before deviceTI is sent;
     * otherwise deviceTI is posted to the same endpoint. This method has no vtrackState check.
     */
    public void postThreatInfoSynchronous(final ThreatInfo scTI, final ThreatInfo deviceTI, final Context context)
            throws VGException, IOException {

        String scTIRecords = gson.toJson(scTI);
        String LOGTAG = SdkState.deviceId;
        String message = decodeString(encodedBytes[98], encodedBytes[617], 3350) + scTIRecords;
        DatabaseHandler logHandle = SdkState.database;
        if (logHandle != null && LOGTAG != null && message != null) {
            logHandle.addLog(LOGTAG, message, true);
        }
        VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[98], encodedBytes[617], 3350) + scTIRecords, true);

        decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
        decodeString(encodedBytes[98], encodedBytes[361], 260);
        SecurePreferences securePreferences = SecurePreferences.getInstance(SdkState.getAppContext());

        Response response;
        response = SecureHttpUrlConnection.postUrlConnectionForTI(SdkState.reportUrl, decodeString(encodedBytes[143], encodedBytes[1162], 2324),
                decodeString(encodedBytes[163], -encodedBytes[21], decodeSeed | 0x19a), scTIRecords, context, null);
        decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
        decodeString(encodedBytes[98], encodedBytes[98] | 0x28, decodeSeed | 0x842);
        int respCode = response.responseCode;
        LOGTAG = SdkState.deviceId;
        message = decodeString(encodedBytes[98], -encodedBytes[425], 1082) + respCode;
        logHandle = SdkState.database;
        if (logHandle != null && LOGTAG != null && message != null) {
            logHandle.addLog(LOGTAG, message, true);
        }
        VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[98], -encodedBytes[425], 1082) + respCode, true);

        if (respCode != 200) {
            long ticks = System.currentTimeMillis();
            LOGTAG = SdkState.deviceId;
            message = decodeString(encodedBytes[98], encodedBytes[385], 1014) + ticks;
            logHandle = SdkState.database;
            if (logHandle != null && LOGTAG != null && message != null) {
                logHandle.addLog(LOGTAG, message, true);
            }
            VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[98], encodedBytes[385], 1014) + ticks, true);
            securePreferences.put(decodeString(encodedBytes[35], -encodedBytes[63], 1588), String.valueOf(ticks));
            return;
        }

        // Written before the JSON is parsed, so a later parse failure cannot leave an old failure
        // time behind.
        securePreferences.put(decodeString(encodedBytes[35], -encodedBytes[63], 1588), "-1");
        String respData = new String(response.response);
        LOGTAG = SdkState.deviceId;
        message = decodeString(encodedBytes[98], encodedBytes[1747], encodedBytes[69]) + respData;
        logHandle = SdkState.database;
        if (logHandle != null && LOGTAG != null && message != null) {
            logHandle.addLog(LOGTAG, message, true);
        }
        VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[98], encodedBytes[1747], encodedBytes[69]) + respData, true);

        SendThreatInfoRespondModel sendThreatInfoRespondModel = gson.fromJson(respData, SendThreatInfoRespondModel.class);
        LOGTAG = SdkState.deviceId;
        message = decodeString(encodedBytes[98], -encodedBytes[425], 2948) + sendThreatInfoRespondModel.code;
        logHandle = SdkState.database;
        if (logHandle != null && LOGTAG != null && message != null) {
            logHandle.addLog(LOGTAG, message, true);
        }
        VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[98], -encodedBytes[425], 2948) + sendThreatInfoRespondModel.code, true);
        // Integer.parseInt throws NumberFormatException if the code field is null or not a whole
        // number, which ends the method before deviceTI is sent.
        int errorCode = Integer.parseInt(sendThreatInfoRespondModel.code);
        LOGTAG = SdkState.deviceId;
        message = decodeString(encodedBytes[98], encodedBytes[116], decodeSeed | 0x1c0) + errorCode;
        logHandle = SdkState.database;
        if (logHandle != null && LOGTAG != null && message != null) {
            logHandle.addLog(LOGTAG, message, true);
        }
        VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[98], encodedBytes[116], decodeSeed | 0x1c0) + errorCode, true);
        // Code 7011 marks every stored threat record as sent
        if (errorCode == 7011) {
            // Each record is updated in the database one at a time. Afterwards the retry entry is
            // set to "-1" again and the method returns, so deviceTI is not posted.
            DatabaseHandler dbHandle = SdkState.database;
            for (ThreatRecord threatRecord : (ArrayList<ThreatRecord>) dbHandle.getThreatRecords()) {
                threatRecord.sent = true;
                LOGTAG = SdkState.deviceId;
                message = decodeString(encodedBytes[98], encodedBytes[349], 1293) + gson.toJson(threatRecord);
                logHandle = SdkState.database;
                if (logHandle != null && LOGTAG != null && message != null) {
                    logHandle.addLog(LOGTAG, message, true);
                }
                VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[98], encodedBytes[349], 1293) + gson.toJson(threatRecord), true);
                dbHandle.updateThreatRecord(threatRecord);
            }
            securePreferences.put(decodeString(encodedBytes[35], -encodedBytes[63], 1588), "-1");
            return;
        }

        String deviceTIRecords = gson.toJson(deviceTI);
        LOGTAG = SdkState.deviceId;
        message = decodeString(encodedBytes[98], decodeSeed, 1202) + deviceTIRecords;
        logHandle = SdkState.database;
        if (logHandle != null && LOGTAG != null && message != null) {
            logHandle.addLog(LOGTAG, message, true);
        }
        VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[98], decodeSeed, 1202) + deviceTIRecords, true);

        // The second post reuses the threat-info endpoint. A non-200 code here is only logged, and
        // the retry entry keeps the "-1" written after the first post.
        response = SecureHttpUrlConnection.postUrlConnectionForTI(SdkState.reportUrl, decodeString(encodedBytes[143], encodedBytes[1162], 2324),
                decodeString(encodedBytes[163], -encodedBytes[21], decodeSeed | 0x19a), deviceTIRecords, context, null);
        respCode = response.responseCode;
        LOGTAG = SdkState.deviceId;
        message = decodeString(encodedBytes[98], encodedBytes[54], 161) + respCode;
        logHandle = SdkState.database;
        if (logHandle != null && LOGTAG != null && message != null) {
            logHandle.addLog(LOGTAG, message, true);
        }
        VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[98], encodedBytes[54], 161) + respCode, true);
        if (respCode == 200) {
            respData = new String(response.response);
            sendThreatInfoRespondModel = gson.fromJson(respData, SendThreatInfoRespondModel.class);
            LOGTAG = SdkState.deviceId;
            message = decodeString(encodedBytes[98], encodedBytes[474], 2198) + respData;
            logHandle = SdkState.database;
            if (logHandle != null && LOGTAG != null && message != null) {
                logHandle.addLog(LOGTAG, message, true);
            }
            VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[98], encodedBytes[474], 2198) + respData, true);
            LOGTAG = SdkState.deviceId;
            message = decodeString(encodedBytes[98], encodedBytes[474], 2406) + sendThreatInfoRespondModel.code;
            logHandle = SdkState.database;
            if (logHandle != null && LOGTAG != null && message != null) {
                logHandle.addLog(LOGTAG, message, true);
            }
            VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[98], encodedBytes[474], 2406) + sendThreatInfoRespondModel.code, true);
            // Same 7011 handling as after the first post, here at the end of the method.
            if (Integer.parseInt(sendThreatInfoRespondModel.code) == 7011) {
                DatabaseHandler dbHandle = SdkState.database;
                for (ThreatRecord threatRecord : (ArrayList<ThreatRecord>) dbHandle.getThreatRecords()) {
                    threatRecord.sent = true;
                    LOGTAG = SdkState.deviceId;
                    message = decodeString(encodedBytes[98], encodedBytes[18], encodedBytes[18] | 0xc8e) + gson.toJson(threatRecord);
                    logHandle = SdkState.database;
                    if (logHandle != null && LOGTAG != null && message != null) {
                        logHandle.addLog(LOGTAG, message, true);
                    }
                    VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[98], encodedBytes[18], encodedBytes[18] | 0xc8e) + gson.toJson(threatRecord), true);
                    dbHandle.updateThreatRecord(threatRecord);
                }
                securePreferences.put(decodeString(encodedBytes[35], -encodedBytes[63], 1588), "-1");
            }
        }

    }

    /**
     * Queues a throwable's stack trace text as a POST to the stacktrace endpoint that
     * postStacktrace uses, provided tracking and caching are both on. The row is added only when
     * both the text and the database handle are present, and the handle is closed right after.
     * enqueueWork runs in every case that passes the guard, even when nothing was added.
     */
    public void saveStacktrace(final @NonNull Throwable e, final @Nullable Context context) {

        if(SdkState.vtrackState != 1 || !SdkState.cacheEnabled){
          return;
        }

        DatabaseHandler dbHandle = SdkState.database;
        String details = StackTraceUtil.getStackTrace(e);
        if (details != null) {
            if (dbHandle != null) {
                dbHandle.addHttpRequest(new HttpRequest(
                        decodeString(encodedBytes[98], -encodedBytes[987], 806), details, HttpRequest.HttpMethod.POST.getIndex()));
                dbHandle.close();
            }
        }

        ProcessHttpRequestIntentService.enqueueWork(context);
    }

    /**
     * Same as the Throwable overload, but it takes the text directly. logThreadError and
     * handleOtaError use this overload.
     */
    public void saveStacktrace(final String params, final Context context) {

        if(SdkState.vtrackState != 1 || !SdkState.cacheEnabled){
          return;
        }

        DatabaseHandler dbHandle = SdkState.database;
        if (dbHandle != null) {
            dbHandle.addHttpRequest(
                    new HttpRequest(decodeString(encodedBytes[98], -encodedBytes[987], 806), params, HttpRequest.HttpMethod.POST.getIndex()));
            dbHandle.close();
        }

        ProcessHttpRequestIntentService.enqueueWork(context);
    }

    /**
     * Queues params for the decoded activation threat-report endpoint that
     * postActivationThreatReportSynchronous posts to directly. It then starts the queue service
     * and closes the handle.
     */
    public void saveActivationThreatReport(final String params, final Context context) {

        if(SdkState.vtrackState != 1){
           return;
        }

        DatabaseHandler dbHandle = SdkState.database;
        dbHandle.addHttpRequest(new HttpRequest(decodeString(encodedBytes[163], encodedBytes[345], decodeSeed | 0xa80), params,
                HttpRequest.HttpMethod.POST.getIndex()));
        ProcessHttpRequestIntentService.enqueueWork(context);
        dbHandle.close();
    }

    /**
     * Blocking form: it logs a decoded start message, posts to baseUrl, and logs the code.
     * onThreatReportResponse is called only for exactly 200 or 204, and exceptions propagate.
     */
    public void postActivationThreatReportSynchronous(final String params, final VTrackResponseHandler responseHandler,
            final Context context) throws VGException, IOException, IllegalStateException {

        if(SdkState.vtrackState != 1){
            return;
        }

        String LOGTAG = SdkState.deviceId;
        String message = decodeString(encodedBytes[320], encodedBytes[238], 2560);
        DatabaseHandler dbHandle = SdkState.database;
        if (dbHandle != null && LOGTAG != null && message != null) {
            dbHandle.addLog(LOGTAG, message, true);
        }
        Response response;
        response = SecureHttpUrlConnection.post_urlconnection(SdkState.baseUrl,
                decodeString(encodedBytes[163], encodedBytes[345], decodeSeed | 0xa80),
                decodeString(encodedBytes[163], -encodedBytes[21], decodeSeed | 0x19a), params, context, null);
        final int respCode = response.responseCode;
        LOGTAG = SdkState.deviceId;
        message = decodeString(encodedBytes[20], encodedBytes[130], encodedBytes[130] | 0x9a0) + respCode;
        dbHandle = SdkState.database;
        if (dbHandle != null && LOGTAG != null && message != null) {
            dbHandle.addLog(LOGTAG, message, true);
        }
        if (respCode == 200 || respCode == 204) {
            responseHandler.onThreatReportResponse(new String(response.response, StandardCharsets.UTF_8));
        }

    }

    /**
     * Skips the post when the app info is unchanged. The SHA-256 digest covers only the JSON of
     * params, not the version or tag wrapped around it, so a new SdkState.appVersion alone does
     * not trigger a send. On a 200 response the new digest is saved and the retry entry is reset;
     * any other code stores the failure time. NoSuchAlgorithmException is only printed. There is
     * no vtrackState check here.
     */
    public void postAppInfoSynchronous(final AppInfo params, final Context context, final boolean isImmediately)
            throws VGException, IOException {

        try {
            String appInfoDigest = Utility.hash(JsonUtil.toJson(params), SHAMode.SHA256);
            AppInfoRequest appInfoRequest = new AppInfoRequest();
            appInfoRequest.hash = appInfoDigest;
            appInfoRequest.appInfo = params;
            appInfoRequest.version = String.valueOf(SdkState.appVersion);
            appInfoRequest.tag = SdkState.deviceId;

            String json = JsonUtil.toJson(appInfoRequest);
            decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
            decodeString(encodedBytes[20], encodedBytes[330], 3192);

            SecurePreferences securePreferences = SecurePreferences.getInstance(SdkState.getAppContext());

            String appInfoHash = securePreferences.get(decodeString(encodedBytes[35], -encodedBytes[245], 1376));

            String LOGTAG = SdkState.deviceId;
            String message = decodeString(encodedBytes[20], encodedBytes[37], 1816) + appInfoHash;
            DatabaseHandler dbHandle = SdkState.database;
            if (dbHandle != null && LOGTAG != null && message != null) {
                dbHandle.addLog(LOGTAG, message, true);
            }
            VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[20], encodedBytes[37], 1816) + appInfoHash, true);
            LOGTAG = SdkState.deviceId;
            message = decodeString(encodedBytes[20], encodedBytes[37], 2353) + appInfoDigest;
            dbHandle = SdkState.database;
            if (dbHandle != null && LOGTAG != null && message != null) {
                dbHandle.addLog(LOGTAG, message, true);
            }
            VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[20], encodedBytes[37], 2353) + appInfoDigest, true);
            // The request is sent when no digest is stored, when the stored digest differs, or
            // when isImmediately is true. Example: a stored digest equal to the new one with
            // isImmediately false sends nothing and touches neither preference. The same digest
            // with isImmediately true posts, and on 200 it rewrites the identical value.
            if (appInfoHash == null || !appInfoHash.equals(appInfoDigest) || isImmediately) {

                Response response = SecureHttpUrlConnection.post_urlconnection(SdkState.reportUrl,
                        decodeString(encodedBytes[143], encodedBytes[127], 3160),
                        decodeString(encodedBytes[163], -encodedBytes[21], decodeSeed | 0x19a), json, context, null);
                decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
                decodeString(encodedBytes[20], -encodedBytes[639], 1777);

                final int respCode = response.responseCode;
                LOGTAG = SdkState.deviceId;
                message = decodeString(encodedBytes[20], encodedBytes[60], 1420) + respCode;
                dbHandle = SdkState.database;
                if (dbHandle != null && LOGTAG != null && message != null) {
                    dbHandle.addLog(LOGTAG, message, true);
                }
                VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[20], encodedBytes[60], 1420) + respCode, true);
                if (response.responseCode == 200) {
                    LOGTAG = SdkState.deviceId;
                    message = decodeString(encodedBytes[20], encodedBytes[163], encodedBytes[163] | 0x389) + appInfoDigest;
                    dbHandle = SdkState.database;
                    if (dbHandle != null && LOGTAG != null && message != null) {
                        dbHandle.addLog(LOGTAG, message, true);
                    }
                    VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[20], encodedBytes[163], encodedBytes[163] | 0x389) + appInfoDigest, true);
                    securePreferences.put(decodeString(encodedBytes[35], -encodedBytes[245], 1376), appInfoDigest);
                    securePreferences.put(decodeString(encodedBytes[35], -encodedBytes[63], 1588), "-1");
                } else {
                    long ticks = System.currentTimeMillis();
                    LOGTAG = SdkState.deviceId;
                    message = decodeString(encodedBytes[4], encodedBytes[320], 1961) + ticks;
                    dbHandle = SdkState.database;
                    if (dbHandle != null && LOGTAG != null && message != null) {
                        dbHandle.addLog(LOGTAG, message, true);
                    }
                    VosLogger.logInfo(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741), decodeString(encodedBytes[4], encodedBytes[320], 1961) + ticks, true);
                    securePreferences.put(decodeString(encodedBytes[35], -encodedBytes[63], 1588), String.valueOf(ticks));
                }
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * null or whitespace-only input is rejected before any content check.
     */
    private static boolean isValidResponse(String response) {
        if (response != null && response.trim().length() > 0) {
            String suffix = "";
            try {
                // For a one-character response such as "x", substring(-1) throws
                // IndexOutOfBoundsException. That is caught, so suffix stays zero length and the
                // whole text goes to Utility.isValidContent. For longer text, the last two
                // characters are compared with two decoded endings.
                suffix = response.substring(response.length() - 2);
            } catch (IndexOutOfBoundsException e) {}
            // A known two-character suffix is stripped before the content is validated
            if (suffix.length() == 2) {
                if (suffix.equals(decodeString(encodedBytes[361], encodedBytes[2] - 1, decodeSeed | 0x300))
                        || suffix.equals(decodeString(encodedBytes[361], encodedBytes[2] - 1, 564))) {
                    try {
                        return Utility.isValidContent(response.substring(0, response.length() - 2));
                    } catch (IndexOutOfBoundsException e) {}
                }
            }
            // When the suffix does not match, the text stays whole, so the content check includes
            // its last two characters.
            return Utility.isValidContent(response);
        }
        return false;
    }

    /**
     * Shared uncaught-exception handler body for the getFirmware, getProfile, getSignature and
     * postApplication threads. It queues the stack trace text with saveStacktrace(String,
     * Context). It then logs the exception message to the database when that message is non-null,
     * and reports it through VosLogger.logError.
     */
    private void logThreadError(Thread thread, Throwable e, Context context) {
        decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
        decodeString(encodedBytes[2146], encodedBytes[3240], decodeSeed | 0xcc2);
        decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
        decodeString(encodedBytes[617], encodedBytes[538], 1734);
        thread.getName();
        String details = StackTraceUtil.getStackTrace(e);
        if (details != null) {
            saveStacktrace(details, context);
        }
        decodeString(encodedBytes[2146], -encodedBytes[21], 1741);
        decodeString(encodedBytes[1187], encodedBytes[3240], 3126);
        String LOGTAG = SdkState.deviceId;
        String message = e.getMessage();
        DatabaseHandler dbHandle = SdkState.database;
        if (dbHandle != null && LOGTAG != null && message != null) {
            dbHandle.addLog(LOGTAG, message, true);
        }
        VosLogger.logError(decodeString(-encodedBytes[3594], encodedBytes[429], 361), decodeString(encodedBytes[2146], -encodedBytes[21], 1741),
                e.getMessage(), true);
    }

    /**
     * Decodes a string of {@code 90 - size} characters from {@link #encodedBytes}, reading the
     * bytes that follow index {@code seed + 4}. Several callers discard the result.
     */
    private static String decodeString(int decodeBias, int size, int seed) {
        byte[] encoded = encodedBytes;
        // size must be below 90 to give a non-empty result. Each call yields 90 - size characters;
        // for example, size 80 gives 10.
        int length = 90 - size;
        int value = 117 - decodeBias;
        // index is advanced before each read, so the first byte read is encodedBytes[seed + 5]. A
        // call reads length - 1 bytes, from seed + 5 through seed + 3 + length.
        int index = seed + 4;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int i = 0;
        while (true) {
            // Each character after the first is the previous value plus the next table byte plus
            // one, cast to byte. The table therefore holds differences rather than characters, and
            // the sums wrap modulo 256.
            decoded[i] = (byte) value;
            if (i == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with those low eight bits. intern returns one shared instance for equal text,
                // although the comparisons in this class still use equals.
                return new String(decoded, 0).intern();
            }
            index++;
            i++;
            value = value + encoded[index] + 1;
        }
    }

    /**
     * The single table read by decodeString. Every decoded string depends on byte positions in it,
     * so inserting or removing a byte shifts every string that reads past that point.
     */
    private static final byte[] encodedBytes = {
    };
    /**
     * One Gson instance serves all JSON reading and writing in postDataSyncCheck and
     * postThreatInfoSynchronous; postAppInfoSynchronous uses JsonUtil instead.
     */
    private static final Gson gson = new Gson();
}
