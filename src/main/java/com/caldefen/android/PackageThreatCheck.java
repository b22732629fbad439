/*
 * Gathers threats from the app scan and app audit checks, then adds its own per-package results
 * for installed apps. The constructor's parseConfig fills three structures: a list of threat
 * profiles, the set of package names that any profile lists, and a map from package name to a
 * single-package threat. getThreats skips system and whitelisted apps. For each remaining app it
 * adds any mapped threat, and if a profile names the app it matches that app's services and
 * receivers against the profiles. Nothing is cached between calls except these configuration
 * structures.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.util.WhitelistAppValidation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class PackageThreatCheck implements ThreatCheck {
    private static int seed = 102;
    private static final byte[] DATA = new byte[]{};
    /**
     * Its results come before this class's own per-package threats in every returned list.
     */
    private final AppScanThreatCheck appScanCheck;
    private final AppAuditThreatCheck appAuditCheck;
    private final WhitelistAppValidation whitelistValidation;
    /**
     * Holds ThreatProfileKey instances; matchProfiles casts each element to that type.
     */
    private ArrayList profiles;
    /**
     * The union of every profile's entries, so getThreats can skip the extra component lookup for
     * apps no profile mentions.
     */
    private HashSet profilePackages;
    /**
     * Keyed by each threat's suffix, which getThreats looks up by installed package name.
     */
    private HashMap packageThreats;

    // Decodes an obfuscated string from DATA
    private static String decode(int first, int length, int offset) {
        // Output is 44 - length bytes long. The first byte is first + 32, and each later byte is
        // the previous byte plus the DATA byte at offset + 4, offset + 5 and so on, plus two. The
        // result is interned.
        byte[] data = DATA;
        byte[] out = new byte[(44 - length)];
        int value = first + 32;
        int index = offset + 4;
        int pos = 0;
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == out.length) {
                return new String(out, 0).intern();
            }
            int nextIndex = index + 1;
            value = (value + data[index]) + 2;
            index = nextIndex;
            pos = next;
        }
    }

    /**
     * parseConfig runs last and creates its collections before parsing anything. A malformed
     * config therefore still leaves them non-null, though a null config throws a
     * NullPointerException, which its JSONException handler does not catch.
     */
    public PackageThreatCheck(Context context, JSONObject config) {
        this.whitelistValidation = WhitelistAppValidation.getInstance(context);
        this.appScanCheck = new AppScanThreatCheck(context);
        this.appAuditCheck = new AppAuditThreatCheck(context);
        parseConfig(config);
    }

    @Override
    public final List getThreats() {
        List profileThreats;
        boolean hasComponents;
        String packageName;
        List threats = new ArrayList();
        String deviceId = SdkState.deviceId;
        String checkName = decode(DATA[109] + 1, DATA[84], 121);
        DatabaseHandler database = SdkState.database;
        if (!(database == null || deviceId == null || checkName == null)) {
            database.addLog(deviceId, checkName, true);
        }
        threats.addAll(this.appScanCheck.getThreats());
        threats.addAll(this.appAuditCheck.getThreats());
        // If the installed-package list is null, only the two delegated checks' threats are
        // returned.
        List installedPackages = this.whitelistValidation.getInstalledPackages(0);
        if (installedPackages != null) {
            for (PackageInfo packageInfo : (List<PackageInfo>) installedPackages) {
                WhitelistAppValidation validation = this.whitelistValidation;
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // An app is examined only if it is neither a system app nor whitelisted for the
                // OTHER target.
                if (!WhitelistAppValidation.isSystemApp(applicationInfo) && !WhitelistAppValidation.isWhitelisted(validation.getWhitelistEntry(applicationInfo.packageName), WhitelistAppValidation.WhitelistTarget.OTHER, validation.whitelist)) {
                    String installedName = packageInfo.packageName;
                    // The map lookup uses the installed package name, so this works only because
                    // parseConfig stores each threat under its suffix.
                    ThreatKey packageThreat = this.packageThreats.containsKey(installedName) ? (ThreatKey) this.packageThreats.get(installedName) : null;
                    if (packageThreat != null) {
                        threats.add(packageThreat);
                    }
                    List emptyList = new ArrayList();
                    if (!this.profilePackages.contains(packageInfo.packageName)) {
                        profileThreats = emptyList;
                    } else {
                        packageName = packageInfo.packageName;
                        try {
                            // Flag 6 matches PackageManager's GET_RECEIVERS (2) plus GET_SERVICES
                            // (4), the two arrays read just below.
                            PackageInfo componentInfo = this.whitelistValidation.getPackageInfo(packageName, 6);
                            ServiceInfo[] services = componentInfo.services;
                            ActivityInfo[] receivers = componentInfo.receivers;
                            // When the app declares neither services nor receivers, no profile
                            // lookup is done.
                            if (services == null && receivers == null) {
                                hasComponents = false;
                            } else {
                                hasComponents = true;
                            }
                            if (hasComponents) {
                                profileThreats = matchProfiles(packageInfo.packageName, services, receivers);
                            } else {
                                profileThreats = emptyList;
                            }
                        } catch (Exception e) {
                            profileThreats = emptyList;
                        }
                    }
                    if (!profileThreats.isEmpty()) {
                        threats.addAll(profileThreats);
                    }
                }
            }
        }
        return threats;
    }

    /**
     * Candidates are the profiles whose entries include the package. A candidate matches when any
     * service name contains any of its classes strings, or any receiver name contains any of its
     * hashes strings. For example, classes ["Sync"] and a service named "a.b.SyncService" give a
     * match. Matched profiles are the shared objects from profiles, so setting suffix changes them
     * for later calls too.
     */
    private ArrayList matchProfiles(String packageName, ServiceInfo[] services, ActivityInfo[] receivers) {
        ArrayList matches = new ArrayList();
        ArrayList<ThreatProfileKey> candidates = new ArrayList();
        Iterator it = this.profiles.iterator();
        while (it.hasNext()) {
            ThreatProfileKey profile = (ThreatProfileKey) (ThreatKey) it.next();
            if (profile.entries.contains(packageName)) {
                candidates.add(profile);
            }
        }
        for (ThreatProfileKey candidate : candidates) {
            boolean noComponents = services == null && receivers == null;
            if (noComponents) {
                // When both arrays are null, a candidate matches on its package entry alone.
                candidate.suffix = packageName;
                matches.add(candidate);
            } else {
                boolean serviceMatch = false;
                if (services != null) {
                    for (ServiceInfo serviceInfo : services) {
                        String serviceName = serviceInfo.name;
                        boolean found = false;
                        Iterator classIterator = candidate.classes.iterator();
                        while (true) {
                            if (!classIterator.hasNext()) {
                                break;
                            } else if (serviceName.contains((String) classIterator.next())) {
                                found = true;
                                break;
                            }
                        }
                        if (found) {
                            serviceMatch = true;
                            break;
                        }
                    }
                }
                // The receiver pass still runs after a service match, but it cannot change the
                // outcome.
                boolean receiverMatch = false;
                if (receivers != null) {
                    for (ActivityInfo activityInfo : receivers) {
                        String receiverName = activityInfo.name;
                        boolean found = false;
                        Iterator hashIterator = candidate.hashes.iterator();
                        while (true) {
                            if (!hashIterator.hasNext()) {
                                break;
                            } else if (receiverName.contains((String) hashIterator.next())) {
                                found = true;
                                break;
                            }
                        }
                        if (found) {
                            receiverMatch = true;
                            break;
                        }
                    }
                }
                if (serviceMatch || receiverMatch) {
                    candidate.suffix = packageName;
                    matches.add(candidate);
                }
            }
        }
        return matches;
    }

    /**
     * Each profile takes four strings and three string arrays, and all its entries are added to
     * profilePackages. A JSONException at any point keeps the profiles and package threats parsed
     * before it and drops the rest.
     */
    private void parseConfig(JSONObject config) {
        this.profiles = new ArrayList();
        this.profilePackages = new HashSet();
        this.packageThreats = new HashMap();
        try {
            JSONObject section = config.getJSONObject(decode(DATA[109] + 1, DATA[91], 181));
            String checkKey = decode(DATA[48], 40, DATA[17]);
            JSONObject checkConfig = section.getJSONObject(checkKey + "");
            JSONArray profileArray = checkConfig.getJSONArray(decode(-DATA[26], 37, 175));
            for (int i = 0; i < profileArray.length(); i++) {
                JSONObject item = profileArray.getJSONObject(i);
                ThreatProfileKey profile = new ThreatProfileKey(item.getString(decode(-DATA[26], seed & 0xb8, (seed & 0xb8) | 0x11)), item.getString(decode(-DATA[26], DATA[274], 298)), item.getString(decode(-DATA[26], DATA[274], seed << 1)), item.getString(decode(-DATA[26], seed & 0xbf, 91)), readStrings(item.getJSONArray(decode(DATA[199], DATA[199] >>> 1, DATA[277] + 1))), readStrings(item.getJSONArray(decode(DATA[109] + 1, 40, -DATA[168]))), readStrings(item.getJSONArray(decode(DATA[109], 40, DATA[100]))));
                this.profiles.add(profile);
                this.profilePackages.addAll(profile.entries);
            }
            JSONArray packageArray = checkConfig.getJSONArray(decode(DATA[109] + 1, 37, 214));
            for (int i2 = 0; i2 < packageArray.length(); i2++) {
                JSONObject item = packageArray.getJSONObject(i2);
                // The same three leading keys as a profile are read, plus one different fourth
                // key.
                ThreatKey packageThreat = new PackageThreatKey(item.getString(decode(-DATA[26], seed & 0xb8, (seed & 0xb8) | 0x11)), item.getString(decode(-DATA[26], DATA[274], 298)), item.getString(decode(-DATA[26], DATA[274], seed << 1)), item.getString(decode(-DATA[26], 30, 308)));
                // A duplicate suffix overwrites the earlier entry, so the last one listed wins.
                this.packageThreats.put(packageThreat.suffix, packageThreat);
            }
            this.profiles.size();
            this.packageThreats.size();
        } catch (JSONException e) {
        }
    }

    /**
     * Each array element must be an object. The string under one fixed key is interned and kept,
     * and a non-object element throws, which ends the whole parseConfig loop.
     */
    private static ArrayList readStrings(JSONArray array) throws JSONException {
        ArrayList values = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            values.add(array.getJSONObject(i).getString(decode(DATA[116], 40, 146)).intern());
        }
        return values;
    }
}
