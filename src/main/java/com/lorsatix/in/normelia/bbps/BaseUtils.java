/*
 * Builds the signed headers for an HTTPS GET call and sends it. invokeNetworkRequest takes a
 * single Date, so the trace id and the timestamp come from the same instant. It signs a
 * pipe-joined request string with HMAC-SHA256, keyed by the secret. It then puts the signature,
 * trace id and timestamp into a header map and hands the URL and map to HttpGet.makeCall,
 * returning the body that call produces.
 */
package com.lorsatix.in.normelia.bbps;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class BaseUtils {
    private static String bytesToHex(byte[] bytes) {
        final char[] hexArray = "0123456789abcdef".toCharArray();
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // Masking with 0xFF turns a signed byte into 0..255, so -1 becomes 255 and maps to
            // "ff"; each byte always yields exactly two lowercase hex digits.
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    private String getHmacSignature(String url, String clientId, String secretKey, String traceId, String timeStamp) throws NoSuchAlgorithmException, InvalidKeyException, UnsupportedEncodingException {
        String path = "";
        // The signed path runs from the first "/hgpay", or if that is absent the first "/mpay", to
        // the end of the URL, query string included; "/hgpay" wins whenever both appear, and with
        // neither an empty path is signed.
        if (url.contains("/hgpay"))
            path = url.substring(url.indexOf("/hgpay"));
        else if (url.contains("/mpay"))
            path = url.substring(url.indexOf("/mpay"));
        String auth = hmacEnc(secretKey, "GET|" + path + "|application/json|application/json|" + traceId + "|" + timeStamp);
        return "HMACSignature " + clientId + ":" + auth.toUpperCase();
    }

    private String getTimestamp(Date now) {
        // SimpleDateFormat uses the device's default time zone here, so the timestamp is local
        // time.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH);
        return format.format(now);
    }

    private String getTraceId(Date now) {
        final DateFormat dateFormat = new SimpleDateFormat("yyMMdd", Locale.ENGLISH);
        // Gives a whole number from 1 up to 10,000,000,000 with no zero padding, so the trace id
        // length after its six date digits varies.
        final String trace = BigDecimal.valueOf(10_000_000_000L).multiply(BigDecimal.valueOf(Math.random())).add(BigDecimal.ONE).setScale(0, BigDecimal.ROUND_DOWN).toPlainString();
        return dateFormat.format(now) + trace;
    }

    private String hmacEnc(String secretKey, String input) throws NoSuchAlgorithmException, UnsupportedEncodingException, InvalidKeyException {
        Mac hmacsha256 = Mac.getInstance("HmacSHA256");
        SecretKeySpec secKey = new SecretKeySpec((secretKey.getBytes("UTF-8")), "HmacSHA256");
        hmacsha256.init(secKey);
        return bytesToHex(hmacsha256.doFinal(input.getBytes("UTF-8")));
    }

    protected String invokeNetworkRequest(String mUrl, String clientId, String secretKey, String apiKey) throws NoSuchAlgorithmException, InvalidKeyException, UnsupportedEncodingException {
        HashMap<String, String> mMap = new HashMap<>();
        Date now = new Date();
        String traceId = getTraceId(now);
        String timestamp = getTimestamp(now);
        String hmacSign = getHmacSignature(mUrl, clientId, secretKey, traceId, timestamp);
        mMap.put("Accept", "application/json");
        mMap.put("Content-Type", "application/json");
        mMap.put("BD-Traceid", traceId);
        mMap.put("BD-Timestamp", timestamp);
        mMap.put("Authorization", hmacSign);
        // The apikey header is sent only for a non-null, non-empty key.
        if (apiKey != null && apiKey.length() > 0)
            mMap.put("apikey", apiKey);
        return new HttpGet().makeCall(mUrl, mMap);
    }
}
