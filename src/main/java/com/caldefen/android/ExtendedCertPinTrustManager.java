/*
 * Performs the same two-stage server validation as the basic pinning trust manager, built on
 * X509ExtendedTrustManager for API 24 and later. The server and client check variants that take a
 * Socket or an SSLEngine pass those objects to the platform delegate, so it gets the connection
 * context of the handshake. Every server variant first runs validateChain, then the delegate,
 * reporting and rethrowing its failures unless bypass is set, and then the pin check. Pin failures
 * are reported through TrustManagerProvider.reportFailure, which rethrows them. The static bypass
 * flag is written by a task queued on VosWrapper.
 */
package com.caldefen.android;

import android.content.Context;

import androidx.annotation.RequiresApi;

import com.caldefen.android.internal.vguard.util.Utility;

import java.net.Socket;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;

import vkey.android.vos.VosWrapper;

@RequiresApi(api = 24)
public final class ExtendedCertPinTrustManager extends
  X509ExtendedTrustManager {

  private final Hashtable pins;
  private String host;
  private X509ExtendedTrustManager delegate;
  // When set, certificate and pin failures are not reported
  private static boolean bypassed = false;

  /**
   * The new value takes effect only after the queued task runs. If there is no app context, the
   * call does nothing.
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
   * Initialising with a null KeyStore gives the system default CAs. The cast to
   * X509ExtendedTrustManager throws ClassCastException if the first factory entry is of another
   * type. If the factory cannot be created, the delegate stays null and only pins are checked.
   */
  public ExtendedCertPinTrustManager() {
    super();
    try {
      TrustManagerFactory e = TrustManagerFactory
        .getInstance(TrustManagerFactory.getDefaultAlgorithm());
      e.init((KeyStore) null);
      final TrustManager[] trustManagers = e.getTrustManagers();
      if (trustManagers.length > 0) {
        this.delegate = (X509ExtendedTrustManager) trustManagers[0];
      }
    } catch (KeyStoreException | NoSuchAlgorithmException ex) {
      ex.getMessage();
    }
    // Shares the table object SdkState.cacheTable held at construction, so later reassignment of
    // that field is not seen here.
    this.pins = SdkState.cacheTable;
  }

  /**
   * Needed wherever pins can apply, because checkPins lowercases and looks up host, and the
   * no-argument constructor leaves it null.
   */
  public ExtendedCertPinTrustManager(String host) {
    this();
    this.host = host;
  }

  @Override
  public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    this.delegate.checkClientTrusted(chain, authType);
  }

  @Override
  public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket)
    throws CertificateException {
    // The socket goes to the delegate, which can use the connection context when it checks the
    // client chain.
    this.delegate.checkClientTrusted(chain, authType, socket);
  }

  @Override
  public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine)
    throws CertificateException {
    this.delegate.checkClientTrusted(chain, authType, engine);
  }

  /**
   * Overload for socket connections. The order of validateChain, delegate and pins matters: pins
   * are only checked on chains the delegate accepted.
   */
  @Override
  public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket)
    throws CertificateException {
    this.validateChain(chain);
    if (this.delegate != null) {
      try {
        this.delegate.checkServerTrusted(chain, authType, socket);
      } catch (CertificateException e) {
        // With bypass set, the failure is silent but still thrown.
        if(!bypassed) {
          TrustManagerProvider.reportFailure(e);
        }
        throw e;
      }
    }

    // Bypass skips pinning completely, so a pin mismatch neither reports nor throws.
    if (!bypassed) {
      this.checkPins(chain);
    }
  }

  /**
   * Overload for SSLEngine connections, following the same order as the socket variant.
   */
  @Override
  public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) throws CertificateException {
    this.validateChain(chain);
    if (this.delegate != null) {
      try {
        this.delegate.checkServerTrusted(chain, authType, engine);
      } catch (CertificateException e) {
        if(!bypassed) {
          TrustManagerProvider.reportFailure(e);
        }
        throw e;
      }
    }

    if (!bypassed) {
       this.checkPins(chain);
    }

  }

  /**
   * Overload without connection context, so the delegate gets only the chain and auth type.
   */
  @Override
  public void checkServerTrusted(X509Certificate[] chain, String authType)
    throws CertificateException {
    this.validateChain(chain);
    if (this.delegate != null) {
      try {
        this.delegate.checkServerTrusted(chain, authType);
      } catch (CertificateException e) {
        if(!bypassed) {
          TrustManagerProvider.reportFailure(e);
        }
        throw e;
      }
    }

    if (!bypassed) {
      this.checkPins(chain);
    }

  }

  // Reports a failure when the host is pinned and no certificate of the chain matches a pin
  private void checkPins(X509Certificate[] chain)
    throws CertificateException {
    // A null table or an unpinned host passes without any check.
    if (this.pins != null) {
      // A fixed locale keeps the lowercasing independent of the device locale. The lowered value
      // replaces host.
      this.host = this.host.toLowerCase(Locale.ENGLISH);
      if (this.pins.containsKey(this.host)) {
        List acceptablePins = (List) this.pins.get(this.host);
        boolean pin = false;
        // A host whose pin list is null or empty can never match, so it always fails. With a chain
        // of leaf, intermediate and root where only the root's hash is pinned, all three are
        // hashed before the match ends the loop.
        if (acceptablePins != null && !acceptablePins.isEmpty()) {
          X509Certificate[] certificateChain = chain;
          int length = chain.length;

          for (int i = 0; i < length; ++i) {
            X509Certificate cert = certificateChain[i];
            // Hashes the full DER encoding of each certificate. A null from a digest error matches
            // only a null list entry.
            String pinEncoded = sha256Encoded(cert.getEncoded());
            if (acceptablePins.contains(pinEncoded)) {
              pin = true;
              break;
            }
          }
        }

        if (!pin) {
          // reportFailure rethrows this exception, so a mismatch aborts the handshake.
          TrustManagerProvider.reportFailure(new CertificateException(decodeString(51, 383, 46)));
        }
      }
    }
  }

  /**
   * Null and empty chains become IllegalArgumentException, which bypasses reporting. Offline mode
   * turns every other chain into a CertificateException before the delegate or pins run.
   */
  private void validateChain(X509Certificate[] chain) throws CertificateException {
    if (chain == null) {
      throw new IllegalArgumentException(decodeString(19, 104, 18));
    } else if (chain.length == 0) {
      throw new IllegalArgumentException(decodeString(19, 147, 23));
    } else {
      if (SdkState.offlineMode) {
        throw new CertificateException(decodeString(32, 363, 22));
      }
      return;
    }
  }

  /**
   * Takes the algorithm name from the string table and passes the digest through Utility.encode.
   * Any exception returns null.
   */
  private static String sha256Encoded(byte[] bytes) {
    try {
      MessageDigest digest = MessageDigest.getInstance(decodeString(35, 42, 60));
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
    {56, 104, 114, -9, 72, 11, 8, -5, -8, 7, -1, 0, 10, -38, 43, -1, -2, 11, 8, -30, 32,
      5, 0, 3, -13, 1, -66, 58, -33, -3, 11, 14, 53, -2, -13, 11, -8, 3, 1, -14, 32, 5, 0, 3, -37, 22, 15, -11, 8,
      0, 15, 2, -5, -42, 50, 27, 7, 2, -3, 7, -5, -69, 70, 7, 12, -16, 3, 12, -5, 1, 80, 3, 7, -82, 75, 7, -76,
      78, 5, 2, -2, 12, -3, -78, 78, -1, 12, 3, 35, 0, -7, -4, 19, -30, 32, 5, 0, 3, -37, 22, 15, -11, 8, 0, 15,
      -68, -10, -35, 41, 6, 3, -82, 7, -1, 0, 10, -22, 20, 15, 6, -15, 15, -28, 32, 5, 0, 3, -13, 1, -66, 58, -33,
      -3, 11, 14, 53, -2, -13, 11, -8, 3, 1, -14, 32, 5, 0, 3, -37, 22, 15, -11, 8, 0, 15, -80, 85, -2, -10, 10,
      -4, 17, -82, -13, 48, -18, 19, -12, -9, 9, 8, -15, 10, -40, 44, 5, -10, 10, -27, 25, 17, 5, -6, 5, -5, -73,
      36, 15, 4, -9, -1, 5, -4, 0, 21, -13, -67, 48, 35, 7, -82, 47, 22, 21, -15, 7, -39, 28, 48, -18, 19, -12,
      -66, 74, -5, 20, -81, 70, 3, 17, -13, 0, 19, -13, 1, -66, 86, -10, 12, -11, -2, 21, -70, -10, 68, 12, 5,
      -10, 10, 0, 7, -5, -69, 80, -7, 17, 5, -6, 5, -5, 39, -1, 0, 10, 0, 7, -5, -69, 53, 2, -5, -42, 53, -9, -5,
      -13, 5, 3, -20, 72, 5, 7, -5, 0, 15, 0, 4, -7, 7, 8, -82, 10, -12, 17, -49, 45, 2, 5, 10, -2, -48, 51, -14,
      9, 13, 0, -15, 19, 9, -41, 25, 17, 5, -6, 5, -5, 0, 7, -5, -69, 72, -3, 10, 5, -5, 1, -66, 68, 5, 0, 0, 22,
      0, -12, -67, 81, -7, -68, 69, 14, 1, 8, -13, 21, -2, -82, 80, 9, -7, 2, 14, 0, -61, 74, -9, -4, 22, -73, 53,
      15, -8, 16, -1, -4, -3, -52, 71, -12, 0, 20, -1, -11, -53, 66, -7, 17, -68, 72, 0, 5, 0, 3, -5, -10, 15,
      -11, 8, 0, 15, -66, 25, 53, -2, -13, 11, -8, 3, 1, -15, 35, 0, -7, -4, 19, -30, 32, 5, 0, 3, -37, 22, 15,
      -11, 8, 0, 15, 36, 15, 4, -9, -1, 5, -4, 0, 21, -13, -67, 47, 22, 21, -15, 7, 7, -1, 0, 10, -22, 20, 15, 6,
      -15, 15, -28, 32, 5, 0, 3, -13, 1, -40, -24, 58, -33, -3, 11, 12, 36, 15, 4, -9, -1, 5, -4, 0, 21, -13, -67,
      75, 12, -81, 71, 10, 5, 6, 7, 7, -1, 0, 10, -22, 20, 15, 6, -15, 15, -28, 32, 5, 0, 3, -13, 1, -40, -24, 58,
      -33, -3, 11, 12, 36, 15, 4, -9, -1, 5, -4, 0, 21, -13, -67, 67, 19, 2, -15, 26, -87, 75, 12, -81, 80, 9, -7,
      2, -13, 37, 2, -2, 12, -3, -78, 75, 12, -81, 80, 9, -7, 2, -9, -5, -18, 7, 5, 3, -7, 72, 11, 5, -80, 53, 2,
      -5, -42, 79, -2, 12, -4, -10, 21, -15, 7, -69, 2, -5, -42, 50, 27, 7, 2, -3, 7, -5, -69, 71, 11, -11, 3, 12,
      -5, 1, 7, -1, 0, 10, -22, 20, 15, 6, -15, 15, -28, 32, 5, 0, 3, -13, 1, -66, 58, -33, -3, 11, 14, 53, -2,
      -13, 11, -8, 3, 1, -14, 32, 5, 0, 3, -37, 22, 15, -11, 8, 0, 15, -80, 85, 2, -5, -37, 43, -5, 4, 7, -7, -67};

  // Decodes an obfuscated string from the delta-encoded table
  private static String decodeString(int seed, int offset, int length) {
    // Builds 67 - length bytes. The first is 118 - seed, and each next byte adds the following
    // table entry minus 2, starting at index 568 - offset. For example, decodeString(19, 104, 18)
    // gives 49 bytes and reads entries 464 through 511.
    int size = 67 - length;
    int index = 567 - offset;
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
    // Each byte becomes a char with a zero high byte, and intern makes equal results share one
    // pooled instance.
    return new String(buffer, 0).intern();
  }
}
