/*
 * Validates TLS server certificate chains in two stages: the platform's default X509 trust manager
 * runs first, then the chain is checked against per-host pins from a shared table. Null or empty
 * chains are rejected as argument errors, and offline mode refuses every chain. Delegate and pin
 * failures go through TrustManagerProvider.reportFailure, which rethrows them so the handshake
 * fails. A static bypass flag, set by a task queued on VosWrapper, suppresses reporting of
 * delegate failures and skips the pin stage, but delegate failures are still thrown. Client checks
 * go straight to the delegate.
 */
package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.internal.vguard.util.Utility;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import vkey.android.vos.VosWrapper;

public final class CertPinTrustManager implements X509TrustManager {
  private final Hashtable pins;
  private String host;
  private X509TrustManager delegate;
  // When set, certificate and pin failures are not reported
  private static boolean bypassed = false;

  /**
   * The flag changes only when the queued task runs, so checks that start before then still see
   * the old value. With no app context the request is dropped.
   */
  public static void updateBypassAsync(boolean b){
    Context context = SdkState.getAppContext();
    if(context != null){
      VosWrapper.getInstance(context).execute(() -> storeBypass(b));
    }
  }

  private static void storeBypass(boolean b){
    bypassed = b;
  }

  /**
   * Builds the delegate from the default TrustManagerFactory initialised with a null KeyStore,
   * which makes it use the system's default trusted CAs. If the factory throws, the delegate stays
   * null and server checks then rely on the pin stage alone.
   */
  public CertPinTrustManager() {
    super();
    try {
      TrustManagerFactory e = TrustManagerFactory
        .getInstance(TrustManagerFactory.getDefaultAlgorithm());
      e.init((KeyStore) null);
      final TrustManager[] trustManagers = e.getTrustManagers();
      if (trustManagers.length > 0) {
        this.delegate = (X509TrustManager) trustManagers[0];
      }
    } catch (KeyStoreException | NoSuchAlgorithmException ex) {
      ex.getMessage();
    }
    // Keeps the table object that SdkState.cacheTable referenced at construction time, so a later
    // reassignment of that field is not seen by this instance.
    this.pins = SdkState.cacheTable;
  }

  /**
   * Use this constructor wherever pins may apply, because checkPins lowercases and looks up host,
   * and the no-argument constructor leaves host null.
   */
  public CertPinTrustManager(String host) {
    this();
    this.host = host;
  }

  @Override
  public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    this.delegate.checkClientTrusted(chain, authType);
  }

  @Override
  public void checkServerTrusted(X509Certificate[] chain, String authType)
    throws CertificateException {
    // Null and empty chains raise IllegalArgumentException and are never passed to reportFailure.
    if(chain == null){
      throw new IllegalArgumentException(decodeString(86, 10, 19));
    } else if (chain.length == 0) {
      throw new IllegalArgumentException(decodeString(129, 15, 19));
    } else {
      // Offline mode refuses the chain before the delegate runs, and nothing is reported.
      if (SdkState.offlineMode) {
        throw new CertificateException(decodeString(279, 14, 32));
      } else {
        if (this.delegate != null) {
          try {
            this.delegate.checkServerTrusted(chain, authType);
          } catch (CertificateException e) {
            // With bypass set, the failure goes unreported but is still rethrown.
            if(!bypassed) {
              TrustManagerProvider.reportFailure(e);
            }
            throw e;
          }
        }

        // Reached only when the delegate accepted the chain or no delegate exists.
        if (!bypassed) {
          this.checkPins(chain);
        }

      }
    }
  }

  // Reports a failure when the host is pinned and no certificate of the chain matches a pin
  private void checkPins(X509Certificate[] chain)
    throws CertificateException {
    // A null table disables pinning, and a host that has no entry in the table is accepted as
    // well.
    if (this.pins != null) {
      // Lowercasing uses a fixed locale so the lookup key does not depend on the device locale.
      // The result is stored back into host.
      this.host = this.host.toLowerCase(Locale.ENGLISH);
      if (this.pins.containsKey(this.host)) {
        List acceptablePins = (List) this.pins.get(this.host);
        boolean pin = false;
        // A pinned host with a null or empty pin list can never match, so it always fails. For
        // example, with a chain of leaf, intermediate and root, where the pins hold the
        // intermediate's hash, the leaf misses, the intermediate matches, the loop stops and the
        // root is never hashed.
        if (acceptablePins != null && !acceptablePins.isEmpty()) {
          X509Certificate[] certificateChain = chain;
          int length = chain.length;

          for (int i = 0; i < length; ++i) {
            X509Certificate cert = certificateChain[i];
            // Hashes the certificate's whole DER encoding, not only its public key. A null result,
            // from a digest error, matches only if the list holds null.
            String pinEncoded = sha256Encoded(cert.getEncoded());
            if (acceptablePins.contains(pinEncoded)) {
              pin = true;
              break;
            }
          }
        }

        if (!pin) {
          // reportFailure rethrows this exception, so a pin mismatch fails the handshake.
          TrustManagerProvider.reportFailure(new CertificateException(decodeString(471, 28, 51)));
        }
      }
    }
  }

  /**
   * The digest algorithm name comes from the string table. The digest bytes pass through
   * Utility.encode, and any exception yields null.
   */
  private static String sha256Encoded(byte[] bytes) {
    try {
      MessageDigest digest = MessageDigest.getInstance(decodeString(24, 52, 35));
      digest.reset();
      return new String(Utility.encode(digest.digest(bytes)));
    } catch (Exception e) {
      return null;
    }
  }

  @Override
  public X509Certificate[] getAcceptedIssuers() {
    return new X509Certificate[1];
  }

  private static final byte[] encodedData =
    {10, 18, -57, 13, 72, 11, 8, -5, -8, 36, 15, 4, -9, -1, 5, -4, 0, 21, -13, -67, 80,
      3, 7, -82, 79, -10, 21, -15, 7, -70, 71, 21, -19, 4, 13, 6, -9, 8, 1, 2, -5, -42, 50, 27, 7, 2, -3, 7, -5,
      -69, 70, 7, 12, -16, 3, 12, -5, 1, 80, 3, 7, -82, 75, 7, -76, 78, 5, 2, -2, 12, -3, -78, 78, -1, 12, 3, 35,
      0, -7, -4, 19, -30, 32, 5, 0, 3, -37, 22, 15, -11, 8, 0, 15, -68, -10, -35, 41, 6, 3, -82, -13, 48, -18, 19,
      -12, -9, 9, 8, -15, 10, -40, 44, 5, -10, 10, -27, 25, 17, 5, -6, 5, -5, -73, 14, 0, -61, 74, -9, -4, 22,
      -73, 53, 15, -8, 16, -1, -4, -3, -52, 71, -12, 0, 20, -1, -11, -53, 66, -7, 17, -68, 72, 0, 5, 0, 3, -5,
      -10, 15, -11, 8, 0, 15, -66, 39, 35, 0, -7, -4, 19, -30, 32, 5, 0, 3, -37, 22, 15, -11, 8, 0, 15, 36, 15, 4,
      -9, -1, 5, -4, 0, 21, -13, -67, 48, 35, 7, -82, 47, 22, 21, -15, 7, -39, 28, 48, -18, 19, -12, -66, 74, -5,
      20, -81, 70, 3, 17, -13, 0, 19, -13, 1, -66, 86, -10, 12, -11, -2, 21, -70, -10, 68, 12, 5, -10, 10, 0, 7,
      -5, -69, 80, -7, 17, 5, -6, 5, -5, 39, -1, 0, 10, 0, 7, -5, -69, 53, 2, -5, -42, 53, -9, -5, -13, 5, 3, -20,
      72, 5, 7, -5, 0, 15, 0, 4, -7, 7, 8, -82, 10, -12, 17, -49, 45, 2, 5, 10, -2, -48, 51, -14, 9, 13, 0, -15,
      19, 9, -41, 25, 17, 5, -6, 5, -5, 0, 7, -5, -69, 72, -3, 10, 5, -5, 1, -66, 68, 5, 0, 0, 22, 0, -12, -67,
      81, -7, -68, 69, 14, 1, 8, -13, 21, -2, -82, 80, 9, -7, 2, 36, 15, 4, -9, -1, 5, -4, 0, 21, -13, -67, 47,
      22, 21, -15, 7, 7, -1, 0, 10, -22, 20, 15, 6, -15, 15, -28, 32, 5, 0, 3, -13, 1, -40, -24, 58, -33, -3, 11,
      12, 36, 15, 4, -9, -1, 5, -4, 0, 21, -13, -67, 75, 12, -81, 71, 10, 5, 6, 7, 7, -1, 0, 10, -22, 20, 15, 6,
      -15, 15, -28, 32, 5, 0, 3, -13, 1, -40, -24, 58, -33, -3, 11, 12, 36, 15, 4, -9, -1, 5, -4, 0, 21, -13, -67,
      67, 19, 2, -15, 26, -87, 75, 12, -81, 80, 9, -7, 2, -13, 37, 2, -2, 12, -3, -78, 75, 12, -81, 80, 9, -7, 2,
      -9, -5, -18, 7, 5, 3, -7, 72, 11, 5, -80, 53, 2, -5, -42, 79, -2, 12, -4, -10, 21, -15, 7, -69, 2, -5, -42,
      50, 27, 7, 2, -3, 7, -5, -69, 71, 11, -11, 3, 12, -5, 1};

  // Decodes an obfuscated string from the delta-encoded table
  private static String decodeString(int offset, int length, int seed) {
    // Produces 59 - length bytes. The first is 118 - seed, and each next byte adds the following
    // table entry minus 2, reading from index 480 - offset onward. For example, decodeString(86,
    // 10, 19) yields 49 bytes and reads entries 394 through 441.
    int size = 59 - length;
    int index = 479 - offset;
    int value = 118 - seed;
    byte[] buffer = new byte[size];
    byte[] stringByte = encodedData;
    for (int i = 0; i < size; i++) {
      buffer[i] = (byte) value;
      index++;
      if (i < size - 1) {
        value = value + stringByte[index] - 2;
      }
    }
    // The hibyte constructor turns each byte into a char with a zero high byte. intern returns the
    // pooled instance, so equal results share one object.
    return new String(buffer, 0).intern();
  }
  
}
