package com.caldefen.android;

import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.vguard.VGException;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public final class ResponsePacket {

	public final byte[] payload;
	public final String version;

	private final int payloadLength;
	private final long timestamp;

	public ResponsePacket(byte[] packet) throws VGException {
		try {
			// The last two bytes of the packet are dropped before Base64 decoding.
			packet = Arrays.copyOfRange(packet, 0, packet.length - 2);
			byte[] decodePayload = CryptoUtil.base64Decode(packet);
			ByteBuffer bb = ByteBuffer.wrap(decodePayload);
			bb.order(ByteOrder.LITTLE_ENDIAN);

			// four version bytes joined by a separator
			version = (bb.get() & 0xff) + decodeString(27, 14, 0) +
					(bb.get() & 0xff) + decodeString(27, 14, 0) +
					(bb.get() & 0xff) + decodeString(27, 14, 0) +
					(bb.get() & 0xff);

			// The decoded layout is little-endian: 4 version bytes, an 8-byte timestamp and a
			// 4-byte length. The payload begins at offset 16 + payloadLength. For example, 100
			// decoded bytes with payloadLength 20 leave bytes 36..99, which is 64 bytes.
			timestamp = bb.getLong();
			payloadLength = bb.getInt();
			payload = new byte[decodePayload.length - 16 - payloadLength];
			System.arraycopy(decodePayload, 16 + payloadLength, payload, 0, payload.length);

			Arrays.toString(Utility.toPrintableArray(payload));
		} catch (Throwable e) {
			// Any failure, such as short input or a negative array size, becomes a VGException.
			throw new VGException(decodeString(47, 10, 4));
		}
	}

	private static final byte[] encodedStrings = {3, -120, 0, -53, -6, 14, -22, -7, 79, -84, 4, 65, -73, -2, -24, 14, 34, 21, 4, -5, -18, 9, -20, 53, 21, -40, -14, 0, -15, 17, -22, 8, 12, -18, -6, 5, -11, -4, 47, 21, -24, 3, 2, -14, -12, 84, -73, -2, -24, 10, 38, 21, -3, -5, -13, 3};

	// Rebuilds a string from the encoded table; each character is derived from the previous one.
	private static String decodeString(int offset, int lengthDelta, int addend) {
		int size = 15 - lengthDelta, elementIndex = -1;
		byte[] chars = new byte[size];
		int index = offset + 4;
		int value = addend + 46;
		while (true) {
			++index;
			chars[++elementIndex] = (byte) value;
			if (elementIndex == size - 1) {
				return new String(chars, 0).intern();
			}
			value -= encodedStrings[index] + 0x5;
		}
	}

}
