/*
 * Exposes CryptoUtil's generateKey, encrypt and decrypt to scripts by index. execute receives a
 * method index and raw script arguments, turns null or LuaNil.nil into Java null, casts them and
 * forwards them to CryptoUtil. Each path returns an Object array whose shape tells the caller the
 * outcome: the value followed by 0.0 on success, 100.0 with a message when the argument count is
 * wrong, or a message, 101.0 and the message again when anything throws.
 */
package com.solvavo.ffi;

import com.kony.crypto.util.CryptoUtil;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;

public class N_AESCrypto extends JSLibrary { 
    /**
     * Method names in dispatch order; a name's position here matches its case number in execute,
     * so index 2 runs decrypt.
     */
    String[] methods;
    public N_AESCrypto () {
        methods = 
            new String[] {
                generateAESKey, 
                encrypt, 
                decrypt, 
            };
    }

    public Library[] getClasses() {
        libs = new Library[0];
        return libs;
    }

    /**
     * Every method takes exactly two arguments; passing one or three returns {100.0, "Invalid
     * Params"} without calling CryptoUtil.
     */
    public Object[] execute(int index, Object[] params) {
        Object[] ret = null;
        try {
            ret = null;
            int paramLen = params.length;
            switch (index) {
                case 0:
                    if (paramLen != 2) {
                        ret = new Object[] { new Double(100), "Invalid Params" };;
                    } else {
                        String passphrase;
                        if (params[0] == null || params[0] == LuaNil.nil) {
                            passphrase = null;
                        } else {
                            // A non-string argument fails this cast with ClassCastException, which
                            // the catch below turns into the 101 result instead of letting it
                            // propagate.
                            passphrase = (String)params[0];
                        }
                        String keyAlgorithm;
                        if (params[1] == null || params[1] == LuaNil.nil) {
                            keyAlgorithm = null;
                        } else {
                            keyAlgorithm = (String)params[1];
                        }
                        ret = generateAESKey(passphrase, keyAlgorithm);
                    }
                    break;
                case 1:
                    if (paramLen != 2) {
                        ret = new Object[] { new Double(100), "Invalid Params" };;
                    } else {
                        String input;
                        if (params[0] == null || params[0] == LuaNil.nil) {
                            input = null;
                        } else {
                            input = (String)params[0];
                        }
                        Object key;
                        if (params[1] == null || params[1] == LuaNil.nil) {
                            key = null;
                        } else {
                            // The key is forwarded without a cast, so an object of any type
                            // reaches CryptoUtil.encrypt, including a value returned earlier by
                            // generateAESKey.
                            key = (Object)params[1];
                        }
                        ret = encrypt(input, key);
                    }
                    break;
                case 2:
                    if (paramLen != 2) {
                        ret = new Object[] { new Double(100), "Invalid Params" };;
                    } else {
                        String encryptedBase64String;
                        if (params[0] == null || params[0] == LuaNil.nil) {
                            encryptedBase64String = null;
                        } else {
                            encryptedBase64String = (String)params[0];
                        }
                        Object key;
                        if (params[1] == null || params[1] == LuaNil.nil) {
                            key = null;
                        } else {
                            key = (Object)params[1];
                        }
                        ret = decrypt(encryptedBase64String, key);
                    }
                    break;
            }
        } catch (Exception e) {
            // getMessage may return null, leaving the first and third slots null. The error code
            // sits in the second slot here, while the invalid-count result puts its code first.
            ret = new Object[] { e.getMessage(), new Double(101), e.getMessage() };
        }
        return ret;
    }

    public String[] getMethods() {
        return methods;
    }

    public String getNameSpace() {
        return "AESCrypto"; 
    }


    /**
     * Its value equals the method name, and it is the entry placed in methods for index 0.
     */
    public final static String generateAESKey = "generateAESKey";
    public final Object[] generateAESKey(String passphrase, String keyAlgorithm) {
        // Whatever CryptoUtil.generateKey yields is returned as an Object, paired with 0.0 as the
        // success code.
        Object val = CryptoUtil.generateKey(passphrase, keyAlgorithm);
        Object[] ret = new Object[] { val, new Double(0)};
        return ret;
    }
    public final static String encrypt = "encrypt";
    public final Object[] encrypt(String input, Object key) {
        String val = CryptoUtil.encrypt(input, key);
        Object[] ret = new Object[] { val, new Double(0)};
        return ret;
    }
    public final static String decrypt = "decrypt";
    public final Object[] decrypt(String encryptedBase64String, Object key) {
        String val = CryptoUtil.decrypt(encryptedBase64String, key);
        Object[] ret = new Object[] { val, new Double(0)};
        return ret;
    }


    Library[] libs;
}
