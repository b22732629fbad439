/*
 * Gson response for the mandate QR code request, carrying the QR image and a signed QR value on
 * top of the BaseResponse fields.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.details;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UPIMandateQRCodeEapiResponse extends BaseResponse {

    /**
     * The JSON key qrCodeBase64 is read into shareQrCode, so the field name and the wire name
     * differ.
     */
    @Expose
    @SerializedName("qrCodeBase64")
    private String shareQrCode;

    @Expose
    @SerializedName("signQRCode")
    private String signQRCode;

    public String getShareQrCode() {
        return shareQrCode;
    }

    public String getSignQRCode() {
        return signQRCode;
    }

    public void setShareQrCode(String shareQrCode) {
        this.shareQrCode = shareQrCode;
    }

    public void setSignQRCode(String signQRCode) {
        this.signQRCode = signQRCode;
    }
}
