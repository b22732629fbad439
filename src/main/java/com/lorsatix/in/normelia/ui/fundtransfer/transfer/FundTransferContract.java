/*
 * Pairs the presenter and view interfaces of the fund transfer screen. The presenter reads user
 * input from the view through methods such as getTransferAmount and getNote, and the view exposes
 * show, reset, set and success callbacks for the presenter to report back. Amounts, balances and
 * limits cross as strings, leaving parsing to the implementations.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;

import java.util.HashMap;

public class FundTransferContract {

    /**
     * The bound on V means a presenter can only be attached to views that implement this
     * contract's View.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void validateBalanceCheck(String fundTransferMobileRequest, String senderBalance, String vpaCharges);

        void validateNotes(String notes, String lastActionPerformed);

        void validateRecurrence(FTRecurrenceType recurrence, int recurType);

        void prepareFundTransferOrderRequest(RetrievePayeeListResponse.Payee payee, RetrieveVPIAccountDetailsResponse.BankAccount senderDetail, String vpaCharges);

        /**
         * Takes the balance and each limit as strings, together with the sendNow flag and the
         * fetched limits response, so a single call carries every bound used to check an amount.
         */
        void validateEnteredAmount(String fundTransferMobileRequest, String payerBalance, String dailyLimit, String monthlyLimit,
                                      String fixedLimit, String proxyPayeeLimit, boolean sendNow, RetrieveTransactionLimitsResponse transactionLimitResponse);

        void invokeRetrieveTransactionLimits(String accountType, String transactionType);

        void verifyDuplicateMobileNumber(String mobileNumber);

        /**
         * The mobile, MMID and VPA variants take a showPayProceedDialog flag, while the bank
         * transfer variant takes fulfilledTransferLimit instead.
         */
        void retrievePaymentModeForMobileTransfer(RetrievePayeeListResponse.Payee payee, RetrieveVPIAccountDetailsResponse.BankAccount senderDetail, boolean showPayProceedDialog);

        void retrievePaymentModeForMMIDTransfer(RetrievePayeeListResponse.Payee payee, RetrieveVPIAccountDetailsResponse.BankAccount senderDetail, boolean showPayProceedDialog);

        void retrievePaymentModeForVPATransfer(RetrievePayeeListResponse.Payee payee, RetrieveVPIAccountDetailsResponse.BankAccount senderDetail,boolean showPayProceedDialog);

        void retrievePaymentModeForBankTransfer(RetrievePayeeListResponse.Payee payee, RetrieveVPIAccountDetailsResponse.BankAccount senderDetail, boolean fulfilledTransferLimit);

        void validateEnteredAmountOfUPIMandate(String amount, String minAmount, String maxAmount);

        void validateEnteredAmountOfUPIMandateForOtherBank(String amount, String mandateAmount);

        void retrievePaymentModeForBankTransferLinkVPA(RetrievePaymentModeAndExecutionDateLinkVPARequest request);

        /**
         * Builds the request object that retrievePaymentModeForBankTransferLinkVPA accepts, from
         * the sender account and the payee.
         */
        RetrievePaymentModeAndExecutionDateLinkVPARequest getRetrievePaymentModeAndExecutionDateOtherBankVPARequest(RetrieveVPIAccountDetailsResponse.BankAccount senderDetail,RetrievePayeeListResponse.Payee payee);

        void fetchFTTransactionCharges();

        /**
         * The empty default body lets presenters skip this method; calling it on one that does not
         * override it does nothing.
         */
        default void invokeRetrievePaymentLimits(RetrievePayeeListResponse.Payee payeeDetail, HashMap<String, String> generalInfoData){}

        void updateProxyMerchantBeneficiaryInfoData(HashMap<String, String> generalInfoData, RetrievePayeeListResponse.Payee proxyPayeeDetail);
    }

    /**
     * Display callbacks plus two getters, getTransferAmount and getNote, through which the
     * presenter reads the current input back.
     */
    public interface View extends AppBaseContract.View {

        void retrievePaymentModeAndExecutionDateSuccess();

        void setFundTransferBtn(boolean isEnable);

        void showInterBankPaymentOptions();

        void updateCCLimitValue(HashMap<String, String> response);

        void resetFutureDatedAmountError();

        /**
         * The limit arrives as a string but the attempted amount as a double.
         */
        void showAmountExceedsDailyLimitError(String amountLimit, double transferAmount);

        String getTransferAmount();

        String getNote();

        /**
         * Takes an int recurrence type, the same kind that validateRecurrence receives alongside
         * the enum.
         */
        void showRecurrenceError(int recurType);

        void onVerifyDuplicateMobileNumberSuccess(BaseResponse baseResponse);

        void setPayeeName(String payeeName);

        void setNote(String note);

        void setTransferAmt(String transferAmount);

        void setPayeeBankName(String shortBankName);

        void setPayeeNameFirstAlphabet(String payeeNameFirstAlphabet);

        void showAmountExceedsPerTransLimitError(String analyticReason);

        void showAmountExceedsMonthlyLimitError();

        void showValidAmountError();

        void resetAmountError();

        void showAmountExceedsAvailBalanceError();

        void onFetchFTTransactionChargesSuccess(FTTransactionChargesResponse response);

        void showNotesMessage(boolean shouldShow);

        void onRetrieveTransactionLimitsSuccess(RetrieveTransactionLimitsResponse limits);

        /********************************************Proxy Feed Implementation [Start]*************************************************************/
        default void invokeProxyRecipientRequest(RetrievePayeeListResponse.Payee proxyPayee, boolean isValidAddress, String accountNumber){}
        /**
         * Both proxy-feed methods here default to empty bodies, so views outside that flow need
         * not implement them.
         */
        default void onVerifyMerchantSuccess(boolean invokeRetrieveAccountApi, String accountNumber,RetrievePayeeListResponse.Payee proxyPayee, HashMap<String, String> generalInfoData){}
        /********************************************Proxy Feed Implementation [End]***************************************************************/
    }
}
