/*
 * Defines the contract between the claim history screen and its presenter. The presenter offers
 * two ways to request the claim history, one taking a prepared request and one taking nothing, and
 * the view receives the successful response.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.claims;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class InsClaimsHistoryContract {
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeEAPIRetrieveInsuranceClaimHistory(RetrieveInsuranceCliamHistoryRequest request);

        public void invokeRetrieveInsuranceClaimHistory();
    }

    public interface View extends AppBaseContract.View {
        void onRetrieveInsuranceClaimHistorySuccess(RetrieveInsuranceClaimHistoryResponse response);
    }
}
