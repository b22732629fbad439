/*
 * Gson-mapped response whose JSON has the shape {"qrCodeImage":{"qrCodeBase64":"..."}}, read
 * through the nested QRCodeImage holder.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode;

import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class QRCodeGeneratorResponse extends BaseResponse implements Parcelable {

    /**
     * Holds the single base64 field of the image object nested in the JSON.
     */
    public static class QRCodeImage
    {

        @SerializedName("qrCodeBase64")
        String qrCodeBase64;

        public String getQrCodeBase64() {
            return qrCodeBase64;
        }

        public void setQrCodeBase64(String qrCodeBase64) {
            this.qrCodeBase64 = qrCodeBase64;
        }
    }

    @SerializedName("qrCodeImage")
    QRCodeImage qrCodeImage;

    public QRCodeImage getQrCodeImage() {
        return qrCodeImage;
    }

    public void setQrCodeImage(QRCodeImage qrCodeImage) {
        this.qrCodeImage = qrCodeImage;
    }

    @Override
    public String toString() {
        String data="";

        data+="qrCodeBase64 :: "+getQrCodeImage().getQrCodeBase64();


        return data;
    }
}
