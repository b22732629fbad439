/*
 * Pairs each presenter call with the view callback that receives its result.
 * invokeUpiRegistrationServiceEnquiry answers through invokeUpiRegistrationServiceEnquirySuccess.
 * submitUpiRegistrationServiceActivationDeactivation answers through
 * onSubmitUpiRegistrationServiceActivationDeactivationSuccess.
 */
package com.lorsatix.in.normelia.ui.fir;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationActivationResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;

public class ForeignInwardRemittanceContract {

    public interface View extends AppBaseContract.View {
        void invokeUpiRegistrationServiceEnquirySuccess(UPIRegistrationServiceEnquiryResponse response);
        void onSubmitUpiRegistrationServiceActivationDeactivationSuccess(UPIRegistrationActivationResponse response);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeUpiRegistrationServiceEnquiry();
        /**
         * ref is the transaction reference the caller also put in the request, and the presenter
         * reuses it for the headers.
         */
        void submitUpiRegistrationServiceActivationDeactivation(UpiFIRRegistrationActivationRequest request, String ref);
    }

}
