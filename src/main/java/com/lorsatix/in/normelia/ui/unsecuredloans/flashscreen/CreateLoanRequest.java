/*
 * Request body for the createLoanApplication service, carrying a mailing address and an address
 * type under explicit JSON names, plus the chosen loan start mode.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class CreateLoanRequest extends MBBaseRequest {

    /**
     * Both serialized fields start as Constants.REQUEST_PARAM_IGNORE and keep that value unless a
     * setter replaces it.
     */
    @SerializedName("mailAdd")
    private String mailAdd = Constants.REQUEST_PARAM_IGNORE;

    @SerializedName("addressType")
    private String addressType = Constants.REQUEST_PARAM_IGNORE;

    private String selectedLoanInitMode;


    public String getAddressType() {
        return addressType;
    }

    public String getMailAdd() {
        return mailAdd;
    }

    public String getSelectedLoanInitMode() {
        return selectedLoanInitMode;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public void setMailAdd(String mailAdd) {
        this.mailAdd = mailAdd;
    }

    public void setSelectedLoanInitMode(String selectedLoanInitMode) {
        this.selectedLoanInitMode = selectedLoanInitMode;
    }

    /**
     * Despite the setter-like name, this only returns the fixed service identifier
     * createLoanApplication.
     */
    @Override
    public String setServiceID() {
        return "createLoanApplication";
    }
}
