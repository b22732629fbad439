/*
 * No-op PackageQuery that PackageQueryProvider holds by default and whenever queries are turned
 * off. List queries return empty immutable lists, and single-package lookups throw VGException
 * with DISABLED_MESSAGE. The remaining calls return fixed values without touching PackageManager.
 */
package com.caldefen.android;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import androidx.annotation.Nullable;

import com.caldefen.android.vguard.VGException;

import java.util.Collections;
import java.util.List;

class DisabledPackageQuery implements PackageQuery {

    private static long[] keys = new long[1];
    static {
        keys[0] = 1938198026L;
    }

    public DisabledPackageQuery() {
    }

    @Override
    public List<ResolveInfo> queryActivities(Intent intent, int flags) {
        // Collections.emptyList is immutable, so a caller that adds to any of these results gets
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    public List<ApplicationInfo> getInstalledApplications(int flags) {
        return Collections.emptyList();
    }

    @Override
    public List<PackageInfo> getInstalledPackages(int flags) {
        return Collections.emptyList();
    }

    @Override
    public ApplicationInfo getApplicationInfoWithFlags(String packageName, int flags) throws VGException {
        // Failing with VGException matches how PackageQueryImpl reports a missing package, so
        // callers need one error path for both implementations.
        throw new VGException(DISABLED_MESSAGE);
    }

    @Override
    public PackageInfo getPackageInfo(String packageName, int flags) throws VGException {
        throw new VGException(DISABLED_MESSAGE);
    }

    @Override
    public ApplicationInfo getApplicationInfo(String packageName) throws VGException {
        throw new VGException(DISABLED_MESSAGE);
    }

    @Override
    public Signature[] getSignatures(String packageName) {
        // The array length comes from keys[0], and no package's signatures are read.
        return new Signature[(int) keys[0] ^ 0x73868e0a];
    }

    @Override
    public List<String> getLaunchablePackageNames() {
        return Collections.emptyList();
    }

    @Override
    public boolean canResolveIntent(Intent intent) {
        // The result is fixed at class load from keys[0] and ignores the intent.
        return (((int) keys[0] ^ 0x73868e0a) & 1) != 0;
    }

    @Override
    public String getInstallerPackageName(String packageName) {
        // An empty installer name, which AccessibilityServiceCollector handles through its
        // TextUtils.isEmpty branch.
        return "";
    }

    @Override
    @Nullable
    public CharSequence getAppLabel(@Nullable ApplicationInfo info) {
        // Returns null for every input, matching the real implementation's result for a null info.
        return null;
    }

    @Override
    public void refreshSharedLibraries() {
        //do nothing
    }

    @Override
    public List<ResolveInfo> queryBroadcastReceivers(Intent intent, int flags) {
        return Collections.emptyList();
    }

}
