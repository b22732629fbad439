/*
 * Holds a fixed tree of card limit values: a domestic and an international branch each wrap one
 * DCChannelLimitData, which holds an ATM withdrawal pair and a purchase pair, and each pair is a
 * current value and a max value kept as strings. Every object-typed field is created when it is
 * declared, so a fresh DCLimitData can be walked down to the leaf getters without null checks. The
 * leaf strings start null until set.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit;

public class DCLimitData {

    /**
     * Both branches start as empty instances, and a setter replaces the whole subtree by reference
     * rather than copying values into it.
     */
    private DomesticLimits domesticLimits = new DomesticLimits();
    private InternationalLimits internationalLimits = new InternationalLimits();


    public DomesticLimits getDomesticLimits() {
        return domesticLimits;
    }

    public InternationalLimits getInternationalLimits() {
        return internationalLimits;
    }

    /**
     * Passing null here makes getDomesticLimits return null, so chained calls such as
     * getDomesticLimits().getDcChannelLimitData() would then throw.
     */
    public void setDomesticLimits(DomesticLimits domesticLimits) {
        this.domesticLimits = domesticLimits;
    }

    public void setInternationalLimits(InternationalLimits internationalLimits) {
        this.internationalLimits = internationalLimits;
    }

    /**
     * Has the same shape as InternationalLimits; the two differ only in which DCLimitData field
     * holds them.
     */
    public static class DomesticLimits {
        private DCChannelLimitData dcChannelLimitData = new DCChannelLimitData();

        public DCChannelLimitData getDcChannelLimitData() {
            return dcChannelLimitData;
        }

        public void setDcChannelLimitData(DCChannelLimitData dcChannelLimitData) {
            this.dcChannelLimitData = dcChannelLimitData;
        }
    }

    public static class InternationalLimits {

        private DCChannelLimitData dcChannelLimitData = new DCChannelLimitData();

        public DCChannelLimitData getDcChannelLimitData() {
            return dcChannelLimitData;
        }

        public void setDcChannelLimitData(DCChannelLimitData dcChannelLimitData) {
            this.dcChannelLimitData = dcChannelLimitData;
        }
    }


    /**
     * Shared by both branches, so the domestic and international sides expose the same two limit
     * kinds.
     */
    public static class DCChannelLimitData {
        private AtmWithdrawalLimit atmWithdrawalLimit = new AtmWithdrawalLimit();
        private PurchaseLimit purchaseLimit = new PurchaseLimit();

        public AtmWithdrawalLimit getAtmWithdrawalLimit() {
            return atmWithdrawalLimit;
        }

        public PurchaseLimit getPurchaseLimit() {
            return purchaseLimit;
        }

        public void setAtmWithdrawalLimit(AtmWithdrawalLimit atmWithdrawalLimit) {
            this.atmWithdrawalLimit = atmWithdrawalLimit;
        }

        public void setPurchaseLimit(PurchaseLimit purchaseLimit) {
            this.purchaseLimit = purchaseLimit;
        }
    }

    /**
     * Both values stay unparsed strings, and nothing here checks that the current value stays
     * within the max value.
     */
    public static class PurchaseLimit {
        private String purchaseLimitCurrentValue;
        private String purchaseLimitMaxValue;

        public String getPurchaseLimitCurrentValue() {
            return purchaseLimitCurrentValue;
        }

        public String getPurchaseLimitMaxValue() {
            return purchaseLimitMaxValue;
        }

        public void setPurchaseLimitCurrentValue(String purchaseLimitCurrentValue) {
            this.purchaseLimitCurrentValue = purchaseLimitCurrentValue;
        }

        public void setPurchaseLimitMaxValue(String purchaseLimitMaxValue) {
            this.purchaseLimitMaxValue = purchaseLimitMaxValue;
        }
    }

    /**
     * Mirrors PurchaseLimit for ATM withdrawals, with leaf strings that are null until their
     * setters run.
     */
    public static class AtmWithdrawalLimit {

        private String atmLimitCurrentValue;
        private String atmLimitMaxValue;

        public String getAtmLimitCurrentValue() {
            return atmLimitCurrentValue;
        }

        public String getAtmLimitMaxValue() {
            return atmLimitMaxValue;
        }

        public void setAtmLimitCurrentValue(String atmLimitCurrentValue) {
            this.atmLimitCurrentValue = atmLimitCurrentValue;
        }

        public void setAtmLimitMaxValue(String atmLimitMaxValue) {
            this.atmLimitMaxValue = atmLimitMaxValue;
        }
    }
}
