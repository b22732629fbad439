// Stand-in for the Tealium AdIdentifier module (com.tealium:adidentifier, not served): reads the Google
// advertising id off the main thread into the instance's persistent data sources; without Google Play
// services there is none and nothing is written.
package com.tealium.adidentifier;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.tealium.library.Tealium;

public final class AdIdentifier {

    private AdIdentifier() {
    }

    public static void setIdPersistent(String instanceName, Context context) {
        new Thread(() -> {
            try {
                AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
                Tealium instance = Tealium.getInstance(instanceName);
                if (instance != null && info != null) {
                    instance.getDataSources().getPersistentDataSources().edit()
                            .putString("google_adid", info.getId())
                            .putBoolean("google_limit_ad_tracking", info.isLimitAdTrackingEnabled())
                            .apply();
                }
            } catch (Exception e) {
                Log.w("Tealium", "No advertising id: " + e);
            }
        }, "tealium-adid").start();
    }
}
