package com.lorsatix.android.framework.encryption.crypto;

/**
 * End-to-end encryption of PINs and passwords for login: each is sent encrypted with the server's
 * public key (see {@link AESPasswordUtil}) together with the server's one-time random, which binds
 * it to that login attempt. The key can be switched (to the IAM key) between calls.
 */
public class RIBLogin {

    private static final String SEPARATOR = "|";

    private String publicKey;

    public RIBLogin(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    /** The server random and the password, encrypted together. */
    public String encryptPassword(String password, String serverRandom) throws Exception {
        return AESPasswordUtil.encrypt(serverRandom + SEPARATOR + password, publicKey);
    }

    /** The server random, the old and the new password, encrypted together. */
    public String encryptPasswordChange(String oldPassword, String newPassword, String serverRandom) throws Exception {
        return AESPasswordUtil.encrypt(serverRandom + SEPARATOR + oldPassword + SEPARATOR + newPassword, publicKey);
    }
}
