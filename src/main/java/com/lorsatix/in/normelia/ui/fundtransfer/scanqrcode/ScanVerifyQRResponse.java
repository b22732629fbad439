/*
 * Gson response model extending BaseResponse with one exposed field, mandateDesc, read from the
 * JSON key of the same name.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public class ScanVerifyQRResponse extends BaseResponse {

    @Expose
    @SerializedName("mandateDesc")
    private String mandateDesc;
}
