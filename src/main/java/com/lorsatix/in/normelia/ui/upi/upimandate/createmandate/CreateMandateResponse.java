/*
 * Create-mandate response that adds one String to the shared mandate fields. It is read from the
 * key "qrCodeBase64" into shareQrCode and kept as received, with no decoding here.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import android.annotation.SuppressLint;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public class CreateMandateResponse extends BaseSuccessUPIMandateResponse {
    /**
     * The key is fixed by the annotation, so renaming the field leaves the JSON mapping unchanged.
     */
    @Expose
    @SerializedName("qrCodeBase64")
    public String shareQrCode;

    public String getShareQrCode() {
        return this.shareQrCode;
    }

    public void setShareQrCode(String shareQrCode) {
        this.shareQrCode = shareQrCode;
    }
}
