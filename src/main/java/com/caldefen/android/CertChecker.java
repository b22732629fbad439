/*
 * Verifies a three-part token against a list of caller-supplied X509 certificates, then answers
 * age questions about it. The constructor splits the token with a separator decoded at run time
 * and treats the parts as header, payload and signature. It reads an optional string value and a
 * certificate array from the header, then tries each caller certificate against each header
 * certificate. Each pair is passed through Utility.a checks and an expiry window. The payload is
 * kept only if a field in it equals SdkState.expectedTokenId. All parsing happens during
 * construction, so the four query methods only read the resulting invalid, payload and
 * notAfterTime state.
 */
package com.caldefen.android;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.util.Utility;

import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CertChecker {
    private static final byte[] encodedStrings = {34, -103, 30, 13, 20, -7, -6, 10, 8, -75, 56, -2, 20, -14, -68, 3, 14, 3, -83, 73, -6, 19, -82, 66, 12, 7, -12, -3, 4, 22, -88, 70, 20, -7, -6, 10, -12, 0, -67, 80, 8, -16, 14, -81, 18, 5, -4, -15, 69, -2, 25, -5, -70, -11, 78, 3, 8, -16, -68, 85, -4, -78, 79, -8, 20, -3, -83, 68, 3, 14, 3, -83, 74, -2, -69, 73, -6, 22, -16, 12, 0, -11, 6, -34, 52, -7, -6, 10, -12, 0, -15, 22, 5, -7, -68, 20, -7, -6, 10, -12, 0, -67, 85, -10, 5, -7, -68, 1, 29, 11, -15, -14, 25, -12, 4, -13, 4, -67, 19, -1, 2, -4, -1, -7, 14, -68, 61, -4, 30, -5, 3, 10, 6, -13, -21, 20, 9, -4, -1, 18, -66, 47, -45, 30, -5, 3, 10, 6, -13, -21, 20, 9, -4, -1, 18, 8, -13, -32, 30, -5, 3, 10, 6, -13, -25, 27, 21, -59, -21, 46, -77, 70, 20, -20, 3, 12, 5, -10, 7, 0, -77, 80, -11, 1, 19, -2, 1, -12, 0, -67, 74, 6, -77, 45, 30, -5, 3, 10, 6, -13, -21, 20, 9, -4, -1, 18, -69, 60, 11, -45, 52, -7, -6, 10, -12, 0, -53, -13, 53, 31, -16, 3, 3, -42, -25, -9, -1, 8, -12, 20, 2, -2, -12, -68, 73, -6, 19, -82, 87, -16, 14, -8, -2, 4, -3, 0, -55, -11, 84, -7, -1, 8, -79, 85, -11, 2, 11, -82, 68, 6, -2, -1, 9, 11, -45, 52, -7, -6, 10, -12, 0, -67, -2, 25, -5, -82, 68, 6, -2, -1, 9, -48, -25, 21, -2, -68, 68, 3, 14, 3, -10, -2, 4, -5, -1, 20, -14, 15, -82, 69, 12, -78, 79, 2, 6, -83, 68, 6, -6, 9, 6, 20, -7, -6, 10, 8, -75, 56, -2, 20, -14, 12, -4, 21, -2, 14, -12, -68, 88, -21, 19, -82, 66, 14, -77, 70, 14, 1, -2, 4, -81, 81, -14, 18, 2, -9, 6, -6, -70, 85, -11, -2, -68, 77, -2, -5, 3, 10, 6, -13, -68, 73, -2, -3, 4, 2, 14, -81, 66, 14, -9, -67, 81, -14, 25, -12, 4, -13, 4, -53, -13, 51, 20, -3, 19, -3, 0, -51, -25, -11, 68, 3, 14, 3, -46, 52, -7, -6, 10, -12, 0, -38, -11, 83, -2, 1, 6, -48, 35, 14, 3, 0, -53, -11, 78, -28, 18, 25, -12, 4, -13, 4, -38, 32, -8, -68, 80, -8, -69, 85, -11, -2, -68, 68, 3, 14, 3, -10, -2, 4, -5, -1, 20, -14, 15, -82, 88, -21, 19, -82, 79, 2, 6, -83, 74, 6, -77, 85, -11, -2, -68, 68, 13, 4, 1, -12, -1, 18, -83, 71, 10, 4, -4, -11, 20, -69, -13, 51, 20, -3, 19, -3, 0, -51, -25, -11, 74, 11, -48, 32, 3, 9, 13, -21, 18, -13, -16, 35, -4, 1, 0, 4, 3, -54, 69, -2, 25, -88, 77, -6, 2, 15, -57, -25, 70, 12, 0, -11, 6, -36, 51, -2, 1, -12, 10, 7, -31, 22, 5, -7, -68};
    /**
     * Used only as keyOffset - 3, which gives a decode offset of 114.
     */
    private static int keyOffset = 117;
    /**
     * Set when the token or the certificate list fails the shape check; every public query then
     * returns false without reading the payload.
     */
    private boolean invalid = false;
    private String token;
    private List<X509Certificate> certificates;
    /**
     * Stays null unless a certificate pair verifies and the payload's id field matches
     * SdkState.expectedTokenId.
     */
    private JSONObject payload = null;
    /**
     * Rewritten by every verifyCertificates call that gets past the first Utility.a check,
     * including pairs that later fail. It therefore holds the earlier expiry of the last pair
     * examined.
     */
    private long notAfterTime = 0L;
    private final int outdatedDays;
    public final int staleDays;
    private final int validDays;
    private final int usableDays;

    /**
     * Parsing runs only when the token splits into exactly three non-empty parts and the list is
     * non-null and non-empty. Otherwise the checker is marked invalid and loadCertificates is
     * never called.
     */
    public CertChecker(String tokenStr, List certificates) {
        this.outdatedDays = 90;
        this.staleDays = 150;
        this.validDays = 0;
        this.usableDays = 0;
        boolean include = false;
        this.token = tokenStr;
        this.certificates = certificates;

        if (!TextUtils.isEmpty(tokenStr)) {
            // String.split treats the decoded separator as a regular expression and drops trailing
            // empty parts, so a token with an empty last part yields fewer than three parts and is
            // rejected.
            String[] parts = this.token.split(decodeString(138, encodedStrings[107], -encodedStrings[415]));
            if (this.certificates != null && parts.length == 3 && !TextUtils.isEmpty(parts[0]) && !TextUtils.isEmpty(parts[1]) && !TextUtils.isEmpty(parts[2]) && !this.certificates.isEmpty()) {
                include = true;
            }
        }

        if (!include) {
            this.invalid = true;
            return;
        }
        this.loadCertificates();
    }

    /**
     * Tries one caller certificate against one header certificate. It returns true as soon as the
     * signature check passes, even when the payload id does not match. Any exception, including a
     * NumberFormatException from the id or a missing JSON key, gives false.
     */
    private boolean verifyCertificates(X509Certificate certificate, X509Certificate rootCertificate, String s, byte[] data, byte[] sig, String[] parts) {
        LinkedList invalidCerts = new LinkedList<>();
        invalidCerts.add(rootCertificate);
        invalidCerts.add(certificate);

        try {
            // Utility.a receives the header certificate first and the caller certificate second.
            // If it throws, the catch below turns that into a false result.
            Utility.a(invalidCerts);

            long notAfter = certificate.getNotAfter().getTime();
            long iNotAfter = rootCertificate.getNotAfter().getTime();

            // Takes the earlier of the two expiry times. For example, if the caller certificate
            // expires on day 100 and the header certificate on day 80, day 80 is kept.
            notAfterTime = (notAfter < iNotAfter) ? notAfter : iNotAfter;

            // reject certificates that expired more than 150 days ago
            if (TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - notAfterTime) > 150L) {
                return false;
            }

            if (Utility.a(s, certificate, rootCertificate, data, sig)) {
                // The payload uses URL-safe Base64 without padding or line wraps, the same flags
                // used for the header and the signature.
                byte[] payloadBase64Opt = Base64.decode(parts[1].getBytes(), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
                // This three-argument constructor decodes with the platform default charset,
                // unlike the UTF-8 bytes that are signed.
                String payloadJsonStr = new String(payloadBase64Opt, 0, payloadBase64Opt.length);
                JSONObject payload = new JSONObject(payloadJsonStr);

                // A mismatch still returns true. That ends the inner loop in loadCertificates for
                // this caller certificate but leaves payload null, so the outer loop goes on to
                // the next one.
                if (Integer.valueOf(payload.getString(decodeString(keyOffset - 3, encodedStrings[7], encodedStrings[166]))).equals(SdkState.expectedTokenId)) {
                    this.payload = payload;
                }
                return true;
            }
        } catch (Exception ignored) {
        }

        return false;
    }

    /**
     * The signed bytes are the UTF-8 encoding of the header part, a decoded joiner and the payload
     * part, in that order. The signature is the third part decoded from Base64.
     */
    private void loadCertificates() {
        String[] parts = this.token.split(decodeString(138, encodedStrings[107], -encodedStrings[415]));
        StringBuilder sb = new StringBuilder();
        sb.append(parts[0]);
        sb.append(decodeString(107, encodedStrings[37], encodedStrings[72]));
        sb.append(parts[1]);

        byte[] data = sb.toString().getBytes(StandardCharsets.UTF_8);
        // This decode sits outside the try, and the header decode inside it is not caught either.
        // A malformed Base64 part therefore throws IllegalArgumentException out of the
        // constructor.
        byte[] sig = Base64.decode(parts[2], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        List certChain = new LinkedList<>();
        try {
            byte[] headerBase64Opt = Base64.decode(parts[0].getBytes(), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            String headerJsonStr = new String(headerBase64Opt, 0, headerBase64Opt.length);
            JSONObject header = new JSONObject(headerJsonStr);
            String s = null;

            // The header value is optional; s stays null when the key is absent and is passed on
            // as null.
            if (header.has(decodeString(317, encodedStrings[120], encodedStrings[120] | 21))) {
                s = (String) header.get(decodeString(317, encodedStrings[120], encodedStrings[120] | 21));
            }
            if (header.has(decodeString(136, encodedStrings[120], encodedStrings[37]))) {
                // Each array entry is turned into a certificate by Utility.d. A
                // CertificateException on any entry ends the whole load with payload still null.
                JSONArray certsName = header.getJSONArray(decodeString(136, encodedStrings[120], encodedStrings[37]));
                for (int idx = 0; idx < certsName.length(); idx++) {
                    certChain.add(Utility.d(certsName.getString(idx)));
                }
            }

            // The payload check runs at the top of each outer iteration, so after a match the
            // method returns when it reaches the next caller certificate.
            for (X509Certificate certificate : this.certificates) {
                if (this.payload == null) {
                    for (Object rootCert : certChain) {
                        if (this.verifyCertificates(certificate, (X509Certificate) rootCert, s, data, sig, parts)) {
                            break;
                        }
                    }
                } else {
                    return;
                }
            }
        } catch (JSONException e) {
            e.getMessage();
        } catch (CertificateException certificateException) {
            certificateException.getMessage();
        }
    }

    /**
     * True when the reference time is not in the future, because any non-negative age is at least
     * 0 days. On an exception the error is logged and false is returned.
     */
    public final boolean isValidNow() {
        try {
            return this.invalid ? false : this.isOlderThanDays(0);
        } catch (Exception e) {
            String error = decodeString(165, encodedStrings[10], -encodedStrings[246]) + e.getMessage();
            String devId = SdkState.deviceId;
            DatabaseHandler database = SdkState.database;

            // The database log is written only when both SdkState fields are set, while VosLogger
            // is called in every case.
            if (database != null && (devId != null && error != null)) {
                database.addLog(devId, error, false);
            }

            VosLogger.logError(decodeString(104, encodedStrings[15], encodedStrings[15] | 40), decodeString(124, encodedStrings[24], encodedStrings[24] | 32), error, true);
        }

        return false;
    }

    /**
     * Uses the 150-day threshold. The error text carries the full stack trace, not just the
     * message.
     */
    public final boolean isStale() {
        if (this.invalid) {
            return false;
        } else {
            try {
                return this.isOlderThanDays(this.staleDays);
            } catch (Exception e) {
                String errorStack = Log.getStackTraceString(e);
                String error = decodeString(165, encodedStrings[10], -encodedStrings[246]) + errorStack;
                String devId = SdkState.deviceId;
                DatabaseHandler database = SdkState.database;

                if (database != null && (devId != null && error != null)) {
                    database.addLog(devId, error, false);
                }

                VosLogger.logError(decodeString(104, encodedStrings[15], encodedStrings[15] | 40), decodeString(124, encodedStrings[24], encodedStrings[24] | 32), error, true);
            }
            return false;
        }
    }

    /**
     * Gives the same result as isValidNow, but a failure logs the full stack trace instead of only
     * the exception message.
     */
    public final boolean isUsable() {
        if (this.invalid) {
            return false;
        } else {
            try {
                return this.isOlderThanDays(0);
            } catch (Exception e) {
                String errorStack = Log.getStackTraceString(e);
                String error = decodeString(165, encodedStrings[10], -encodedStrings[246]) + errorStack;
                String devId = SdkState.deviceId;
                DatabaseHandler database = SdkState.database;

                if (database != null && (devId != null && error != null)) {
                    database.addLog(devId, error, false);
                }

                VosLogger.logError(decodeString(104, encodedStrings[15], encodedStrings[15] | 40), decodeString(124, encodedStrings[24], encodedStrings[24] | 32), error, true);
            }

            return false;
        }
    }

    @Override
    public final String toString() {
        // Joins the token, the invalid flag, the payload, notAfterTime and the certificate count
        // with decoded labels; the count is 0 when the list is null.
        StringBuilder sb = new StringBuilder();
        sb.append(decodeString(139, encodedStrings[165] - 1, encodedStrings[193] - 1));
        sb.append(this.token);
        sb.append('\'');
        sb.append(decodeString(481, encodedStrings[21], encodedStrings[21] << 2));
        sb.append(this.invalid);
        sb.append(decodeString(409, encodedStrings[7], encodedStrings[353] - 1));
        sb.append(this.payload);
        sb.append(decodeString(385, encodedStrings[3], encodedStrings[353] - 1));
        sb.append(this.notAfterTime);
        sb.append(decodeString(398, encodedStrings[109], encodedStrings[353] - 1));
        sb.append((this.certificates == null) ? 0 : this.certificates.size());
        sb.append('}');

        return sb.toString();
    }

    /**
     * A null payload counts as older than any threshold, so every query on a checker that passed
     * the shape check returns true. Otherwise the age is measured from the earlier of the payload
     * timestamp and notAfterTime.
     */
    private boolean isOlderThanDays(int days) throws Exception {
        if (this.payload == null) {
            return true;
        } else {
            this.payload.toString();
            // Utility.c parses the payload's time field. getString throws JSONException when the
            // key is missing, and each public caller catches it.
            long versionTS = Utility.c(this.payload.getString(decodeString(307, encodedStrings[7], encodedStrings[21])));
            long systemTS = System.currentTimeMillis();
            long tsDelta = systemTS - (versionTS < this.notAfterTime ? versionTS : this.notAfterTime);
            if (tsDelta < 0L) {
                return false;
            }

            // For example, a reference time 100.5 days ago truncates to 100, which is true for 90
            // days but false for 150.
            return TimeUnit.MILLISECONDS.toDays(tsDelta) >= days;
        }
    }

    public final boolean isOutdated() {
        try {
            if (this.invalid) {
                return false;
            }
            return this.isOlderThanDays(this.outdatedDays);
        } catch (Exception err) {
            err.printStackTrace();
        }

        return false;
    }

    /**
     * Returns length + 1 bytes. The first is 120 - key, and each later byte adds
     * encodedStrings[offset + 4 + i] - 1 to the one before it, with byte overflow wrapping. With
     * length 2, for instance, the bytes are b0, b0 + t[offset+4] - 1 and then b1 + t[offset+5] -
     * 1.
     */
    private static String decodeString(int offset, int length, int key) {
        byte[] decArray = new byte[length + 1];
        byte stub = (byte) (120 - key);
        int byteOffset = offset + 4;

        for (int i = 0; i != decArray.length; i++) {
            decArray[i] = stub;

            if (i == decArray.length - 1) {
                continue;
            }

            stub += encodedStrings[byteOffset] - 1;
            byteOffset++;
        }

        // Interning lets repeated decodes of the same label return one shared instance.
        return new String(decArray, 0).intern();
    }
}
