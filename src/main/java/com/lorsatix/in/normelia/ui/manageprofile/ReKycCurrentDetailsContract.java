/*
 * Declares the presenter and view interfaces for the re-KYC current-details screen. The presenter
 * exposes three requests, and the view receives each request's result through a matching callback.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.CddFieldsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;

public class ReKycCurrentDetailsContract {
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeOffloadViewProfile();

        void invokeCddField();

        void invokeCustomerReKycApi(String actionId, CustomerKYCRequest requestModel);
    }

    public interface View extends AppBaseContract.View {

        /**
         * Defaults to a no-op, so a view only has to implement the re-KYC result callback. The
         * fragment overrides all three callbacks.
         */
        default void onFetchProfileInfoSuccess(CustomerProfileEapiResponse customerProfileEapiResponse) {
        }

        default void onUpdateCddFields(CddFieldsResponse response) {
        }

        void onCustomerReKycApiSuccess(CustomerKYCResponse response, String customerKycEvent);
    }
}
