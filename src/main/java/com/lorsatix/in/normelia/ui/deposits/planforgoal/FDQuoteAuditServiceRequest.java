/*
 * Request body for the "FDQuoteAuditService" call. Callers fill its string fields through the
 * setters, and setServiceID gives the fixed service id. Gson serializes each field under its Java
 * name, except rspFreqType, whose JSON key is set explicitly.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class FDQuoteAuditServiceRequest extends MBBaseRequest {

    /**
     * periodCount is the only field with a starting value, Constants.REQUEST_PARAM_IGNORE; the
     * other fields stay null until their setter is called.
     */
    private String currency, intAmt, intRate, maturityDate, principalAmount, rspAmount, periodCount=Constants.REQUEST_PARAM_IGNORE;

    /**
     * Gson writes this field under the key "RSPFreqType" instead of the field name.
     */
    @SerializedName("RSPFreqType")
    private String rspFreqType;

    public String getCurrency() {
        return currency;
    }

    public String getIntAmt() {
        return intAmt;
    }

    public String getIntRate() {
        return intRate;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public String getPeriodCount() {
        return periodCount;
    }

    public String getPrincipalAmount() {
        return principalAmount;
    }

    public String getRspAmount() {
        return rspAmount;
    }

    public String getRspFreqType() {
        return rspFreqType;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setIntAmt(String intAmt) {
        this.intAmt = intAmt;
    }

    public void setIntRate(String intRate) {
        this.intRate = intRate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public void setPeriodCount(String periodCount) {
        this.periodCount = periodCount;
    }

    public void setPrincipalAmount(String principalAmount) {
        this.principalAmount = principalAmount;
    }

    public void setRspAmount(String rspAmount) {
        this.rspAmount = rspAmount;
    }

    public void setRspFreqType(String rspFreqType) {
        this.rspFreqType = rspFreqType;
    }

    /**
     * Returns the fixed service identifier for this request and does not change any field.
     */
    @Override
    public String setServiceID() {
        return "FDQuoteAuditService";
    }
}
