/*
 * Specializes ThreatKey so that its text form is the base description, then a decoded string, then
 * the key's suffix; all four identity values go straight to the ThreatKey constructor.
 */
package com.caldefen.android;

import androidx.annotation.NonNull;

public final class ExtendedThreatKey extends ThreatKey {

  private static final byte[] ENCODED = {};

  public ExtendedThreatKey(String aPackage, String threatName, String threatHash, String suffix) {
    super(aPackage, threatName, threatHash, suffix);
  }

  // Decodes an obfuscated string from the encoded table.
  private static String decode(int offset, int lengthKey, int valueKey) {
    // The first character is 9 - 2*valueKey, cut to a byte. index is advanced before the table is
    // read, so the first table byte used sits at offset + 5. Size is lengthKey*3 + 16, so
    // lengthKey 0 gives 16 characters.
    int value = 9 - valueKey * 2;
    int size = lengthKey * 3 + 16;
    int index = offset + 4;
    byte[] chars = new byte[size];
    int position = 0;
    while (true) {
      chars[position] = (byte) value;
      position++;
      index++;
      if (position == size) {
        return new String(chars, 0);
      }
      value = value - ENCODED[index] + 16;
    }
  }

  @NonNull @Override public final String toString() {
    String base = super.toString();
    byte offset = ENCODED[11];
    // One derived number feeds both the length and value parameters of decode, so a single table
    // entry sets offset, length and starting value.
    int length = offset + 1;
    return (base + decode(offset, length, length).intern() + suffix).intern();
  }
}
