/*
 * Pairs the UPI international settings screen with its presenter: the presenter takes a VPA or a
 * transaction reference, calls the repository and reports each result through the matching View
 * callback.
 */
package com.lorsatix.in.normelia.ui.manageaccount.upiSettings;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

import java.util.Map;

public class ManageAccountUpiInternationalContract {

    public interface View extends AppBaseContract.View {

        void invokeUpiRegistrationServiceEnquirySuccess(UPIRegistrationServiceEnquiryResponse response);

        void onSubmitUpiRegistrationServiceActivationSyncSuccess(UPIRegistrationActivationResponse response);

        void invokeVpaRegistrationPollingSuccess(UPIRegistrationServiceEnquiryResponse response);

        /**
         * Read by the presenter only when an activation is submitted with shouldAddLocation set.
         */
        Map<String, String> getLocationHeaders();
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeUpiRegistrationServiceEnquiry(String vpa);

        void submitUpiRegistrationServiceActivationSync(UPIInternationalRegistrationActivationRequest request, String transactionRef, boolean shouldAddLocation);

        void invokeVpaRegistrationPolling(String transactionRef);
    }
}
