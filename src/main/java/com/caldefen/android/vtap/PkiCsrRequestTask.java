/*
 * Sends a certificate signing request for one PKI function to the server and reports the outcome
 * through the shared handler's responseCode field. The constructor only captures the request
 * values. run builds the endpoint from ServerConfig and handler.customerId, posts a JSON body
 * through handler.connection, then reads the reply. Only a 200 reply whose status is SUCCESS sets
 * 41100, and only a VGException whose message is 20080 sets 41132; every other outcome leaves
 * responseCode untouched, so the caller should set a default before running the task and read it
 * afterwards. Each step is logged to both TapLogger and SmartTokenLogger.
 */
package com.caldefen.android.vtap;

import android.content.Context;

import com.caldefen.android.secure.net.Response;
import com.caldefen.android.vguard.VGException;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;

final class PkiCsrRequestTask implements Runnable {

    /**
     * Supplies the context, customerId and connection, and receives the responseCode that this
     * task writes.
     */
    private VTapServerRequestHandler handler;

    private String sessionId;
    private String userId;
    private String deviceId;
    private int certType;
    private String csr;
    private String signature;
    private String preGenCertChain;

    @Override
    public final void run() {

        String url = ServerConfig.getInstance(handler.context).serverUrl;
        int timeout = ServerConfig.getInstance(handler.context).timeout;
        String method = "/asp/csr/sign?customer=" + handler.customerId;

        TapLogger.getInstance(handler.context).log("pkiFunctionSendCsr Request URL:" + url + method, true);
        SmartTokenLogger
                .logInfo("VTapServerRequestHandler",
                "PKI Flow ", "pkiFunctionSendCsr - Request URL:" + url + method, true);

        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put("ts", sessionId);
            jsonRequest.put("userId", userId);
            jsonRequest.put("deviceId", deviceId);

            // 0 = authentication, 2 = document signing, 1 = vMessage
            if (certType == 0) {
                // The checks run in the order 0, 2, 1; a certType matching none of them sends no
                // type key at all.
                jsonRequest.put("type", "ASP");
            } else if (certType == 2) {
                jsonRequest.put("type", "ASP-DOC");
            } else if (certType == 1) {
                jsonRequest.put("type", "SMP");
            }

            jsonRequest.put("csr", csr);
            jsonRequest.put("signature", signature);
            jsonRequest.put("preGenCertChain", preGenCertChain);

            Context context = handler.context;
            String appBundleId = null;
            if (context != null) appBundleId = context.getPackageName();
            // org.json drops a key whose value is null, so without a context the request carries
            // no appBundleId.
            jsonRequest.put("appBundleId", appBundleId);

            TapLogger.getInstance(handler.context).log("pkiFunctionSendCsr Request json:" + jsonRequest.toString(), true);
            SmartTokenLogger.logInfo("VTapServerRequestHandler",
                    "PKI Flow ", "pkiFunctionSendCsr - Request json: " + jsonRequest.toString(), true);

            Response response = handler.connection.post_urlconnection(url, method, "application/json",
                    jsonRequest.toString(), handler.context, null, timeout);

            int responseCode = response.responseCode;

            TapLogger.getInstance(handler.context).log("pkiFunctionSendCsr : HTTP Response:" + responseCode, true);
            SmartTokenLogger.logInfo("VTapServerRequestHandler",
                    "PKI Flow ", "pkiFunctionSendCsr - HTTP Response:" + responseCode, true);


            // A 409 only logs any body it has, and codes other than 409 and 200 are ignored; none
            // of these change responseCode.
            switch (responseCode) {
                case HttpURLConnection.HTTP_CONFLICT:
                    if (response.response != null) {
                        String sServerResponse = new String(response.response);
                        TapLogger.getInstance(handler.context).log("pkiFunctionSendCsr : sServerResponse:" + sServerResponse, true);
                        SmartTokenLogger.logInfo("VTapServerRequestHandler",
                                "PKI Flow ", "pkiFunctionSendCsr - sServerResponse: " + sServerResponse, true);
                    }
                    break;
                case HttpURLConnection.HTTP_OK:

                    String status, code, description;
                    // getString throws JSONException when status, code or description is missing,
                    // which skips the SUCCESS check and leaves responseCode unchanged.
                    JSONObject serverJsonResponse = new JSONObject(new String(response.response));
                    status = serverJsonResponse.getString("status");
                    code = serverJsonResponse.getString("code");
                    description = serverJsonResponse.getString("description");

                    TapLogger.getInstance(handler.context).log("pkiFunctionSendCsr : status:" + status + " | code:" + code + " | description:" + description, true);
                    SmartTokenLogger.logInfo("VTapServerRequestHandler",
                            "PKI Flow ", "pkiFunctionSendCsr - status:" + status + " | code:" + code + " | description:" + description, true);

                    // The comparison ignores case, so "success" or "Success" also count.
                    if ("SUCCESS".equalsIgnoreCase(status)) {
                        handler.responseCode = 41100;
                    }
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            TapLogger.getInstance(handler.context).log("*** JSONException: pkiFunctionSendCsr:" + e.getMessage(), true);
            SmartTokenLogger.logError("VTapServerRequestHandler",
                    "PKI Flow ", "pkiFunctionSendCsr - *** JSONException: " + e.getMessage(), true);
        } catch (VGException e) {

            TapLogger.getInstance(handler.context).log("*** VGException: pkiFunctionSendCsr:" + e.getMessage(), true);
            SmartTokenLogger.logError("VTapServerRequestHandler",
                    "PKI Flow ", "pkiFunctionSendCsr - *** VGException: " + e.getMessage(), true);
            // Only the exact message 20080 is mapped to a code; any other VGException is just
            // logged.
            if ("20080".equals(e.getMessage())) {
                handler.responseCode = 41132;
            }
        }
    }

    /**
     * Stores the references only; no request is made until run is called.
     */
    PkiCsrRequestTask(VTapServerRequestHandler handler, String sessionId, String userId, String deviceId, int certType, String csr, String signature, String preGenCertChain) {
        this.handler = handler;

        this.sessionId = sessionId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.certType = certType;
        this.csr = csr;
        this.signature = signature;
        this.preGenCertChain = preGenCertChain;
    }

}
