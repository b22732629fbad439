/*
 * Picks the trust manager class that suits the running API level, and handles certificate failures
 * reported by both trust managers. reportFailure may queue an alert dialog, sends a local
 * broadcast whose JSON payload carries the key alias and nonce, logs the result to the SDK
 * database, and always ends by throwing the exception it received. Its action, extra and key
 * strings come from a table decoded at run time.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.vguard.LocalBroadcastManager;

import java.security.cert.CertificateException;

import javax.net.ssl.X509TrustManager;

import org.json.JSONObject;

public final class TrustManagerProvider {

  public static X509TrustManager createTrustManager() {
    // API 24 is Build.VERSION_CODES.N, the level ExtendedCertPinTrustManager requires through
    // @RequiresApi.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      return new ExtendedCertPinTrustManager();
    }
    return new CertPinTrustManager();
  }

  public static X509TrustManager createTrustManager(String host) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      return new ExtendedCertPinTrustManager(host);
    }
    return new CertPinTrustManager(host);
  }

  private static final byte[] encodedData =
    {39, 22, -13, 68, -17, -3, 58, -77, 6, 1, -25, 70, -56, -18, 5, -19, -2, 1, 0, 49,
      -74, 9, -3, -23, -2, 8, 50, -69, 4, -20, 65, -75, -3, -8, -3, -6, 2, 7, -18, 8, -11, -3, -18, 63, -42, -38,
      -3, 4, 1, -22, 27, -35, -8, -3, -6, 34, -25, -18, 8, -11, -3, -18, 29, -39, -2, -12, 8, 0, -6, -18, -53, -2,
      9, -8, -4, -3, -23, -6, 79, -20, -18, -6, 5, -11, -4, 73, -78, -15, 78, -35, -4, 24, -28, 4, 9, -55, -24,
      -20, -6, -2, -1, 0, -10, 2, 66, -42, -56, -1, 10, -14, 5, -6, -4, 63, -61, 30, 0, -14, 20, -57, -35, -8, -3,
      -6, 79, -50, -25, -18, 8, -11, -3, -18, -20, -18, -6, 5, -11, -4, 73, -78, -15, 78, -33, 23, -28, 4, 9, -55,
      -24, -20, -6, -2, -1, 0, -10, 2, 66, -61, 30, 0, -14, 20, -57, -35, -8, -3, -6, 79, -50, -25, -18, 8, -11,
      -3, -18, -16, 2, -18, -7, 34, -29, -19, -5, 13, -11, -3, -16, 2, -18, -7, 27, -26, -16, 3, 2, 6, 1, -25, 70,
      -56, -18, 5, -19, -2, 1, 0, 49, -77, 10, -19, 15, -22, 9, 49, -68, 3, -19, -5, 13, -11, -3, 6, 1, -25, 70,
      -56, -18, 5, -19, -2, 1, 0, 49, -77, 10, -19, 15, -22, 9, 49, -45, 10, -19, 15, -22, 9, -32, 7, -5, 2, -24,
      21, -18, -5, -2, -8, -18, 22, -6, -20, 10, -3, -22, 10, -4, -9, -5, 3, -4, -10, 3, -24, 10, 6, 1, -25, 70,
      -56, -18, 5, -19, -2, 1, 0, 49, -77, 10, -19, 15, -22, 9, 49, -74, -6, 14, -24, -6, -3, 6, -12, -13, 49,
      -48, 2, -18, -7, 79};
  private static int mask = 245;

  // Decodes an obfuscated string from the delta-encoded table
  private static String decodeString(int seed, int offset, int length) {
    // Builds 67 - length bytes. The first is seed + 66, and each next byte subtracts the following
    // table entry plus 5, reading from index 298 - offset. For example, decodeString(39, 33, 58)
    // gives 9 bytes and reads entries 265 through 272.
    byte buf[] = new byte[67 - length];
    int i = 0, j = buf.length - 1, k = 298 - offset;
    int value = seed + 66;
    while (true){
      buf[i] = (byte) value;
      if(i == j) break;
      i++;
      value -= (encodedData[k] + 5);
      k++;
    }
    return new String(buf, 0).intern();
  }

  public static void reportFailure(CertificateException exception)
    throws CertificateException {
    // The alert dialog and flag update are skipped while a scan is running, but the broadcast and
    // rethrow still happen.
    if (!SdkState.scanRunning) {
      AlertEntry dialog = new AlertEntry(SdkState.getAppContext(), 1, SdkState.keyAlias, SdkState.nonce, SdkState.packageName);
      DialogQueue.getInstance();
      DialogQueue.enqueue(dialog);
      DialogQueue.getInstance().updateFlag(SdkState.getAppContext(), decodeString(39, 33, 58), true);
    }
    // Broadcast and logging failures are caught and logged as unsuccessful, so they never replace
    // the certificate exception.
    try {
      JSONObject e = new JSONObject();
      // Because mask is always 245, mask & 0x3e is 52 and mask & 0x178 is 112.
      Intent intent = new Intent(decodeString(mask & 0x3e, 25, 41));
      intent.putExtra(decodeString(mask & 0x3e, 77, 22), true);
      e.put(decodeString(31, mask & 0x178, 57), SdkState.keyAlias);
      e.put(decodeString(31, 123, 55), SdkState.nonce);
      intent.putExtra(decodeString(mask & 0x3e, 103, 40), e.toString());
      LocalBroadcastManager.getInstance(SdkState.getAppContext()).sendBroadcast(intent);
      String deviceId = SdkState.deviceId;
      String message = decodeString(0, 228, 57) + intent.getAction();
      DatabaseHandler database = SdkState.database;
      // Nothing is logged until the database and device id exist.
      if (database != null && deviceId != null && message != null) {
        database.addLog(deviceId, message, true);
      }
    } catch (Exception ex) {
      String deviceId = SdkState.deviceId;
      String message = decodeString(49, 0, 57) + ex.getMessage();
      DatabaseHandler database = SdkState.database;
      if (database != null && deviceId != null && message != null) {
        database.addLog(deviceId, message, false);
      }
    }
    // Reached on every path, so callers always get the original exception and the handshake fails.
    throw exception;
  }
}
