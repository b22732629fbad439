/*
 * Registers a push-notification token by posting a JSON body with the timestamp, user ID, device
 * ID, token, optional token type and platform "android" to the SMP token path of the registration
 * server. Before sending, it reads any additional data stored under the PUSH_NOTIFICATION_REGISTER
 * key through VTapConfigManager's store and adds it when it is non-empty. The outcome is reported
 * only through the shared handler's responseCode field. A 200 reply with status SUCCESS sets it to
 * 41014, and a VGException with message "20080" sets it to 41132. Any other result is only logged.
 */
package com.caldefen.android.vtap;

import android.text.TextUtils;

import com.caldefen.android.secure.net.Response;
import com.caldefen.android.vguard.VGException;

import org.json.JSONException;
import org.json.JSONObject;

final class PushNotificationRegisterTask implements Runnable {
    private VTapServerRequestHandler vTap;
    private String userId;
    private String deviceId;
    private String timestamp;
    private String pnsToken;
    private PNSType tokenType;
    /**
     * type may be null, in which case run leaves tokenType out of the request.
     */
    PushNotificationRegisterTask(VTapServerRequestHandler vTap, String timestamp, String userId, String deviceId, String pnsToken, PNSType type) {
        this.vTap       = vTap;
        this.timestamp = timestamp;
        this.userId     = userId;
        this.deviceId   = deviceId;
        this.pnsToken   = pnsToken;
        this.tokenType  = type;
    }
    @Override
    public final void run() {
        Response response;
        int intHTTPresponse;

        String serverUrl = ServerConfig.getInstance(vTap.context).registrationUrl;
        int timeout = ServerConfig.getInstance(vTap.context).timeout;

        // Same server as the de-register tasks but a different path. customerId is concatenated
        // without change.
        String urlParameters    =   "/smp/registration/token?customer=" + vTap.customerId;

        TapLogger.getInstance(vTap.context).log("pushNotificationRegister Request URL:" + serverUrl + urlParameters, true);
        VTapServerRequestHandler.logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "pushNotificationRegister - Request URL:" + serverUrl + urlParameters, true);
        try{
            JSONObject json = new JSONObject();
            json.put("ts",            timestamp);
            json.put("userId",               userId);
            json.put("deviceId",             deviceId);
            json.put("pnsToken",             pnsToken);
            // The enum name is sent, for example FCM becomes "tokenType":"FCM". A null type omits
            // the key instead of sending a null value.
            if(tokenType != null)
                json.put("tokenType", tokenType.toString());
            json.put("platform",             "android");

            // read the stored additional data for push notification registration
            VTapConfigManager vTapConfigManager = VTapConfigManager.getInstance(this.vTap.context);
            // The storage key is derived from the enum constant, so this reads whatever was last
            // saved for push registration under that key.
            String additionalDataKey = VTapConfigManager.getAdditionalDataKey(VTapInterface.AdditionDataType.PUSH_NOTIFICATION_REGISTER);
            String sAdditionalData = new DataStore(vTapConfigManager.store).get(additionalDataKey);
            // TextUtils.isEmpty is true for both null and zero length, so the additionalData key
            // is sent only when something non-empty is stored.
            if (!TextUtils.isEmpty(sAdditionalData))
            {
                // Stored as a string value, so any JSON text it holds is sent escaped inside a
                // string, not as a nested object.
                json.put("additionalData", sAdditionalData);
            }

            TapLogger.getInstance(vTap.context).log("pushNotificationRegister Request json:" + json.toString(), true);
            VTapServerRequestHandler.logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "pushNotificationRegister - Request json:" + json.toString(), true);
            // Posts the JSON as application/json using the timeout from ServerConfig.
            response = vTap.connection.post_urlconnection(serverUrl, urlParameters, "application/json", json.toString(), vTap.context, null, timeout);
            intHTTPresponse = response.responseCode;
            TapLogger.getInstance(vTap.context).log("pushNotificationRegister : HTTP Response:"+intHTTPresponse, true);
            VTapServerRequestHandler.logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "pushNotificationRegister - HTTP Response:" + intHTTPresponse, true);
            // Only a 200 reply is parsed. A missing status, code or description throws
            // JSONException, which skips the success update.
            if(intHTTPresponse == 200){
                JSONObject responseJson;
                responseJson = new JSONObject(new String(response.response));
                String status       = responseJson.getString("status");
                String responseCode = responseJson.getString("code");
                String description  = responseJson.getString("description");
                TapLogger.getInstance(vTap.context).log("pushNotificationRegister : status:" + status+ " | code:"+responseCode+" | description:"+description, true);
                VTapServerRequestHandler.logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "pushNotificationRegister - status: " + status+ " | code: "+responseCode+" | description: "+description, true);

                // The status check ignores case. Any non-SUCCESS status leaves responseCode as it
                // was.
                if ("SUCCESS".equalsIgnoreCase(status)){
                    vTap.responseCode = 41014;
                }
            }
            else if(intHTTPresponse == 409){
                if(response.response != null) {
                    String sServerResponse = new String(response.response);
                    TapLogger.getInstance(vTap.context).log("pushNotificationRegister : sServerResponse:" + sServerResponse, true);
                    VTapServerRequestHandler.logger.logInfo("VTapServerRequestHandler", "PKI Flow ", "pushNotificationRegister - sServerResponse: " + sServerResponse, true);
                }
            }
        } catch (VGException e) {
            TapLogger.getInstance(vTap.context).log("*** VGException: pushNotificationRegister:"+e.getMessage(), true);
            VTapServerRequestHandler.logger.logError("VTapServerRequestHandler", "PKI Flow ", "pushNotificationRegister - *** VGException: " + e.getMessage(), true);
            // Only this exact exception message maps to 41132. Other VGExceptions are just logged.
            if("20080".equals(e.getMessage()))
                vTap.responseCode = 41132;
        } catch (JSONException e) {
            TapLogger.getInstance(vTap.context).log("*** JSONException: pushNotificationRegister:"+e.getMessage(), true);
            VTapServerRequestHandler.logger.logError("VTapServerRequestHandler", "PKI Flow ", "pushNotificationRegister - *** JSONException: " + e.getMessage(), true);
        }
    }
}
