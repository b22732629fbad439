/*
 * The constructor has to run first. It loads the 256-bit key from private preferences or, on first
 * use, makes and saves one. encrypt and decrypt then share that single key for the life of the
 * instance.
 */
package lorlavel.geolocation.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts what the tracker stores: AES-GCM with a key made for this install and kept in its
 * preferences; the random IV travels in front of the cipher text, all in Base64. A value that
 * can't be decrypted gives null.
 */
public class AES {

	private static final String PREFS = "geolocation_key";
	private static final String KEY = "aes";
	/**
	 * Twelve bytes is GCM's standard nonce length, and decrypt takes exactly this many bytes from
	 * the front as the IV.
	 */
	private static final int IV_LENGTH = 12;
	/**
	 * A 128-bit tag is appended to the cipher text and checked on decrypt, so any altered byte
	 * makes decryption fail.
	 */
	private static final int TAG_BITS = 128;

	private final SecretKey key;

	public AES(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		String stored = prefs.getString(KEY, null);
		if (stored == null) {
			try {
				KeyGenerator generator = KeyGenerator.getInstance("AES");
				generator.init(256);
				stored = Base64.encodeToString(generator.generateKey().getEncoded(), Base64.NO_WRAP);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			// apply() writes in the background. The key is already in hand, so this instance does
			// not wait for the write.
			prefs.edit().putString(KEY, stored).apply();
		}
		key = new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
	}

	public String encrypt(String plainText) {
		try {
			byte[] iv = new byte[IV_LENGTH];
			// Each call draws a fresh IV, because GCM must not reuse an IV under the same key.
			new SecureRandom().nextBytes(iv);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
			byte[] sealed = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
			// The layout is the IV, then the cipher text with its 16-byte tag. For example, a
			// 5-byte text gives 12 + 5 + 16 = 33 bytes, which is 44 Base64 characters.
			return Base64.encodeToString(ByteBuffer.allocate(IV_LENGTH + sealed.length).put(iv).put(sealed).array(), Base64.NO_WRAP);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public String decrypt(String encrypted) {
		try {
			byte[] data = Base64.decode(encrypted, Base64.NO_WRAP);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
			return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
		} catch (Exception e) {
			// A wrong key, an altered value, bad Base64 or fewer than 12 bytes all end up here.
			return null;
		}
	}
}
