/*
 * Encrypts and decrypts byte arrays with a javax.crypto Cipher. The transformation and key
 * algorithm names are built by decode from the class table, and both directions pass the same
 * arguments, so decrypt reverses encrypt. Any failure is rethrown as a VGException.
 */
package com.caldefen.android;

import com.caldefen.android.vguard.VGException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AccountClosureFragmentFactory {
    private static final byte[] table = {};

    public static byte[] encrypt(byte[] payload, byte[] key, byte[] iv) throws VGException {
        try {
            // The transformation name comes from decode(29, table[26], table[3]), the same call
            // decrypt makes.
            Cipher cipher = Cipher.getInstance(decode(25+4,table[26],table[3]));
            cipher.init(
                    Cipher.ENCRYPT_MODE,
                    new SecretKeySpec(key, decode(12,table[46],table[3])
                    ),
                    new IvParameterSpec(iv)
            );
            return cipher.doFinal(payload);
        } catch (Exception e) {
            // The cause passed on is the caught exception's own cause, so an exception without one
            // yields a VGException with a null cause.
            throw new VGException(decode(25,table[3],table[26]), e.getCause());
        }
    }

    // Builds an obfuscated string from the delta table
    private static String decode(int itr, int index, int len) {
        // The output length is 20 - index. The first byte is len + 50, and each later byte adds
        // table[k], with k starting at itr + 4.
        byte[] key = new byte[(20-index)];
        for (int i = -1, j = len+50, k = (itr+4); ; ) {
            key[++i] = (byte) j;
            if (i == (20-index)-1) break;
            j += table[k];
            k++;
        }
        // The hibyte String constructor maps each byte to a char whose high byte is zero.
        return new String(key, 0).intern();
    }

    public static byte[] decrypt(byte[] data, byte[] key, byte[] userIv) throws VGException {
        try {
            Cipher cipher = Cipher.getInstance(decode(25 + 4,table[26],table[3]));
            SecretKeySpec aesKey = new SecretKeySpec(key, decode(12,table[46],table[3]));
            IvParameterSpec iv = new IvParameterSpec(userIv);
            cipher.init(Cipher.DECRYPT_MODE, aesKey, iv);
            return cipher.doFinal(data);
        } catch (Exception ex) {
            throw new VGException(decode(table[36] + 1,table[3],table[26]), ex.getCause());
        }
    }
}
