/*
 * Parses the server configuration JSON and pushes its values into static SdkState fields. parse
 * groups the values of a host list per host into hostUrls, which becomes SdkState.cacheTable.
 * applyEntries registers each listed item with ThreatItem and turns debug mode on only when all
 * four requiredEntries appear. Required string fields are copied next, then optional ones only
 * when present, and a CertChecker is installed as the SdkState callback. All keys come from
 * decodeString.
 */
package com.caldefen.android;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ServerConfig extends JSONObject
{
    /**
     * Replaced by a fresh table on every parse call, and the same instance is shared with
     * SdkState.cacheTable, so changes made through either are visible to both.
     */
    private static Hashtable hostUrls;

    private static final byte[] encodedTable = {110, 43, 23, 19, -5, 2, 2, 20, -4, -27, 38, -10, 13, 75, 7, 8, -3, -77, 78, 5, 2, -2, 12, -3, -9, 13, -6, -5, -34, 49, 2, -2, -1, -4, 0, 21, -9, 8, 1, -38, 37, 5, -5, 16, -40, 39, -27, 38, -14, 16, 3, -9, 8, 1, -9, 13, -6, -5, -16, 34, -5, -29, 30, 12, -4, -10, 21, -15, 7, 11, -1, 9, -12, 15, -12, 19, -12, 8, -10, -17, 23, 6, -6, -23, 31, 6, -2, 13, 22, 1, -3, -28, 38, -10, 13, -41, 39, 8, -13, 15, 6, -19, 13, 13, 2, 5, 10, -33, 32, 5, 0, 3, -13, 1, -15, 30, 8, -1, -13, 4, 16, 8, -10, -31, 37, 7, -11, 13, -29, 26, 16, 2, -16, 8, 0, 9, 6, 3, 5, 7, -5, 0, 15, 0, 4, -7, 7, 8, 8, -10, -36, 49, 2, -2, -1, -4, 0, 21, -9, 8, 1, -38, 37, 5, -5, 16, -40, 39, -27, 38, -14, 16, 3, -9, 8, 1, 37, 2, -2, 12, -3, -78, 67, 13, 8, -11, -2, 5, 23, -87, 69, 14, 1, 8, -17, 10, 7, 7, -81, 8, -10, -32, 43, -11, 3, 12, -5, -23, 37, -10, 0, 21, -9, 8, 1, -25, 20, 17, 2, -9, 7, -5, 14, -1, 21, -17, -12, 40, -9, -9, -30, 39, -1, 0, 10, -32, 39, 8, -13, 15, 6, -19, 13, 5, 5, -5, 23, -11, 8, 5, 3, 37, 2, -2, 12, -3, -78, 70, 13, -8, 16, -3, -69, 79, -82, 69, 14, 1, 8, -17, 10, 7, 7, -81, 20, -4, -30, 25, 21, -2, 21, -2, -13, 15, -2, -11, 13, -74, 72, 11, 5, -3, -49, -24, -10, 12, -11, -2, 21, -28, 13, 13, 11, -14, 2, -5, -41, 45, -5, 15, 4, -48, 57, -7, -13, 20, 2, 0, 5, 0, 3, -34, 30, -9, 26, -4, 3, -3, 5, -11, -34, 47, -8, 16, -1, -4, -3, 9, 6, 3, -82, 72, 14, -1, 0, -75, 87, -1, -4, -48, -24, -1, -4, 4, 11, 7, -12, -22, 22, 21, -13, 15, -7, -6, 13, -9, 13, -6, -5, -30, 43, -11, 3, 12, -5, -23, 37, -10, 0, 21, -9, 8, 1, -25, 20, 17, 2, -9, 7, -5, 14, -9, 13, -6, -5, -15, 23, 6, -6, -23, 31, 6, -2, 13, 3, 3, -3, 22, -7, 10, -82, 82, 1, 5, 4, -82, 72, 14, -1, 0, -75, 87, -1, -4, -48, -24, 20, -4, -29, 30, 36, -1, -7, 5, 5, -5, -67, 85, 4, -3, 2, 1, 5, 4, -82, 80, -7, 20, -85, 69, 0, 21, -13, 4, 10, 5, 9, -9, 13, -6, -5, -34, 45, -5, 15, 4, -13, 16, -18, 19, -12, -26, 27, 15, -8, 10, -5, -15, 22, 12, -11, -2, 21, -34, 33, -1, -1, -4, 24, 2, 2, 2, 2, 2, 2, 2, 2, 2, -7, 2, 2, 36, -1, -7, 5, 5, -5, 4, -1, 7, -3, -10, 14, -1, -74, 72, 14, -1, 0, -75, 87, -1, -4, -48, -24, 2, -5, 9, 14, 2, -2, 5, -55, -9, 2, -9, 13, -6, -5, -29, 37, 7, -11, 13, -29, 26, 16, 2, -16, 8, 0, -4, 22, -61, -24, 8, -10, -32, 53, -6, -5, 11, 9, -51, 31, 21, -13, 1, 5, 4, -82, 72, 14, -1, 0, -75, 87, -1, -4, -48, -24, -6, 2, 2, 8, -10, -18, 34, -5, -29, 30, 12, -4, -10, 21, -15, 7, -7, 72, 11, 5, -80, -9, 13, -6, -5, -30, 53, -6, -5, 11, 9, -51, 31, 21, -13, -3, -10, -1, 21, -13, -32, 39, -1, 0, 10, -32, 39, 8, -13, 15, 6, -19, 13, -9, 13, -6, -5, -31, 39, 12, -16, 3, 12, -5, -9, 13, -6, -5, -19, 36, -1, -7, 5, 5, -5, -14, 29, -10, -1, 21, -13, 37, 2, 7, 7, -5, -69, 69, 4, 15, 4, -82, 10, -9, 13, -6, -5, -33, 44, 1, -27, 25, 17, 5, -6, 5, -5, 3, -1, 21, -12, 2, 4, 7, -5, -69, 85, -12, 0, 20, -1, -11, 0, 11, -1, 9, -12, 15, -12, 19, -12, -66, 50, 33, -1, -1, -4, 24, -87, 73, 7, 5, -11, 1, 13, -39, 46, 3, 11, -39, 19, 20, 3, -13, -41, -24, -9, 13, -6, -5, -18, 38, -10, 13, -10, 12, -11, -2, 21, -36, 21, 14, -6, 1, 2, 2, 2, 8, -10, -21, 36, -1, -7, 5, 5, -5, -14, 29, -10, -1, 21, -13, 39, 1, 2, -9, 7, -5, -69};
    /**
     * Used as seed | 8 = 218 and seed & 0x3A0 = 128 when building keys.
     */
    private static int seed = 210;
    /**
     * Built once at class load; applyEntries checks the listed item keys against these four
     * strings, and the first argument 0xd2 & 0x3e0 is 192.
     */
    private static final List requiredEntries = Arrays.asList(new String[]{decodeString(ServerConfig.encodedTable[34], ServerConfig.encodedTable[488], 0xd2 & 0x3e0), decodeString(ServerConfig.encodedTable[34], ServerConfig.encodedTable[277], 275), decodeString(ServerConfig.encodedTable[34], ServerConfig.encodedTable[2], 769), decodeString(ServerConfig.encodedTable[38], ServerConfig.encodedTable[217], ServerConfig.encodedTable[3])});

    public static ServerConfig parse(String param, List list)
            throws JSONException {
        // Malformed JSON throws JSONException here, and so does any missing required key further
        // on.
        ServerConfig config = new ServerConfig(param);
        byte[] table = ServerConfig.encodedTable;
        // getJSONArray throws if the host array is absent, so parse stops before anything in
        // SdkState changes.
        JSONArray array = config.getJSONArray(decodeString(table[34], (table[34]) | ((byte) 83), 248));
        hostUrls = new Hashtable();
        int i = 0;
        while (i < array.length()) {
            JSONObject obj = array.getJSONObject(i);
            byte[] table2 = ServerConfig.encodedTable;
            byte b = table2[34];
            byte b2 = table2[288];
            // Locale.ENGLISH keeps the lower-casing independent of the device locale, for example
            // a Turkish dotless i.
            String string = obj.getString(decodeString(b, b2, b2 | 0x236)).toLowerCase(Locale.ENGLISH).intern();
            try {
                URL url;
                // A value lacking the decoded prefix gets it prepended, and a successful URL parse
                // reduces the key to the host part alone.
                if (string.startsWith(decodeString(table2[119], table2[288], 245)))
                    url = new URL(string);
                else
                    url = new URL(decodeString(table2[119], table2[288], 245) + string);
                // These getter results are discarded; only getHost on the assignment below feeds
                // the key.
                url.getHost();
                url.getPort();
                url.getDefaultPort();
                url.getProtocol();
                url.toExternalForm();
                string = url.getHost().intern();
            } catch (MalformedURLException ex) {
                // not a URL: keep the raw lower-cased value as the key
            }
            // Duplicate keys append to the existing list, so two entries for one host give a
            // single list with both values in input order.
            if (hostUrls.containsKey(string)) {
                List targetList = (List) hostUrls.get(string);
                if (targetList != null) {
                    targetList.add(obj.getString(decodeString(ServerConfig.encodedTable[14], ServerConfig.encodedTable[257], 635)).intern());
                }
            } else {
                List targetList = new ArrayList();
                targetList.add(obj.getString(decodeString(ServerConfig.encodedTable[14], ServerConfig.encodedTable[257], 635)).intern());
                hostUrls.put(string, targetList);
            }
            i += 1;
        }
        // SdkState receives this same Hashtable, not a copy, before the entries and fields below
        // are read.
        SdkState.cacheTable = hostUrls;
        // applyEntries may throw on a missing entries array, and by then cacheTable has already
        // been replaced.
        applyEntries(config);
        // isNull is true both for a missing key and for an explicit JSON null, so either leaves
        // deviceModel unchanged.
        if (!config.isNull(decodeString(ServerConfig.encodedTable[19], ServerConfig.encodedTable[182], 704)))
            SdkState.deviceModel = config.getString(decodeString(ServerConfig.encodedTable[19], ServerConfig.encodedTable[182], 704)).intern();
        // From here on, getString throws JSONException on a missing key, ending parse with
        // SdkState only partly updated.
        SdkState.nonce = config.getString(decodeString(ServerConfig.encodedTable[106], -ServerConfig.encodedTable[17], 189)).intern();
        SdkState.hostName = config.getString(decodeString(ServerConfig.encodedTable[71], -ServerConfig.encodedTable[17], seed | 8)).intern();
        SdkState.signature = config.getString(decodeString(ServerConfig.encodedTable[15], -ServerConfig.encodedTable[17], 696)).intern();
        byte[] table3 = ServerConfig.encodedTable;
        byte b3 = table3[38];
        int b4 = -table3[712];
        SdkState.packageName = config.getString(decodeString(b3, b4, b4 | 0x119)).intern();
        byte b6 = ServerConfig.encodedTable[50];
        int b7 = -ServerConfig.encodedTable[712];
        SdkState.installer = config.getString(decodeString(b6, b7, b7 | 0x2bc)).intern();
        byte b9 = ServerConfig.encodedTable[50];
        int b10 = -ServerConfig.encodedTable[712];
        SdkState.baseUrl = config.getString(decodeString(b9, b10, b10 | 0x1b1)).intern();
        SdkState.carrier = config.getString(decodeString(ServerConfig.encodedTable[277], -ServerConfig.encodedTable[17], 625)).intern();
        SdkState.buildNumber = config.getString(decodeString(ServerConfig.encodedTable[35], -ServerConfig.encodedTable[17], 574)).intern();
        SdkState.publicKey = config.getString(decodeString(ServerConfig.encodedTable[22], -ServerConfig.encodedTable[17], ServerConfig.encodedTable[73])).intern();
        SdkState.certHash = config.getString(decodeString(ServerConfig.encodedTable[69], -ServerConfig.encodedTable[17], 652)).intern();
        SdkState.scanId = config.getString(decodeString(ServerConfig.encodedTable[81], ServerConfig.encodedTable[437] - 1, 316)).intern();
        SdkState.osVersion = config.getString(decodeString(ServerConfig.encodedTable[472], ServerConfig.encodedTable[437] - 1, 749)).intern();
        SdkState.appVersion = config.getString(decodeString(ServerConfig.encodedTable[15], ServerConfig.encodedTable[437] - 1, 139)).intern();
        SdkState.sdkToken = config.getString(decodeString(ServerConfig.encodedTable[2], ServerConfig.encodedTable[437] - 1, 408)).intern();
        SdkState.tokenEndpoint = config.getString(decodeString(ServerConfig.encodedTable[69], ServerConfig.encodedTable[437] - 1, 171)).intern();
        SdkState.appLabel = config.getString(decodeString(ServerConfig.encodedTable[191], ServerConfig.encodedTable[437] - 1, seed & 0x000003A0)).intern();
        SdkState.deviceFingerprint = config.getString(decodeString(ServerConfig.encodedTable[19], ServerConfig.encodedTable[437] - 1, ServerConfig.encodedTable[430])).intern();
        SdkState.signingCertificate = config.getString(decodeString(ServerConfig.encodedTable[12], ServerConfig.encodedTable[437] - 1, 238)).intern();
        SdkState.keyAlias = config.getString(decodeString(ServerConfig.encodedTable[22], ServerConfig.encodedTable[437] - 1, 719)).intern();
        byte b11 = ServerConfig.encodedTable[106];
        int b12 = ServerConfig.encodedTable[437] - 1;
        SdkState.keyStoreName = config.getString(decodeString(b11, b12, b12 | 0x12a)).intern();
        // Only one trust key is read: the second is consulted only when the first is absent, and
        // if neither is present the trust state is left unchanged.
        if (config.has(decodeString(ServerConfig.encodedTable[73], 65, 670))) {
            SdkState.setTrustState(config.getString(decodeString(ServerConfig.encodedTable[73], 65, 670)).intern());
        } else if (config.has(decodeString(ServerConfig.encodedTable[217], ServerConfig.encodedTable[437] - 1, 456))) {
            SdkState.setTrustState(config.getString(decodeString(ServerConfig.encodedTable[217], ServerConfig.encodedTable[437] - 1, 456)).intern());
        }
        // rootPath and dataPath keep their previous values when their keys are absent.
        if (config.has(decodeString(ServerConfig.encodedTable[217], ServerConfig.encodedTable[217] << 2, 550))) {
            SdkState.rootPath = config.getString(decodeString(ServerConfig.encodedTable[217], ServerConfig.encodedTable[217] << 2, 550)).intern();
        }
        if (config.has(decodeString(ServerConfig.encodedTable[73], ServerConfig.encodedTable[437], 157))) {
            SdkState.dataPath = config.getString(decodeString(ServerConfig.encodedTable[73], ServerConfig.encodedTable[437], 157)).intern();
        }
        // offlineMode is reset on every parse, whereas logEnabled and scanRunning keep their
        // previous values when their keys are missing.
        SdkState.offlineMode = false;
        if (config.has(decodeString(ServerConfig.encodedTable[7], ServerConfig.encodedTable[7] | 66, 307))) {
            SdkState.logEnabled = config.getBoolean(decodeString(ServerConfig.encodedTable[7], ServerConfig.encodedTable[7] | 66, 307));
        }
        if (config.has(decodeString(ServerConfig.encodedTable[106], ServerConfig.encodedTable[411] + 1, 469))) {
            SdkState.scanRunning = config.getBoolean(decodeString(ServerConfig.encodedTable[106], ServerConfig.encodedTable[411] + 1, 469));
        }
        if (config.has(decodeString(ServerConfig.encodedTable[69], ServerConfig.encodedTable[437] - 1, 99))) {
            SdkState.lastError = config.getString(decodeString(ServerConfig.encodedTable[69], ServerConfig.encodedTable[437] - 1, 99)).intern();
        }
        if (config.has(decodeString(ServerConfig.encodedTable[22], 65, 685))) {
            // The JSON value is in seconds; 30 becomes 30000 milliseconds.
            SdkState.timeoutMillis = config.getInt(decodeString(ServerConfig.encodedTable[22], 65, 685)) * 1000;
        }
        if (config.has(decodeString(ServerConfig.encodedTable[69], ServerConfig.encodedTable[13] + 1, 422))) {
            // With the key present, the checker gets its string and the caller's list; otherwise
            // it gets an empty string and a null list.
            CertChecker checker = new CertChecker(config.getString(decodeString(ServerConfig.encodedTable[69], ServerConfig.encodedTable[13] + 1, 422)), list);
            SdkState.setCallback(checker);
            checker.toString();
        } else {
            SdkState.setCallback(new CertChecker("", null));
        }
        return config;
    }

    private static void applyEntries(ServerConfig params)
            throws JSONException {
        // The reset comes first, so a config missing any required entry leaves debug mode off even
        // if an earlier parse turned it on.
        SdkState.setDebugMode(false);
        byte[] table = ServerConfig.encodedTable;
        JSONArray inputArray = params.getJSONArray(decodeString(table[19], -table[712], 530));
        HashSet hashSet = new HashSet(inputArray.length());
        int i = 0;
        while (i < inputArray.length()) {
            JSONObject obj = inputArray.getJSONObject(i);
            byte b4 = ServerConfig.encodedTable[14];
            int b5 = ServerConfig.encodedTable[437] - 1;
            String key = obj.getString(decodeString(b4, b5, b5 | 0x18b));
            // Duplicate keys are registered with ThreatItem each time but count only once in the
            // set.
            hashSet.add(key);
            ThreatItem.register(key, obj.getString(decodeString(ServerConfig.encodedTable[81], ServerConfig.encodedTable[437] - 1, -ServerConfig.encodedTable[91])));
            i += 1;
        }
        // debug mode only when every required entry is present
        boolean isSubset = hashSet.containsAll(ServerConfig.requiredEntries);
        if (isSubset) {
            SdkState.setDebugMode(true);
        }
    }

    /**
     * Private, so instances come only from parse.
     */
    private ServerConfig(String s)
            throws JSONException {
        super(s);
    }

    // Rebuilds an obfuscated string from the running offsets in encodedTable
    private static String decodeString(int upper1, int upper2, int lower2) {
        byte[] table = ServerConfig.encodedTable;
        // Output is upper1 + 4 bytes starting at upper2 + 32. Each later byte adds table[idx] - 2,
        // and idx starts at 773 - lower2, so lower2 248 begins reading at index 525.
        int idx = 773 - lower2;
        int b1 = upper1 + 4;
        int b2 = upper2 + 32;
        byte[] arr = new byte[b1];
        int i = 0;
        while (true) {
            int k = i + 1;
            arr[i] = (byte) b2;
            if (k == b1)
                break;
            b2 = b2 + table[idx] - 2;
            idx = idx + 1;
            i = k;
        }
        return new String(arr, 0).intern();
    }
}
