/*
 * Pairs a presenter that exposes one premium-retrieval call with a view that receives the
 * resulting RetrieveInsurancePremiumResponse. Both extend the app's base contract.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.customizecover;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class CustomiseYourCoverContract{

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeRetrieveInsurancePremium();
    }

    public interface View extends AppBaseContract.View  {

        void onRetrieveInsurancePremiumSuccess(RetrieveInsurancePremiumResponse retrieveInsurancePremiumResponse);
    }
}
