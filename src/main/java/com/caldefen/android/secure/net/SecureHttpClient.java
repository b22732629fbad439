/*
 * Builds an Apache DefaultHttpClient whose connection manager knows two schemes, one on port 80
 * over plain sockets and one on port 443 over a StrictSSLSocketFactory with strict hostname
 * checking. DefaultHttpClient calls createClientConnectionManager itself when it first needs a
 * manager, so the registry is put together from inside the base class. Both scheme names come from
 * decodeString, which rebuilds them from the encodedBytes table.
 */
package com.caldefen.android.secure.net;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.apache.http.params.HttpParams;

@Deprecated
public class SecureHttpClient extends DefaultHttpClient {

    public SecureHttpClient() {
        super();
    }

    public SecureHttpClient(HttpParams params) {
        super(params);
    }

    /**
     * Any exception from building the factory or setting its verifier is discarded. The method
     * then returns null if the constructor threw, or the already built factory if only the
     * verifier call threw.
     */
    private static StrictSSLSocketFactory createStrictSocketFactory() {
        StrictSSLSocketFactory socketFactory = null;
        try {
            socketFactory = new StrictSSLSocketFactory();
            socketFactory.setHostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);
        } catch (Exception e) {
        }
        return socketFactory;
    }

    @Override
    protected ClientConnectionManager createClientConnectionManager() {
        SchemeRegistry registry = new SchemeRegistry();
        // intern() returns the pooled String, so equal decoded scheme names share one instance.
        registry.register(new Scheme(decodeString(encodedBytes[5] - 1, encodedBytes[5],
                encodedBytes[5] - 1).intern(), PlainSocketFactory.getSocketFactory(), 80));
        registry.register(new Scheme(decodeString(encodedBytes[5], encodedBytes[5],
                encodedBytes[18]).intern(), createStrictSocketFactory(), 443));
        // SingleClientConnManager hands out one connection at a time over the registry built
        // above.
        return new SingleClientConnManager(getParams(), registry);
    }

    /**
     * decodeString reads these entries as subtracted deltas, and createClientConnectionManager
     * also reads entries 5 and 18 directly as arguments, so editing one entry changes both the
     * argument and the decoded bytes.
     */
    private static final byte[] encodedBytes = new byte[]{19, 94, -47, 98, -13, 1, 62, -73, 10, 5, -21, 74, -52, -14, 9,
            -15, 2, 5, 4, 53, -70, 13, 1, -19, 2, 12, 54, -65, 8, -16, 69, -38, -19, 1, -19, 2, 12, 28, -45, -1, 3,
            44, -42, 2, 3, -10, -7, -13, -1, 3, -4, -13, -1, 3};
    private static int decodeKey = 249;

    // Decodes an obfuscated string from encodedBytes
    private static String decodeString(int extraLength, int seed, int start) {
        // The result has 4 + extraLength bytes. The first byte is seed * 5 + 99, and each later
        // byte is the previous one minus the next table entry minus one, reading upward from index
        // 51 - start. For example, extraLength 0 gives 4 bytes and reads three entries.
        int position = 50 - start;
        byte[] output = new byte[4 + extraLength];
        int last = extraLength + 4 - 1;
        int value = seed * 5 + 99;
        int index = 0;
        do {
            int next = index + 1;
            output[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) maps each byte to the char with the same low 8 bits.
                return new String(output, 0);
            }
            position++;
            value = value - encodedBytes[position] - 1;
            index = next;
        } while (true);
    }
}
