package com.lorsatix.in.normelia.ui.createaccount.occupationdetails;

import com.lorsatix.android.framework.data.network.BaseResponse;

import java.util.List;

/**
 * The CDD risk-rating data file (CDDRiskRatingData.json): the annual income ranges offered in
 * onboarding, each with its lower and upper bound.
 */
public class CddFieldsResponse extends BaseResponse {

    private CddRiskRatingMappingData cddRiskRatingMappingData;

    public CddRiskRatingMappingData getCddRiskRatingMappingData() {
        return cddRiskRatingMappingData;
    }

    public static class CddRiskRatingMappingData {

        private List<AnnualIncomeRange> annualIncomeRange;

        public List<AnnualIncomeRange> getAnnualIncomeRange() {
            return annualIncomeRange;
        }
    }

    public static class AnnualIncomeRange {

        private String from;
        private String to;

        public String getFrom() {
            return from;
        }

        public String getTo() {
            return to;
        }
    }
}
