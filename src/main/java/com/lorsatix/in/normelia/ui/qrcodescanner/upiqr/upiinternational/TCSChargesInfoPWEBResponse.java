package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TCSChargesInfoPWEBResponse extends BaseResponse {

    @Expose
    @SerializedName("tcsInfo")
    private TcsInfo tcsInfo;

    public TcsInfo getTcsInfo() {
        return tcsInfo;
    }

    public void setTcsInfo(TcsInfo tcsInfo) {
        this.tcsInfo = tcsInfo;
    }



    public static class TcsInfo {
    }
}
