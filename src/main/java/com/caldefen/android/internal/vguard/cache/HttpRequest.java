/*
 * Holds one queued HTTP request record and offers static, class-locked helpers for Base64 and
 * AES-CBC through TomCrypt. aesEncryptWithIv draws a fresh 16-byte IV from randomIv and puts it in
 * front of the ciphertext, and aesDecryptWithIv splits that prefix off again, so the two must be
 * used as a pair. aesEncryptZeroIv emits bare ciphertext with no IV prefix.
 */
package com.caldefen.android.internal.vguard.cache;

import android.util.Base64;

import com.caldefen.android.SdkInitializer;
import com.caldefen.crypto.TomCrypt;

import java.security.SecureRandom;

public class HttpRequest
{
	public enum HttpMethod
	{
		GET, POST;

		public int getIndex()
		{
			return ordinal();
		}
	}

	/** Row id in DatabaseHandler's queue. */
	public long id;
	public int type;
	public String url;
	public String request;
	private long timestamp;
	public int responseCode;

	public static synchronized byte[] decodeBase64(byte[] base64EncodedMessage)
	{
		return Base64.decode(base64EncodedMessage, Base64.DEFAULT);
	}

	public HttpRequest()
	{

	}

	public static synchronized String encodeBase64(byte[] cipherTextBytes)
	{
		byte[] base64EncodedValueBytes = Base64.encode(cipherTextBytes, Base64.DEFAULT);
		// Base64.DEFAULT wraps long output into lines and ends it with a newline; trim drops the
		// trailing newline, but line breaks inside long output remain.
		return new String(base64EncodedValueBytes).trim().intern();
	}

	public HttpRequest(int type, String url, String request, long timestamp, int responseCode)
	{
		this.type = type;
		this.url = url;
		this.request = request;
		this.timestamp = timestamp;
		this.responseCode = responseCode;
	}

	/**
	 * Returns 16 fresh random bytes, one AES block, and calls SdkInitializer.initialize() on every
	 * call before drawing them.
	 */
	public static synchronized byte[] randomIv()
	{
		SdkInitializer.initialize();

		SecureRandom sr = new SecureRandom();
		byte[] ivBytes = new byte[16];
		sr.nextBytes(ivBytes);
		return ivBytes;
	}

	public HttpRequest(String url, String request, int responseCode)
	{
		this.url = url;
		this.request = request;
		this.responseCode = responseCode;
	}

	public static synchronized byte[] aesEncryptWithIv(byte[] message, byte[] encryptionKey)
	{
		byte[] encryptedMessageWithIv;
		if (null == message || null == encryptionKey)
		{
			encryptedMessageWithIv = new byte[0];
		}
		else
		{
			byte[] ivBytes = randomIv();

			byte[] cipher = TomCrypt.aesCBCEncrypt(message, encryptionKey, ivBytes);

			// Output layout: 16-byte IV followed by the ciphertext
			encryptedMessageWithIv = new byte[cipher.length + 16];
			System.arraycopy(ivBytes, 0, encryptedMessageWithIv, 0, 16);
			System.arraycopy(cipher, 0, encryptedMessageWithIv, 16, cipher.length);
		}

		return encryptedMessageWithIv;
	}

	public static synchronized byte[] aesDecryptWithIv(byte[] message, byte[] encryptionKey)
	{
		byte[] decryptedValue;
		// Null or empty input yields an empty array. Otherwise the first 16 bytes are taken as the
		// IV and the rest as ciphertext, so 48 input bytes split into a 16-byte IV and 32 bytes of
		// ciphertext.
		if (null == message || message.length <= 0 || null == encryptionKey)
		{
			decryptedValue = new byte[0];
		}
		else
		{
			byte[] ivBytes = new byte[16];
			byte[] cipher = new byte[message.length - 16];

			System.arraycopy(message, 0, ivBytes, 0, 16);
			System.arraycopy(message, 16, cipher, 0, cipher.length);

			decryptedValue = TomCrypt.aesCBCDecrypt(cipher, encryptionKey, ivBytes);
		}

		return decryptedValue;
	}

	public static synchronized byte[] aesEncryptZeroIv(byte[] message, byte[] encryptionKey)
	{
		byte[] encryptedMessage;

		if (null == message || null == encryptionKey)
		{
			encryptedMessage = new byte[0];
		} else
		{
			// A new byte[16] is all zeros, so the output carries no IV prefix and decrypting it
			// needs the same zero IV.
			byte[] zeroIv = new byte[16];
			encryptedMessage = TomCrypt.aesCBCEncrypt(message, encryptionKey, zeroIv);
		}

		return encryptedMessage;
	}
}
