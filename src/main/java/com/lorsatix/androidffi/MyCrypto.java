/*
 * Derives a 256-bit AES key from the hex SHA-256 of an input string with PBKDF2-HMAC-SHA1 and a
 * salt, encrypts a fixed text under AES/CBC/PKCS5, and returns salt, IV and ciphertext as Base64
 * in a map. decryptWithAES256Key re-derives the key from the same input and stored salt and uses
 * the stored IV to recover the text. The map keys ivStr, ciphertextStr and saltByteStr tie the two
 * methods together. On a listed checked exception, encrypt returns null and decrypt returns an
 * empty string.
 */
package com.lorsatix.androidffi;

import java.io.UnsupportedEncodingException;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.InvalidParameterSpecException;
import java.security.spec.KeySpec;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class MyCrypto {

	public static Map<String, String> encryptWithAES256Key(String ImeiNo) {

		Map<String, String> aes256KeyMap = null;
		try {
			String imeiStr = sha256(ImeiNo);
			char[] imeiCharArray = imeiStr.toCharArray();
			// Decoding the hex digest only sets the salt buffer's length; the bytes are
			// overwritten with random values on the next lines.
			byte[] saltBytes = Base64.decodeBase64(imeiStr);
			Random rand = new Random();
			rand.nextBytes(saltBytes);
			String saltByteStr = Base64.encodeBase64String(saltBytes);
			SecretKeyFactory factory = SecretKeyFactory
					.getInstance("PBKDF2WithHmacSHA1");
			// The 64 hex characters of the digest are the password; 65536 iterations and a 256-bit
			// length give a 32-byte AES key.
			KeySpec spec = new PBEKeySpec(imeiCharArray, saltBytes, 65536, 256);
			SecretKey tmp = factory.generateSecret(spec);
			SecretKey secret = new SecretKeySpec(tmp.getEncoded(), "AES");

			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			// Initialised without an IV, so the provider generates one, which is why the IV is
			// read back from the cipher parameters next.
			cipher.init(Cipher.ENCRYPT_MODE, secret);
			AlgorithmParameters params = cipher.getParameters();
			byte[] iv = params.getParameterSpec(IvParameterSpec.class).getIV();
			// The fixed 13-byte text pads to one 16-byte block, so ciphertextStr always encodes 16
			// bytes.
			byte[] ciphertext = cipher
					.doFinal("Hello, World!".getBytes("UTF-8"));

			// The iv parameter need to be stored at users end to retreive the
			// data.
			String ivStr = Base64.encodeBase64String(iv);
			String ciphertextStr = Base64.encodeBase64String(ciphertext);
			aes256KeyMap = new HashMap<String, String>();
			aes256KeyMap.put("ivStr", ivStr);
			aes256KeyMap.put("ciphertextStr", ciphertextStr);
			aes256KeyMap.put("saltByteStr", saltByteStr);
		} catch (NoSuchAlgorithmException | InvalidKeySpecException
				| NoSuchPaddingException | InvalidKeyException
				| InvalidParameterSpecException | IllegalBlockSizeException
				| BadPaddingException | UnsupportedEncodingException e) {
		}
		return aes256KeyMap;
	}

	public static String decryptWithAES256Key(String ImeiNo,
			Map<String, String> encMap) {

		String plaintext = "";

		try {
			String imeiStr = sha256(ImeiNo);
			char[] imeiCharArray = imeiStr.toCharArray();
			// A null encMap (as encrypt returns on failure) throws NullPointerException here,
			// which the catch list below does not cover.
			String saltStr = encMap.get("saltByteStr");
			byte[] saltBytes = Base64.decodeBase64(saltStr);

			SecretKeyFactory factory = SecretKeyFactory
					.getInstance("PBKDF2WithHmacSHA1");
			// Salt, iteration count and key length must equal those used in encryptWithAES256Key
			// or a different key results.
			KeySpec spec = new PBEKeySpec(imeiCharArray, saltBytes, 65536, 256);
			SecretKey tmp = factory.generateSecret(spec);
			SecretKey secret = new SecretKeySpec(tmp.getEncoded(), "AES");

			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

			String ivStr = encMap.get("ivStr");
			String encStr = encMap.get("ciphertextStr");
			byte[] iv = Base64.decodeBase64(ivStr);
			byte[] decryptThis = Base64.decodeBase64(encStr);

			// An IV that is not 16 bytes throws InvalidAlgorithmParameterException; a wrong salt
			// or input string usually surfaces as BadPaddingException at doFinal; both leave
			// plaintext empty.
			cipher.init(Cipher.DECRYPT_MODE, secret, new IvParameterSpec(iv));

			plaintext = new String(cipher.doFinal(decryptThis), "UTF-8");

		} catch (NoSuchAlgorithmException | InvalidKeySpecException
				| NoSuchPaddingException | InvalidKeyException
				| IllegalBlockSizeException | BadPaddingException
				| UnsupportedEncodingException
				| InvalidAlgorithmParameterException e) {
		}
		return plaintext;
	}

	/**
	 * Runs a single round trip through both methods and prints the recovered text.
	 */
	public static void main(String[] args) throws NoSuchAlgorithmException,
			InvalidKeySpecException, NoSuchPaddingException,
			InvalidKeyException, InvalidParameterSpecException,
			IllegalBlockSizeException, BadPaddingException,
			UnsupportedEncodingException, InvalidAlgorithmParameterException {
		String ImeiNo = "490154203237518";
		Map<String, String> encMap = encryptWithAES256Key(ImeiNo);
		String decStr = decryptWithAES256Key(ImeiNo, encMap);
		System.out
				.println("The decrypted Plaintext in main method is : " + decStr);
	}

	public static String sha256(String base) {
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] hash = digest.digest(base.getBytes("UTF-8"));
			StringBuffer hexString = new StringBuffer();

			for (int i = 0; i < hash.length; i++) {
				// Masking with 0xff turns signed bytes into 0-255; a byte such as 0x0a gives "a",
				// padded to "0a", so the result is always 64 lowercase hex characters.
				String hex = Integer.toHexString(0xff & hash[i]);
				if (hex.length() == 1)
					hexString.append('0');
				hexString.append(hex);
			}
			return hexString.toString();
		} catch (Exception ex) {
			// Wraps checked failures such as an unknown digest algorithm in an unchecked
			// exception, so callers need no catch clause.
			throw new RuntimeException(ex);
		}
	}

}
