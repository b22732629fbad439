/*
 * Request body carrying a QR URL and a VPA, addressed by the fixed service identifier
 * "qrCodeGenerator".
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class QRCodeGeneratorRequest extends MBBaseRequest{
    private String qrURL;
    private String vpaId;

    public String getQrURL() {
        return qrURL;
    }

    public String getVpaId() {
        return vpaId;
    }

    public void setQrURL(String qrURL) {
        this.qrURL = qrURL;
    }

    /**
     * The returned value is the same whatever the fields hold.
     */
    @Override
    public String setServiceID() {
        return "qrCodeGenerator";
    }

    public void setVpaId(String vpaId) {
        this.vpaId = vpaId;
    }
}
