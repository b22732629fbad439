/*
 * Identifies a detected threat by package, name, hash and suffix. A static hash-to-name dictionary
 * is seeded at class load and can be extended through registerNameForHash. parseFromJson builds a
 * key from the SdkState.configJson entry named by an id, and toBasicThreatInfo turns a key into
 * the engine's BasicThreatInfo. equals and hashCode let keys serve as map keys or set members.
 */
package com.caldefen.android;

import androidx.annotation.NonNull;

import com.caldefen.android.internal.vguard.engine.BasicThreatInfo;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ThreatKey {

  private static final byte[] ENCODED = {};
  private static int decodeSeed = 92;
  /**
   * HashMap is not synchronized, and lookupName and registerNameForHash share it without locking.
   */
  private static final HashMap ID_DICTIONARY = new HashMap<>();

  static {
    // Ten put calls run at class load, each keyed by a hash string. A later registerNameForHash
    // with the same hash replaces the seeded name.
    ID_DICTIONARY.put(decode(decodeSeed + 3, ENCODED[87] - 1, 33),
        decode(79, -ENCODED[292], decodeSeed >>> 2));
    byte secondValue = ENCODED[87];
    ID_DICTIONARY.put(decode(164, secondValue, secondValue & 0xf7),
        decode(241, -ENCODED[292], ENCODED[22]));
    ID_DICTIONARY.put(decode(285, ENCODED[87] + 1, 33),
        decode(161, ENCODED[20] + 1, -ENCODED[40]));
    int fourthOffset = ENCODED[0] - 1;
    int fourthValue = -ENCODED[16];
    ID_DICTIONARY.put(decode(fourthOffset, fourthValue, fourthValue & 0xf5),
        decode(141, -ENCODED[292], ENCODED[229]));
    ID_DICTIONARY.put(decode(111, 44, 33), decode(259, ENCODED[56], ENCODED[242]));
    String sixthKey = decode(203, 45, 33);
    byte sixthOffset = ENCODED[118];
    ID_DICTIONARY.put(sixthKey, decode(sixthOffset, sixthOffset + 2, ENCODED[179] + 1));
    byte seventhValue = ENCODED[15];
    ID_DICTIONARY.put(decode(60, seventhValue, seventhValue & 0xf1),
        decode(108, ENCODED[244], decodeSeed >>> 2));
    ID_DICTIONARY.put(decode(decodeSeed, -ENCODED[2], 33),
        decode(ENCODED[111], -ENCODED[77], ENCODED[21]));
    ID_DICTIONARY.put(decode(288, decodeSeed >>> 1, 33),
        decode(200, ENCODED[20] + 1, ENCODED[65]));
    byte tenthOffset = ENCODED[17];
    int tenthValue = ENCODED[87] - 1;
    ID_DICTIONARY.put(decode(tenthOffset, tenthValue, tenthValue & 0xf0),
        decode(32, ENCODED[244], ENCODED[55]));
  }

  public String packageName;
  public String threatName;
  public String threatHash;
  public String suffix;

  public ThreatKey(String aPackage, String threatName, String threatHash) {
    // intern() dereferences each argument, so a null package, name or hash throws
    // NullPointerException here.
    this.packageName = aPackage.intern();
    this.threatName = threatName.intern();
    this.threatHash = threatHash.intern();
    // The three-argument form fills suffix with a decoded string instead of leaving it null.
    this.suffix = decode(113, 69, 34);
  }

  public ThreatKey(String aPackage, String threatName, String threatHash, String suffix) {
    this.packageName = aPackage.intern();
    this.threatName = threatName.intern();
    this.threatHash = threatHash.intern();
    this.suffix = suffix.intern();
  }

  public static String lookupName(String threatHash) {
    // Returns null when no name was seeded or registered for the hash.
    return (String) ID_DICTIONARY.get(threatHash);
  }

  public static ThreatKey parseFromJson(String threatId) {
    // Null comes back for a null id or a null config. It also comes back when the id entry or any
    // field is missing, because getJSONObject and getString then throw the JSONException caught
    // below.
    if (threatId != null) {
      JSONObject configJson = SdkState.configJson;
      if (configJson != null) {
        try {
          JSONObject tk = configJson.getJSONObject(threatId);
          String aPackage = tk.getString(decode(270, 107, -ENCODED[218]));
          int nameOffset = ENCODED[87] + 1;
          String threatName = tk.getString(decode(nameOffset, nameOffset | 0x41, -ENCODED[272]));
          String threatHash = tk.getString(decode(decodeSeed - 3, 107, -ENCODED[272]));

          return new ThreatKey(aPackage, threatName, threatHash);
        } catch (JSONException e) {
          return null;
        }
      }
    }
    return null;
  }

  public final BasicThreatInfo toBasicThreatInfo() {
    if (suffix == null) {
      // packageName is passed as both of the first two arguments, and threatName is not forwarded.
      return new BasicThreatInfo(packageName, packageName, threatHash);
    }
    return new BasicThreatInfo(packageName, packageName, threatHash, suffix);
  }

  @Override public boolean equals(Object o) {
    // instanceof is false for null, so equals(null) returns false before the cast.
    if (o instanceof ThreatKey == false) return false;
    ThreatKey k = (ThreatKey) o;
    if (this == k) return true;

    // Only suffix is compared null-safely. The other three fields cannot be null here, because
    // both constructors call intern() on them.
    return packageName.equals(k.packageName)
        && threatName.equals(k.threatName)
        && threatHash.equals(k.threatHash)
        && (suffix == null ? k.suffix == null : suffix.equals(k.suffix));
  }

  @Override public int hashCode() {
    // A plain sum of the four field hashes. It agrees with equals because equal fields give equal
    // sums, but swapping name and hash gives the same code.
    int result = packageName.hashCode();
    result = result + threatName.hashCode();
    result = result + threatHash.hashCode();
    result = result + suffix.hashCode();
    return result;
  }

  @NonNull @Override public String toString() {
    byte separatorKey = ENCODED[65];
    // The text form interleaves four decoded separator strings with package, name, hash and
    // suffix, and the result is interned.
    return (decode(282, ENCODED[71] - 1, ENCODED[21])
        + packageName
        + decode(215, ENCODED[65], ENCODED[21])
        + threatName
        + decode(decodeSeed | 0x21, ENCODED[65], ENCODED[21])
        + threatHash
        + decode(separatorKey, separatorKey, separatorKey | 0x17)
        + suffix).intern();
  }

  public static void registerNameForHash(String threatHash, String threatName) {
    // Replaces any name already stored for this hash, including one seeded at class load.
    ID_DICTIONARY.put(threatHash, threatName);
  }

  // Decodes an obfuscated string from the encoded table.
  private static String decode(int offset, int valueKey, int lengthKey) {
    // The table is read forward from index 292 - offset. The first character is valueKey + 9, and
    // each later one subtracts the table byte and 2. Size is 37 - lengthKey, so lengthKey 33 gives
    // four characters.
    int index = 292 - offset;
    int value = valueKey + 9;
    int size = 37 - lengthKey;
    byte[] chars = new byte[size];
    int position = 0;
    while (true) {
      int next = position + 1;
      chars[position] = (byte) value;
      if (next == size) {
        return new String(chars, 0).intern();
      }
      value = value - ENCODED[index] - 2;
      index++;
      position = next;
    }
  }
}
