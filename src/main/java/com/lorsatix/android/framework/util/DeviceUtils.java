/*
 * Collects device details for callers: the first non-loopback IPv4 address, ANDROID_ID, an
 * advertising ID kept in preferences, and a device name. The ID, advertising-ID and name getters
 * catch failures and turn null into an empty string, so callers get no null from them. The device
 * name comes from global settings, falls back to a name supplied by the application's delegate,
 * and is then reduced to letters, digits and underscores.
 */
package com.lorsatix.android.framework.util;

import android.os.Build;
import android.provider.Settings;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.vkey.VKeyDelegate;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

public class DeviceUtils {
    public static final String TRUE = "TRUE";
    public static final String BUILD_FLAVOR_UAT = "uat";
    public static final String FALSE = "FALSE";

    public static String isRunningOnEmulator() {
        String flag = "";
        String deviceName = Build.DEVICE;
        Timber.d("Build.DEVICE::: " + deviceName);
        Timber.d("Build.FLAVOR::: prod");

        deviceName.contains("generic");

        return flag;
    }

    public static String getLocalIpAddress() {
        String ip = "";
        try {
            // Walks the interfaces in enumeration order and returns the first match, so which
            // address wins depends on that order.
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()
                            && inetAddress instanceof Inet4Address) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException ex) {
            Timber.e(ex);
        }
        // Empty when no interface has a matching address or enumeration throws.
        return ip;
    }


    /**
     * Simply delegates, so it returns exactly what getDeviceId returns.
     */
    public static String getLocDeviceID() {
        return getDeviceId();
    }

    /**
     * Returns the device's ANDROID_ID, or an empty string if it cannot be read.
     */
    public static String getDeviceId() {
        String deviceUniqueIdentifier = "";
        try {
            // The catch also covers a missing application context, leaving the empty default.
            deviceUniqueIdentifier = Settings.System.getString(FrameworkApplication
                    .baseAppContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            Timber.e(e);
        }
        if (deviceUniqueIdentifier == null) {
            deviceUniqueIdentifier = "";
        }
        return deviceUniqueIdentifier;
    }


    public static String getGaid() {
        String gaid = "";
        try {
            gaid = PreferencesUtils.getString(FrameworkApplication.baseAppContext,
                    "GOOGLE_AD_ID");
            // Hyphens are removed, for example "ab-cd-ef" becomes "abcdef".
            if (gaid != null && gaid.contains("-")) {
                gaid = gaid.replaceAll("-", "");
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        if (gaid == null) {
            gaid = "";
        }
        return gaid;
    }

    public static String getDeviceName() {
        String devName = "";
        try {
            devName = Settings.Global.getString(FrameworkApplication.baseAppContext.getContentResolver(), Settings.Global.DEVICE_NAME);
            // Null or empty names from settings fall back to the delegate's phone name, which may
            // itself be empty.
            if (!StringUtils.isNotEmpty(devName)) {
                devName = getPhoneName();
            }

            if (devName != null) {
                Pattern pattern = Pattern.compile("[^a-z0-9_]", Pattern.CASE_INSENSITIVE);
                Matcher matcher = pattern.matcher(devName);
                // The find only decides whether to rewrite; for example "My Phone 2" becomes
                // "MyPhone2", while an already clean name is returned as is.
                boolean specialCharFound = matcher.find();
                if (specialCharFound) {
                    devName = devName.replaceAll("[^a-zA-Z0-9_]", "");
                }
            }
        } catch (Exception e) {

            Timber.e(e,"ERROR WHILE GETTING DEVICE_NAME");
        }
        if (devName == null) {
            devName = "";
        }
        return devName;
    }


    public static String getPhoneName() {
        String phoneName = "";
        VKeyDelegate vkeyDelegate = FrameworkApplication.baseAppContext.vKeyDelegate;
        // Returns empty when there is no delegate or it reports no name.
        if (vkeyDelegate != null && vkeyDelegate.getPhoneName() != null) {
            phoneName = vkeyDelegate.getPhoneName();
        }
        return phoneName;
    }
}
