package com.lorsatix.mbc.pin;

/**
 * What the PIN encryption script needs: the bank's RSA public key, the hash to use, the PIN and a
 * random that travels back with the result.
 */
public class PinEncryptionParams {
    private final String modulus;
    private final String exponent;
    private final String hashAlgorithm;
    private final String pin;
    private final String random;

    public PinEncryptionParams(String modulus, String exponent, String hashAlgorithm, String pin, String random) {
        this.modulus = modulus;
        this.exponent = exponent;
        this.hashAlgorithm = hashAlgorithm;
        this.pin = pin;
        this.random = random;
    }

    public String getRandom() {
        return random;
    }

    /**
     * The script call that encrypts the PIN, its arguments quoted as JavaScript strings.
     */
    public String toJsString() {
        return "OBM_EncryptPassword(" + quote(pin) + ", " + quote(random) + ", " + quote(modulus) + ", "
                + quote(exponent) + ", " + quote(hashAlgorithm) + ");";
    }

    private static String quote(String value) {
        return "'" + (value == null ? "" : value.replace("\\", "\\\\").replace("'", "\\'")) + "'";
    }
}
