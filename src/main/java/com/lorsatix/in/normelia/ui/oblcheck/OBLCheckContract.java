/*
 * Defines the presenter and view sides of the eligibility check. The presenter offers three
 * invokeOBLCheck entry points: a prepared request with its audit request, an Aadhaar address, or a
 * debit-card mailing address. It also offers a direct call for an audit-carrying request.
 * OBLCheckPresenter reports each successful check through the view's onOBLCheckSuccess.
 */
package com.lorsatix.in.normelia.ui.oblcheck;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.EKYCEligibilityCheckWithMatRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DebitcardMailingModel;

public class OBLCheckContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeOBLCheck(EKYCEligibilityCheckRequest request, EKYCEligibilityCheckWithMatRequest matRequest);
        void invokeOBLCheck(AadhaarAddressModel aadhaarAddressModel);
        void invokeOBLCheck(DebitcardMailingModel model);
        void invokeEKYCEligiblityCheckWithMat(EKYCEligibilityCheckWithMatRequest request);
    }

    public interface View extends AppBaseContract.View {
        void onOBLCheckSuccess(EKYCEligibilityCheckResponse response);
    }
}
