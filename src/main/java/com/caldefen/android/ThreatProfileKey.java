/*
 * Extends ThreatKey with sets of entries, classes and hashes copied from the given lists, plus an
 * insert-position string. The text form appends that string and the three set sizes to the base
 * description.
 */
package com.caldefen.android;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.List;

public final class ThreatProfileKey extends ThreatKey {

  private static final byte[] ENCODED = {};

  @NonNull public HashSet entries;
  @NonNull public HashSet classes;
  @NonNull public HashSet hashes;
  private String insertPositionAndCount;

  public ThreatProfileKey(String aPackage, String threatName, String threatHash,
      String insertPositionAndCount, @NonNull List entries, @NonNull List classes,
      @NonNull List hashes) {
    super(aPackage, threatName, threatHash);
    this.insertPositionAndCount = insertPositionAndCount;
    // Copying into a HashSet drops duplicates, so the sizes shown by toString can be smaller than
    // the input lists. A null list throws on size().
    this.entries = new HashSet<>(entries.size());
    this.entries.addAll(entries);
    this.classes = new HashSet<>(classes.size());
    this.classes.addAll(classes);
    this.hashes = new HashSet<>(hashes.size());
    this.hashes.addAll(hashes);
  }

  @NonNull @Override public final String toString() {
    return (super.toString()
        + decode(0, 27, ENCODED[87])
        + insertPositionAndCount
        + decode(0, 35, -ENCODED[35])
        + entries.size()
        + decode(0, 56, -ENCODED[35])
        + classes.size()
        + decode(0, 0, -ENCODED[54])
        + hashes.size()).intern();
  }

  // Decodes an obfuscated string from the encoded table.
  private static String decode(int valueKey, int offset, int lengthKey) {
    // The first character is valueKey + 9, and each later one adds the table byte, starting at
    // offset + 5, plus 7. Size is lengthKey + 6, so lengthKey 0 gives six characters.
    int index = offset + 4;
    int size = lengthKey + 6;
    int value = valueKey + 9;
    byte[] chars = new byte[size];
    int last = size - 1;
    int position = 0;
    while (true) {
      chars[position] = (byte) value;
      if (position == last) {
        return new String(chars, 0).intern();
      }
      byte delta = ENCODED[index];
      position++;
      index++;
      value = value + delta + 7;
    }
  }
}
