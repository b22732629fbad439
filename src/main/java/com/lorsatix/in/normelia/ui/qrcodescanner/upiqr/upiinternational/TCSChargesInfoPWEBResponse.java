package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TCSChargesInfoPWEBResponse extends BaseResponse {

    @Expose
    @SerializedName("tcsInfo")
    private String tcsInfo;

    public String getTcsInfo() {
        return tcsInfo;
    }

    public void setTcsInfo(String tcsInfo) {
        this.tcsInfo = tcsInfo;
    }


}
