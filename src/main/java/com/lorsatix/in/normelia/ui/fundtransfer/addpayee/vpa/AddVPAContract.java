/*
 * Contract between the add-VPA-payee screen and its presenter. The view asks the presenter to
 * resolve a VPA to its beneficiary and then to create the payee, and the presenter reports back
 * through the View callbacks.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAResponse;

import java.util.HashMap;

public class AddVPAContract {
    public interface Presenter<V extends AddVPAContract.View> extends AppBaseContract.Presenter<V> {
        void invokeCreateVPAPayee(String id, String name, HashMap<String,String> payeeMap);

        void invokeRetrieveBeneficiaryInfo(String vpa,boolean isMyAccount, String beneficiaryAccountId,String extraValue);

        /**
         * Returns true when the presenter has handled the lookup error itself;
         * AddVPAFragment.showError then returns without showing its own dialogs.
         */
        boolean handleErrorVpaResolved(AddVPAResponse addVPAResponse);

        /**
         * Same contract for payee-creation errors: true means the fragment skips the base error
         * handling.
         */
        boolean handleErrorCreatePayee(ConfirmVPAResponse confirmVPAResponse);
    }

    public interface View extends AppBaseContract.View {
        void onCreateVPAPayeeSuccess(ConfirmVPAResponse confirmVPAResponse, HashMap<String,String> payeeMap);

        void onShowErrorDialog(int titleResId, int messageResId, int buttonResId);

        void onInvalidVpa();

        void onRetrieveBeneficiaryInfoSuccess(AddVPAResponse addVPAResponse, HashMap<String,String> payeeMap);
    }
}
