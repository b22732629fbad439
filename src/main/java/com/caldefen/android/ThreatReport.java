package com.caldefen.android;

import com.caldefen.android.internal.vguard.engine.BasicThreatInfo;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serializes a list of {@link BasicThreatInfo} objects into a
 * {@link JSONArray}.
 * <p>
 * For each threat entry the JSON object contains three fields:
 * <ul>
 *   <li>the threat class,</li>
 *   <li>the threat package (replaced by the threat info when the package
 *       matches a fixed value),</li>
 *   <li>the threat name.</li>
 * </ul>
 * </p>
 */
public final class ThreatReport extends JSONObject {
    private static final byte[] encodedBytes = { 97, 114, -80, 63, 3, -10, 7, -15, 10, -10, -33, 16, -14, 8, -15, -6, 17, -34, 35, -11, -13, -30, 25 };

    private static String decodeString(int off, int key, int len) {

        byte[] xorKey = encodedBytes;

        byte[] result = new byte[12 - len];
        int base = 116 - key;
        int idx = 0;

        for (; ; ) {
            result[idx] = (byte) base;
            if (idx == (11 - len)) break;
            base += xorKey[4 + off] + 2;
            idx++;
            off++;
        }

        return new String(result, 0);
    }

    /**
     * Maps a list of {@link BasicThreatInfo} to a {@link JSONArray}.
     *
     * @param threats a list of {@link BasicThreatInfo} instances (may be empty)
     * @return a JSONArray containing one JSONObject per threat
     * @throws JSONException if any JSON operation fails
     */
    public static JSONArray toJsonArray(List threats) throws JSONException {
        JSONArray jsonArray = new JSONArray();

        for (Object obj : threats) {
            BasicThreatInfo threat = (BasicThreatInfo) obj;
            JSONObject jsonObj = new JSONObject();

            byte[] xorKey = encodedBytes;
            jsonObj.put(decodeString(xorKey[13], 0, 0).intern(), threat.getThreatClass());
            jsonObj.put(decodeString(0, -xorKey[19], xorKey[13]).intern(), threat.getThreatPackage().equalsIgnoreCase(decodeString(0 | (-xorKey[15]), 32 | (-xorKey[15]), (32 | (-xorKey[15])) >>> 2).intern()) ? threat.getThreatInfo() : threat.getThreatPackage());
            jsonObj.put(decodeString(xorKey[4], -xorKey[15], xorKey[13]).intern(), threat.getThreatName());

            jsonArray.put(jsonObj);
        }

        return jsonArray;
    }
}
