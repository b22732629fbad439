/*
 * Decrypts a secure profile byte array through VosWrapper. It returns the decrypted bytes, or
 * throws VGException when the VosError filled in by the call holds a nonzero code.
 */
package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.vguard.VGException;

import vkey.android.vos.VosError;
import vkey.android.vos.VosWrapper;

public final class VosProfileDecryptor {

  private static final byte[] ENCODED = {};

  public final VosWrapper wrapper;

  public VosProfileDecryptor(Context context) {
    this.wrapper = VosWrapper.getInstance(context);
  }

  public final byte[] decryptProfile(byte[] encryptedProfile) throws VGException {
    VosError vosError = new VosError();
    // If the wrapper is null, decryption is skipped, and this empty array is what reaches the
    // error check and the return.
    byte[] decryptedProfile = new byte[0];
    VosWrapper wrapper = this.wrapper;

    if (wrapper != null) {
      decryptedProfile = wrapper.decryptSecureProfile(encryptedProfile, vosError);
    }

    // Failure is decided by the error code, not by the returned array. The exception message is a
    // fixed decoded string and does not include the code.
    if (vosError.getErrorCode() != 0) {
      vosError.getErrorCode();
      throw new VGException(decode(19, ENCODED[15], ENCODED[22]).intern());
    }

    return decryptedProfile;
  }

  // Decodes an obfuscated string from the encoded table.
  private static String decode(int offset, int lengthKey, int valueKey) {
    // The first character is 2*valueKey + 32, and each later one subtracts the table byte and adds
    // 2. Size is 20 - lengthKey, so lengthKey 19 yields one character.
    int size = 20 - lengthKey;
    int value = valueKey * 2 + 32;
    int index = offset + 4;
    byte[] chars = new byte[size];
    int position = -1;
    int last = size - 1;
    while (true) {
      position++;
      chars[position] = (byte) value;
      if (position == last) {
        return new String(chars, 0);
      }
      int delta = -ENCODED[index];
      index++;
      value = value + delta + 2;
    }
  }
}
