/*
 * Builds the JSON request bodies, returned as strings, for each message type the module sends,
 * each marked by a "type" field. Some builders start from an empty object and copy chosen keys;
 * others copy the whole caller map and then add or overwrite fields. Each builder catches
 * JSONException, prints it and still returns whatever was built so far instead of throwing.
 * createStoryMap returns a plain map rather than JSON.
 */
package com.talvira.module.Utils;

import androidx.annotation.NonNull;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestGenerator {
    /**
     * Only createInitTalviraRequest logs through this logger, and only while debug mode is on.
     */
    private static PLoggerFactory.Logger logger = PLoggerFactory.getLogger(RequestGenerator.class);

    /**
     * @param pInfo- A map which holds the required data in order to create this request - Strings
     * @return The request body as a String
     */
    public static String createGetInsightsRequest (HashMap<String, String> pInfo)
    {
        JSONObject body = new JSONObject();
        try {
            body.put("type", "getInsights");
            // A missing key gives a null value, and JSONObject.put with null removes the mapping,
            // so absent entries are left out of the body rather than sent as null.
            body.put("protocolVersion", pInfo.get("protocolVersion"));
            body.put("userId", pInfo.get("userId"));
            body.put("ctxId", pInfo.get("ctxId"));
            body.put("lang", pInfo.get("lang"));
            // Lowercase "android" here, while the push settings body uses "ANDROID".
            body.put("deviceType", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return  body.toString();
    }

    @NonNull
    public static String createGetNumberOfInsightsRequest(HashMap<String, String> params) {
        // Every entry of params is copied first, so the puts below overwrite any caller values for
        // type, ctxId and authToken.
        JSONObject requestParams = new JSONObject(params);

        try {
            requestParams.put("type", "getNumberOfInsights");
            requestParams.put("ctxId", params.get("ctxId"));
            // authToken goes in as the boolean true, replacing any value copied from params.
            requestParams.put("authToken", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return requestParams.toString();
    }

    public static String createInitTalviraRequest (HashMap<String, String> pParams)
    {
        // Everything in pParams is sent as-is; only type is added or overwritten.
        JSONObject requestParams = new JSONObject(pParams);

        try {
            requestParams.put("type", "initTalvira");
        } catch (JSONException e) {
            e.printStackTrace();
            logger.debug("error creating request body - " + e.getMessage());
        }
        return requestParams.toString();
    }

    public static String createInitPushSettingsRequest(String mUserId, String mProtocolVersion, String token) {
        JSONObject body = new JSONObject();

        try {
            body.put("type", "setPushNotificationSettings");
            body.put("protocolVersion", mProtocolVersion);
            body.put("userId", mUserId);

            JSONObject pushNotificationSettings = new JSONObject();
            // deviceId is always sent as an empty string.
            pushNotificationSettings.put("deviceId", "");

            // A null token removes the key, so the settings object then holds only deviceId and
            // deviceType.
            pushNotificationSettings.put("deviceToken", token);   //push notification

            pushNotificationSettings.put("deviceType", "ANDROID");
            body.put("settings", pushNotificationSettings);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return body.toString();
    }

    public static String createSendEventRequest(HashMap<String, Object> params) {
        // Values are Objects, so numbers and booleans keep their JSON types instead of becoming
        // strings.
        JSONObject requestParams = new JSONObject(params);

        try {
            requestParams.put("type", "sendEvents");
            requestParams.put("deviceType", "android");
            requestParams.put("ctxId", params.get("ctxId"));
            requestParams.put("authToken", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return requestParams.toString();
    }

    @NonNull
    public static HashMap<String, String> createStoryMap(String insightId, String language) {
        HashMap<String, String> params = new HashMap<>();
        params.put("eventType", "teaserClick");
        params.put("insightId", insightId);
        params.put("lang", language);

        return params;
    }
}
