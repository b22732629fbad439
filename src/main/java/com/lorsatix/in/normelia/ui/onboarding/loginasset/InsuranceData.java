/*
 * Plain holder for a summary of insurance state, with no Gson annotations. The field initializers
 * make a new instance read as inactive, not lapsed, with a zero grace period and empty end dates.
 */
package com.lorsatix.in.normelia.ui.onboarding.loginasset;

public class InsuranceData {
    private boolean insuranceActive = false;
    private boolean insurancePaActive = false;
    private boolean paPolicyLapsed = false;
    /**
     * The grace period is an int here, unlike the text gracePeriod in LoginAssetResponse.Policies.
     * Nothing in this class converts between the two.
     */
    private int gracePeriod = 0;
    /**
     * With empty-string defaults, callers get "" rather than null for a date that was never set.
     * Both end dates stay as text and are not parsed here.
     */
    private String endDate = "";
    private String endDatePA = "";

    public String getEndDate() {
        return endDate;
    }

    public String getEndDatePA() {
        return endDatePA;
    }

    public int getGracePeriod() {
        return gracePeriod;
    }

    public boolean isInsuranceActive() {
        return insuranceActive;
    }

    public boolean isInsurancePaActive() {
        return insurancePaActive;
    }

    public boolean isPaPloicyLapsed() {
        return paPolicyLapsed;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setEndDatePA(String endDatePA) {
        this.endDatePA = endDatePA;
    }

    public void setGracePeriod(int gracePeriod) {
        this.gracePeriod = gracePeriod;
    }

    public void setInsuranceActive(boolean insuranceActive) {
        this.insuranceActive = insuranceActive;
    }

    public void setInsurancePaActive(boolean insurancePaActive) {
        this.insurancePaActive = insurancePaActive;
    }

    public void setPaPloicyLapsed(boolean paPloicyLapsed) {
        this.paPolicyLapsed = paPloicyLapsed;
    }

}
