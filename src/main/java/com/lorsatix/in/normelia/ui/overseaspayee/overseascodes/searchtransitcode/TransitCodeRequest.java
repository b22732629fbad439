/*
 * Request body shared by both country bank lookups. The service ID is fixed to countryBanks. The
 * optional fields start as Constants.REQUEST_PARAM_IGNORE, so a caller sets only the fields its
 * query needs and leaves the rest at that marker.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;

public class TransitCodeRequest extends MBBaseRequest {

    /**
     * country has no default, so it stays null unless setCountry is called.
     */
    private String country;
    private String distinctField = Constants.REQUEST_PARAM_IGNORE;
    private String bankName = Constants.REQUEST_PARAM_IGNORE;
    private String transitNumber = Constants.REQUEST_PARAM_IGNORE;

    public String getBankName() {
        return bankName;
    }

    @Override
    public String setServiceID() {
        return "countryBanks";
    }

    public String getCountry() {
        return country;
    }

    public String getDistinctField() {
        return distinctField;
    }

    public String getTransitNumber() {
        return transitNumber;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDistinctField(String distinctField) {
        this.distinctField = distinctField;
    }

    public void setTransitNumber(String transitNumber) {
        this.transitNumber = transitNumber;
    }
}
