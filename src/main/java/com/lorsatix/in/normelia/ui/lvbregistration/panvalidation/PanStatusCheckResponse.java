/*
 * Gson model for a PAN status check reply. It adds panNumber and verificationStatus, both raw
 * strings, to the fields of BaseResponse and is passed to
 * PanVerifyContract.View.updatePanStatusCheckSuccess. Either field is null when its key is
 * missing.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.panvalidation;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class PanStatusCheckResponse extends BaseResponse {

    @SerializedName("panNumber")
    private String panNumber;
    @SerializedName("verificationStatus")
    private String verificationStatus;

    public String getPanNumber() {
        return panNumber;
    }

    public String getVerificationStatus() {
        return verificationStatus;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public void setVerificationStatus(String verificationStatus) {
        this.verificationStatus = verificationStatus;
    }
}
