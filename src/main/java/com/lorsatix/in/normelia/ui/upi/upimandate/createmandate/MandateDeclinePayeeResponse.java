/*
 * Response to the decline call. It has the same shape as CollectMandateResponse: the shared
 * mandate fields plus a public referenceId.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import android.annotation.SuppressLint;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public class MandateDeclinePayeeResponse extends BaseSuccessUPIMandateResponse {
    @Expose
    @SerializedName("referenceId")
    public String referenceId;
}
