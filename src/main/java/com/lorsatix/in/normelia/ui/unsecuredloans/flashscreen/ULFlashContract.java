/*
 * Defines the flash-screen contract. The presenter starts loan-application creation either from a
 * CreateLoanRequest or from an ETB address-update request. The view receives the result of both
 * paths through the single NtbOblCheckResponse callback.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;

public class ULFlashContract {

    public interface View extends AppBaseContract.View{

        void onCreateLoanApplicationSuccess(NtbOblCheckResponse responses);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeCreateLoanApplication(CreateLoanRequest verifyRequest);

        void invokeEapiCreateLoanApplicationEtb(WorkEmailAddressUpdateETBRequest verifyRequest);

    }
}
