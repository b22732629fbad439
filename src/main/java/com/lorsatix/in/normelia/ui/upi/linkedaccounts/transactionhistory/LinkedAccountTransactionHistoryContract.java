/*
 * Declares the contract for a linked account's transaction history screen. The presenter takes
 * requests for UPI history, PIN and OTP management, external balance lookup and VPA deletion. The
 * view gets one success callback for each kind of response.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;

public class LinkedAccountTransactionHistoryContract {

    public interface View extends AppBaseContract.View {
        void onUPIHistorySuccess(RetrieveUPIHistoryOtherBankResponse response);

        void onUpdateOtpSuccess(BaseResponse aeManageUpiPinResponse);

        void onRetrieveExternalAccountBalanceSuccess(RetrieveExternalAccountBalanceResponse response);

        void onDeleteVPASuccess(TerminateVirtualPayIdResponse response);

    }

    /**
     * The type parameter is bounded by this contract's View, so an implementation is typed against
     * this screen's view and not only the base view.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeAdministerOTP(AdministerPINRequest AdministerPINRequest);

        void invokeEapiManageUpiPin(AdministerPINRequest administerPINRequest, RetrieveVPIAccountDetailsResponse.BankAccount bankAccount);

        void retrieveUPIHistory(RetrieveUPIHistoryOtherBankRequest retrieveUPIHistoryRequest);

        void retrieveExternalAccountBalance(RetrieveVPIAccountDetailsResponse.BankAccount vpa, String groupId, String transactionReferenceNo);

        void deleteVPA(RetrieveVPIAccountDetailsResponse.BankAccount vpa);

        /**
         * The two deletion methods take the same account argument; how each one reaches the
         * backend is left to the implementation.
         */
        void deleteVPAeAPI(RetrieveVPIAccountDetailsResponse.BankAccount vpa);
    }
}
