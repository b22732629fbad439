/*
 * Declares the MVP pair for the Aadhaar address screen. The presenter covers the party address
 * update, NTB OBL and eKYC checks, loan application creation, and the current-address audit. The
 * view receives success callbacks, plus a loan-application failure callback carrying an error code
 * and a message resource id.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ConfirmCurrentAddressAuditServiceRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;

public class AadhaarAddressContract {

    public interface View extends AppBaseContract.View {
        void onAdministerPartyAddressSuccess(AdministerPartyAddressResponse response);

        void onNtbOblCheckSuccess(NtbOblCheckResponse response);

        void onConfirmCurrentAddressAuditServiceSuccess(BaseResponse response);

        /**
         * errorMessageId is an int, so the failure message is passed as a resource id rather than
         * text.
         */
        void onNTBOBLCreateLoanApplicationFailure(int errorCode, int errorMessageId);

        void onNtbEkycCheckSuccess(EKYCEligibilityCheckResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeAdministerPartyAddress(AdministerPartyAddressRequest request);

        void invokeNtbOblCheck();

        void invokeNtbCreateLoanApplication(NtbCreateLoanApplRequest request);

        /**
         * Takes the same request as invokeAdministerPartyAddress together with the screen's
         * address model.
         */
        void invokeAddressUpdateDIGIApi(AdministerPartyAddressRequest request, AadhaarAddressModel aadhaarAddressModel);

        void invokeConfirmCurrentAddressAuditService(ConfirmCurrentAddressAuditServiceRequest request);

        /**
         * Takes the error code and a message as strings, whereas the view's failure callback takes
         * ints.
         */
        void handleOBLCrtLoanApplCompositeErrors(String errorCode, String s);

        void invokeNtbEkycEligibilityCheck();
    }
}
