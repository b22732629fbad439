package com.caldefen.android;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import androidx.annotation.NonNull;

import com.caldefen.android.internal.vguard.util.AppCompatUtil;
import com.caldefen.android.vguard.LocalBroadcastManager;
import com.caldefen.vos.vslogger.LogLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AccessibilityServiceCollector implements AppInfoProvider {
    private static final String EMPTY_STRING = "";
    private static long[] keys = new long[7];
    static {
        keys[0] = 62611845L;
        keys[1] = 231509443L;
        keys[2] = 897548634L;
        keys[3] = 1056251259L;
        keys[4] = 444911228L;
        keys[5] = 1061945017L;
        keys[6] = 797498627L;
    }

    @NonNull
    private final Context context;

    /**
     * The context is kept for the collector's lifetime and supplies the system service, the
     * content resolver and the broadcast manager.
     */
    public AccessibilityServiceCollector(@NonNull Context context) {
        this.context = context;
    }

    /**
     * The result lists only packages that pass both the installer filter and the system-app and
     * trust filter, and the broadcast carries the same entries, minus any that failed to
     * serialize.
     */
    @Override
    public final List<AccessibilityAppInfo> collectAppInfos() {
        Context context = this.context;
        // Keyed by package name, so a package that exposes several accessibility services is
        // reported once, from its first service in the installed list.
        Map<String, AccessibilityAppInfo> accessibilityAppInfos = new HashMap<>();
        PackageTrustChecker trustChecker = PackageTrustChecker.getInstance(context);
        AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(deobfuscate(""));
        List<AccessibilityServiceInfo> serviceInfoList = accessibilityManager.getInstalledAccessibilityServiceList();
        Set<String> enabledServicePackage = new HashSet<>();
        // When the setting is null, parsing is skipped, the enabled set stays empty and every
        // collected service is reported as not enabled.
        String services = Settings.Secure.getString(context.getContentResolver(), deobfuscate(""));
        if (services != null) {
            String str1 = deobfuscate("");
            String str2 = deobfuscate("");
            int logFlag = (int) keys[0] ^ 0x3bb6184;
            // The short tag argument is picked from keys[0], which is fixed at class load, so only
            // one branch of the conditional is ever used.
            Logger2.log(LogLevel.LOG_LEVEL_INFO,
                    logFlag != 0 ? (short) ((int) keys[1] ^ 0xdcc8dc0) : (short) ((int) keys[2] ^ 0x357f815a),
                    deobfuscate(""), str2, str1, services, new Object[(int) keys[2] ^ 0x357f815a]);
            // Each entry is a flattened component such as "com.example.app/.MyService", which
            // yields package "com.example.app"; an entry that does not unflatten gives null and is
            // skipped instead of aborting the scan.
            TextUtils.SimpleStringSplitter splitter =
                    new TextUtils.SimpleStringSplitter((char) ((int) keys[3] ^ 0x3ef51d41));
            splitter.setString(services);
            while (splitter.hasNext()) {
                String next = splitter.next();
                ComponentName name = ComponentName.unflattenFromString(next);
                if (name != null) {
                    enabledServicePackage.add(name.getPackageName());
                }
            }
        }
        new StringBuilder(deobfuscate(""));
        enabledServicePackage.toString();
        // With the disabled PackageQuery configured, every installer name comes back empty, so the
        // system-app and trusted-installer checks alone decide inclusion.
        PackageQuery packageQuery = PackageQueryProvider.getInstance();
        for (AccessibilityServiceInfo serviceInfo : serviceInfoList) {
            ResolveInfo resolveInfo = serviceInfo.getResolveInfo();
            ServiceInfo service = resolveInfo.serviceInfo;
            String packageName = service.packageName;
            // The map is checked before the installer lookup, so repeated packages cost no extra
            // package-manager call.
            if (accessibilityAppInfos.containsKey(packageName)) { // constant time
                continue;
            }
            String installerPackageName = packageQuery.getInstallerPackageName(packageName);

            // An empty installer, or one that differs from the single named installer, enters the
            // filter; a package from that installer falls through to the statements at the end of
            // the loop body and is not recorded.
            if (TextUtils.isEmpty(installerPackageName)
                    || !installerPackageName.equalsIgnoreCase(deobfuscate(""))) {
                ApplicationInfo appInfo = service.applicationInfo;
                // System apps and packages whose installer passes PackageTrustChecker's
                // TRUSTED_STORE check against the checker's installer list are dropped; only the
                // rest are recorded.
                if (!AppCompatUtil.isSystemApp(appInfo) && !PackageTrustChecker.isTrustedInstaller(installerPackageName,
                        PackageTrustChecker.TrustLevel.TRUSTED_STORE, trustChecker.trustedInstallers)) {
                    boolean enabled = enabledServicePackage.contains(packageName);
                    // The name is one of two fixed strings chosen by the enabled flag, and it
                    // fills both name fields and the computed id, so entries differ by enabled
                    // state rather than by app label.
                    String pkgAppName = deobfuscate("");
                    if (enabled) {
                        pkgAppName = deobfuscate("");
                    }
                    AccessibilityAppInfo appInfo1 =
                            new AccessibilityAppInfo(pkgAppName, pkgAppName,
                            AccessibilityAppInfo.computeId(pkgAppName),
                            packageName, installerPackageName, Boolean.valueOf(enabled));
                    new StringBuilder(deobfuscate(""));
                    deobfuscate("");
                    // The continue skips the trailing statements that run for packages left out.
                    accessibilityAppInfos.put(packageName, appInfo1);
                    continue;
                }
            }
            new StringBuilder(deobfuscate(""));
            deobfuscate("");
        }
        // The order follows HashMap iteration, not the order of the installed service list.
        List<AccessibilityAppInfo> safeAccessibilityAppInfos = new ArrayList<>(accessibilityAppInfos.values());

        Context context1 = this.context;
        JSONArray jsonItems = new JSONArray();
        // An entry whose JSON cannot be built is left out of the broadcast but stays in the
        // returned list.
        for (AccessibilityAppInfo appInfo : safeAccessibilityAppInfos) {
            try {
                JSONObject jsonItem = new JSONObject();
                jsonItem.put(deobfuscate(""), appInfo.name);
                jsonItem.put(deobfuscate(""), appInfo.installerPackageName);
                jsonItem.put(deobfuscate(""), appInfo.serviceEnabled);
                jsonItems.put(jsonItem);
            } catch (JSONException ex) {
                // Ignore, because something is wrong.
            }
        }
        // No broadcast is sent when nothing was collected; otherwise the whole array goes as one
        // string extra.
        if (jsonItems.length() > 0) {
            Intent intent = new Intent(deobfuscate(""));
            intent.putExtra(deobfuscate(""), jsonItems.toString());
            LocalBroadcastManager.getInstance(context1).sendBroadcast(intent);
        }

        return safeAccessibilityAppInfos;
    }

    /**
     * XORs each character with a key stream from a 16-bit linear feedback shift register.
     */
    public static String deobfuscate(String ss) {
        // The register seed comes from keys[4], and the shift taps come from the other entries.
        // The state is advanced before each character is XORed, and the output has the same length
        // as the input.
        int k = (int) keys[4] ^ 0x1a84a851;
        StringBuilder sb = new StringBuilder();
        for (int i = (int) keys[2] ^ 0x357f815a; i < ss.length(); i++) {
            int feedback = k >> ((int) keys[2] ^ 0x357f815a) ^ k >> ((int) keys[5] ^ 0x3f4bfebb)
                    ^ k >> ((int) keys[1] ^ 0xdcc8dc0) ^ k >> 5;
            // The char casts keep the register at 16 bits, so the right shifts bring in the
            // fed-back bit instead of letting the value grow.
            k = (char) (k >> ((int) keys[0] ^ 0x3bb6184)
                    | (char) (feedback & ((int) keys[0] ^ 0x3bb6184)) << ((int) keys[6] ^ 0x2f88dd0c));
            // The key stream depends only on the position, never on the text, so applying the
            // method to its own output restores the input.
            char replaceChar = (char) (ss.charAt(i) ^ k);
            sb.append(replaceChar);
        }
        return sb.toString();
    }
}
