/*
 * Contract between the family-details screen and its presenter. It pairs risk-rating, NTB BCAP and
 * risk-rating personal-details update calls with their view callbacks.
 */
package com.lorsatix.in.normelia.ui.createaccount.familydetails;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.personaldetails.AdministerPartyBcapRequest;

public class FamilyDetailsContract {

    public interface View extends AppBaseContract.View {
        /**
         * Empty default, so a view only overrides it if it needs the risk-rating result.
         */
        default void onRiskRatingApiSuccess(RiskRatingResponse response){

        }
        public void onNtbBcapSuccess();
        public void onUpdateRiskRatingPersonalDetailsSuccess(BaseResponse response);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeRiskRatingApi(RiskRatingRequest request);
        void invokeNtbBcap(AdministerPartyBcapRequest request);

        /**
         * All six values are plain strings, so the compiler cannot catch arguments passed in the
         * wrong order.
         */
        void  invokeUpdateRiskRatingPersonalDetails(String monthlyIncome, String relationshipWithMinor, String minorDOB, String taxStatus, String riskAssessmentScore,String sourceOfFunds);

    }
}
