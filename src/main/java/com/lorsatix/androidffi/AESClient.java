/*
 * Offers two AES schemes. aesencrypt and aesdecrypt work on Hashtable values under a key passed as
 * a base64 string, using the key bytes also as the CBC IV. encrypt and decrypt take and return
 * base64 bytes and pass them through transform, a BouncyCastle AES-CBC cipher with padding whose
 * key is the MD5 digest of a password constant rather than randByteStr. sha256 and the random-key
 * helpers produce key material as hex or base64 strings.
 */
package com.lorsatix.androidffi;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.engines.AESFastEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;

public class AESClient {

	private static String ALGO = "AES";
	private static String PADDING = "AES/CBC/PKCS5Padding";
	private static SecretKey AESKey;


	/**
	 * Encrypts each value, keeping its key, into a new table; the values of deviceId and
	 * encryptedAES128Key are copied unchanged. Each stream close resets the shared cipher, so
	 * entries encrypt independently and iteration order does not matter. If a step fails, the
	 * table holds only the entries done so far.
	 */
	public Hashtable<String, String> aesencrypt(String randByteStr, Hashtable<String, String> strToEncrypt){
		Hashtable<String, String> encryptedClientText = null;
		try{
			encryptedClientText = new Hashtable<String, String>();
			byte[] secKeyBytes = Base64.decodeBase64(randByteStr);
			Cipher encryptCipher = Cipher.getInstance(PADDING);
			Key secKey = generateAESKey(secKeyBytes);
			IvParameterSpec ivParameterSpec = new  IvParameterSpec(secKey.getEncoded());
			encryptCipher.init(Cipher.ENCRYPT_MODE, secKey, ivParameterSpec);
			Iterator<Map.Entry<String, String>> it =  strToEncrypt.entrySet().iterator();
			while(it.hasNext()){
				ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
				CipherOutputStream cipherOutputStream = new CipherOutputStream(outputStream, encryptCipher);
				Map.Entry<String, String>  currentEntry = it.next();
				// These entries are passed through unencrypted
				if(currentEntry.getKey().equals("deviceId") || currentEntry.getKey().equals("encryptedAES128Key")){
					encryptedClientText.put(currentEntry.getKey(), currentEntry.getValue());
					continue;
				}
				String currentStringToEncrypt = currentEntry.getValue();
				cipherOutputStream.write(currentStringToEncrypt.getBytes());
				cipherOutputStream.flush(); 
				cipherOutputStream.close();
				byte[] encryptedBytes = outputStream.toByteArray();
				String base64EncryptedStr = Base64.encodeBase64String(encryptedBytes);
				encryptedClientText.put(currentEntry.getKey(), base64EncryptedStr);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return encryptedClientText;
	}

	/**
	 * Base64-decodes stringToEncrypt, encrypts those bytes and returns base64 ciphertext, or an
	 * empty string on any failure, so callers pass binary data already base64-encoded.
	 */
	public String encrypt(String randByteStr, String stringToEncrypt){
		String password = "<ENCRYPTION_PASSWORD>";
		byte[] bytesToEncrypt;
		byte[] encryptedBytes;
		String encryptedString = "";
		try{          
			bytesToEncrypt = Base64.decodeBase64(stringToEncrypt);
			encryptedBytes = encryptNew(bytesToEncrypt, password);
			encryptedString = Base64.encodeBase64String(encryptedBytes);
		}catch(Exception e){
			e.printStackTrace();
		}
		return encryptedString;
	}

	/**
	 * The inverse of encrypt: base64 ciphertext in, base64 plaintext bytes out rather than text,
	 * and an empty string on failure.
	 */
	public String decrypt(String randByteStr, String encryptedString){
		byte[] encryptedBytes;
		String decryptedString = "";
		String password = "<ENCRYPTION_PASSWORD>";
		try{
			encryptedBytes = Base64.decodeBase64(encryptedString);
			byte[] decryptedBytes = decryptNew(encryptedBytes, password);
			decryptedString = Base64.encodeBase64String(decryptedBytes);
		}catch(Exception e){
			e.printStackTrace();
		}
		return decryptedString;
	}

	/**
	 * Decrypts every value, excluding no keys, so the table passed in must hold only encrypted
	 * values; any exception makes the whole result null.
	 */
	public Hashtable<String,String> aesdecrypt(String randByteStr, Hashtable<String, String> encryptedString){
		Hashtable<String, String> decryptedString = null;
		try{
			decryptedString = new Hashtable<String, String>();
			Cipher decryptCipher = Cipher.getInstance(PADDING);
			byte[] secKeyBytes = Base64.decodeBase64(randByteStr);
			Key secKey = generateAESKey(secKeyBytes);
			IvParameterSpec ivParameterSpec = new  IvParameterSpec(secKey.getEncoded());
			decryptCipher.init(Cipher.DECRYPT_MODE, secKey, ivParameterSpec);
			Iterator<Map.Entry<String, String>> it = encryptedString.entrySet().iterator();
			while(it.hasNext()){
				ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
				outputStream = new ByteArrayOutputStream();
				Map.Entry<String, String>  currentEntry = it.next();
				byte[] encryptedBytes = Base64.decodeBase64(currentEntry.getValue());
				ByteArrayInputStream inStream = new ByteArrayInputStream(encryptedBytes);
				CipherInputStream cipherInputStream = new CipherInputStream(inStream, decryptCipher);
				byte[] buf = new byte[1024];
				int bytesRead;
				while ((bytesRead = cipherInputStream.read(buf)) >= 0) {
					outputStream.write(buf, 0, bytesRead);
				}
				String cuuerntDecryptedString = new String(outputStream.toByteArray());
				decryptedString.put(currentEntry.getKey(), cuuerntDecryptedString);
			}
		}catch(Exception e){
			decryptedString = null;
			e.printStackTrace();
		}
		return decryptedString;
	}

	public  Key generateAESKey(byte randBytes[]){
		Key key = new SecretKeySpec(randBytes, ALGO);
		String keyStringValue = Base64.encodeBase64String(key.getEncoded());
		return key;
	}

	/**
	 * Sixteen SecureRandom bytes encode to a 24-character base64 string, the key size aesencrypt
	 * and aesdecrypt need.
	 */
	public String generateRandomKey(){
		byte randomBytes[] = new byte[16];
		Random rand = new SecureRandom(); 
		rand.nextBytes(randomBytes);
		return Base64.encodeBase64String(randomBytes);
	}

	/**
	 * Decodes the argument only to size the array; every byte is then replaced by SecureRandom
	 * output, so a base64 SHA-256 digest of 32 bytes yields 32 random bytes, or 44 base64
	 * characters.
	 */
	public static String generateRandomKeyFromSHA(String SHA256Str){
		byte randomBytes[] = Base64.decodeBase64(SHA256Str);
		Random rand = new SecureRandom(); 
		rand.nextBytes(randomBytes);
		return Base64.encodeBase64String(randomBytes);
	}

	/**
	 * Returns the SHA-256 of the UTF-8 bytes as 64 lowercase hex characters; single-digit bytes
	 * are zero-padded, so 0x0a becomes "0a" and not "a". Any exception is rethrown unchecked.
	 */
	public static String sha256(String base) {
		try{
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] hash = digest.digest(base.getBytes("UTF-8"));
			StringBuffer hexString = new StringBuffer();

			for (int i = 0; i < hash.length; i++) {
				String hex = Integer.toHexString(0xff & hash[i]);
				if(hex.length() == 1) hexString.append('0');
				hexString.append(hex);
			}
			return hexString.toString();
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public static void main(String[] args) {
	}

	public byte[] encryptNew(byte[] plainText, String password) throws Exception {
		return transform(true, plainText, password);
	}

	public byte[] decryptNew(byte[] cipherText,String password) throws Exception {
		return transform(false, cipherText, password);
	}

	/**
	 * MD5 gives a 16-byte digest, so the cipher runs as AES-128 whatever the password length.
	 */
	private byte[] transform(boolean encrypt, byte[] inputBytes,String password)throws Exception {
		byte[] key = (byte[]) null;
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			digest.update(password.getBytes("UTF-8"));
			key = digest.digest();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}

		BufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new AESFastEngine()));
		cipher.init(encrypt, new KeyParameter(key));
		ByteArrayInputStream input = new ByteArrayInputStream(inputBytes);
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		byte[] inputBuffer = new byte[1024];
		// Sized by getOutputSize for a full 1024-byte chunk, so the output of each processBytes
		// call and of the final block fits in it.
		byte[] outputBuffer = new byte[cipher.getOutputSize(inputBuffer.length)];

		int inputLen;
		int outputLen;

		while ((inputLen = input.read(inputBuffer)) > -1) {
			outputLen = cipher.processBytes(inputBuffer, 0, inputLen,outputBuffer, 0);

			if (outputLen > 0) {
				output.write(outputBuffer, 0, outputLen);
			}
		}

		// doFinal adds padding when encrypting and strips it when decrypting; with 16-byte blocks,
		// 20 input bytes encrypt to 32, and 16 also encrypt to 32 because a whole padding block is
		// added.
		outputLen = cipher.doFinal(outputBuffer, 0);

		if (outputLen > 0) {
			output.write(outputBuffer, 0, outputLen);
		}

		return output.toByteArray();
	}

}
