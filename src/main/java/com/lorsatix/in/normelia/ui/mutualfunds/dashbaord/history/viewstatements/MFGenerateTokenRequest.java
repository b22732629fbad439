/*
 * Request for a token whose service id is the fixed string generateToken, carrying an interest
 * year that stays null until setInterestYear is called.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class MFGenerateTokenRequest extends MBBaseRequest {
    private String interestYear;

    public String getInterestYear() {
        return interestYear;
    }

    public void setInterestYear(String interestYear) {
        this.interestYear = interestYear;
    }

    @Override
    public String setServiceID() {
        return "generateToken";
    }
}
