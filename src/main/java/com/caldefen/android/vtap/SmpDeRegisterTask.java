/*
 * Sends an SMP de-registration request by posting a JSON body with the timestamp, user ID, device
 * ID and platform "android" to the SMP de-register path on the registration server. No certificate
 * ID is sent. The task's only output is the shared handler's responseCode. A 200 reply whose
 * status is SUCCESS, compared without regard to case, sets it to 41016, the same value the ASP
 * de-register task uses. A VGException with message "20080" sets it to 41132. Any other reply or
 * error is only logged.
 */
package com.caldefen.android.vtap;

import com.caldefen.android.secure.net.Response;
import com.caldefen.android.vguard.VGException;

import org.json.JSONException;
import org.json.JSONObject;

final class SmpDeRegisterTask implements Runnable {
    private VTapServerRequestHandler vTap;
    private String userId;
    private String deviceId;
    private String timestamp;
    SmpDeRegisterTask(VTapServerRequestHandler vTap, String timestamp, String userId, String deviceId) {
        this.vTap       = vTap;
        this.timestamp = timestamp;
        this.userId     = userId;
        this.deviceId   = deviceId;
    }
    @Override
    public final void run() {
        Response response;
        int intHTTPresponse;

        String serverUrl = ServerConfig.getInstance(vTap.context).registrationUrl;
        int timeout = ServerConfig.getInstance(vTap.context).timeout;

        // customerId goes into the query string unchanged, with no encoding.
        String urlParameters    =   "/smp/registration/de-register?customer=" + vTap.customerId;

        TapLogger.getInstance(vTap.context).log("smpDeRegister Request URL:" + serverUrl + urlParameters, true);
        VTapServerRequestHandler.logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "smpDeRegister - Request URL: " + serverUrl + urlParameters, true);
        try{
            JSONObject json = new JSONObject();
            json.put("ts",            timestamp);
            json.put("userId",               userId);
            json.put("deviceId",             deviceId);
            json.put("platform",             "android");

            TapLogger.getInstance(vTap.context).log("smpDeRegister Request json:" + json.toString(), true);
            VTapServerRequestHandler.logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "smpDeRegister - Request json: " + json.toString(), true);
            // Blocks until the post completes or the configured timeout applies. The response code
            // and raw bytes are read from the result.
            response = vTap.connection.post_urlconnection(serverUrl, urlParameters, "application/json", json.toString(), vTap.context, null, timeout);
            intHTTPresponse = response.responseCode;
            TapLogger.getInstance(vTap.context).log("smpDeRegister : HTTP Response:"+intHTTPresponse, true);
            VTapServerRequestHandler.logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "smpDeRegister - HTTP Response: " + intHTTPresponse, true);
            // Only a 200 reply is decoded. A body missing any of status, code or description
            // throws JSONException, so the success code is never written.
            if(intHTTPresponse == 200){
                JSONObject responseJson;
                responseJson = new JSONObject(new String(response.response));
                String status       = responseJson.getString("status");
                String responseCode = responseJson.getString("code");
                String description  = responseJson.getString("description");
                TapLogger.getInstance(vTap.context).log("smpDeRegister : status:" + status+ " | code:"+responseCode+" | description:"+description, true);
                VTapServerRequestHandler.logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "smpDeRegister - status:" + status+ " | code:"+responseCode+" | description:"+description, true);
                // Any status other than SUCCESS, in any case, leaves responseCode unchanged.
                if ("SUCCESS".equalsIgnoreCase(status)){
                    vTap.responseCode = 41016;
                }
            }
            else if(intHTTPresponse == 409){
                if(response.response != null) {
                    String sServerResponse = new String(response.response);
                    TapLogger.getInstance(vTap.context).log("smpDeRegister : sServerResponse:" + sServerResponse, true);
                    VTapServerRequestHandler.logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "smpDeRegister - sServerResponse:" + sServerResponse, true);
                }
            }
        } catch (VGException e) {
            TapLogger.getInstance(vTap.context).log("*** VGException: smpDeRegister:"+e.getMessage(), true);
            VTapServerRequestHandler.logger.logError("VTapServerRequestHandler", "PKI Flow ", "smpDeRegister - *** VGException: " + e.getMessage(), true);
            // Only this exact message maps to 41132. Any other VGException only produces the log
            // lines.
            if("20080".equals(e.getMessage()))
                vTap.responseCode = 41132;
        } catch (JSONException e) {
            TapLogger.getInstance(vTap.context).log("*** JSONException: smpDeRegister:"+e.getMessage(), true);
            VTapServerRequestHandler.logger.logError("VTapServerRequestHandler", "PKI Flow ", "smpDeRegister - *** JSONException: " + e.getMessage(), true);
        }
    }
}
