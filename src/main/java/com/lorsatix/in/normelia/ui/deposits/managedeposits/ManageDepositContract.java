/*
 * Declares the two sides of the deposit-management screen. The presenter performs nominee,
 * maturity, administration and termination requests for a deposit, and the view receives the
 * successful results through onAdministerFDSuccess and onTerminateConfirm.
 */
package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;

public class ManageDepositContract {
    /**
     * Callbacks the presenter uses to report success; failures go through the base view contract.
     */
    public interface View extends AppBaseContract.View {
        void onAdministerFDSuccess(BaseResponse response);
        void onTerminateConfirm(TerminateFDAccountResponse response);
    }

    /**
     * Callers pass arguments by position, so changing the order of any String parameter silently
     * changes what is sent.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void initiateAddNomineeGuardian(FDRDDetailsResponse depositDetails, CreateFDAccountRequest request, boolean isNomineeAdded, String nomineeMappingId);
        void initiateAdministerFDAccntNewRequest(FDRDDetailsResponse depositDetails, String instrType, String amount, String debitAccount, String transactionID);
        void initiateAdministerFDMaturity(FDRDDetailsResponse depositDetails, String maturityCode, String iPFreqMnth, String repayInst);
        /**
         * The fragment passes "0" for zAccNo and null for reliefFlag, so an implementation must
         * accept a null relief flag.
         */
        void terminateFDAccount(String prodType, String refId, String maturityDate, String zAccNo, String reliefFlag,String schemeType, String accountSysGenId);
    }
}
