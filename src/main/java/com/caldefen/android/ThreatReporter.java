/*
 * Turns a server configuration and a list of detected threat keys into a threat level, an alert
 * and a local result broadcast. parseConfig loads the policy URL templates, a cache lifetime and a
 * label-to-severity table, then replays a saved level-3 result if it is still fresh. Only when it
 * does not, reportThreats groups the keys by package, takes the highest severity, resolves the
 * matching URL and hands the result to broadcastResult. Level-3 results are saved in secure
 * preferences for that replay. Levels 2 and 3 schedule an AppExitTask through the shared timer
 * field when SdkState.logEnabled is false.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.BasicThreatInfo;
import com.caldefen.android.internal.vguard.secure.preference.SecurePreferences;
import com.caldefen.android.vguard.LocalBroadcastManager;
import com.caldefen.android.vguard.VGException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ThreatReporter {
    private static final byte[] stringData = {};
    private static int seed = 204;
    /**
     * Pending exit timer; null means none is scheduled. AppExitTask cancels and nulls it after
     * running, which lets broadcastResult schedule a new one.
     */
    Timer timer;
    private final Context context;
    private final SecurePreferences preferences;
    @NonNull
    private final HashMap threatCounts;
    /**
     * URL templates for levels 3, 2, 1 and 4 in that order; reportThreats fills their placeholders
     * through PlaceholderResolver.
     */
    private String primaryUrl;
    private String secondaryUrl;
    private String tertiaryUrl;
    private String fallbackUrl;
    /**
     * How long a saved level-3 result stays reusable, in seconds; 0 when the config lacks it.
     */
    private int cacheTimeoutSeconds;
    /**
     * Highest severity found by the last reportThreats call; 0 when no reported package had one.
     */
    private int threatLevel;

    /**
     * URL fields start empty so that a config failing partway still leaves non-null templates to
     * resolve.
     */
    public ThreatReporter(Context context) {
        this.primaryUrl = "";
        this.secondaryUrl = "";
        this.tertiaryUrl = "";
        this.fallbackUrl = "";
        this.threatLevel = 0;
        this.context = context;
        this.preferences = SecurePreferences.getInstance(context);
        this.threatCounts = new HashMap<>();
    }

    /**
     * Returns false for a null config and true when parseConfig replayed a cached result;
     * otherwise it returns true only when the new level is 3. threatKeys must hold ThreatKey
     * items.
     */
    public final boolean reportThreats(ServerConfig serverConfig, List threatKeys) throws VGException {
        if (serverConfig == null) {
            return false;
        }
        boolean applied = this.parseConfig(serverConfig);
        // No fresh cached result: the saved time and URL are dropped, so the next parseConfig
        // finds none unless this call saves a new level-3 result.
        if (!applied) {
            byte[] data = stringData;
            this.preferences.remove(decode(347, data[33], data[403]));
            this.preferences.remove(decode(data[52], data[33], data[2]));
            // Groups suffixes by package name; for example, keys (p, x), (p, y) and (q, z) give
            // {p=[x, y], q=[z]}. Duplicate suffixes are kept.
            Map queriesByPackage = new HashMap<>();
            for (ThreatKey threatKey : (List<ThreatKey>) threatKeys) {
                List perPackage = (List) queriesByPackage.get(threatKey.packageName);
                if (perPackage == null) {
                    perPackage = new ArrayList<>();
                    queriesByPackage.put(threatKey.packageName, perPackage);
                }
                perPackage.add(threatKey.suffix);
            }
            new StringBuilder().append(decode(399, data[620], data[416])).append(queriesByPackage);

            // Labels absent from threatCounts are skipped: with counts {a=2, b=3} and packages {a,
            // c}, the level is 2.
            this.threatLevel = ThreatReporter.max(this.threatCounts, queriesByPackage.keySet());
            new StringBuilder().append(decode(327, data[416], data[176])).append(this.threatCounts);
            new StringBuilder().append(decode(195, data[164], data[270])).append(this.threatLevel);
            StringBuilder packageBuilder = new StringBuilder();

            // Only packages with a positive severity go into the replacement value, each as a
            // separator followed by the reversed label.
            for (String logLabel : (Set<String>) queriesByPackage.keySet()) {
                Integer count = (Integer) this.threatCounts.get(logLabel);
                if (count != null && count.intValue() > 0) {
                    packageBuilder.append(decode(data[33], -data[109], data[0]));
                    packageBuilder.append(ThreatKey.reverse(logLabel));
                }
            }
            ArrayList replacements = new ArrayList<>();
            // A single name/value pair carries the joined labels into whichever URL template the
            // level selects.
            replacements.add(new BasicNameValuePair(decode(628, data[111], data[26]), packageBuilder.toString()));
            new StringBuilder().append(decode(212, data[167], data[0])).append(replacements);

            String resolvedUrl = "";
            long timestamp = 0L;
            String verdict = "";
            boolean result = applied;
            AlertEntry alertEntry = null;
            // Levels 2 and 3 first send the reset broadcast. Only level 3 saves its time and
            // resolved URL, sets a non-zero timestamp and makes the call return true. Level 4
            // marks the SDK offline and reuses alert type 1 with the last error. Other levels
            // leave the URL and verdict empty and create no alert.
            switch (this.threatLevel) {
                case 1: {
                    verdict = SdkState.scanId;
                    resolvedUrl = PlaceholderResolver.getInstance().resolvePlaceholders(this.tertiaryUrl, replacements);
                    alertEntry = new AlertEntry(this.context, 1, SdkState.scanId, resolvedUrl, SdkState.packageName);
                    break;
                }
                case 2: {
                    this.broadcastReset();
                    verdict = SdkState.deviceFingerprint;
                    resolvedUrl = PlaceholderResolver.getInstance().resolvePlaceholders(this.secondaryUrl, replacements);
                    alertEntry = new AlertEntry(this.context, 2, SdkState.deviceFingerprint, resolvedUrl, SdkState.installer);
                    break;
                }
                case 3: {
                    this.broadcastReset();
                    long referenceTime = System.currentTimeMillis();
                    // These are the same preference keys that parseConfig reads, so this result is
                    // replayed until cacheTimeoutSeconds has elapsed.
                    this.preferences.put(decode(347, data[33], data[403]), Long.toString(referenceTime));
                    verdict = SdkState.appVersion;
                    resolvedUrl = PlaceholderResolver.getInstance().resolvePlaceholders(this.primaryUrl, replacements);
                    this.preferences.put(decode(data[52], data[33], data[2]), resolvedUrl);

                    timestamp = referenceTime;

                    alertEntry = new AlertEntry(this.context, 3, SdkState.appVersion, resolvedUrl, SdkState.installer);
                    result = true;
                    break;
                }
                case 4: {
                    SdkState.offlineMode = true;
                    resolvedUrl = PlaceholderResolver.getInstance().resolvePlaceholders(this.fallbackUrl, replacements);
                    alertEntry = new AlertEntry(this.context, 1, SdkState.lastError, resolvedUrl, SdkState.packageName);
                    break;
                }
                default: {
                    break;
                }
            }

            // Alerts are queued only when SdkState.logEnabled is set; broadcastResult handles the
            // other case by scheduling the exit timer for levels 2 and 3.
            if (SdkState.logEnabled) {
               DialogQueue.getInstance().enqueue(alertEntry);
            }

            // Sent for every non-cached call, including level 0.
            this.broadcastResult(threatKeys, this.threatLevel, verdict, resolvedUrl, timestamp);
            applied = result;
        }
        return applied;
    }

    private void broadcastResult(List threats, int threatLevel, String referenceId, String policyUrl, long timestamp) {
        // Expiry is an absolute time in milliseconds: a timestamp t with a 30-second lifetime
        // gives t + 30000. A zero timestamp, which every level but 3 passes, gives 0.
        long expiry = timestamp > 0L ? timestamp + this.cacheTimeoutSeconds * 1000L : 0L;
        ArrayList basicList = new ArrayList();
        // Keys equal under ThreatKey equality are listed once.
        Set uniqueThreats = new HashSet(threats);
        // Separate log entries record whether any threats were passed in.
        if (!uniqueThreats.isEmpty()) {
            String deviceId = SdkState.deviceId;
            byte[] data = stringData;
            String eventMsg = decode(97, -data[146], data[72]);
            DatabaseHandler database = SdkState.database;
            if (database != null && deviceId != null && eventMsg != null) {
                database.addLog(deviceId, eventMsg, true);
            }

            for (ThreatKey threatKey2 : (Set<ThreatKey>) uniqueThreats) {
                BasicThreatInfo basicInfo = threatKey2.toBasicThreatInfo();
                basicList.add(basicInfo);
                basicInfo.getThreatInfo();
                basicInfo.getThreatName();
                ThreatKey.reverse(basicInfo.getThreatClass());
            }
        } else {
            String deviceId = SdkState.deviceId;
            // 204 | 0x102 is 462.
            int mask = seed | 0x102;
            byte[] data = stringData;
            String eventMsg = decode(mask, -data[146], data[19]);
            DatabaseHandler database = SdkState.database;
            if (database != null && deviceId != null && eventMsg != null) {
                database.addLog(deviceId, eventMsg, true);
            }
        }

        try {
            byte[] data = stringData;
            // Extras carry a boolean flag, the threat list, the level, the reference id, the URL
            // and the expiry. They go only to local receivers, and nothing is sent without an app
            // context.
            Intent broadcastIntent = new Intent(decode(647, data[33], data[2]));
            broadcastIntent.putExtra(decode(527, data[33], data[19]), true);
            broadcastIntent.putParcelableArrayListExtra(decode(573, data[33], data[32]), basicList);
            broadcastIntent.putExtra(decode(699, data[7], data[35]), threatLevel);
            broadcastIntent.putExtra(decode(318, data[1], data[26]), referenceId);
            broadcastIntent.putExtra(decode(178, data[1], data[97]), policyUrl);
            broadcastIntent.putExtra(decode(152, data[16], data[270]), expiry);

            Context appContext = SdkState.getAppContext();
            if (appContext != null) {
                LocalBroadcastManager.getInstance(appContext).sendBroadcast(broadcastIntent);
            }

            // Exit is scheduled only for levels 2 and 3 when logEnabled is off. A non-positive
            // SdkState.timeoutMillis is replaced by 5000 ms, and an existing timer means an exit
            // is already pending, so no second one is added.
            if (!SdkState.logEnabled && (threatLevel == 2 || threatLevel == 3)) {
                if (SdkState.timeoutMillis <= 0) {
                    SdkState.timeoutMillis = 5000;
                }
                if (this.timer == null) {
                    this.timer = new Timer(decode(431, data[4], data[26]));
                    this.timer.schedule(new AppExitTask(this), SdkState.timeoutMillis);
                }
            }

            String deviceId = SdkState.deviceId;
            // Logged only after the broadcast and scheduling steps succeed; 204 | 0x21 is 237.
            String eventMsg = decode(seed | 0x21, data[0], data[33]);
            DatabaseHandler logDb = SdkState.database;
            if (logDb != null && deviceId != null && eventMsg != null) {
                logDb.addLog(deviceId, eventMsg, true);
            }
        } catch (Exception exception) {
            String deviceId = SdkState.deviceId;
            byte[] data = stringData;
            String eventMsg = decode(data[43], data[42], -data[146]) + exception.getMessage();
            DatabaseHandler database = SdkState.database;
            if (database != null && deviceId != null && eventMsg != null) {
                database.addLog(deviceId, eventMsg, false);
            }
        }
    }

    /**
     * Returns the largest map value among the set's labels, or 0 when the set is empty or none of
     * its labels are in the map; the values must be Integers.
     */
    private static int max(@NonNull Map map, Set thresholds) {
        int maxLevel = 0;
        for (java.util.Iterator iterator2 = thresholds.iterator(); iterator2.hasNext(); ) {
            Object obj2 = iterator2.next();
            String label = (String) obj2;
            if (map.containsKey(label)) {
                int level = ((Integer) map.get(label)).intValue();
                if (level > maxLevel) {
                    maxLevel = level;
                }
            }
        }
        return maxLevel;
    }

    /**
     * Sends a local broadcast whose action and boolean extra name are the same string, then logs
     * it.
     */
    private void broadcastReset() {
        byte[] data = stringData;
        Intent broadcastIntent = new Intent(decode(672, data[33], data[18]));
        broadcastIntent.putExtra(decode(672, data[33], data[18]), true);
        LocalBroadcastManager.getInstance(this.context).sendBroadcast(broadcastIntent);
        String deviceId = SdkState.deviceId;
        String eventMsg = decode(data[150], data[0], data[270]);
        DatabaseHandler database = SdkState.database;
        if (database != null && deviceId != null && eventMsg != null) {
            database.addLog(deviceId, eventMsg, true);
        }
    }

    /**
     * Returns true only when a saved level-3 result is still within cacheTimeoutSeconds, after
     * replaying it. A JSONException stops parsing at the failing key: fields and severities read
     * before it stay, later ones keep their old values, and the cache check still runs.
     */
    public final boolean parseConfig(JSONObject jsonObject) {
        String cachedPayload = "";
        boolean result = false;
        try {
            byte[] data = stringData;
            this.primaryUrl = jsonObject.getString(decode(169, data[13], data[26]));
            this.secondaryUrl = jsonObject.getString(decode(189, data[13], data[167]));
            this.tertiaryUrl = jsonObject.getString(decode(311, data[13], data[337]));
            // 204 & 0x3bf is 140. The fallback URL and the lifetime are optional; the other three
            // URLs and the threat array are required.
            if (jsonObject.has(decode(seed & 0x3bf, data[13], data[346]))) {
                this.fallbackUrl = jsonObject.getString(decode(seed & 0x3bf, data[13], data[346]));
            } else {
                this.fallbackUrl = "";
            }
            if (jsonObject.has(decode(216, data[16], data[164]))) {
                this.cacheTimeoutSeconds = jsonObject.getInt(decode(216, data[16], data[164]));
            } else {
                this.cacheTimeoutSeconds = 0;
            }
            JSONArray threatEntries = jsonObject.getJSONArray(decode(391, data[227], data[337] - 1));
            for (int index = 0; index < threatEntries.length(); ++index) {
                JSONObject entry = threatEntries.getJSONObject(index);
                Map map = this.threatCounts;
                // Keys are the decimal text of an integer id, which max compares as strings
                // against package names.
                String threatKey = Integer.toString(entry.getInt(decode(421, data[29], data[164])));
                int severity = entry.getInt(decode(637, data[455], data[164]));

                map.put(threatKey, severity);
            }
        } catch (JSONException jsonException) {
            // ignore
        }

        long lastSaved = 0L;
        try {
            byte[] data = stringData;
            // A missing or empty saved time leaves lastSaved at 0, so the age check below fails. A
            // VGException before the URL read leaves cachedPayload as the initial empty value.
            String rawTick = this.preferences.get(decode(347, data[33], data[403]));
            if (!TextUtils.isEmpty(rawTick)) {
                lastSaved = Long.valueOf(rawTick);
            }
            cachedPayload = this.preferences.get(decode(data[52], data[33], data[2]));
        } catch (VGException ignored) {
            // ignore
        }

        // Reuse the cached result while it is still within the configured lifetime.
        if (System.currentTimeMillis() - lastSaved <= this.cacheTimeoutSeconds * 1000L) {
            // For example, with a 60 s lifetime and a result saved 30 s ago, 30000 <= 60000, so
            // the result is replayed. With logEnabled off, it is rebroadcast as level 3 with its
            // original save time, which keeps the same expiry and may schedule the exit timer.
            // With logEnabled on, a level-3 alert is queued and a DialogQueue flag is set.
            if (!SdkState.logEnabled) {
                this.broadcastResult(new ArrayList(), 3, SdkState.scanId, cachedPayload.intern(), lastSaved);
            } else {
                AlertEntry alertEntry = new AlertEntry(this.context, 3, SdkState.appVersion, cachedPayload.intern(), SdkState.installer);
                DialogQueue.getInstance().enqueue(alertEntry);

                Context appContext = SdkState.getAppContext();
                if (appContext != null) {
                    byte[] data = stringData;
                    DialogQueue.getInstance().updateFlag(appContext, decode(454, data[72], data[337] - 1), true);
                }
            }
            result = true;
        }
        return result;
    }

    // Decodes an obfuscated string from stringData.
    private static String decode(int offset, int base, int length) {
        // Builds size = 57 - length bytes from 118 - base, and each next one adds data[index] + 1,
        // with index starting at offset + 4; length must stay at or below 56. new String(bytes, 0)
        // maps each byte to a char with high byte 0, and intern returns the shared instance.
        int size = 57 - length;
        int index = offset + 4;
        byte[] data = stringData;
        int value = 118 - base;
        byte[] out = new byte[size];
        int pos = 0;
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == size) {
                return new String(out, 0).intern();
            }
            byte delta = data[index];
            index++;
            value = value + delta + 1;
            pos = next;
        }
    }
}
