/*
 * Encrypts and decrypts lists of strings with AES in CBC mode with PKCS5 padding, using a key
 * passed in as a Base64 string. generateRandomKey makes a 16-byte key string that callers hand to
 * both encrypt and decrypt. Each call builds its own cipher from that string, so a list encrypted
 * under one key string is recovered by decrypting with the same string. Output lists keep input
 * order, one Base64 ciphertext per input string.
 */
package com.lorsatix.androidffi;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;

public class AESServer {

	private long startTime, endTime;
	private static SecretKey AESKey;
	/**
	 * PADDING holds the full transformation (algorithm, mode, padding), not just a padding name;
	 * ALGO is only used to tag the key spec.
	 */
	private static String ALGO = "AES", PADDING = "AES/CBC/PKCS5Padding";

	private static final Logger logger = Logger.getLogger(AESServer.class);
	/**
	 * Both flags are read once at class load, so a later change to the logger level does not
	 * affect the guards below.
	 */
	private static final boolean isDebugEnabled = logger.isDebugEnabled();
	private static final boolean isInfoEnabled = logger.isInfoEnabled();

	public ArrayList<String> encrypt(String randByteStr, ArrayList<String> stringToEncrypt) {

		if (isDebugEnabled) {
			logger.debug("Entering into encrypt method of AESServer class");
		}

		Cipher encryptCipher = null;
		ArrayList<String> encryptedClientText = null;
		byte[] secKeyBytes = null;
		try {
			encryptedClientText = new ArrayList<String>();

			if (isDebugEnabled) {
				logger.debug("before calling Base64.decodeBase64");
			}

			// The IV below is built from these same bytes and CBC needs a 16-byte IV, so only a
			// 16-byte key (as from generateRandomKey) gets past init; other lengths throw there
			// and end in the catch.
			secKeyBytes = Base64.decodeBase64(randByteStr);

			if (isDebugEnabled) {
				logger.debug("before Cipher and getting a Instance");
			}

			encryptCipher = Cipher.getInstance(PADDING);

			if (isDebugEnabled) {
				logger.debug("before generating aes key");
			}

			Key secKey = generateAESKey(secKeyBytes);

			if (isDebugEnabled) {
				logger.debug("aes key is " + secKey);
			}

			// The key bytes double as the IV
			IvParameterSpec ivParameterSpec = new IvParameterSpec(secKey.getEncoded());

			if (isDebugEnabled) {
				logger.debug("Before encryptCipher init call");
			}

			// Initialised once and reused for every element: closing each CipherOutputStream runs
			// doFinal, which resets the cipher to this initialised state before the next string.
			encryptCipher.init(Cipher.ENCRYPT_MODE, secKey, ivParameterSpec);

			if (isDebugEnabled) {
				logger.debug("Before lopping for the strings to get encrypted");
			}

			// A null list throws here and the catch returns the empty list created above.
			for (Iterator it = stringToEncrypt.iterator(); it.hasNext();) {

				String currentStringToEncrypt = (String) it.next();

				if (isDebugEnabled) {
					logger.debug("lopping for i/p " + currentStringToEncrypt);
				}

				ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
				CipherOutputStream cipherOutputStream = new CipherOutputStream(outputStream, encryptCipher);

				// getBytes() uses the platform default charset, and decrypt rebuilds strings with
				// the same default, so a round trip relies on both sides sharing it.
				cipherOutputStream.write(currentStringToEncrypt.getBytes());
				cipherOutputStream.flush();
				// close() is what runs doFinal and writes the padded last block; without it the
				// final partial block would be missing from outputStream.
				cipherOutputStream.close();

				byte[] encryptedBytes = outputStream.toByteArray();

				if (isDebugEnabled) {
					logger.debug("Encrypted Result: " + new String(encryptedBytes));
				}

				System.out.println("Encrypted Result: " + new String(encryptedBytes));

				// Example: "hello" is 5 bytes, padded to one 16-byte block, giving a 24-character
				// Base64 string.
				String base64EncryptedStr = Base64.encodeBase64String(encryptedBytes);
				encryptedClientText.add(base64EncryptedStr);

			}

		} catch (Exception e) {

			if (isDebugEnabled) {
				logger.debug("Exception happened in Encrypt method of AES server class");
			}

			// On failure the method still returns the list, holding only the elements encrypted
			// before the exception.
			e.printStackTrace();
		}

		if (isDebugEnabled) {
			logger.debug("Exiting Encrypt method of AES server class");
		}

		return encryptedClientText;
	}

	public ArrayList<String> decrypt(String randByteStr, ArrayList<String> encryptedString) {

		Cipher decryptCipher = null;
		ArrayList<String> decryptedString = null;

		try {
			decryptedString = new ArrayList<String>();
			decryptCipher = Cipher.getInstance(PADDING);

			byte[] secKeyBytes = Base64.decodeBase64(randByteStr);

			Key secKey = generateAESKey(secKeyBytes);

			// Must be derived exactly as in encrypt, otherwise the first block of every string
			// decrypts to garbage.
			IvParameterSpec ivParameterSpec = new IvParameterSpec(secKey.getEncoded());
			decryptCipher.init(Cipher.DECRYPT_MODE, secKey, ivParameterSpec);

			for (Iterator<String> it = encryptedString.iterator(); it.hasNext();) {

				new ByteArrayOutputStream();
				ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

				String currentString = it.next();

				byte[] encryptedBytes = Base64.decodeBase64(currentString);
				ByteArrayInputStream inStream = new ByteArrayInputStream(encryptedBytes);
				CipherInputStream cipherInputStream = new CipherInputStream(inStream, decryptCipher);
				byte[] buf = new byte[1024];

				int bytesRead;
				// read returns -1 at the end of the stream, after CipherInputStream has run
				// doFinal and stripped the padding.
				while ((bytesRead = cipherInputStream.read(buf)) >= 0) {
					outputStream.write(buf, 0, bytesRead);

				}
				String cuuerntDecryptedString = new String(outputStream.toByteArray());
				decryptedString.add(cuuerntDecryptedString);

				System.out.println("decryptedString: " + cuuerntDecryptedString);

			}

		} catch (Exception e) {
			// Any failure, such as bad padding from a wrong key, discards all strings decrypted so
			// far and returns null.
			decryptedString = null;
			e.printStackTrace();
		}

		return decryptedString;
	}

	public Key generateAESKey(byte[] randBytes) {

		// Wraps the bytes as an AES key as given; their length is not checked until a cipher is
		// initialised with it.
		return new SecretKeySpec(randBytes, ALGO);

	}

	public String generateRandomKey() {

		// 16 bytes encode to a 24-character Base64 string ending in "==".
		byte randomBytes[] = new byte[16];
		SecureRandom rand = new SecureRandom();
		rand.nextBytes(randomBytes);

		return Base64.encodeBase64String(randomBytes);

	}

	public static void main(String[] args)
	{
	}

}
