/*
 * Builds IntentAction objects that pair a URI string with an Intent and an int type: 1 for
 * services, 2 for receivers, 3 for activities and -1 for none. The Class and Uri overloads funnel
 * down to the String forms and then to build. The Map overloads then copy each entry into the
 * action's extras through populateAction. Intents are created against NotificationInitializer's
 * context, which must be available first. getQueryParams turns a URI's query into the map those
 * overloads take.
 */
package com.ralnotec.notificationcenter.utils;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.IntentAction;
import com.ralnotec.notificationcenter.NotificationInitializer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DeeplinkUtil {

    public static IntentAction buildActivityAction(@NonNull Uri uri, @NonNull Class<?> activityClass) {
        return buildActivityAction(uri, buildIntent(activityClass));
    }

    public static Intent buildIntent(@NonNull Class<?> targetClass) {
        return new Intent(NotificationInitializer.getInstanceContext(), targetClass);
    }

    public static IntentAction buildReceiverAction(@NonNull Uri uri, @NonNull Intent intent) {
        return buildReceiverAction(uri.toString(), intent);
    }

    public static IntentAction buildServiceAction(@NonNull Uri uri, @NonNull Class<?> intentServiceClass, @NonNull Map<String, String> params) {
        // The service action is built first, then every param is added to it as a string extra.
        return populateAction(buildServiceAction(uri, buildIntent(intentServiceClass)), params);
    }

    public static IntentAction buildActivityAction(@NonNull Uri uri, @NonNull Class<?> activityClass, @NonNull Map<String, String> params) {
        return populateAction(buildActivityAction(uri, buildIntent(activityClass)), params);
    }

    static Intent buildIntent(@NonNull Class<?> targetClass, @NonNull Map<String, String> params) {
        return populateIntent(buildIntent(targetClass), params);
    }

    public static IntentAction buildReceiverAction(@NonNull String uriString, @NonNull Intent intent) {
        return build(2, uriString, intent);
    }

    @NonNull
    public static IntentAction buildServiceAction(@NonNull Uri uri, @NonNull Intent intent) {
        return buildServiceAction(uri.toString(), intent);

    }

    @NonNull
    public static IntentAction buildActivityAction(@NonNull Uri uri, @NonNull Intent intent) {
        return buildActivityAction(uri.toString(), intent);
    }

    @NonNull
    public static IntentAction buildServiceAction(@NonNull String uriString, @NonNull Intent intent) {
        return build(1, uriString, intent);
    }

    @NonNull
    public static IntentAction buildActivityAction(@NonNull String uriString, @NonNull Intent intent) {
        return build(3, uriString, intent);
    }

    @NonNull
    private static IntentAction build(int actionType, @NonNull String uriString, @NonNull Intent intent) {
        return new IntentAction(actionType, uriString, intent);
    }

    @NonNull
    static IntentAction buildNoneAction(@NonNull Uri uri) {
        // The intent views the URI; no component is set.
        return new IntentAction(-1, uri.toString());
    }

    public static Map<String, String> getQueryParams(Uri uri) {
        Map<String, String> extraParams = new HashMap<>();
        Set<String> keys = uri.getQueryParameterNames();
        // A URI without a query yields an empty mutable map, never null.
        if (keys == null || keys.size() == 0) {
            return extraParams;
        }
        for (String key : keys) {
            // For a repeated key, getQueryParameter returns only the first value, so ?a=1&a=2
            // yields a=1.
            extraParams.put(key, uri.getQueryParameter(key));
        }
        return extraParams;
    }

    public static IntentAction populateAction(@NonNull IntentAction action, @NonNull Map<String, String> params) {
        // A key that is already an extra is overwritten, so the map's value wins.
        for (String key : params.keySet()) {
            action.putExtra(key, params.get(key));
        }
        return action;
    }

    static Intent populateIntent(@NonNull Intent action, @NonNull Map<String, String> params) {
        // Mutates the given Intent and returns that same object, which lets buildIntent chain the
        // call.
        for (String key : params.keySet()) {
            action.putExtra(key, params.get(key));
        }
        return action;
    }


}
