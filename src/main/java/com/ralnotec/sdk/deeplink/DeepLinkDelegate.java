/*
 * Resolves the link in an activity's intent to an entry of a DeepLinkDispatch registry and starts
 * the intent that entry leads to. dispatchFrom picks the registry class by the link's category and
 * may first rewrite the link into a web-app link. It then matches the link, gathers its parameters
 * into a bundle and starts the activity. Registries are built by reflection on each call. Every
 * outcome goes through notify, which broadcasts it and returns it.
 */
package com.ralnotec.sdk.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLink;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Routes the link of an activity's intent to its screen. The link's category (its first path
 * segment) names the module registry that holds it; the SDK's own registry serves categories
 * that have none, and a category the partner's config (once fetched) makes a web category opens in the web app
 * (/common/mwa) with the link as its category URI. A screen entry starts that activity, a method entry starts the intent the
 * method builds. Either way the outcome is broadcast locally as DeepLinkDispatch does.
 */
public class DeepLinkDelegate {

    private static final String TAG = DeepLinkDelegate.class.getSimpleName();
    /**
     * Loaded by name when the map has no registry for the category. If the class cannot be loaded
     * or built, the match fails and the result is a failure.
     */
    private static final String COMMON_REGISTRY = "com.ralnotec.sdk.CommonDeepLinkModuleRegistry";

    public DeepLinkResult dispatchFrom(Activity activity, Map<String, String> registryByCategory) {
        Uri uri = activity.getIntent().getData();
        if (uri == null) {
            return notify(activity, new DeepLinkResult(false, null, "No Uri in given activity's intent."));
        }
        String uriString = uri.toString();
        List<String> segments = uri.getPathSegments();
        // A link with no path segments yields an empty category, which is looked up in the map
        // like any other.
        String category = segments.isEmpty() ? "" : segments.get(0);
        String registryName = registryByCategory.get(category);
        if (registryName == null && !SDKManager.getInstance().isSdkConfigDataEmpty() && SDKManager.getInstance().isWebCategory(category)) {
            uri = Uri.parse("torverio://torverio/common/mwa").buildUpon()
                    .appendQueryParameter(DeeplinkConstants.WebViewParams.CATEGORY_URI, uriString).build();
            uriString = uri.toString();
        }
        DeepLinkEntry entry = null;
        try {
            // A rewritten link always has a null registryName here, so it is matched in the common
            // registry.
            entry = registry(registryName == null ? COMMON_REGISTRY : registryName).idxMatch(uriString);
        } catch (ReflectiveOperationException e) {
            Logger.logException(TAG, e);
        }
        if (entry == null) {
            return notify(activity, new DeepLinkResult(false, uriString, "No registered entity to handle deep link: " + uriString));
        }
        Bundle parameters = new Bundle();
        // Path parameters go in first and query parameters after, so a query parameter with the
        // same name overwrites the path value.
        for (Map.Entry<String, String> parameter : entry.getParameters(uriString).entrySet()) {
            parameters.putString(parameter.getKey(), parameter.getValue());
        }
        for (String name : uri.getQueryParameterNames()) {
            parameters.putString(name, uri.getQueryParameter(name));
        }
        parameters.putBoolean(DeepLink.IS_DEEP_LINK, true);
        parameters.putString(DeepLink.URI, uriString);
        try {
            Intent intent;
            if (entry.getType() == DeepLinkEntry.Type.CLASS) {
                intent = new Intent(activity, entry.getActivityClass());
            } else {
                // Method entries must be static methods taking a Context and a Bundle. A null or
                // non-Intent return ends in the RuntimeException catch below.
                Method method = entry.getActivityClass().getMethod(entry.getMethod(), Context.class, Bundle.class);
                intent = (Intent) method.invoke(null, activity, parameters);
            }
            if (intent.getAction() == null) {
                intent.setAction(activity.getIntent().getAction());
            }
            if (intent.getData() == null) {
                intent.setData(uri);
            }
            // These parameters are added last, so they replace any same-named extras the entry's
            // method put in the intent.
            intent.putExtras(parameters);
            activity.startActivity(intent);
            return notify(activity, new DeepLinkResult(true, uriString, null));
        } catch (ReflectiveOperationException | RuntimeException e) {
            Logger.logException(TAG, e);
            return notify(activity, new DeepLinkResult(false, uriString, "Could not open deep link " + uriString + ": " + e));
        }
    }

    private static BaseRegistry registry(String className) throws ReflectiveOperationException {
        return (BaseRegistry) Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static DeepLinkResult notify(Activity activity, DeepLinkResult result) {
        Intent intent = new Intent(com.airbnb.deeplinkdispatch.DeepLinkHandler.ACTION);
        intent.putExtra(com.airbnb.deeplinkdispatch.DeepLinkHandler.EXTRA_URI, result.uriString());
        intent.putExtra(com.airbnb.deeplinkdispatch.DeepLinkHandler.EXTRA_SUCCESSFUL, result.isSuccessful());
        if (!result.isSuccessful()) {
            intent.putExtra(com.airbnb.deeplinkdispatch.DeepLinkHandler.EXTRA_ERROR_MESSAGE, result.error());
        }
        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
        return result;
    }
}
