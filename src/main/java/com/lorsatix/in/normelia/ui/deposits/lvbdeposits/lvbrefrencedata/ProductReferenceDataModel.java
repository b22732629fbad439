/*
 * Holds the payout and maturity option lists and the allowed amount range used by the deposit
 * screens. ReferenceDataPresenter builds the two lists from string lists, then enables matching
 * entries and fills the range from the service response. The presenter's limit methods read the
 * model back from a DataCache by key.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata;

import java.util.List;

public class ProductReferenceDataModel {

    /**
     * Payout options. An entry's enabled flag and scheme code are set only when its code matches a
     * payout code in the response.
     */
    private List<ProductReferenceDataModel.MatuPayoutModel> payoutList;
    private List<ProductReferenceDataModel.MatuPayoutModel> maturityList;
    /**
     * Stays null until manageRefrenceData finds product data. While it is null, the presenter's
     * limit methods fall back to fixed defaults.
     */
    private ProductReferenceDataModel.Ranges ranges;

    public List<ProductReferenceDataModel.MatuPayoutModel> getPayoutList() {
        return payoutList;
    }

    public List<ProductReferenceDataModel.MatuPayoutModel> getMaturityList() {
        return maturityList;
    }

    public ProductReferenceDataModel.Ranges getRanges() {
        return ranges;
    }



    public void setPayoutList(List<ProductReferenceDataModel.MatuPayoutModel> payoutList) {
        this.payoutList = payoutList;
    }

    public void setMaturityList(List<ProductReferenceDataModel.MatuPayoutModel> maturityList) {
        this.maturityList = maturityList;
    }

    public void setRanges(ProductReferenceDataModel.Ranges ranges) {
        this.ranges = ranges;
    }





    /**
     * Inclusive amount bounds. validateAmount treats an amount equal to either bound as in range.
     */
    public static class Ranges {

        private int maxValue;
        private int minValue;

        public int getMaxValue() {
            return maxValue;
        }

        public int getMinValue() {
            return minValue;
        }

        public void setMaxValue(int maxValue) {
            this.maxValue = maxValue;
        }

        public void setMinValue(int minValue) {
            this.minValue = minValue;
        }
    }

    /**
     * One selectable option. The same type is used for both payout and maturity entries.
     */
    public static class MatuPayoutModel {

        private String code;
        private String description;
        private boolean defaultSelected;
        /**
         * Starts false and is set true by a case-insensitive code match in manageRefrenceData.
         * Nothing here sets it back to false.
         */
        private boolean enabled;
        /**
         * For payout entries, copied from the scheme code of the matching response product.
         */
        private String tdSchemeCode;

        public String getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }

        public boolean isDefaultSelected() {
            return defaultSelected;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDefaultSelected(boolean defaultSelected) {
            this.defaultSelected = defaultSelected;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setTdSchemeCode(String tdSchemeCode) {
            this.tdSchemeCode = tdSchemeCode;
        }

        public String getTdSchemeCode() {
            return tdSchemeCode;
        }
    }
}
