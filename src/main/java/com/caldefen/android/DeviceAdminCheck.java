/*
 * Reports active device administrators whose component is not among the broadcast receivers that
 * the package manager resolves for a decoded intent action. getThreats writes a log row and lists
 * the active admins from DevicePolicyManager. It collects the resolved receivers through
 * getReceivers and adds one threat per unmatched admin, with that admin's package name as the
 * suffix.
 */
package com.caldefen.android;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

final class DeviceAdminCheck implements ThreatCheck {
    private static final byte[] data = {};
    /**
     * Mutable static; its only shown use is flags | 6, which is 118 while it keeps the value 112.
     */
    private static int flags = 112;
    private final Context context;

    public DeviceAdminCheck(Context context) {
        this.context = context;
    }

    @Override
    public final List getThreats() {
        String uuid = SdkState.deviceId;
        String hash = decode(data[17], data[18], 153);
        DatabaseHandler dbHandler = SdkState.database;
        if (dbHandler != null && uuid != null && hash != null) {
            dbHandler.addLog(uuid, hash, true);
        }
        List threats = new ArrayList();
        DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(decode(-data[35], data[71], flags |
                6));
        List<ComponentName> activeAdmins = dpm.getActiveAdmins();
        List<ComponentName> adminList = getReceivers(context);
        decode(data[18], data[4], data[4] | 36);
        Objects.toString(activeAdmins);
        // getActiveAdmins returns null when no admin is active, and then no threats are reported.
        if (activeAdmins != null) {
            for (ComponentName activeAdmin : activeAdmins) {
                // ComponentName equality compares both package and class name, so a match needs
                // both to agree.
                if (!adminList.contains(activeAdmin)) {
                    String packageName = activeAdmin.getPackageName();
                    ThreatKey key = ThreatKey.parseFromJson(decode(data[144], data[144] >>> 1, data[17]));
                    key.suffix = packageName;
                    threats.add(key);
                }
            }
        }
        return threats;
    }

    /**
     * Queries receivers with flag 0 and builds a ComponentName from each receiver's application
     * package and class name.
     */
    private static ArrayList getReceivers(Context context) {
        ArrayList devicePolicyCom = new ArrayList();
        Intent intent = new Intent(decode(data[15] - 1, data[31], data[31] | 217), null);
        List list = context.getPackageManager().queryBroadcastReceivers(intent, 0);
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            ComponentName componentName = new ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name);
            devicePolicyCom.add(componentName);
        }

        return devicePolicyCom;
    }

    private static String decode(int a, int b, int c) {
        // Builds a string of 43-b bytes. The first byte is 115-a, and each following byte
        // subtracts table[j] from the previous one, with j starting at 267-c. For example, b=40
        // yields three bytes from two table reads.
        int i = 115 - a;
        byte[] table = data;
        int j = 267 - c;
        int k = 43 - b;
        byte[] result = new byte[k];
        int l = 0;
        do {
            result[l] = (byte) i;
            if (++l == k) {
                return new String(result, 0).intern();
            }

            i -= table[j];
            j++;
        } while (true);
    }
}
