/*
 * Response to the collect-mandate call: the shared mandate fields plus a public referenceId, read
 * from the key "referenceId", with no accessor.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import android.annotation.SuppressLint;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public class CollectMandateResponse extends BaseSuccessUPIMandateResponse {
    @Expose
    @SerializedName("referenceId")
    public String referenceId;
}
