/*
 * Encrypts and decrypts each string of a Vector with AES in CBC mode with PKCS5 padding;
 * ciphertexts and the key are both passed as base64 text. The decoded key bytes serve as both key
 * and IV, so the key must decode to exactly 16 bytes, the AES block size, or cipher init throws.
 * generateRandomKey produces such a key string, while keyGenerator makes a separate 128-bit key
 * object through the JCE.
 */
package com.lorsatix.androidffi;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Random;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AES128CryptoGram {

	private static String ALGO = "AES";
	private static String PADDING = "AES/CBC/PKCS5Padding";
	private static SecretKey AESKey;
	
	public static void main(String[] args){
	}
	
	/**
	 * A single cipher serves every string: closing each CipherOutputStream finishes that string
	 * and resets the cipher to its initialized state, so each output is independent of the others.
	 * Plaintext bytes use the platform default charset, as does decrypt, so both ends must share
	 * it. If a step fails, the vector holds whatever was finished before the failure.
	 */
	public Vector<String> encrypt(String randByteStr, Vector<String> strToEncrypt){
		Vector<String> encryptedClientText = null;
		try{
			encryptedClientText = new Vector<String>();
            byte[] secKeyBytes = Base64.decodeBase64(randByteStr);
			Cipher encryptCipher = Cipher.getInstance(PADDING);
			Key secKey = generateAESKey(secKeyBytes);
			IvParameterSpec ivParameterSpec = new  IvParameterSpec(secKey.getEncoded());
			encryptCipher.init(Cipher.ENCRYPT_MODE, secKey, ivParameterSpec);

			Iterator<String> it = strToEncrypt.iterator();
			while(it.hasNext()){
				ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
				CipherOutputStream cipherOutputStream = new CipherOutputStream(outputStream, encryptCipher);
				String currentStringToEncrypt = it.next();
				cipherOutputStream.write(currentStringToEncrypt.getBytes());
				cipherOutputStream.flush(); 
				cipherOutputStream.close();
				byte[] encryptedBytes = outputStream.toByteArray();
				System.out.println("Encrypted Result: "+ new String(encryptedBytes));
				String base64EncryptedStr = Base64.encodeBase64String(encryptedBytes);
				encryptedClientText.add(base64EncryptedStr);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return encryptedClientText;
	}

	/**
	 * Returns the generated key, or null if the generator can't be created or initialized.
	 */
	public SecretKey keyGenerator(){
		SecretKey aesKey1 = null;
		 try{
			 KeyGenerator kgen = KeyGenerator.getInstance(ALGO);
			 kgen.init(128);
			 aesKey1 = kgen.generateKey();
	         String keyStringValue = new String(Base64.encodeBase64(aesKey1.getEncoded()));
		 }catch(Exception e){
			 e.printStackTrace();
		 }
         return aesKey1;
	}
	
	/**
	 * Mirrors encrypt in order and format, reading each entry through a CipherInputStream until
	 * end of stream; any exception makes the whole result null rather than partial.
	 */
	public Vector<String> decrypt(String randByteStr, Vector<String> encryptedString){
		Vector<String> decryptedString = null;
		try{
			decryptedString = new Vector<String>();
			Cipher decryptCipher = Cipher.getInstance(PADDING);
            byte[] secKeyBytes = Base64.decodeBase64(randByteStr);
            Key secKey = generateAESKey(secKeyBytes);
			IvParameterSpec ivParameterSpec = new  IvParameterSpec(secKey.getEncoded());
			decryptCipher.init(Cipher.DECRYPT_MODE, secKey, ivParameterSpec);

			Iterator<String> it = encryptedString.iterator();

			while(it.hasNext()){
				ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
				outputStream = new ByteArrayOutputStream();
				String currentString = it.next();
				byte[] encryptedBytes = Base64.decodeBase64(currentString);
				ByteArrayInputStream inStream = new ByteArrayInputStream(encryptedBytes);
				CipherInputStream cipherInputStream = new CipherInputStream(inStream, decryptCipher);
				byte[] buf = new byte[1024];
				int bytesRead;
				while ((bytesRead = cipherInputStream.read(buf)) >= 0) {
					outputStream.write(buf, 0, bytesRead);
				}
				String cuuerntDecryptedString = new String(outputStream.toByteArray());
				decryptedString.add(cuuerntDecryptedString);
			}
		}catch(Exception e){
			decryptedString = null;
			e.printStackTrace();
		}
		return decryptedString;
	}
	
	public  Key generateAESKey(byte randBytes[]){
		return new SecretKeySpec(randBytes, ALGO);
	}

	/**
	 * Sixteen SecureRandom bytes, which base64 gives as a 24-character string that encrypt and
	 * decrypt accept as randByteStr.
	 */
	public String generateRandomKey(){
		byte randomBytes[] = new byte[16];
		Random rand = new SecureRandom(); 
		rand.nextBytes(randomBytes);
		return new String(Base64.encodeBase64(randomBytes));
	}

}
