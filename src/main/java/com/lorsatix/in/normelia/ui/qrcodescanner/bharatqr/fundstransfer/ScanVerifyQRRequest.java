package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScanVerifyQRRequest extends MBBaseRequest {

    @Expose
    @SerializedName("scanText")
    private String scanText;

    public void setScanText(String scanText) {
        this.scanText = scanText;
    }


    @Override
    public String setServiceID() {
        return "scanAndVerifyUPIMandateQR";
    }

}
