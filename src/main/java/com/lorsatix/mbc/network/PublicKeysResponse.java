/*
 * Gson-parsed response listing public keys, each read from the exact uppercase names in its
 * annotations. Gson sets fields by reflection, so absent keys leave false, zero or null instead of
 * failing, and callers must check success and a null list themselves. Key material stays as
 * strings; nothing here decodes or checks it.
 */
package com.lorsatix.mbc.network;

import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class PublicKeysResponse {
    @SerializedName("success")               private boolean success;
    /**
     * Null, not empty, when the public_keys key is missing.
     */
    @SerializedName("public_keys")    private List<PublicKey> publicKeys;

    @VisibleForTesting
    public PublicKeysResponse(boolean success, List<PublicKey> publicKeys) {
        this.success = success;
        this.publicKeys = publicKeys;
    }

    public List<PublicKey> getPublicKeys() {
        return publicKeys;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * One key entry. index is a primitive int, so a missing PUBLIC_KEY_INDEX reads as 0 and cannot
     * be told apart from a real index of 0.
     */
    public static class PublicKey {
        @SerializedName("PUBLIC_KEY_VERIFICATION_CODE") private               String verificationCode;
        @SerializedName("PUBLIC_KEY_INDEX")             private int     index;
        @SerializedName("HASH_VALUE")                   private String  hashValue;
        @SerializedName("PUBLIC_KEY_EXPONENT")          private String  exponent;
        @SerializedName("PUBLIC_KEY_MODULUS")           private String  modulus;
        /**
         * Kept as the raw string from the JSON; no date parsing happens here.
         */
        @SerializedName("updated_at")                   private String  updatedAt;

        @VisibleForTesting
        public PublicKey(String verificationCode, int index, String hashValue, String exponent, String modulus, String updatedAt) {
            this.verificationCode = verificationCode;
            this.index = index;
            this.hashValue = hashValue;
            this.exponent = exponent;
            this.modulus = modulus;
            this.updatedAt = updatedAt;
        }

        public String getExponent() {
            return exponent;
        }

        public String getHashValue() {
            return hashValue;
        }

        public int getIndex() {
            return index;
        }

        public String getModulus() {
            return modulus;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public String getVerificationCode() {
            return verificationCode;
        }
    }
}
