/*
 * Immutable holder for one PIN encryption result: the ciphertext, the script's encoding
 * parameters, and the random value used.
 */
package com.lorsatix.mbc.pin;

public final class EncryptedPinInfo {
    private final String encryptedPin;
    private final String random;
    private final String encodeParams;

    /**
     * Parameter order is encodeParams before random, unlike the field order; both are strings, so
     * a swap compiles silently.
     */
    public EncryptedPinInfo(String encryptedPin, String encodeParams, String random) {
        this.encryptedPin = encryptedPin;
        this.random = random;
        this.encodeParams = encodeParams;
    }

    public String getEncodeParams() {
        return encodeParams;
    }

    public String getEncryptedPin() {
        return encryptedPin;
    }

    public String getRandom() {
        return random;
    }
}
