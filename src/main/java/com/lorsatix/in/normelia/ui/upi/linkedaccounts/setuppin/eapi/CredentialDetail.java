/*
 * One entry of the credential lists in CreateAndManageEapiPinRequest. It holds a type and subType
 * pair plus a nested CredentialData object with three strings, each mapped to its own JSON key by
 * Gson.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CredentialDetail {

    @SerializedName("credentialData")
    @Expose
    private CredentialData credentialData;
    @SerializedName("subType")
    @Expose
    private String subType;
    @SerializedName("type")
    @Expose
    private String type;

    public CredentialData getCredentialData() {
        return credentialData;
    }

    public String getSubType() {
        return subType;
    }

    public String getType() {
        return type;
    }

    public void setCredentialData(CredentialData credentialData) {
        this.credentialData = credentialData;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Static, so Gson can build it without an enclosing CredentialDetail instance. In JSON it sits
     * as an object under its parent's "credentialData" key.
     */
    public static class CredentialData {

        @SerializedName("code")
        @Expose
        private String code;
        /**
         * This JSON key is all lower case, unlike the camel-case keys elsewhere. It must match the
         * payload exactly, because Gson compares names case-sensitively.
         */
        @SerializedName("encryptedbase64string")
        @Expose
        private String encryptedbase64string;
        @SerializedName("ki")
        @Expose
        private String ki;

        public String getCode() {
            return code;
        }

        public String getEncryptedbase64string() {
            return encryptedbase64string;
        }

        public String getKi() {
            return ki;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setEncryptedbase64string(String encryptedbase64string) {
            this.encryptedbase64string = encryptedbase64string;
        }

        public void setKi(String ki) {
            this.ki = ki;
        }
    }
}
