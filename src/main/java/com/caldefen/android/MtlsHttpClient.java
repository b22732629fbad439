/*
 * Sends one HTTPS request and turns the reply into a Response. sendRequest builds the URL and
 * installs a hostname check. It adds a trust manager for the base host and, when VosWrapper holds
 * both a certificate and a password, client key managers, then sets headers, writes any body and
 * reads the status. A 401 carrying a challenge header sends control to buildAuthHeader and back
 * into sendRequest with a higher retry count. Other replies go to parseResponse, which reads the
 * body through readStream. Header names and other fixed texts are rebuilt from bytePool by
 * decodeString.
 */
package com.caldefen.android;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.caldefen.android.internal.vguard.secure.preference.SecurePreferences;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.secure.net.Response;
import com.caldefen.android.secure.net.SecureSSLSocketFactory;
import com.caldefen.android.secure.net.UnsupportedDigestAlgorithmException;
import com.caldefen.android.vguard.VGException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;

import vkey.android.vos.VosWrapper;

/**
 * HTTPS client with optional mutual TLS and a single retry on an authentication challenge.
 */
public class MtlsHttpClient {

    /**
     * Opens a fresh connection per call, so each retry after a challenge gets its own handshake
     * and headers. Only two decoded method values write postData, which must be a String (sent as
     * UTF-8) or a byte array; anything else sends no body. Any Exception raised inside the try is
     * rethrown as a VGException wrapping it.
     */
    public static Response sendRequest(String baseUrl, String path, String encryptedData, Object postData,
                                       Context context, String authorization, int retryCount, int timeout, String method) throws VGException {
        decodeString(bytePool[261], -bytePool[361], 251);
        Objects.toString(postData);
        // The count bounds the challenge loop: a first call with 0 that gets a 401 challenge
        // recurses with 1, a second challenge recurses with 2, and that call fails here before
        // touching the network.
        if (retryCount >= 2) {
            throw new VGException(decodeString(bytePool[213], xorCode & 0x78, 812));
        }
        // Checked before any URL work, so an offline device fails with VGException and no
        // connection is opened.
        if (!Utility.isNetworkAvailable(context)) {
            throw new VGException(decodeString(bytePool[11], xorCode & 0x78, 388));
        }
        HttpsURLConnection urlConnection = null;
        Response response = null;
        try {
            response = new Response();

            URL connectUrl = null;
            // path is appended with no separator, so any slash between the two has to come from
            // the inputs; a null, empty or all-blank path such as "  " connects to baseUrl as is.
            if (baseUrl != null) {
                if (path != null && path.trim().length() > 0) {
                    String strUrl = baseUrl + path;
                    connectUrl = new URL(strUrl);
                } else {
                    connectUrl = new URL(baseUrl);
                }
            } else {
                // Thrown inside the try, so the caller receives it wrapped by the catch below.
                throw new VGException(decodeString(-bytePool[216], bytePool[250], bytePool[250] | 0x1c2));
            }
            // The connection is wrapped for Firebase Performance monitoring before the cast; a URL
            // whose connection is not an HttpsURLConnection fails the cast, which the catch turns
            // into VGException.
            urlConnection = (HttpsURLConnection) FirebasePerfUrlConnection.instrument(connectUrl.openConnection());
            HostnameVerifier hnv = new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    // When SdkState.trustedHosts is set, a hostname passes only if it is a key in
                    // that table and the session is not consulted; with no table the platform
                    // default verifier decides.
                    Hashtable checkCertificate = SdkState.trustedHosts;
                    if (checkCertificate != null) {
                        return checkCertificate.containsKey(hostname);
                    }
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                }
            };
            if (urlConnection != null) {
                urlConnection.setHostnameVerifier(hnv);
            }

            VosWrapper vosWrapper = VosWrapper.getInstance(context);

            TrustManager[] trustManager = new TrustManager[1];
            // The trust manager is chosen by the host of baseUrl alone, so path never affects it;
            // baseUrl is parsed a second time here.
            trustManager[0] = TrustManagerProvider.createTrustManager(new URL(baseUrl).getHost());
            KeyStore keyStore = KeyStore.getInstance(decodeString(bytePool[834], bytePool[364], 112));

            // Load client certificate
            byte[] CACRT = vosWrapper.getMtlsCertificate();
            String CRTPassword = vosWrapper.getMtlsPassword();
            KeyManagerFactory kmf = null;
            KeyManager[] keyManagers = null;
            // Both the certificate bytes and the password are needed; if either is null the key
            // store stays unloaded and keyManagers stays null when handed to the socket factory.
            // The same password opens the store and its key entries.
            if (CACRT != null && CRTPassword != null) {
                keyStore.load(new ByteArrayInputStream(CACRT), CRTPassword.toCharArray());
                kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(keyStore, CRTPassword.toCharArray());

                keyManagers = kmf.getKeyManagers();
            }

            // The socket factory receives the key managers and the single trust manager built
            // above, so client authentication and server trust are both settled here rather than
            // on the connection.
            SecureSSLSocketFactory NoSSLv3Factory = new SecureSSLSocketFactory
                    (
                        keyManagers,
                        trustManager
                    );
            if (urlConnection != null)
                urlConnection.setSSLSocketFactory(NoSSLv3Factory);

            // A null authorization adds no header; on a retry this is the value from
            // buildAuthHeader, which is null for an unrecognised challenge.
            if (authorization != null)
                urlConnection.setRequestProperty(decodeString(-bytePool[683], bytePool[104], bytePool[104] | 0x1c7), authorization);
            urlConnection.getURL();
            // For one decoded method value, a URL path containing a decoded marker gets an extra
            // request header; parseResponse compares the path against the same marker to decide
            // whether to read a success body through GZIPInputStream.
            if (method.equals(decodeString(bytePool[834], bytePool[30] - 1, 287))) {
                String str = urlConnection.getURL().getPath();
                if (str.contains(decodeString(bytePool[37], -bytePool[188], -bytePool[188] | 0x293))) {
                    urlConnection.setRequestProperty(decodeString(-bytePool[683], bytePool[86], 719), decodeString(bytePool[7], xorCode & 0x78, 531));
                }
            }
            //sets the read timeout to a specified timeout, in milliseconds
            urlConnection.setReadTimeout(timeout);
            //sets a specified timeout value, in milliseconds, to be used when opening a communication link to the resource referenced by this URLConnection.
            urlConnection.setConnectTimeout(timeout);
            //set request method
            urlConnection.setRequestMethod(method);
            //set request/response data true(default)
            urlConnection.setDoInput(true);
            //sets the setDoOutput(true)
            if (method.equals(decodeString(bytePool[834], bytePool[30] - 1, 287)) || method.equals(decodeString(bytePool[834], bytePool[30], bytePool[451]))) {
                // The header value is encryptedData plus a decoded suffix when encryptedData is
                // non-empty, followed in every case by a fixed decoded tail. setDoOutput has to
                // come before getOutputStream below.
                urlConnection.setRequestProperty(decodeString(bytePool[250], bytePool[113], xorCode >>> 1), (!TextUtils.isEmpty(encryptedData) ? encryptedData + decodeString(bytePool[113], bytePool[257], 532) : "") + decodeString(bytePool[2], bytePool[104], 241));
                urlConnection.setDoOutput(true);
                if (postData instanceof String) {
                    // Each network step is bracketed by AppDynamics callbacks:
                    // requestAboutToBeSent before, requestSent or requestHarvestable after
                    // success, and networkError before an IOException is rethrown, so the agent
                    // also records failures.
                    InstrumentationCallbacks.requestAboutToBeSent(urlConnection);
                    OutputStream outputStream;
                    try {
                        outputStream = urlConnection.getOutputStream();
                        InstrumentationCallbacks.requestSent(urlConnection);
                    } catch (IOException ioException) {
                        InstrumentationCallbacks.networkError(urlConnection, ioException);
                        throw ioException;
                    }
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
                    writer.write((String) postData);
                    writer.flush();
                } else if (postData instanceof byte[]) {
                    // Byte bodies are written in full, from offset 0 to their length, and the
                    // stream is closed after the flush.
                    byte[] requestData = (byte[]) postData;
                    InstrumentationCallbacks.requestAboutToBeSent(urlConnection);
                    OutputStream outputStream;
                    try {
                        outputStream = urlConnection.getOutputStream();
                        InstrumentationCallbacks.requestSent(urlConnection);
                    } catch (IOException ioException) {
                        InstrumentationCallbacks.networkError(urlConnection, ioException);
                        throw ioException;
                    }
                    DataOutputStream dataOutputStream = new DataOutputStream(outputStream);
                    dataOutputStream.write(requestData, 0, requestData.length);
                    dataOutputStream.flush();
                    dataOutputStream.close();
                }
            }
            InstrumentationCallbacks.requestAboutToBeSent(urlConnection);
            try {
                // When a body was written, getOutputStream has already opened the connection and
                // this call has no further effect; for other methods the connection opens here.
                urlConnection.connect();
                InstrumentationCallbacks.requestSent(urlConnection);
            } catch (IOException ioException) {
                InstrumentationCallbacks.networkError(urlConnection, ioException);
                throw ioException;
            }
            InstrumentationCallbacks.requestAboutToBeSent(urlConnection);
            int responseCode;
            try {
                // getResponseCode sends the request if needed and waits up to the read timeout;
                // the code drives both the challenge check and parseResponse.
                responseCode = urlConnection.getResponseCode();
                InstrumentationCallbacks.requestHarvestable(urlConnection);
            } catch (IOException ioException) {
                InstrumentationCallbacks.networkError(urlConnection, ioException);
                throw ioException;
            }
            InstrumentationCallbacks.requestAboutToBeSent(urlConnection);
            try {
                urlConnection.getResponseMessage();
                InstrumentationCallbacks.requestHarvestable(urlConnection);
            } catch (IOException ioException) {
                InstrumentationCallbacks.networkError(urlConnection, ioException);
                throw ioException;
            }
            InstrumentationCallbacks.requestAboutToBeSent(urlConnection);
            // A retry needs both a 401 and the decoded challenge header; a 401 without that header
            // falls through to parseResponse, which then returns only the code.
            String authHeader = urlConnection.getHeaderField(decodeString(bytePool[691], bytePool[54], 422));
            InstrumentationCallbacks.requestHarvestable(urlConnection);
            if (authHeader != null && responseCode == 401) {
                // The recursive call reuses every argument but the authorization and the
                // incremented count, and its Response is returned directly; this call's own
                // connection is still disconnected in finally.
                return sendRequest(baseUrl, path, encryptedData, postData, context, buildAuthHeader(connectUrl, method, authHeader), ++retryCount, timeout, method);
            }
            // A non-200 reply to either of two decoded path values records a time in
            // SecurePreferences under a decoded key. It does so only when no value is stored yet,
            // so the time of the first such failure survives later ones.
            if (responseCode != 200 && path != null && (path.equals(decodeString(bytePool[37], bytePool[127], 368)) || path.equals(decodeString(bytePool[37], bytePool[213], 280)))) {
                SecurePreferences securePreferences = SecurePreferences.getInstance(context);
                String retryTimeStr = securePreferences.get(decodeString(bytePool[2], bytePool[724], 480));
                String message = decodeString(bytePool[35], bytePool[657], 634) + String.valueOf(retryTimeStr);
                if (SdkState.databaseHandler != null && SdkState.logTag != null && message != null) {
                    SdkState.databaseHandler.insertLog(SdkState.logTag, message, true);
                }
                long retryTime = -1;
                // A stored value that is not a number makes parseLong throw NumberFormatException,
                // which the catch turns into VGException; a stored "-1" is treated as absent and
                // overwritten.
                if (retryTimeStr != null)
                    retryTime = Long.parseLong(retryTimeStr);
                if (retryTime == -1L) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // The log text is the current millis plus a decoded separator and the path,
                    // written only when both the handler and the tag are set.
                    String sentData = decodeString(bytePool[32], bytePool[37], bytePool[37] | 0x258) + currentTimeMillis + decodeString(bytePool[261], bytePool[370], -bytePool[174]) + path;
                    if (SdkState.databaseHandler != null && SdkState.logTag != null && sentData != null) {
                        SdkState.databaseHandler.insertLog(SdkState.logTag, sentData, true);
                    }

                    securePreferences.put(decodeString(bytePool[2], bytePool[724], 480), String.valueOf(currentTimeMillis));
                }
            }
            // Runs for every reply not handled by the challenge retry, including non-200 codes on
            // the two paths above.
            response = parseResponse(responseCode, urlConnection, path);

        } catch (Exception e) {
            throw new VGException(e);
        } finally {
            if (urlConnection != null)
                urlConnection.disconnect();
        }
        return response;
    }

    /**
     * Copies in 8192-byte chunks until read returns -1; an empty stream gives a zero-length array,
     * and the stream is not closed here.
     */
    private static byte[] readStream(InputStream is) throws IOException {
        byte[] baByteBuffer = new byte[8192];
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        int i = 0;
        while ((i = is.read(baByteBuffer)) != -1) {
            os.write(baByteBuffer, 0, i);
        }
        return os.toByteArray();
    }

    /**
     * Answers a challenge in one of two forms chosen by a decoded prefix of authHeader, returning
     * null when neither prefix matches. Both forms use SdkState.clientId and the hex form of
     * SdkState.clientSecret.
     */
    private static String buildAuthHeader(URL baseUrl, String method, String authHeader) throws VGException {
        if (authHeader.startsWith(decodeString(xorCode & 0x78, bytePool[364], bytePool[268]))) {
            authHeader = authHeader.replaceFirst(decodeString(xorCode & 0x78, bytePool[364], bytePool[268]), "");
            // With the prefix removed, the rest is split into items. Each item splits into a name
            // and value at the first decoded separator (limit 2), and the value loses its first
            // and last character, so a value part abc is stored as b. An item with no separator,
            // or a value under two characters, throws an index exception, which sendRequest
            // reports as VGException.
            String[] authValues = authHeader.split(decodeString(bytePool[99], bytePool[199], bytePool[199] | 0x21b));
            HashMap<String, String> digestHeader = new HashMap<String, String>();
            for (int i = 0; i < authValues.length; i++) {
                String str = authValues[i].trim();
                String[] splitChallenge = str.split(decodeString(bytePool[95], bytePool[199], bytePool[199] | 0x21b), 2);
                splitChallenge[1].substring(1, splitChallenge[1].length() - 1);
                digestHeader.put(splitChallenge[0], splitChallenge[1].substring(1, splitChallenge[1].length() - 1));
            }
            // getFile keeps the path and query of the request URL, and this same text goes into
            // both the second hash and the header.
            String url = baseUrl.getFile();
            MessageDigest md = getDigest(decodeString(bytePool[213], bytePool[30], bytePool[30] | 0x105));
            // The first hash covers clientId, one challenge field and the hex secret, joined by
            // the same decoded separator; its hex form is used from here on.
            byte[] ha1 = md.digest((SdkState.clientId + decodeString(bytePool[370] - 1, bytePool[199], bytePool[199] | 0x21b) + digestHeader.get(decodeString(bytePool[15], -bytePool[487], bytePool[697] - 1)) + decodeString(bytePool[370] - 1, bytePool[199], bytePool[199] | 0x21b) + new String(Utility.encodeHex(SdkState.clientSecret))).getBytes());
            String soapEncodedSha1 = new String(Utility.encodeHex(ha1));
            md.reset();

            // The second hash covers the request method and the URL text, joined by that
            // separator.
            byte[] ha2 = md.digest((method + decodeString(bytePool[370] - 1, bytePool[199], bytePool[199] | 0x21b) + url).getBytes());
            String soapEncodedSha2 = new String(Utility.encodeHex(ha2));
            md = getDigest(decodeString(bytePool[213], bytePool[30], bytePool[30] | 0x105));
            // The client nonce is a hash of the current time in milliseconds, so two calls in the
            // same millisecond produce the same nonce.
            byte[] cnonce = md.digest(AsciiBytes.toAsciiBytes(Long.toString(System.currentTimeMillis())));
            String internalCNonce = new String(Utility.encodeHex(cnonce));

            // The final hash joins the hex first hash, a second challenge field, the client nonce,
            // a third challenge field and the hex second hash, with a different decoded separator
            // only before the nonce.
            byte[] response = md.digest((soapEncodedSha1 + decodeString(bytePool[370] - 1, bytePool[199], bytePool[199] | 0x21b) + digestHeader.get(decodeString(bytePool[43], -bytePool[487], -bytePool[487] | 0xa5)) + decodeString(bytePool[370] - 1, bytePool[370], 679) + internalCNonce + decodeString(bytePool[370] - 1, bytePool[199], bytePool[199] | 0x21b) + digestHeader.get(decodeString(bytePool[42], bytePool[30], 705)) + decodeString(bytePool[370] - 1, bytePool[199], bytePool[199] | 0x21b) + soapEncodedSha2)
                    .getBytes());
            String responseEncoded = new String(Utility.encodeHex(response));
            // The header carries clientId, the first two challenge fields, the URL, the response
            // hash, the third field and the client nonce, each behind its own decoded label.
            authHeader = decodeString(xorCode & 0x78, (xorCode & 0x78) + 4, ((xorCode & 0x78) + 4) | 0x308) + SdkState.clientId + decodeString(bytePool[234], bytePool[370], 397) + digestHeader.get(decodeString(bytePool[15], -bytePool[487], bytePool[697] - 1)) + decodeString(bytePool[234], bytePool[370], bytePool[275] - 1) + digestHeader.get(decodeString(bytePool[43], -bytePool[487], -bytePool[487] | 0xa5)) + decodeString(bytePool[234], bytePool[80], 670) + url + decodeString(bytePool[234], bytePool[104], 107) + responseEncoded + decodeString(bytePool[234], bytePool[80], 607) + digestHeader.get(decodeString(bytePool[42], bytePool[30], 705)) + decodeString(bytePool[234], bytePool[748], bytePool[30]) + internalCNonce + decodeString(bytePool[234], bytePool[199], 663);
            return authHeader;
        }
        // The second form encodes clientId, the separator and the hex secret in Base64 without
        // line wraps, behind a decoded prefix; a null clientId becomes the text null through the
        // concatenation.
        if (authHeader.startsWith(decodeString(-bytePool[53], -bytePool[487], -bytePool[487] | 0x34))) {
            String secretSummary = SdkState.clientId + "";
            secretSummary += decodeString(bytePool[370] - 1, bytePool[199], bytePool[199] | 0x21b);
            secretSummary += new String(Utility.encodeHex(SdkState.clientSecret));
            byte[] authString = secretSummary.getBytes();
            String credentials = Base64.encodeToString(authString, Base64.NO_WRAP);
            credentials = decodeString(-bytePool[53], bytePool[364], bytePool[37]) + credentials;
            return credentials;
        }
        return null;

    }

    /**
     * Any failure of MessageDigest.getInstance becomes UnsupportedDigestAlgorithmException, whose
     * message ends with the requested name.
     */
    private static MessageDigest getDigest(String algorithm) throws UnsupportedDigestAlgorithmException {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (Exception ex) {
            throw new UnsupportedDigestAlgorithmException(decodeString(-bytePool[216], bytePool[224], 206) + algorithm);
        }
    }

    /**
     * A 401 yields a Response with only responseCode set and no body read. Other codes fill
     * headers, responseCode and the body bytes; any IOException while reading becomes VGException.
     */
    private static Response parseResponse(int responseCode, HttpsURLConnection urlConnection, String path) throws VGException {
        Response response = new Response();
        byte[] byteResponse = new byte[0];
        if (responseCode != 401) {
            urlConnection.getRequestMethod();
            try {
                InputStream is;
                // Codes 400 and up read the error stream line by line, so line breaks are dropped
                // and the joined text is trimmed; a missing stream or blank text leaves the body
                // as a zero-length array. Codes below 400 read the normal input stream in full.
                if (responseCode >= 400) {
                    is = InstrumentationCallbacks.getErrorStream(urlConnection);
                    if (is != null) {
                        StringBuilder sb = new StringBuilder();
                        BufferedReader rd = new BufferedReader(new InputStreamReader(is));
                        String line = null;
                        while ((line = rd.readLine()) != null) {
                            sb.append(line);
                        }
                        String s = sb.toString().trim();
                        if (s.length() <= 0)
                            s = null;
                        if (s != null)
                            byteResponse = s.getBytes(StandardCharsets.UTF_8);
                    }
                } else {
                    // The body is gunzipped only when path equals the decoded marker exactly,
                    // while sendRequest checks whether the URL path contains the same marker.
                    if (path != null && path.equals(decodeString(bytePool[37], -bytePool[188], -bytePool[188] | 0x293))) {
                        GZIPInputStream gis = new GZIPInputStream(InstrumentationCallbacks.getInputStream(urlConnection));
                        is = gis;
                    } else {
                        is = InstrumentationCallbacks.getInputStream(urlConnection);
                    }
                    byteResponse = readStream(is);
                }

            } catch (IOException e) {
                throw new VGException(e);
            }
            InstrumentationCallbacks.requestAboutToBeSent(urlConnection);
            // Header capture gets the same AppDynamics callbacks as the other connection reads.
            Map<String, List<String>> headerField = urlConnection.getHeaderFields();
            InstrumentationCallbacks.requestHarvestable(urlConnection);
            response.headers = headerField;
            response.responseCode = responseCode;
            response.response = byteResponse;

            return response;
        }

        response.responseCode = responseCode;
        return response;
    }

    /**
     * Private constructor; every member of the class is static.
     */
    private MtlsHttpClient() {}

    /**
     * Signed deltas read by decodeString: each text starts at an index derived from its position
     * argument, and each later character consumes the next entry.
     */
    private static byte[] bytePool =
            {
                    10, -57, 17, 79, 70, 10, -9, 13, 5, -57, -25, 38, -1, -1, 15, 2, -83, 86, -1, -13, 14, -3, -12, 13, -7, -39, -26, 21, 24,
                    -87, 66, 20, 1, -14, 9, 4, 5, 0, -82, 83, -12, -3, 3, 6, -2, 0, -66, -12, 13, 5, -15, 15, 2, -50, 53, 0, -11, 8, 4, -8, 18, -24, 20, -10, 7, 0, -37, 30, -3, 4, 2, 14, -55, -25, -11, 11, -12, -3, 20, -70, 61, 6, 7, -14, 8, -60, 54, 12, 9, -8, -1, 4, -13, 4, -54, 55, 4, 14, -82, 72, 20, -16, 8, -67, 56, 13, -1, 4, 3, -12, 15, 1, -70, 57, 2, 2, 7, -10, 20, -14, 35, 1, 3, 12, 5, -70, 25, 42, -10, 13, -10, 6, 6, -6, -1, 2, -11, 11, -12, -3, 20, -70, 61, 6, 7, -14, 8, -60, 54, 12, 9, -8, -1, 4, -13, 4, -54, 55, 4, 14, -9, 1, 1, 1, 1, 1, 1, 2, 10, 11, -11, 86,
                    -2, -8, -43, -26, 83, -12, 15, -2, 0, 0, 6, -13, -68, 78, 7, -11, -44, -25, 83, -12, 15, -2, 0, 0, 6, -13, -68, 68, 13, -10, 2, -42, -25, 0, 5, 2, -47, 30, 20, -18, -13, 39, -10, -10, -31, 38, -2, -1, 9, -74, 72, -1, 16, -83, 85, -10, 5, -7, 14, -55, 11, -11, 82, -1, 2, -50, -26, 7, -10, -10, 6, 11, -2, 0, -4, 11, -13, -68, 49, 32, 5, 2, -83, 87, -72, 67, 5, -56, -25, 84, -13, 14, 5, -16, 14, -81, 71, -4, 9,
                    4, -6, 0, -67, 81, 0, 5, 2, -47, 30, 20, -18, -13, 39, -10, -10, -31, 38, -2, -1, 9, -74, 84, -13, 16, -83, 85, -11, -2, -68, 85, -10, 5, -7, 14, -55, -26, 20, -16, 8, -67, 56, 13, -1, 4, 3, -12, 15, 1, -70, 57, 2, 2, 7, -10, 20, -14, 53, 0, -11, 8, 4, -8, 18, -24, 20, -10, 7, 0, -2, -5, -43, 68, -1, 14, -77, 79, 2, 6, -83, 67, 4, -68, 79, 8, -8, 1, -74, 13, -1, -62, 73, -72, 63, -5, 21, -74, 73, -72, 59, 15, -19, 18, -13, -53, 55,
                    -2, 20, -18, -1, 21, 7, -10, -10, -3, 5, 6, -2, -1, 9, -11, 21, 3, -17, 1, 3, 15, 1, -19, 18, 3, -12, 2, -6, 22, -18, 7, -12, 15, -2, 0, 0, 6, -13, -42, -25, 1, 1, -41, 21, 53, 0, -11, -2, 10, 7, -10, -5, -1, 20, -14, 73, 8, 5, 2, -5, -12, 13, -7, -42, -25, 11, -11, 83, -12, -3, 12, 2, -47, -26, 34, -78, 79, -8, 16, 4, -7, 4, -6, -74, 66, 22, -20, 9, 4, -10, 2, 11, -6, -67, -11, 11, -12, -3, 20, -70, 61, 6, 7, -14, 8, -60, 69, -15, -1, 14, -64, 60, -2, -3,
                    18, 3, -17, 4, -3, 20, -11, 68, 13, 0, 7, -14, 10, 7, -83, 85, 6, -8, -10, -42, -25, -8, -14, -13, 16, -43, 40, 5, 2, -37, 20, 13, -7, -14, 16, 14, -8, -2, 4, -3, 14, -55, -25, 68, 13, 0, 1, -8, -1, 18, -10, 7, 0, -77, 74, 11, -82, 79, 8, -8, 1, 0, 5, 2, 13, 1, -3, -47, -11, 11, -12, -3, 20, -70, 61, 6, 7, -14, 8, -60, 69, -13, 10, -9, -54, 72, -11, 11, -12, -3, 20, 0, -69, 61, 6, -7, 10, 69, -2, 20, -18, -38, -25, -6, -47, 10, -25, 6,
                    -6, 18, 2, -13, 16, -54, 25, 0, -13, -24, 12, 2, 0, -10, 3, 53, 0, -11, -2, 10, 7, -10, -5, -1, 20, -14, -28, 30, -3, 4, 2, 14, -55, -25, 26, 6, 3, -4, 1, 0, 4, 3, -14, 0, -67, 66, 12, -4, 9, 4, -8, 12, -11, 6, -76, 74, 6, -77, 41, 13, 1, -3, -47, 37, 38, -1, -1, 15, 2, -83, 66, 21, 0, -11, -2, 10, 7, -10, -5, -1, 20, -10, 7, 0, -51, -25, -13, 16, -32, 1, -6, 8, 29, -11, 9, -5, 16, -45, 28, 3, 18, -4, 4, 8, -62, -25, 68, 13, 0, 1, -8, -1, 18,
                    -10, 7, 0, -77, 74, 11, -82, 79, 8, -8, 1, 32, 19, -9, -5, -4, -7, 17, -33, 2, 11, -11, 83, -12, 15, -2, 0, 0, 6, -13, -39, -26, -6, -46, 9, -25, 45, 0, 7, -14, 10, 7, -70, 40, 38, -8, -10, 11, -11, 79, 2, 0, -10, 3, -39, -26, 38, -1, -1, 15, 2, 11, -11, 79, -10, -37, -12, 1, 1, 1, 1, 1, 1, 2, -4, -11, 68, 12, 2, 0, -10, 3, -39, -26, 66, 20, -83, 70, 10, -9, 13, 5, -57, 6, 0, 86, -2, -5, -49, -25,
                    -12, -3, 12, 2, 21, 0, -11, -2, 10, 7, -10, -5, -1, 20, -14, -28, 30, -3, 4, 2, 14, -43, 36, -3, 8, -7, -41, 32, 19, -9, -5, -66
            };
    /**
     * Only read in this class, and only through & 0x78 and >>> 1 to form decodeString arguments.
     */
    private static int xorCode = 182;

    // Builds a string from the byte pool: each following character is the previous one plus a pool delta minus one.
    private static String decodeString(int charValue, int size, int position) {
        String returnValue = null;
        // Each argument is subtracted from a constant: length is 0x45 minus size, the start index
        // is 0x346 minus position, and the first character is 0x74 minus charValue. For example,
        // size 0x42 and charValue 0x33 give a three-byte text starting with 65. The length must be
        // at least 1, since index 0 is stored before the loop checks.
        size = 0x45 - size;
        position = 0x346 - position;
        charValue = 0x74 - charValue;
        byte[] string = null;
        int dataStartPosition = 0;
        string = new byte[size];
        dataStartPosition = (size - 1);
        for (int i = 0; true; i++) {
            string[i] = (byte) charValue;

            if (i == dataStartPosition)
                break;

            // The index advances before it is read, so with start index p and length 3 the deltas
            // come from entries p+1 and p+2.
            position += 1;
            charValue += bytePool[position];
            charValue -= 1;
        }
        // The byte cast keeps the low eight bits and the hibyte constructor maps each byte to a
        // char from 0 to 255; intern returns one shared instance per distinct text.
        returnValue = new String(string, 0).intern();
        return returnValue;
    }
}
