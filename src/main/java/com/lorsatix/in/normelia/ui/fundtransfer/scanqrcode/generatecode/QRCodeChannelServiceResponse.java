/*
 * Gson model for a service response that carries one base64-encoded QR code string on top of the
 * fields inherited from BaseResponse.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class QRCodeChannelServiceResponse extends BaseResponse {

    @SerializedName("qrCodeBase64")
    String qrCodeBase64;

    public String getQrCodeBase64() {
        return qrCodeBase64;
    }

    public void setQrCodeBase64(String qrCodeBase64) {
        this.qrCodeBase64 = qrCodeBase64;
    }

    @Override
    public String toString() {
        String responseStr = "";
        // Only qrCodeBase64 is printed, and none of the inherited fields. A null value prints as
        // "null".
        responseStr += "qrCodeBase64 :: " + getQrCodeBase64();
        return responseStr;
    }
}
