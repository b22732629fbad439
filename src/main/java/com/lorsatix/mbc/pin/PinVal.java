/*
 * Gson value object carrying an encrypted PIN block together with what is needed to process it:
 * key index, PIN length, two random strings, a generation reference, an IP address, a login type
 * and a user agent. SendEncryptedPin fills every field through the constructor, and only getters
 * are exposed.
 */
package com.lorsatix.mbc.pin;

import com.google.gson.annotations.SerializedName;

public final class PinVal {

    /**
     * The SerializedName values are the JSON keys; renaming a Java field keeps the wire format,
     * while editing a value changes it.
     */
    @SerializedName(value = "IDXKey")
    private String idxKey;

    @SerializedName(value = "PINEncBlock")
    private String pinEncBlock;

    /**
     * SendEncryptedPin stores the length of the plain PIN here, in characters, not the ciphertext
     * length.
     */
    @SerializedName(value = "PINEncLength")
    private int pinEncLength;

    @SerializedName(value = "ASRandomNum")
    private String asRandomNum;

    /**
     * SendEncryptedPin fills this with the encoding parameters returned by the script, while
     * ASRandomNum gets the random value passed to encryption.
     */
    @SerializedName(value = "CLRandomNum")
    private String clRandomNum;

    @SerializedName(value = "PinGenRef")
    private String pinGenRef;

    @SerializedName(value = "IPAddress")
    private String ipAddress;

    @SerializedName(value = "Logintype")
    private String loginType;

    @SerializedName(value = "HTTPUserAgent")
    private String userAgent;


    public PinVal(String idxKey, String pinEncBlock, int pinEncLength,
                  String asRandomNum, String clRandomNum, String pinGenRef,
                  String ipAddress, String loginType, String userAgent) {
        this.idxKey = idxKey;
        this.pinEncBlock = pinEncBlock;
        this.pinEncLength = pinEncLength;
        this.asRandomNum = asRandomNum;
        this.clRandomNum = clRandomNum;
        this.pinGenRef = pinGenRef;
        this.ipAddress = ipAddress;
        this.loginType = loginType;
        this.userAgent = userAgent;
    }

    public String getAsRandomNum() {
        return asRandomNum;
    }

    public String getClRandomNum() {
        return clRandomNum;
    }

    public String getIdxKey() {
        return idxKey;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getPinEncBlock() {
        return pinEncBlock;
    }

    public String getPinGenRef() {
        return pinGenRef;
    }

    /**
     * Returns pinEncLength under a shorter name.
     */
    public int getPinLength() {
        return pinEncLength;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
