/*
 * Parses a server response. All but the last two bytes are Base64-decoded, then a little-endian
 * header is read: four version bytes joined into header text, a type byte, an 8-byte timestamp, a
 * digest and an int offset. The bytes from the payload start on become cipherText. The constructor
 * first assumes a 32-byte digest and, if payloadStart rejects the offset, reparses with a 48-byte
 * digest. decryptJson then decrypts cipherText with a caller key through CryptoUtil and parses the
 * result as JSON.
 */
package com.caldefen.android;

import com.caldefen.android.vguard.VGException;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.json.JSONObject;

public final class ResponsePacket2 {

    private static final byte[] encodedTable = {104, -105, 32, 24, -9, 0, 13, -14, 15, -58, -26, -13, 7, -7, -4, 18, -14, -69, 68, -3, 19, -15, -43, -26, 13, -60, -26, 4, -57, -26, -6, 20, -63, -26, -17, 13, 1, -10, 6, -1, -52, -26, 22, -2, 7, -13, 19, 1, -3, -13};
    public byte type;
    public byte[] cipherText;
    public String header;
    private long timestamp;
    public byte[] digest;
    private int payloadOffset;
    private final byte[] iv = new byte[16];
    /**
     * Cached result of decryptJson; it stays null until a decryption and parse succeed.
     */
    private JSONObject jsonPayload;

    public ResponsePacket2(byte[] response)
            throws VGException {
        // Input shorter than two bytes makes copyOfRange throw before any parsing.
        byte[] decoded = CryptoUtil.base64Decode(Arrays.copyOfRange(response, 0, response.length - 2));
        try {
            // A decoded buffer too short for the header throws BufferUnderflowException, which
            // neither branch catches.
            ByteBuffer buffer = ByteBuffer.wrap(decoded);
            buffer.order(ByteOrder.LITTLE_ENDIAN);

            this.digest = new byte[32];
            // Each byte is masked with 255, so 200 reads as "200" rather than "-56", and the same
            // separator string is placed between the four numbers.
            this.header = String.valueOf(buffer.get() & 255) + decodeString(encodedTable[6], encodedTable[5], encodedTable[42]) + String.valueOf(buffer.get() & 255) + decodeString(encodedTable[6], encodedTable[5], encodedTable[42]) + String.valueOf(buffer.get() & 255) + decodeString(encodedTable[6], encodedTable[5], encodedTable[42]) + String.valueOf(buffer.get() & 255);
            this.type = buffer.get();
            this.timestamp = buffer.getLong();
            buffer.get(digest);
            this.payloadOffset = buffer.getInt();

            // 49 is 4 version bytes + 1 type + 8 timestamp + 32 digest + 4 offset, and
            // payloadStart also demands that 16 bytes remain for the iv.
            int start = payloadStart(this.payloadOffset, 49, decoded.length);
            // iv takes the first 16 bytes at start, and cipherText also begins at start, so it
            // includes those bytes.
            System.arraycopy(decoded, start, this.iv, 0, 16);

            this.cipherText = new byte[decoded.length - start];
            System.arraycopy(decoded, start, this.cipherText, 0, this.cipherText.length);
        } catch (ArrayIndexOutOfBoundsException ex) {
            // retry with the 48-byte digest layout
            ByteBuffer buffer = ByteBuffer.wrap(decoded);
            buffer.order(ByteOrder.LITTLE_ENDIAN);

            this.digest = new byte[48];
            this.header = String.valueOf(buffer.get() & 255) + decodeString(encodedTable[6], encodedTable[5], encodedTable[42]) + String.valueOf(buffer.get() & 255) + decodeString(encodedTable[6], encodedTable[5], encodedTable[42]) + String.valueOf(buffer.get() & 255) + decodeString(encodedTable[6], encodedTable[5], encodedTable[42]) + String.valueOf(buffer.get() & 255);
            this.type = buffer.get();
            this.timestamp = buffer.getLong();
            buffer.get(digest);
            this.payloadOffset = buffer.getInt();

            // 65 is 4 + 1 + 8 + 48 + 4. An offset that is out of range here too propagates to the
            // caller, because no second catch exists.
            int start = payloadStart(this.payloadOffset, 65, decoded.length);
            System.arraycopy(decoded, start, this.iv, 0, 16);

            this.cipherText = new byte[decoded.length - start];
            System.arraycopy(decoded, start, this.cipherText, 0, this.cipherText.length);
        }
    }

    private static int payloadStart(int offset, int headerLength, int total) {
        // With total 100 and headerLength 49, the offset may be 0 to 35; 36 would leave only 15
        // bytes for the 16-byte iv, so it throws.
        if (offset < 0 || offset > total - headerLength - 16) {
            throw new ArrayIndexOutOfBoundsException(offset);
        }
        return offset + headerLength;
    }

    public final JSONObject decryptJson(byte[] conversionKey) {
        // Decryption or parse failures are swallowed, and the method then returns the earlier
        // jsonPayload, which is null if none succeeded.
        try {
            byte[] jsonData = CryptoUtil.decryptPayload(this.cipherText, conversionKey);
            this.jsonPayload = new JSONObject(new String(jsonData, StandardCharsets.UTF_8));
        } catch (Exception ex) {
        }
        return this.jsonPayload;
    }

    // Rebuilds an obfuscated string from the running offsets in encodedTable
    private static String decodeString(int idx, int base, int alt) {
        byte[] table = encodedTable;
        // Output is 14 - idx bytes starting at base + 46. Each later byte adds table[tblIdx], and
        // tblIdx first reads alt + 5.
        int cnt = 14 - idx;
        int tblIdx = alt + 4;
        int val = base + 46;
        byte[] output = new byte[cnt];
        int out = 0;
        while (true) {
            int current = out + 1;
            output[out] = (byte) val;
            if (current == cnt) {
                return new String(output, 0).intern();
            }
            tblIdx++;
            val += table[tblIdx];
            out = current;
        }
    }
}
