/*
 * Flattens a ThreatRecord2 into Gson fields. The boolean active flag becomes 1 or 0, and info
 * holds the record's threatInfo when its threatPackage equals a decoded string ignoring case,
 * otherwise the package itself.
 */
package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class ThreatInfo {
    private static final byte[] encodedStrings = {5, -8, 89, 96, -25, 24};
    @SerializedName("active")
    private int active;
    @SerializedName("info")
    private String info;
    @SerializedName("name")
    private String name;
    @SerializedName("threat_type_id")
    private String threatTypeId;

    /**
     * A null record leaves active at 0 and the strings null. A non-null record must have a
     * non-null threatPackage, because equalsIgnoreCase is called on it.
     */
    public ThreatInfo(ThreatRecord2 threatInfo) {
        if (threatInfo != null) {
            this.active = threatInfo.active ? 1 : 0;
            this.info = threatInfo.threatPackage.equalsIgnoreCase(decodeString(0, 0, 0).intern()) ? threatInfo.threatInfo : threatInfo.threatPackage;
            this.name = threatInfo.threatName;
            this.threatTypeId = threatInfo.threatClass;
        }
    }

    /**
     * Decode string.
     */
    private static String decodeString(int offset, int length, int key) {
        // Always returns three bytes. The first is 78, and each later one adds table[position] - 6
        // to the one before it; the only caller passes offset 0, so indices 4 and 5 are read.
        int position = offset + 4;
        byte value = (byte) 78;
        byte[] table = encodedStrings;
        byte[] result = new byte[3];
        int index = 0;
        while (true) {
            result[index] = value;
            int next = index + 1;
            if (next == 3) {
                return new String(result, 0);
            }
            value = (byte) (value + table[position] - 6);
            position++;
            index = next;
        }
    }
}
