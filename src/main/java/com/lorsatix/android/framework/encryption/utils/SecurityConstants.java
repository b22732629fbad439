/*
 * Holds shared string and integer constants: algorithm and signature names, the Android Keystore
 * provider name, the key-pair alias used by KeystoreUtils, and the preference key under which
 * getKey stores its generated key.
 */
package com.lorsatix.android.framework.encryption.utils;

public class SecurityConstants {

    public static final String TYPE_RSA = "RSA";

    public static final String TYPE_DSA = "DSA";

    public static final String TYPE_BKS = "BKS";

    public static final String SIGNATURE_SHA256withRSA = "SHA256withRSA";

    public static final String SIGNATURE_SHA512withRSA = "SHA512withRSA";

    public static final String KEYSTORE_PROVIDER_ANDROID_KEYSTORE = "AndroidKeyStore";

    public static final String ALIAS = "sgmbSharedPreferenceKeyAlias";

    public static final String DB_KEY = "sgmbsecretkey";

    public static final int READ_DATABASE = 0;

    public static final int WRITE_DATABASE = 1;
}
