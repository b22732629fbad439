/*
 * Describes one HTTP request (hostname, endpoint, method, headers, timeout and an optional body)
 * that is only made through the nested Builder. build() passes the builder to the package-private
 * constructor, which copies each field reference across. toBuilder goes the other way and seeds a
 * fresh builder from this request's values. The header map is handed over by reference at every
 * step, so a request and any builder made from it share and can change the same map.
 */
package com.caldefen.android.secure.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caldefen.android.internal.vguard.cache.HttpRequest.HttpMethod;

import java.util.HashMap;
import java.util.Map;

public class VGHttpRequest {
    // Auth headers
    public static final String HEADER_AUTHORIZATION = "Authorization";
    public static final String HEADER_AUTHENTICATION = "WWW-Authenticate";
    // Headers
    public static final String HEADER_CONTENT_TYPE = "Content-Type";
    /**
     * Names a header that asks for a compressed response; the next constant lists the accepted
     * encodings.
     */
    public static final String HEADER_DOWNLOAD_CUCKOO_FILTER_KEY = "Accept-Encoding";
    public static final String HEADER_DOWNLOAD_CUCKOO_FILTER_VALUE = "gzip,compress,deflate";
    // Http properties
    private final String hostname;
    private final String endpoint;
    private final HttpMethod method;
    /**
     * This is the builder's map instance, not a copy, so getHeaders returns a map that later
     * addHeader calls on a sharing builder can still change.
     */
    private final Map<String, String> headers;
    /**
     * Always positive when built through Builder, which starts at 15000 and ignores values of zero
     * or below.
     */
    private final int timeoutInMilliseconds;
    @Nullable
    private final Object data;

    /**
     * Key values for decodeString; each one is XORed with a constant where it is used.
     */
    private static long[] seeds = { 375031860L, 1651701549L, 687208680L, 1804014406L };

    // Decodes an obfuscated string: each char is XORed with a fixed key and its position.
    public static String decodeString(String st) {
        StringBuilder res = new StringBuilder();
        // The loop's starting index is derived from a seed rather than written as zero.
        for (int i = (int) seeds[0] ^ 0x165a8834; i < st.length(); i++) {
            char c = st.charAt(i);
            // The index is reduced modulo one seed-derived value, then XORed with a second
            // seed-derived value and with the input char.
            res.append((char) (i % ((int) seeds[3] ^ 0x6b87ecb9) ^ ((int) seeds[1] ^ 0x6272551f) ^ c));
        }
        return res.toString();
    }
    

    VGHttpRequest(Builder builder) {
        this.hostname = builder.hostname;
        this.endpoint = builder.endpoint;
        this.method = builder.method;
        this.headers = builder.headers;
        this.timeoutInMilliseconds = builder.timeoutInMilliseconds;
        this.data = builder.data;
    }

    @Nullable
    public Object getData() {
        return data;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public String getHeader(String key) {
        return this.headers.get(key);
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public String getHostname() {
        return this.hostname;
    }

    public HttpMethod getMethod() {
        return this.method;
    }

    public int getTimeoutInMilliseconds() {
        return this.timeoutInMilliseconds;
    }

    /**
     * setHeaders replaces the map the Builder constructor just filled, so the new builder holds
     * this request's own header map instance and not a copy.
     */
    public Builder toBuilder() {
        Builder builder = new Builder(hostname, endpoint, method);
        builder.setData(data).setHeaders(headers).setTimeoutInMilliseconds(timeoutInMilliseconds);
        return builder;
    }

    @NonNull
    @Override
    public String toString() {
        // Alternates decoded separator strings with hostname, headers, endpoint, data and timeout;
        // the method is not included in the text.
        return new StringBuilder(decodeString(""))
                .append(hostname).append(decodeString(""))
                .append(headers).append(decodeString(""))
                .append(endpoint).append(decodeString(""))
                .append(data).append(decodeString(""))
                .append(timeoutInMilliseconds).toString();
    }

    public static class Builder {
        final String hostname;
        final String endpoint;
        final HttpMethod method;

        /**
         * Stays 15000 unless setTimeoutInMilliseconds receives a positive value.
         */
        int timeoutInMilliseconds = 15000;
        Map<String, String> headers = new HashMap<>();
        @Nullable
        Object data;

        public Builder(String hostname, String endpoint, HttpMethod method) {
            this.hostname = hostname;
            this.endpoint = endpoint;
            this.method = method;
            // Each new builder starts with one header whose key and value both come from
            // decodeString.
            addHeader(decodeString(""), decodeString(""));
        }

        private static long[] seeds = { 952645827L, 2078321487L, 484989179L };

        // Decodes an obfuscated string: each char is XORed with a fixed key.
        public static String decodeString(String st) {
            StringBuilder res = new StringBuilder();
            // Unlike the outer decodeString, every char is XORed with the same seed-derived key,
            // whatever its position.
            for (int i = (int) seeds[0] ^ 0x38c838c3; i < st.length(); i++) {
                char c = st.charAt(i);
                res.append((char) (((int) seeds[1] ^ 0x7be0e93e) ^ c));
            }
            return res.toString();
        }

        /**
         * HashMap.put replaces any earlier value for the same key, including the header added by
         * the constructor.
         */
        public Builder addHeader(String key, String value) {
            this.headers.put(key, value);
            return this;
        }

        public VGHttpRequest build() {
            return new VGHttpRequest(this);
        }

        public Builder setData(@Nullable Object data) {
            this.data = data;
            return this;
        }

        /**
         * Discards every header added so far, the constructor's one included; later addHeader
         * calls then write into the caller's map.
         */
        public Builder setHeaders(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public Builder setTimeoutInMilliseconds(int timeoutInMilliseconds) {
            // A call such as setTimeoutInMilliseconds(0) leaves the earlier value, for example the
            // default 15000, in place.
            if (timeoutInMilliseconds > 0) this.timeoutInMilliseconds = timeoutInMilliseconds;
            return this;
        }
    }
}
