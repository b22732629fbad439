/*
 * MVP contract for the policy overview screen: the presenter, typed on a View subtype, fetches
 * policy details, quick-renewal premiums and the delivery address, and reports each success back
 * through the matching View callback.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewalInsPremiumResponse;

public class InsuranceOverviewContract {
    public interface View extends AppBaseContract.View {
        void retrieveInsurancePolicyDetailsSuccess(RetrieveInsurancePolicyDetailsResponse retrieveInsurancePolicyDetailsResponse);
        void onRetrieveQuickRenewalInsPremiumSuccess(QuickRenewalInsPremiumResponse quickRenewalInsPremiumResponse);
        /**
         * Signals completion only; unlike the other two callbacks it passes no response object.
         */
        void onFetchPolicyDeliveryAddressSuccess();
    }

    public  interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeRetrieveInsurancePolicyDetails();
        void retrieveQuickRenewalInsPremium();
        void invokeRetrieveQuickRenewalInsurancePremium(String policyNumber);
        void fetchPolicyDeliveryAddress();

    }
}
