/*
 * Produces random 128-bit AES keys from a single KeyGenerator created when the object is
 * constructed, and returns them either as key objects or as Base64 text.
 */
package com.ralnotec.sdk.security;

import com.ralnotec.sdk.security.exception.KeyGenerationException;
import com.ralnotec.sdk.security.util.FormatConverter;
import com.ralnotec.sdk.utilities.Logger;

import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public class SecretKeyGenerator {

    private KeyGenerator keyGenerator = initKeyGenerator();

    private KeyGenerator initKeyGenerator() {
        try {
            keyGenerator = KeyGenerator.getInstance("AES");
            keyGenerator.init(128);
        } catch (NoSuchAlgorithmException e) {
            // The failure is only logged, so the generator stays null and every later key request
            // throws.
            Logger.logException(new KeyGenerationException("could not initialise key generator"));
        }
        return keyGenerator;
    }

    public SecretKey getSecretKey() throws KeyGenerationException {
        if (keyGenerator == null) {
            throw new KeyGenerationException("key generator is null");
        }
        return keyGenerator.generateKey();
    }

    public String getSecretKeyStringBase64() throws KeyGenerationException {
        // Each call generates a new key before encoding it.
        return FormatConverter.toStringBase64(getSecretKey().getEncoded());
    }
}
