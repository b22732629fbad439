/*
 * Request body for the deposit details service. The product type, reference ID and scheme type are
 * filled in before the presenter sends it.
 */
package com.lorsatix.in.normelia.ui.deposits.depositdetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;

public class FDRDDetailsRequest extends MBBaseRequest {

    private String prodType;
    /**
     * Deposit reference, set from the fragment's refID argument.
     */
    private String refID;
    private String schemeType;
    private String fcyAccountCurrencyType;
    private String fcyAccountType;

    /**
     * The optional fields start as the ignore marker from Constants, and callers overwrite only
     * the ones they know; the details screen replaces schemeType.
     */
    public FDRDDetailsRequest() {
        this.setSchemeType(Constants.REQUEST_PARAM_IGNORE);
        this.setFcyAccountCurrencyType(Constants.REQUEST_PARAM_IGNORE);
        this.setFcyAccountType(Constants.REQUEST_PARAM_IGNORE);
    }

    public String getProdType() {
        return prodType;
    }

    public String getRefID() {
        return refID;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getFcyAccountCurrencyType() {
        return fcyAccountCurrencyType;
    }

    public String getFcyAccountType() {
        return fcyAccountType;
    }

    public void setFcyAccountCurrencyType(String fcyAccountCurrencyType) {
        this.fcyAccountCurrencyType = fcyAccountCurrencyType;
    }

    public void setFcyAccountType(String fcyAccountType) {
        this.fcyAccountType = fcyAccountType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setRefID(String refID) {
        this.refID = refID;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    /**
     * The returned ID identifies this call to the base request.
     */
    @Override
    public String setServiceID() {
        return "FDRDDetails";
    }
}
