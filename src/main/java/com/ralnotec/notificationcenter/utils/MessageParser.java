/*
 * Unwraps push payload JSON down to its summary object and turns feed API JSON into
 * NotificationMessage objects. getParsableJson is strict and returns null unless both data and
 * summary are present. getParsableJsonForHistory descends only through the layers that exist and
 * returns the deepest one it reached. JSON errors are logged through Logger and reported as null.
 */
package com.ralnotec.notificationcenter.utils;

import com.ralnotec.analytics.util.Logger;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;

import org.json.JSONException;
import org.json.JSONObject;

public final class MessageParser {
    public static final String SUMMARY = "summary";
    private static final String TAG = MessageParser.class.getName();
    private static final String MESSAGE = "message";
    private static final String PN_GCM = "pn_gcm";
    private static final String DATA = "data";

    public static org.json.JSONObject getParsableJson(Object message) {
        JSONObject summaryJson = null;

        // Null or any non-JSONObject input returns null.
        if (!(message instanceof org.json.JSONObject)) {
            return null;
        }
        try {
            org.json.JSONObject objectMessage = (org.json.JSONObject) message;

            // The pn_gcm wrapper is optional, so {"data":{"summary":{...}}} and
            // {"pn_gcm":{"data":{"summary":{...}}}} both yield the inner summary.
            if (objectMessage.has(PN_GCM)) {
                objectMessage = objectMessage.getJSONObject(PN_GCM);
            }

            if (!objectMessage.has(DATA)) {
                return null;
            }

            objectMessage = objectMessage.getJSONObject(DATA);
            if (!objectMessage.has(SUMMARY)) {
                return null;
            }

            summaryJson = objectMessage.getJSONObject(SUMMARY);
        } catch (JSONException jsonError) {
            // Reached when a key exists but its value is not an object; summaryJson is still null,
            // so null is returned.
            Logger.logException(TAG, jsonError);
        }
        return summaryJson;
    }

    public static org.json.JSONObject getParsableJsonForHistory(org.json.JSONObject message) {
        if (message == null) {
            return null;
        }

        try {
            // Each layer is optional, so {"message":{"data":{"x":1}}} returns {"x":1} because no
            // summary key is present.
            if (message.has(MESSAGE)) {
                message = message.getJSONObject(MESSAGE);
            }

            if (message.has(PN_GCM)) {
                message = message.getJSONObject(PN_GCM);
            }

            if (message.has(DATA)) {
                message = message.getJSONObject(DATA);
            }

            if (message.has(SUMMARY)) {
                message = message.getJSONObject(SUMMARY);
            }
            return message;
        } catch (JSONException jsonError) {
            Logger.logException(TAG, jsonError);
        }

        return null;
    }

    public static NotificationMessage parseFeedApiMessage(org.json.JSONObject jsonObject) {

        try {

            // A null jsonObject throws a NullPointerException here, which the catch below turns
            // into null, as it does for any Gson failure.
            return GsonUtil.getInstance().getGson().fromJson(jsonObject.toString(), NotificationMessage.class);

        } catch (Exception ex) {
            Logger.logException(TAG, ex);

            return null;
        }

    }

}
