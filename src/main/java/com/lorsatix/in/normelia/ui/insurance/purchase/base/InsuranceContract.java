/*
 * View and presenter contract for the insurance purchase flow. The presenter's actions cover
 * prospect creation, PA premium retrieval, nominee details, address checks and investment ids, and
 * the view receives results through its callbacks. Three callbacks take the same
 * UpdateProspectAndRetrievePAPremiumResponse type.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.base;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;

public class InsuranceContract {

    public interface View extends AppBaseContract.View {

        void onCreateBancaProspectDetailsSuccess(UpdateProspectAndRetrievePAPremiumResponse baseResponse);

        void onRetrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsResponse baseResponse);

        void onRetrievePAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse baseResponse);

        void onUpdateProspectAndPAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse baseResponse);
    }

    /**
     * The type parameter binds each presenter to a subtype of the View above, so implementations
     * work against a view that has these callbacks.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void createInsInvestmentIdIfRequired();

        /**
         * Unlike the other actions, this returns a value: a request built for the given purchase
         * source.
         */
        UpdateProspectAndRetrievePAPremiumRequest getUpdateProspectRequest(String purchaseSource);

        void initInsuranceData(boolean refreshData);

        void invokeCreateBancaProspectDetails(String streetAddressFour, String city);

        void invokeUpdateProspectAndPAPremium(String purchasedFrom);

        boolean isValidAddressAvailable(String source);

        void retrieveInvestmentNomineeDetails();

        void retrievePAPremium();
    }
}
