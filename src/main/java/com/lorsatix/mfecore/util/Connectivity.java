/*
 * Labels the device's connection: an empty string when there is no active network, WIFI for Wi-Fi,
 * and for any other connection either a cellular generation (2G to 5G, or UNKNOWN) or the plain
 * MOBILE when the phone-state permission is missing or the OS is below API 24. The constructor
 * fetches the telephony and connectivity services and takes one snapshot of the active network.
 * getNetworkType therefore describes the network as it was when the object was built, and a new
 * instance is needed to see a later change.
 */
package com.lorsatix.mfecore.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

public class Connectivity {

    private Context context;
    /**
     * Captured once in the constructor and not refreshed afterwards; it is null when no default
     * network exists, which getNetworkType reports as an empty string.
     */
    private NetworkInfo activeNetworkInfo;
    private ConnectivityManager connectivityManager;
    private TelephonyManager telephonyManager;

    public Connectivity(Context context) {
        this.context = context;
        telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
    }

    /**
     * Gets network type.
     *
     * @return the network type
     */
    public String getNetworkType() {
        String networkType = "";

        if (activeNetworkInfo == null)
            networkType = "";
        else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI)
            networkType = "WIFI";
        else {
            // Reading the data network type needs READ_PHONE_STATE, so without that permission the
            // generation cannot be read and the generic MOBILE label is returned.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED)
                networkType = "MOBILE";
            else {
                // getDataNetworkType exists from API 24 (N) onward; older releases also get
                // MOBILE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int networkClass = telephonyManager.getDataNetworkType();

                    // Example: an HSPA+ link reports NETWORK_TYPE_HSPAP and maps to 3G, LTE gives
                    // 4G and NR gives 5G.
                    switch (networkClass) {
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                            networkType = "2G";
                            break;

                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                            networkType = "3G";
                            break;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            networkType = "4G";
                            break;

                        case TelephonyManager.NETWORK_TYPE_NR:
                            networkType = "5G";
                            break;

                        // Any code not listed above, including NETWORK_TYPE_UNKNOWN, becomes
                        // UNKNOWN.
                        default:
                            networkType = "UNKNOWN";
                            break;
                    }
                } else
                    networkType = "MOBILE";
            }
        }
        return networkType;
    }
}
