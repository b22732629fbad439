/*
 * Declares the two sides of the verification screen. The presenter runs the pincode lookup, the
 * administer prospect KYC call, requests and retrievals of customer reference numbers for the
 * regular and NTB paths, and the VKYC lookup. The view receives each result through its matching
 * callback.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;

public class VerifyAccountContract {
    public interface View extends AppBaseContract.View {


        /**
         * Only the pincode lookup has a failure callback here; the other results have success
         * callbacks only.
         */
        void onRetrievePincodeSuccess(String pinCode);

        void onRetrievePincodeFail();

        void onAdministerProspectKycSuccess(String custRefNo, boolean isParticipantsValidated);

        void onRequestCustRefNumSuccess(RequestCustRefNumResponse requestCustRefNumResponse);

        void onRetrieveCustRefNumSuccess(RetrieveCustRefNumResponse retrieveCustRefNumResponse);


        void onVkycSuccess(RetrieveVkycResponse data);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void retrievePincode();

        void invokeAdministerProspectKycService(String lsaCustRef, String lsaAdminKycAppRefId, String ofsAcctId, boolean isNtbFlow);

        void requestCustRefNumber();

        void retrieveCustRefNumber();

        void requestNTBCustRefNum();

        void retrieveNTBCustRefNum();

        void invokeVkycApplicationData();

    }
}
