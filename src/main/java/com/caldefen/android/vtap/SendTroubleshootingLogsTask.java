/*
 * Uploads the SDK's troubleshooting logs. It posts a JSON body with the customer ID,
 * troubleshooting ID, platform and the text of the "vtap" and "vguard" log files to
 * troubleshootingPath on the configured serverUrl. Nothing is sent unless both IDs are set and
 * both log reads return non-null. Success is judged by the HTTP status alone: a 200 sets the
 * handler's responseCode to 40502, and the reply body is never read. A VGException with message
 * "20080" sets 41132, and the remaining exceptions are only logged.
 */
package com.caldefen.android.vtap;

import com.caldefen.android.vguard.VGException;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

final class SendTroubleshootingLogsTask implements Runnable {
    private VTapServerRequestHandler vTap;
    SendTroubleshootingLogsTask (VTapServerRequestHandler vTap) {
        this.vTap = vTap;
    }
    @Override
    public final void run() {
        // Unlike the registration tasks, this uses serverUrl, not registrationUrl.
        String serverUrl = ServerConfig.getInstance(vTap.context).serverUrl;
        int timeout = ServerConfig.getInstance(vTap.context).timeout;
        String urlParameters        = VTapServerRequestHandler.troubleshootingPath;
        TapLogger.getInstance(vTap.context).log("sendTroubleshootingLogs Request URL:" + serverUrl + urlParameters, true);
        VTapServerRequestHandler.logger.logInfo("VTapServerRequestHandler", "Init     ", "sendTroubleshootingLogs - Request URL: " + serverUrl + urlParameters, true);

        // The URL is logged before this check, so a run with a missing ID still logs a request URL
        // but sends nothing and leaves responseCode unchanged.
        if(vTap.customerId != null && vTap.troubleshootingId != null) {
            try{
                JSONObject json = new JSONObject();
                json.put("customer",       vTap.customerId);
                json.put("troubleShootingId",     vTap.troubleshootingId);
                json.put("platform",       "android");

                // Both logs are read before the null check. If either read returns null, no
                // request is made and no error is logged.
                String sVtapLogs =  VTapServerRequestHandler.readLogFile(vTap, "vtap");
                String sVguardLogs = VTapServerRequestHandler.readLogFile(vTap, "vguard");

                if((sVtapLogs != null) && (sVguardLogs != null)) {
                    json.put("vtapLog",       sVtapLogs);
                    json.put("vguardLog",     sVguardLogs);
                    // Only the status code of the reply is kept.
                    int response = vTap.connection.post_urlconnection(serverUrl, urlParameters, "application/json", json.toString(), vTap.context, null, timeout).responseCode;
                    TapLogger.getInstance(vTap.context).log("sendTroubleshootingLogs : HTTP Response:"+response, true);
                    VTapServerRequestHandler.logger.logInfo("VTapServerRequestHandler", "Init     ", "SendTroubleshootingLogs  HTTP Response: " + response, true);
                    if (response == 200) {
                        vTap.responseCode = 40502;
                    }
                }
            } catch (JSONException e) {
                TapLogger.getInstance(vTap.context).log("*** JSONException: SendTroubleshootingLogs:" + e.getMessage(), true);
                VTapServerRequestHandler.logger.logError("VTapServerRequestHandler", "Init     ", "*** SendTroubleshootingLogs JSONException: " + e.getMessage(), true);
            } catch (IOException e) {
                TapLogger.getInstance(vTap.context).log("*** IOException: SendTroubleshootingLogs:"+e.getMessage(), true);
                VTapServerRequestHandler.logger.logError("VTapServerRequestHandler", "Init     ", "*** SendTroubleshootingLogs IOException: " + e.getMessage(), true);
            } catch (VGException e) {
                TapLogger.getInstance(vTap.context).log("*** VGException: SendTroubleshootingLogs:"+e.getMessage(), true);
                VTapServerRequestHandler.logger.logError("VTapServerRequestHandler", "Init     ", "*** SendTroubleshootingLogs VGException: " + e.getMessage(), true);
                // String equality against a constant, so a null message just does not match.
                if("20080".equals(e.getMessage()))
                    vTap.responseCode = 41132;
            }
        }
    }
}
