/*
 * Gathers a snapshot of Build properties, a Settings.Secure value, display density, real screen
 * size, API level and a serial number into a Gson-serializable object. Every lookup key, class
 * name and text piece comes from decodeString at run time. The static permissionGranted flag is
 * read at call time and steers the serial-number fallbacks, so it must be set before
 * collectDeviceInfo for it to take effect.
 */
package com.caldefen.android;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import com.google.gson.annotations.SerializedName;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.support.content.ContextCompat;

import java.lang.reflect.Method;

public final class DeviceFingerprint {
    private static final byte[] encodedStrings = {106, -94, -17, -48, 59, 3, 65, -69, 14, -13, 9, 8, -11, -2, -1, -12, 6, 63, -69, 5, 61, -61, 2, -15, -13, 10, -14, 3, 6, 5, 54, -65, -4, 69, -37, -38, 6, -1, 15, -8, 29, -34, 3, -1, 11, -13, -2, 11, 4, -14, -12, 12, -6, 6, 69, -69, 14, -13, 9, 8, -11, -2, -7, 8, 11, -3, -13, 9, -3, 62, -69, 14, -13, 9, 8, -11, -2, -7, 8, 11, -3, -13, 14, -5, 10, -11, -8, -13, 10, -14, 3, 6, 5, 5, -10, 5, -13, 10, -14, 3, 6, 5, 54, -66, 11, -13, 5, 4, -10, 0, 10, -6, 1, 64, -36, 13, 4, -3, -27, 15, 8, -7, 1, 9, -26, 12, -1, 19, -19, 15};
    /**
     * Masks with 255 to keep the low eight bits of the literal arguments; for example 343 & 255 is
     * 87, 328 & 255 is 72 and 330 & 255 is 74.
     */
    private static int mask = 255;

    public static boolean permissionGranted = false;

    @SerializedName("android_id")
    private String androidId;
    @SerializedName("model")
    private String model;
    @SerializedName("board")
    private String board;
    @SerializedName("boot_loader")
    private String bootLoader;
    @SerializedName("brand")
    private String brand;
    @SerializedName("finger_print")
    private String fingerprint;
    @SerializedName("hardware")
    private String hardware;
    @SerializedName("manufacturer_of_device")
    private String manufacturer;
    @SerializedName("host")
    private String host;
    @SerializedName("user")
    private String user;
    @SerializedName("build_id")
    private String buildId;
    @SerializedName("serial_no")
    private String serialNo;
    @SerializedName("screen_resolution")
    private String screenResolution;
    @SerializedName("screen_density")
    private String screenDensity;
    @SerializedName("api_level")
    private String apiLevel;
    @SerializedName("build_time")
    private String buildTime;

    public static DeviceFingerprint collectDeviceInfo(Context context) {
        // Settings.Secure.getString returns null when the setting is absent, so androidId may be
        // null.
        String androidId = Settings.Secure.getString(context.getContentResolver(), decodeString(22 & mask, encodedStrings[11], encodedStrings[10]));
        DeviceFingerprint deviceFingerprint = new DeviceFingerprint();
        deviceFingerprint.model = Build.MODEL;
        deviceFingerprint.board = Build.BOARD;
        deviceFingerprint.bootLoader = Build.BOOTLOADER;
        deviceFingerprint.brand = Build.BRAND;
        deviceFingerprint.androidId = androidId;
        deviceFingerprint.hardware = Build.HARDWARE;
        deviceFingerprint.fingerprint = Build.FINGERPRINT;
        deviceFingerprint.manufacturer = Build.MANUFACTURER;
        deviceFingerprint.host = Build.HOST;
        deviceFingerprint.user = Build.USER;
        deviceFingerprint.buildId = Build.ID;
        deviceFingerprint.buildTime = Utility.a(Build.TIME);
        // The density is the float scale factor as text, not a dpi value.
        deviceFingerprint.screenDensity = String.valueOf(context.getResources().getDisplayMetrics().density);
        Point point = new Point();
        ((WindowManager) context.getSystemService(decodeString(encodedStrings[109], encodedStrings[48], encodedStrings[8]))).getDefaultDisplay().getRealSize(point);
        int height = point.y;
        int width = point.x;
        // smaller side first, larger side second
        if (height > width) {
            int smaller = width;
            width = height;
            height = smaller;
        }
        // The string is a decoded prefix, then the shorter side, a separator, the longer side and
        // a suffix. For example, a 1080 by 2400 display gives 1080 before 2400 in either
        // orientation.
        String str = decodeString(28 & mask, encodedStrings[109], encodedStrings[109] | 92) + height + decodeString(343 & mask, encodedStrings[112], 46 & mask) + width + decodeString(343 & mask, encodedStrings[109], 75 | encodedStrings[109]);
        String num = String.valueOf(Build.VERSION.SDK_INT);
        deviceFingerprint.screenResolution = str;
        deviceFingerprint.apiLevel = num;
        deviceFingerprint.serialNo = readSerialNumber(context, permissionGranted);
        return deviceFingerprint;
    }

    /**
     * Calls, by reflection, a one-String-argument method on a decoded class with up to four
     * decoded keys and takes the first non-null, non-empty answer. If none is found, it returns
     * Build.SERIAL below API 26 or when bool is false; otherwise it returns Build.getSerial().
     */
    private static String readSerialNumber(Context context, Boolean bool) {
        String str = "";
        Class<?> cls;
        Method method;
        String str2;
        try {
            cls = Class.forName(decodeString(22 & mask, 3 + (22 & mask), 328 & mask));
            method = cls.getMethod(decodeString(16 & mask, encodedStrings[112], 330 & mask), String.class);
            Object[] objArr = new Object[1];
            objArr[0] = decodeString(16 & mask, encodedStrings[19], 337 & mask);
            str2 = (String) method.invoke(cls, objArr);
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
        try {
            if (str2 == null || str2.equals(str)) {
                str2 = (String) method.invoke(cls, decodeString(encodedStrings[19], encodedStrings[8], encodedStrings[40]));
            }
            if (str2 == null || str2.equals(str)) {
                Object[] objArr2 = new Object[1];
                objArr2[0] = decodeString(encodedStrings[19], encodedStrings[10], encodedStrings[10] | 82);
                str2 = (String) method.invoke(cls, objArr2);
            }
            if (str2 == null || str2.equals(str)) {
                str2 = (String) method.invoke(cls, decodeString(encodedStrings[48], encodedStrings[8], 44 & mask));
            }
            if (str2 != null && !str2.equals(str)) {
                return str2;
            }
            // Build.getSerial exists only from API 26, so older devices, or callers without the
            // flag, use Build.SERIAL instead.
            if (Build.VERSION.SDK_INT < 26 || !bool) {
                return Build.SERIAL;
            }
            // The permission check changes only what is returned if getSerial throws. When the
            // permission is granted, that value is str2, which is null or empty at this point;
            // otherwise it stays the empty string.
            if (ContextCompat.checkSelfPermission(context, decodeString(22 & mask, 33 & mask, encodedStrings[109])) == 0) {
                str = str2;
            }
        } catch (Exception e) {
            // An exception during the later lookups returns whatever the last lookup left, which
            // may be null or empty.
            e.printStackTrace();
            return str2;
        }
        try {
            return Build.getSerial();
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
    }

    /**
     * Decode string.
     */
    private static String decodeString(int start, int length, int key) {
        // Returns length + 2 bytes. The first is 119 - start, and each later byte k subtracts
        // encodedStrings[95 - key + k] from the one before it, with byte wrapping, and the result
        // is interned.
        int position = 95 - key;
        byte value = (byte) (119 - start);
        byte[] table = encodedStrings;
        byte[] result = new byte[length + 2];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = value;
            if (next == length + 2) {
                return new String(result, 0).intern();
            }
            position++;
            value = (byte) (value - table[position]);
            index = next;
        }
    }
}
