/*
 * Holds the reply that Gson reads for product-opted saves: an application ID, a status and one
 * further ID string, added to BaseResponse's fields. UpfrontFundingContract.View receives this
 * type in both onProductOptedSaveApiSuccess and invokeAddNomineeMatApiSuccess, so those two calls
 * share one reply shape.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class ProductOptedResponse extends BaseResponse {
    @SerializedName("adobeId")
    private String adobeId;
    @SerializedName("applicationId")
    private String applicationId;
    @SerializedName("status")
    private String status;

    public String getAdobeId() {
        return adobeId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getStatus() {
        return status;
    }

    public void setAdobeId(String adobeId) {
        this.adobeId = adobeId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
