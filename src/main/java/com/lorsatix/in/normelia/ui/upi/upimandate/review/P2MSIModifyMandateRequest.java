/*
 * Extends the authorize request, so it carries all of that payload, and adds an amount holder, a
 * frequencyEndDate string and optional pause start and end dates. The added amount field is a
 * second AmountDetails, distinct from the inherited amountDetails, so setting one leaves the other
 * null. setServiceID returns mandates, replacing the parent's mandate-authorization.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.review;

public class P2MSIModifyMandateRequest extends P2MSIAuthorizeMandateRequest {
    private AmountDetails amount;
    private String frequencyEndDate;
    private PauseDetails pauseDetails;

    public static class PauseDetails {
        private String endDate;
        private String startDate;

        public String getEndDate() {
            return this.endDate;
        }

        public String getStartDate() {
            return this.startDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    }

    public AmountDetails getAmount() {
        return this.amount;
    }

    public String getFrequencyEndDate() {
        return this.frequencyEndDate;
    }

    public PauseDetails getPauseDetails() {
        return this.pauseDetails;
    }

    public void setAmount(AmountDetails amountDetails) {
        this.amount = amountDetails;
    }

    public void setFrequencyEndDate(String frequencyEndDate) {
        this.frequencyEndDate = frequencyEndDate;
    }

    public void setPauseDetails(PauseDetails pauseDetails) {
        this.pauseDetails = pauseDetails;
    }

    public String setServiceID() {
        return "mandates";
    }
}
