/*
 * Classifies the device's active network as a short label. The constructor fetches the telephony
 * and connectivity services and takes one snapshot of the active network. getNetworkType reads
 * that snapshot and reports no network, Wi-Fi, cellular when phone-state permission is missing, or
 * a cellular generation taken from the telephony data network type.
 */
package com.lorsatix.mfe.core.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

public class Connectivity {
    private Context context;
    private ConnectivityManager connectivityManager;
    private TelephonyManager telephonyManager;
    /**
     * Taken once at construction, so this instance never sees later network changes; create a new
     * instance to read the network again.
     */
    private NetworkInfo networkInfo;

    public Connectivity(Context context) {
        this.context = context;
        this.telephonyManager = (TelephonyManager)this.context.getSystemService(Context.TELEPHONY_SERVICE);
        this.connectivityManager = (ConnectivityManager)this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.networkInfo = this.connectivityManager.getActiveNetworkInfo();
    }

    public String getNetworkType() {
        String type;
        // getActiveNetworkInfo returns null when no network is active, and that case yields an
        // empty label.
        if (networkInfo == null) {
            type = "";
            return type;
        }

        if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            type = "WIFI";
            return type;
        }

        // getDataNetworkType requires READ_PHONE_STATE, so without that permission any non-Wi-Fi
        // network is reported only as MOBILE.
        if(ContextCompat.checkSelfPermission(this.context, android.Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            type = "MOBILE";
            return type;
        }

        // For example, NETWORK_TYPE_HSPAP maps to 3G and NETWORK_TYPE_LTE to 4G. Codes not listed,
        // including unknown ones, fall through to UNKNOWN.
        switch(this.telephonyManager.getDataNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                type = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                type = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                type = "4G";
                break;
            case TelephonyManager.NETWORK_TYPE_NR:
                type = "5G";
                break;
            default:
                type = "UNKNOWN";
        }
        return type;
    }
}
