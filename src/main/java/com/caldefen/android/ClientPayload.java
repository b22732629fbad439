package com.caldefen.android;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A label and data pair written out as a two-key JSON object.
 */
public final class ClientPayload {

	public String label;
	public String data;

	public ClientPayload() {
	}

	/**
	 * A JSONException is only logged, so the returned object may lack keys. A null field is left
	 * out, because JSONObject.put with null removes the key.
	 */
	public String toJson() {
		JSONObject json = new JSONObject();

		try {
			json.put(decodeString(0, 1, 1).intern(), label);
			json.put(decodeString(1, 0, 0).intern(), data);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return json.toString();
	}

	private static final byte[] encodedStrings = {93, -115, 69, 10, -1, -17, 13, 6, -2, 6, -10, 5, -18, 2, -1, 5, 2, 8, -13, 19, -10, 5};

	// Rebuilds a string from the encoded table; each character is derived from the previous one.
	private static String decodeString(int offset, int addend, int length) {
		// The output is always length * 2 + 9 bytes.
		int size = length * 2 + 9, elementIndex = 0;
		byte[] chars = new byte[size];
		int index = 12 - offset * 8;
		int value = 100 - addend;
		while (true) {
			chars[elementIndex] = (byte) value;
			if (elementIndex == size - 1) {
				return new String(chars, 0);
			}
			elementIndex++;
			value -= encodedStrings[index++];
		}
	}

}
