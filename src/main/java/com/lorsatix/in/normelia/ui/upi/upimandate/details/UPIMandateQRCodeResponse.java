/*
 * Gson maps a mandate QR-code response onto this BaseResponse subclass through the JSON keys
 * qrCodeBase64 and signQRString.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.details;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressLint({"ParcelCreator"})
public class UPIMandateQRCodeResponse extends BaseResponse {
    // Gson reads the JSON key qrCodeBase64 into shareQrCode, so the annotation value, not the
    // field name, must match what the server sends.
    @Expose
    @SerializedName("qrCodeBase64")
    private String shareQrCode;
    @Expose
    @SerializedName("signQRString")
    private String signQRString;

    public String getShareQrCode() {
        return this.shareQrCode;
    }

    public String getSignQRString() {
        return this.signQRString;
    }

    public void setShareQrCode(String shareQrCode) {
        this.shareQrCode = shareQrCode;
    }

    public void setSignQRString(String signQRString) {
        this.signQRString = signQRString;
    }
}
