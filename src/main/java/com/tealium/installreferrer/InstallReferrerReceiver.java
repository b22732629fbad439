/*
 * Reads the Play Store install referrer and copies it, with its install-begin and click
 * timestamps, into the data sources of named Tealium instances. A caller registers an instance
 * name through setReferrerPersistent or setReferrerVolatile, which adds it to one of two static
 * name sets and opens a new referrer connection. When setup reports OK, the callback reads the
 * ReferrerDetails, hands them to dispatchReferrerDetails and ends the connection. The dispatch
 * writes to every name in both sets, so each later registration also writes again to names
 * registered earlier.
 */
package com.tealium.installreferrer;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.tealium.library.Tealium;

import java.util.HashSet;
import java.util.Set;

public final class InstallReferrerReceiver {

    public static final String KEY_INSTALL_REFERRER = "install_referrer";
    public static final String KEY_INSTALL_REFERRER_BEGIN_TIMESTAMP = "install_referrer_begin_timestamp";
    public static final String KEY_INSTALL_REFERRER_CLICK_TIMESTAMP = "install_referrer_click_timestamp";

    /**
     * Holds the most recently built client, since each registration replaces it; the listener uses
     * its own captured local copy instead.
     */
    private static InstallReferrerClient referrerClient;
    /**
     * Being sets, registering the same name twice keeps one entry; nothing here ever removes a
     * name.
     */
    private static final Set<String> volatileInstanceNames = new HashSet<>();
    private static final Set<String> persistentInstanceNames = new HashSet<>();

    private static void startReferrerConnection(Context context) {
        // A new client is built on every call, so two quick registrations open two connections and
        // can dispatch twice.
        final InstallReferrerClient client = InstallReferrerClient.newBuilder(context).build();
        referrerClient = client;

        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        try {
                            // A RemoteException here skips the dispatch, but the finally block
                            // still ends the connection; only this OK branch ends it.
                            ReferrerDetails response = client.getInstallReferrer();
                            dispatchReferrerDetails(response); // handle ReferrerDetails
                        } catch (RemoteException e) {
                            Log.e("Tealium-InstallReferrer", "InstallReferrer Remote Exception");
                        } finally {
                            client.endConnection();
                        }
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                        //API not available on the current Play Store app.
                        Log.d("Tealium-InstallReferrer", "InstallReferrer API not supported");
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                        //Connection couldn't be established.
                        Log.d("Tealium-InstallReferrer", "InstallReferrer connection could not be established");
                        break;
                    default:
                        Log.d("Tealium-InstallReferrer", "InstallReferrer response code not found");
                }
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
                // the next setReferrer call starts a new connection
            }
        });
    }

    static void dispatchReferrerDetails(ReferrerDetails response) {
        // A null or empty referrer string stops all writes, so none of the three keys is stored
        // for any instance.
        if (TextUtils.isEmpty(response.getInstallReferrer())) {
            return;
        }

        // dispatch to persistent/volatile Tealium instances
        for (String key : persistentInstanceNames) {
            // A name with no matching instance yields null and is skipped, though it stays in the
            // set for later dispatches.
            Tealium instance = Tealium.getInstance(key);
            // ensure the instance still exists
            if (instance == null) continue;

            // Each key gets its own edit and apply; both timestamps are stored as longs in
            // seconds, as the ReferrerDetails getters return them.
            instance.getDataSources().getPersistentDataSources().edit()
                    .putString(KEY_INSTALL_REFERRER, response.getInstallReferrer())
                    .apply();
            instance.getDataSources().getPersistentDataSources().edit()
                    .putLong(KEY_INSTALL_REFERRER_BEGIN_TIMESTAMP, response.getInstallBeginTimestampSeconds())
                    .apply();
            instance.getDataSources().getPersistentDataSources().edit()
                    .putLong(KEY_INSTALL_REFERRER_CLICK_TIMESTAMP, response.getReferrerClickTimestampSeconds())
                    .apply();
        }

        for (String key : volatileInstanceNames) {
            Tealium instance = Tealium.getInstance(key);
            // ensure the instance still exists
            if (instance == null) continue;

            // Volatile sources take the raw values, a String and two longs in seconds, under the
            // same three keys as the persistent path.
            instance.getDataSources().getVolatileDataSources()
                    .put(KEY_INSTALL_REFERRER, response.getInstallReferrer());
            instance.getDataSources().getVolatileDataSources()
                    .put(KEY_INSTALL_REFERRER_BEGIN_TIMESTAMP, response.getInstallBeginTimestampSeconds());
            instance.getDataSources().getVolatileDataSources()
                    .put(KEY_INSTALL_REFERRER_CLICK_TIMESTAMP, response.getReferrerClickTimestampSeconds());
        }
    }

    /**
     * Allows the installed referrer and associated timestamps to be added to the specified persistent Tealium instance.
     *
     * @param context Application context
     * @param instanceName String name of the Tealium instance.
     */
    public static void setReferrerPersistent(Context context, String instanceName) {
        // The name is added before connecting, so the set already holds it when the setup callback
        // dispatches.
        persistentInstanceNames.add(instanceName);
        startReferrerConnection(context);
    }

    /**
     * Allows the installed referrer and associated timestamps to be added to the specified volatile Tealium instance.
     *
     * @param context Application context
     * @param instanceName String name of the Tealium instance.
     */
    public static void setReferrerVolatile(Context context, String instanceName) {
        // Same order as the persistent path: register the name first, then start the connection
        // whose callback reads the sets.
        volatileInstanceNames.add(instanceName);
        startReferrerConnection(context);
    }

}
