/*
 * Builds a JSON body with the timestamp, user, device and certificate IDs and the fixed platform
 * "android", then posts it to the ASP de-register path on the configured registration server. The
 * task returns nothing. Its only result is the value it may leave in the shared handler's
 * responseCode field. That field is set to 41016 when a 200 reply reports status SUCCESS, and to
 * 41132 when the post throws a VGException with message "20080". Every other outcome is only
 * logged and leaves the field as it was.
 */
package com.caldefen.android.vtap;

import com.caldefen.android.secure.net.Response;
import com.caldefen.android.vguard.VGException;

import org.json.JSONException;
import org.json.JSONObject;

final class AspDeRegisterTask implements Runnable {
    private VTapServerRequestHandler vTap;
    private String userId;
    private String certId;
    private String deviceId;
    private String timestamp;
    /**
     * Stores the arguments unchanged and checks none of them. Whatever is passed, including null,
     * reaches the JSON body in run.
     */
    AspDeRegisterTask(VTapServerRequestHandler vTap, String timestamp, String userId, String deviceId, String certId) {
        this.vTap       = vTap;
        this.timestamp = timestamp;
        this.userId     = userId;
        this.deviceId   = deviceId;
        this.certId     = certId;
    }
    @Override
    public final void run() {
        Response response;
        int intHTTPresponse;

        // The base URL and timeout come from the per-context ServerConfig singleton. The request
        // URL is this base followed by urlParameters.
        String serverUrl = ServerConfig.getInstance(this.vTap.context).registrationUrl;
        int timeout = ServerConfig.getInstance(this.vTap.context).timeout;

        // customerId is appended as is, so a null customer ID produces the literal text
        // "customer=null".
        String urlParameters    =   "/asp/registration/de-register?customer=" + this.vTap.customerId;
        TapLogger.getInstance(this.vTap.context).log("aspDeRegister Request URL:" + serverUrl + urlParameters, true);
        VTapServerRequestHandler.logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "aspDeRegister - Request URL: " + serverUrl + urlParameters, true);
        try{
            JSONObject json = new JSONObject();
            json.put("ts",            timestamp);
            json.put("userId",               userId);
            json.put("deviceId",             deviceId);
            json.put("certId",            certId);
            json.put("platform",             "android");

            TapLogger.getInstance(this.vTap.context).log("aspDeRegister Request json:" + json.toString(), true);
            VTapServerRequestHandler.logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "aspDeRegister - Request json:" + json.toString(), true);
            // Posts the JSON text as application/json with the configured timeout. Only the
            // returned responseCode and response bytes are used below.
            response = this.vTap.connection.post_urlconnection(serverUrl, urlParameters, "application/json", json.toString(), this.vTap.context, null, timeout);
            intHTTPresponse = response.responseCode;
            TapLogger.getInstance(this.vTap.context).log("aspDeRegister : HTTP Response:"+intHTTPresponse, true);
            VTapServerRequestHandler.logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "aspDeRegister - HTTP Response: " + intHTTPresponse, true);
            // Only a 200 reply is parsed. If the body lacks status, code or description, getString
            // throws JSONException and the result field is not updated.
            if(intHTTPresponse == 200){
                JSONObject responseJson;
                responseJson = new JSONObject(new String(response.response));
                String status       = responseJson.getString("status");
                String responseCode = responseJson.getString("code");
                String description  = responseJson.getString("description");
                TapLogger.getInstance(this.vTap.context).log("aspDeRegister : status:" + status+ " | code:"+responseCode+" | description:"+description, true);
                VTapServerRequestHandler.logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "aspDeRegister - status:" + status+ " | code:"+responseCode+" | description:"+description, true);
                // The match ignores case, so "success" also counts. A 200 reply with any other
                // status leaves responseCode untouched.
                if ("SUCCESS".equalsIgnoreCase(status)){
                    this.vTap.responseCode = 41016;
                }
            }
            else if(intHTTPresponse == 409){
                if(response.response != null) {
                    String sServerResponse = new String(response.response);
                    TapLogger.getInstance(this.vTap.context).log("aspDeRegister : sServerResponse:" + sServerResponse, true);
                    VTapServerRequestHandler.logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "aspDeRegister - sServerResponse:" + sServerResponse, true);
                }
            }
        } catch (VGException e) {
            TapLogger.getInstance(this.vTap.context).log("*** VGException: aspDeRegister:"+e.getMessage(), true);
            VTapServerRequestHandler.logger.logError("VTapServerRequestHandler", "PKI Flow ", "aspDeRegister - *** VGException: " + e.getMessage(), true);
            // The literal is compared against the message, so a null message simply fails the
            // match instead of throwing.
            if("20080".equals(e.getMessage()))
                this.vTap.responseCode = 41132;
        } catch (JSONException e) {
            TapLogger.getInstance(this.vTap.context).log("*** JSONException: aspDeRegister:"+e.getMessage(), true);
            VTapServerRequestHandler.logger.logError("VTapServerRequestHandler", "PKI Flow ", "aspDeRegister - *** JSONException: " + e.getMessage(), true);
        }
    }
}
