/*
 * Save request used on both paths: the legacy call sends it as it is, and the EAPI path maps its
 * score and both date-times into SaveRiskProfileEApiRequest. setServiceID supplies the legacy
 * service name.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class SaveRiskProfileRequest extends MBBaseRequest {

    private String custRiskScore;
    private String riskScoreDateTime;
    private String riskExpiryDateTime;
    /**
     * Only the legacy body carries this flag; toSaveEApiRequest does not copy it.
     */
    private boolean checkTermsAndConditions;

    public String getCustRiskScore() {
        return custRiskScore;
    }

    public String getRiskExpiryDateTime() {
        return riskExpiryDateTime;
    }

    public String getRiskScoreDateTime() {
        return riskScoreDateTime;
    }

    public boolean isCheckTermsAndConditions() {
        return checkTermsAndConditions;
    }

    public void setCheckTermsAndConditions(boolean checkTermsAndConditions) {
        this.checkTermsAndConditions = checkTermsAndConditions;
    }

    public void setCustRiskScore(String custRiskScore) {
        this.custRiskScore = custRiskScore;
    }

    public void setRiskExpiryDateTime(String riskExpiryDateTime) {
        this.riskExpiryDateTime = riskExpiryDateTime;
    }

    public void setRiskScoreDateTime(String riskScoreDateTime) {
        this.riskScoreDateTime = riskScoreDateTime;
    }

    @Override
    public String setServiceID() {
        return "administerPartyRiskProfile";
    }
}
