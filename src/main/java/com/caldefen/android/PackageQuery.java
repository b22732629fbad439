/*
 * Abstraction over PackageManager, implemented by a real forwarding class and by a disabled class
 * that answers without the system. Single-package lookups declare VGException so both report
 * failures the same way. getVersionCode is a default method that always reads the calling app's
 * own version from the Context's PackageManager, whichever implementation is active.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caldefen.android.vguard.VGException;

import java.util.List;

/**
 * Query packages
 * VGException will be thrown (if available) in some cases
 *
 */
public interface PackageQuery {

    /**
     * Maps to {@link PackageManager#GET_META_DATA}
     *
     */
    int META_DATA_FLAG = 0x80; // 128
    int DEFAULT_QUERY_FLAGS = 4096;
    int SERVICES_FLAG = 4;
    int RECEIVERS_FLAG = 2;

    /**
     * The message carried by every VGException that DisabledPackageQuery throws.
     */
    String DISABLED_MESSAGE = "PackageManager is disabled";

    /**
     * getLongVersionCode returns the full long version code, and a NameNotFoundException for the
     * app's own package is wrapped in VGException.
     */
    default long getVersionCode(@NonNull Context context) throws VGException {
        PackageManager packageManager = context.getPackageManager();
        try {
            return packageManager.getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            throw new VGException(e);
        }
    }

    PackageInfo getPackageInfo(String packageName, int flags) throws VGException;

    CharSequence getAppLabel(@Nullable ApplicationInfo info);
    List<ApplicationInfo> getInstalledApplications(int flags);
    List<ResolveInfo> queryActivities(Intent intent, int flags);
    List<ResolveInfo> queryBroadcastReceivers(Intent intent, int flags);
    void refreshSharedLibraries();
    boolean canResolveIntent(Intent intent);
    Signature[] getSignatures(String packageName) throws VGException;
    ApplicationInfo getApplicationInfo(String packageName) throws VGException;
    ApplicationInfo getApplicationInfoWithFlags(String packageName, int flags) throws VGException;
    List<String> getLaunchablePackageNames();
    List<PackageInfo> getInstalledPackages(int flags);

    /**
     * May return null or an empty string when the installer is unknown, so callers should test
     * with TextUtils.isEmpty, as AccessibilityServiceCollector does.
     */
    String getInstallerPackageName(String packageName);
}
