/*
 * Request carrying one industry type string, with the fixed service id "retrieveIndustryList".
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class IndustryListRequest extends MBBaseRequest {

    private String industryType;

    public String getIndustryType() {
        return industryType;
    }

    /**
     * Held as given, so null is sent if it is never set.
     */
    public void setIndustryType(String industryType) {
        this.industryType = industryType;
    }

    @Override
    public String setServiceID() {
        return "retrieveIndustryList";
    }
}
