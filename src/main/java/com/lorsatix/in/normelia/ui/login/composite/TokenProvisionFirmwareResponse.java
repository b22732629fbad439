/*
 * Extends the begin-provision firmware response with three strings read from the JSON keys "apin",
 * "firmware" and "tokenSerialNo". It also declares a nested Firmware type that pairs a mime type
 * with a value. Inherited members come from TokenBeginProvisionFirmwareResponse.
 */
package com.lorsatix.in.normelia.ui.login.composite;

import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenBeginProvisionFirmwareResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TokenProvisionFirmwareResponse extends TokenBeginProvisionFirmwareResponse {

    @Expose
    @SerializedName("apin")
    private String apin;

    /**
     * The "firmware" key is mapped into a plain String here, so its content is kept as raw text.
     */
    @Expose
    @SerializedName("firmware")
    private String firmware;

    @Expose
    @SerializedName("tokenSerialNo")
    private String tokenSerialNo;

    public String getApin() {
        return apin;
    }

    public String getFirmware() {
        return firmware;
    }

    public String getTokenSerialNo() {
        return tokenSerialNo;
    }

    public void setApin(String apin) {
        this.apin = apin;
    }

    public void setFirmware(String firmware) {
        this.firmware = firmware;
    }

    public void setTokenSerialNo(String tokenSerialNo) {
        this.tokenSerialNo = tokenSerialNo;
    }

    /**
     * Firmware is a non-static inner class, so building one directly needs an enclosing
     * TokenProvisionFirmwareResponse instance, for example outer.new Firmware().
     */
    public class Firmware {

        @Expose
        @SerializedName("mimeType")
        private String mimeType;

        @Expose
        @SerializedName("value")
        private String value;

        public String getMimeType() {
            return mimeType;
        }

        public String getValue() {
            return value;
        }

        public void setMimeType(String mimeType) {
            this.mimeType = mimeType;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
