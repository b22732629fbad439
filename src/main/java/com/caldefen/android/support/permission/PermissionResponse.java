/*
 * Carries the permissions and grant codes handed to the callback. It answers whether every code is
 * granted and formats the names and codes as text, joining them with fixed strings built by a
 * private byte-table routine.
 */
package com.caldefen.android.support.permission;

import android.content.pm.PackageManager;

public class PermissionResponse {

  private static final byte[] STRING_TABLE = {120, -105, 43, -90, 26, -26, -12};
  private static int sSeed = 238;

  private String mPermission[];
  int          mGrantResult[];
  int          mRequestCode;

  /**
   * Both arrays are stored as given, and the results may be shorter than the permissions, as with
   * the single-entry array from PermissionRequest.
   */
  public PermissionResponse(String[] permission, int[] result) {

    this.mPermission = permission;
    this.mGrantResult = result;
  }

  public boolean isGranted(){

    boolean result = false;

    // Null or empty results count as not granted, and a single non-granted code makes the whole
    // answer false.
    if( mGrantResult != null &&  mGrantResult.length > 0 ){

      for (int i = 0; i < mGrantResult.length; i++){
        if( mGrantResult[i] != PackageManager.PERMISSION_GRANTED ){
          return false;
        }
      }
      return true;
    }
    return result;
  }

  @Override
  public String toString() {

    StringBuilder str = new StringBuilder();

    if( mPermission != null ){

      int i = 0;

      for (String p : mPermission){

        if( str.length() > 0 ){
          // Each entry after the first gets a built prefix before its name, and every name gets a
          // built suffix followed by the grant code at the same index.
          str.append(decodeString(0, 1, 1).intern() + p + decodeString(1, 0, 0).intern());
        }else {
          str.append(p + decodeString(1, 0, 0).intern());
        }

        if( mGrantResult != null ){

          try {
            // With three permissions and one code, only the first entry shows a code.
            str.append("" + mGrantResult[i]);
          }catch (Exception e){
            // fewer grant results than permissions: leave the value out
          }
        }

        i++;
      }
    }
    return str.toString();
  }

  /** Rebuilds an obfuscated string from the byte table. */
  private static String decodeString(int length, int start, int offset) {
    byte[] table = STRING_TABLE;
    // The output has length + 2 bytes and starts at offset × 12 + 32. It adds each entry from
    // index start × 2 + 4 without the minus-one step the other routines use.
    int value = offset * 12 + 32;
    int index = start * 2 + 4;
    int size = length + 2;
    byte[] out = new byte[size];
    int pos;
    if (table == null) {
      value = index + size;
      pos = 0;
      index++;
    } else {
      pos = 0;
    }
    while (true) {
      out[pos] = (byte) value;
      if (++pos == size) {
        return new String(out, 0);
      }
      value += table[index];
      index++;
    }
  }

    public int[] getGrantResult() {
        return mGrantResult;
    }

    public String[] getPermission() {
        return mPermission;
    }

    
}
