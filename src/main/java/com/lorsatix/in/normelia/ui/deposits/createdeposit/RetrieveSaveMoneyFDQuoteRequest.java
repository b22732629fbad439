/*
 * Holds the parameters of a fixed-deposit quote request, which Gson serializes under the JSON keys
 * given by each @SerializedName. Callers fill fields through the setters, and setServiceID,
 * declared in MBBaseRequest, reports the service ID retrieveFDQuote. Every field except
 * selectedPlan and selectedPlanType starts at Constants.REQUEST_PARAM_IGNORE, so a caller sets
 * only the values that matter for the quote it asks for.
 */
package com.lorsatix.in.normelia.ui.deposits.createdeposit;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class RetrieveSaveMoneyFDQuoteRequest extends MBBaseRequest {

    /**
     * These two have no default and stay null until set; with Gson's default settings, null fields
     * are left out of the JSON.
     */
    @SerializedName("selectedPlan")
    private String selectedPlan;

    @SerializedName("selectedPlanType")
    private String selectedPlanType;

    /**
     * Defaults to the shared ignore marker rather than null, so an unset amount is still
     * serialized as that marker.
     */
    @SerializedName("principalAmt")
    private String principalAmt = Constants.REQUEST_PARAM_IGNORE;

    @SerializedName("RSPAmt")
    private String rSPAmt = Constants.REQUEST_PARAM_IGNORE;

    @SerializedName("FreqType")
    private String freqType = Constants.REQUEST_PARAM_IGNORE;

    @SerializedName("placemtPeriodCount")
    private String placemtPeriodCount = Constants.REQUEST_PARAM_IGNORE;

    @SerializedName("placemtPeriodType")
    private String placemtPeriodType = Constants.REQUEST_PARAM_IGNORE;

    @SerializedName("maturityDate")
    private String maturityDate = Constants.REQUEST_PARAM_IGNORE;
    private String schemeType = Constants.REQUEST_PARAM_IGNORE;

    @SerializedName("monthPeriodCount")
    private String monthPeriodCount = Constants.REQUEST_PARAM_IGNORE;

    @SerializedName("monthPeriodType")
    private String monthPeriodType = Constants.REQUEST_PARAM_IGNORE;

    @SerializedName("dayPeriodCount")
    private String dayPeriodCount = Constants.REQUEST_PARAM_IGNORE;

    @SerializedName("dayPeriodType")
    private String dayPeriodType = Constants.REQUEST_PARAM_IGNORE;

    /**
     * Only a setter exists for this field, so this class lets callers write it but not read it
     * back.
     */
    @SerializedName("interestPayoutFrequency")
    private String interestPayoutFrequency = Constants.REQUEST_PARAM_IGNORE;

    public String getDayPeriodCount() {
        return dayPeriodCount;
    }

    public void setDayPeriodCount(String dayPeriodCount) {
        this.dayPeriodCount = dayPeriodCount;
    }

    public String getDayPeriodType() {
        return dayPeriodType;
    }

    public void setDayPeriodType(String dayPeriodType) {
        this.dayPeriodType = dayPeriodType;
    }

    public void setInterestPayoutFrequency(String interestPayoutFrequency) {
        this.interestPayoutFrequency = interestPayoutFrequency;
    }

    public String getFreqType() {
        return freqType;
    }

    public void setFreqType(String freqType) {
        this.freqType = freqType;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getMonthPeriodCount() {
        return monthPeriodCount;
    }

    public void setMonthPeriodCount(String monthPeriodCount) {
        this.monthPeriodCount = monthPeriodCount;
    }

    public String getMonthPeriodType() {
        return monthPeriodType;
    }

    public void setMonthPeriodType(String monthPeriodType) {
        this.monthPeriodType = monthPeriodType;
    }

    public String getPlacemtPeriodCount() {
        return placemtPeriodCount;
    }

    public void setPlacemtPeriodCount(String placemtPeriodCount) {
        this.placemtPeriodCount = placemtPeriodCount;
    }

    public String getPlacemtPeriodType() {
        return placemtPeriodType;
    }

    public void setPlacemtPeriodType(String placemtPeriodType) {
        this.placemtPeriodType = placemtPeriodType;
    }

    public String getPrincipalAmt() {
        return principalAmt;
    }

    public void setPrincipalAmt(String principalAmt) {
        this.principalAmt = principalAmt;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    /**
     * The accessors keep the lowercase r from the field name rSPAmt, but the JSON key stays
     * RSPAmt, because Gson reads the annotation and not the accessor.
     */
    public String getrSPAmt() {
        return rSPAmt;
    }

    public void setrSPAmt(String rSPAmt) {
        this.rSPAmt = rSPAmt;
    }

    public String getSelectedPlan() { return selectedPlan; }
    public void setSelectedPlan(String selectedPlan) { this.selectedPlan = selectedPlan; }
    public String getSelectedPlanType() { return selectedPlanType; }
    public void setSelectedPlanType(String selectedPlanType) { this.selectedPlanType = selectedPlanType; }

    /**
     * Returns the fixed string retrieveFDQuote on every call; despite its name, the method takes
     * no input and sets no field.
     */
    @Override
    public String setServiceID() {
        return "retrieveFDQuote";
    }
}
