package com.lorsatix.in.normelia.upi;

/**
 * One credential block captured by the NPCI common library: its type and sub-type, the key code
 * and key index, and the encrypted credential as Base64.
 */
public class CredBlock {

    private final String type;
    private final String subType;
    private final String code;
    private final String encryptedBase64String;
    private final String ki;

    public CredBlock(String type, String subType, String code, String encryptedBase64String, String ki) {
        this.type = type;
        this.subType = subType;
        this.code = code;
        this.encryptedBase64String = encryptedBase64String;
        this.ki = ki;
    }

    public String getType() {
        return type;
    }

    public String getSubType() {
        return subType;
    }

    public String getCode() {
        return code;
    }

    public String getEncryptedBase64String() {
        return encryptedBase64String;
    }

    public String getKi() {
        return ki;
    }
}
