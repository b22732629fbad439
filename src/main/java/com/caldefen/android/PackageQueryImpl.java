/*
 * Real PackageQuery that forwards each call to the PackageManager taken from the Context at
 * construction, wrapping NameNotFoundException in VGException. On SDK levels above 33 it uses the
 * typed flag objects, and below that it uses the int overloads. The launcher listing and the
 * installer lookup swallow errors and return partial or empty results. Several flag values and
 * boolean results come from the keys table.
 */
package com.caldefen.android;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;

import androidx.annotation.Nullable;

import com.caldefen.android.internal.vguard.util.AppCompatUtil;
import com.caldefen.android.vguard.VGException;

import java.util.ArrayList;
import java.util.List;

/**
 * Query packages
 * VGException will be thrown (if available) in some cases
 *
 */
class PackageQueryImpl implements PackageQuery { // package private, to use pkg query, use PackageQueryProvider.getInstance()

    private static final String TAG = "VGPackageManager";
    private static long[] keys = new long[7];
    static {
        keys[0] = 2063545160L;
        keys[1] = 1369231983L;
        keys[2] = 666098241L;
        keys[3] = 1043515573L;
        keys[4] = 1886657500L;
        keys[5] = 755299191L;
        keys[6] = 2027346157L;
    }

    /**
     * Set once by the public constructor, and every query goes through this instance.
     */
    private PackageManager packageManager;

    private PackageQueryImpl() {
    }

    public PackageQueryImpl(Context context) {
        this.packageManager = context.getPackageManager();
    }

    @SuppressLint("QueryPermissionsNeeded")
    @Override
    public List<ApplicationInfo> getInstalledApplications(int flags) {
        return packageManager.getInstalledApplications(flags);
    }

    @SuppressLint("QueryPermissionsNeeded")
    @Override
    public List<ResolveInfo> queryActivities(Intent intent, int flags) {
        return packageManager.queryIntentActivities(intent, flags);
    }

    @SuppressLint("QueryPermissionsNeeded")
    @Override
    public List<ResolveInfo> queryBroadcastReceivers(Intent intent, int flags) {
        return packageManager.queryBroadcastReceivers(intent, flags);
    }

    @Override
    public ApplicationInfo getApplicationInfoWithFlags(String packageName, int flags) throws VGException {
        try {
            return packageManager.getApplicationInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            throw new VGException(e);
        }
    }

    @Override
    public PackageInfo getPackageInfo(String packageName, int flags) throws VGException {
        try {
            return packageManager.getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            throw new VGException(e);
        }
    }

    @Override
    public ApplicationInfo getApplicationInfo(String packageName) throws VGException {
        try {
            // SDK 34 and up passes flags built from keys[2] through ApplicationInfoFlags, and
            // older versions pass GET_META_DATA.
            if (Build.VERSION.SDK_INT > 33) {
                return packageManager.getApplicationInfo(packageName,
                        PackageManager.ApplicationInfoFlags.of(0x27b3dac1 ^ keys[2]));
            } else {
                return packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new VGException(e);
        }
    }

    @Override
    public Signature[] getSignatures(String packageName) throws VGException {
        try {
            // The flags come from keys[0]; PackageInfo.signatures is filled only when the flags
            // ask for signatures, and is null otherwise.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName,
                    (int) keys[0] ^ 0x7aff3308);
            return packageInfo.signatures;
        } catch (PackageManager.NameNotFoundException e) {
            throw new VGException(e);
        }
    }

    @Override
    @Nullable
    public CharSequence getAppLabel(@Nullable ApplicationInfo info) {
        if (info != null) {
            return packageManager.getApplicationLabel(info);
        }
        return null;
    }

    @Override
    public void refreshSharedLibraries() {
        // The returned names are discarded, and only the call itself has an effect.
        packageManager.getSystemSharedLibraryNames();
    }

    @SuppressLint("QueryPermissionsNeeded")
    @Override
    public List<PackageInfo> getInstalledPackages(int flags) {
        // The same flags value is passed either way, through the typed PackageInfoFlags on SDK 34
        // and up or the int overload below that.
        if (Build.VERSION.SDK_INT > 33) {
            return packageManager.getInstalledPackages(PackageManager.PackageInfoFlags.of(flags));
        } else {
            return packageManager.getInstalledPackages(flags);
        }
    }

    @SuppressLint("QueryPermissionsNeeded")
    @Override
    public boolean canResolveIntent(Intent intent) {
        // resolveActivityInfo returns null when no activity matches, and each of the two fixed
        // results is derived from a keys entry at class load.
        ActivityInfo info = intent.resolveActivityInfo(packageManager,
                (int) keys[5] ^ 0x2d04f377);
        if (info != null) {
            return ((0x78d6d8ec ^ keys[6]) & 1) != 0;
        }
        return ((0x2d04f377 ^ keys[5]) & 1) != 0;
    }

    @SuppressLint("QueryPermissionsNeeded")
    @Override
    public List<String> getLaunchablePackageNames() {
        // A package with several launcher activities is added once per activity, and system apps
        // are skipped; if the query throws, the list built so far is returned, possibly empty.
        List<String> list = new ArrayList<>();
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN, null);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setFlags((int) keys[4] ^ 0x60541bdc);
            List<ResolveInfo> apps = packageManager.queryIntentActivities(intent,
                    (int) keys[5] ^ 0x2d04f377);
            for (ResolveInfo res:apps) {
                ActivityInfo activity = res.activityInfo;
                if (!AppCompatUtil.isSystemApp(activity.applicationInfo)) {
                    list.add(activity.applicationInfo.packageName);
                }
            }
        } catch (Exception ignored) {
        }
        return list;
    }

    @Override
    public String getInstallerPackageName(String packageName) {
        String type = "";
        try {
            // The SDK threshold comes from keys[3]. The newer path reports the initiating package,
            // which can be null, and the older path calls the int-based getInstallerPackageName.
            // An unknown package throws before assignment, so the result stays the empty string.
            if (Build.VERSION.SDK_INT >= (0x3e32c8ab ^ keys[3])) { // since 11.0
                InstallSourceInfo info = packageManager.getInstallSourceInfo(packageName);
                type = info.getInitiatingPackageName();
            } else {
                type = packageManager.getInstallerPackageName(packageName);
            }
        } catch (PackageManager.NameNotFoundException|IllegalArgumentException ignored) {
        }
        return type;
    }
}
