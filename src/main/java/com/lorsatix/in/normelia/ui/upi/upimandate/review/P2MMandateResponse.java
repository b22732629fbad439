/*
 * Adds one referenceId string, bound to the referenceId key, to the inherited success response,
 * with lint's ParcelCreator check silenced.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.review;

import android.annotation.SuppressLint;

import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.BaseSuccessUPIMandateResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public class P2MMandateResponse extends BaseSuccessUPIMandateResponse {
    @Expose
    @SerializedName("referenceId")
    public String referenceId;
}
