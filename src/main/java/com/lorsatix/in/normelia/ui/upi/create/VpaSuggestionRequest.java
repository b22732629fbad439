/*
 * Regular suggestion request that adds holder name and mobile id to the inherited account request,
 * and the presenter overwrites its serviceID before sending. On the alternate path only the
 * inherited account id is read.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import com.lorsatix.in.normelia.ui.treasuresregistration.TmAccntRequest;
import com.google.gson.annotations.SerializedName;

public class VpaSuggestionRequest extends TmAccntRequest {

    @SerializedName("acctHolderName")
    protected String acctHolderName;
    @SerializedName("mobilePayId")
    protected String mobilePayId;

    public String getAcctHolderName() {
        return acctHolderName;
    }

    public String getMobilePayId() {
        return mobilePayId;
    }

    public void setAcctHolderName(String acctHolderName) {
        this.acctHolderName = acctHolderName;
    }

    public void setMobilePayId(String mobilePayId) {
        this.mobilePayId = mobilePayId;
    }
}
