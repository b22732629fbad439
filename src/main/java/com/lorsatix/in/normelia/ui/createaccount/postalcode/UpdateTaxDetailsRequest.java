/*
 * Builds the body of the tax-details update call: a PIN code and a prospect ID that Gson
 * serializes under the keys PINCode and ProspectID.
 */
package com.lorsatix.in.normelia.ui.createaccount.postalcode;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class UpdateTaxDetailsRequest extends MBBaseRequest {

    @SerializedName("PINCode")
    private String pinCode;
    @SerializedName("ProspectID")
    private String prospectID;

    public String getPinCode() {
        return pinCode;
    }

    public String getProspectID() {
        return prospectID;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public void setProspectID(String prospectID) {
        this.prospectID = prospectID;
    }

    /**
     * Always returns the fixed service identifier UpdateTaxDetails, whatever the field values.
     */
    @Override
    public String setServiceID() {
        return "UpdateTaxDetails";
    }
}
