/*
 * Defines the two sides of the Bharat QR funds transfer screen: a presenter that reacts to a
 * chosen debit account, and a view it drives. The view reports user input such as amount, notes,
 * tip and additional QR fields. It also accepts calls that fill in merchant, card and amount
 * details, show or clear limit and notes errors, open dialogs, and move on to the next screen or
 * the dashboard. BharatQRFundsTransferFragment implements View and calls
 * retreiveTransactionLimitsAndUpdateUI from its account selection.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.InputTextWatcher;

import java.util.HashMap;
import java.util.Map;

public class BharatQRFundsTransferContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V>{

        /**
         * The fragment calls this each time a debit card is chosen, whether the user picked it or
         * it was auto-selected.
         */
        void retreiveTransactionLimitsAndUpdateUI(TmAccntListResponse.CASAAccList account);

    }

    public interface View extends AppBaseContract.View{
        /**
         * In the fragment this is null when no additional field rows exist; otherwise it maps each
         * field key to its entered text.
         */
        HashMap<String, String> getAdditionalFieldMap();
        void resetAmountError(double drCardAmount);
        String getAmount();
        String getInputBrCodeNotes();
        String getInputConvFee();
        boolean hasAdditionalFields();
        void setAdditionalFields(Map<String, String> additionalFields);
        void showExceedDailyLimitDialog();
        void setDebitCardDetails(String account_name);
        void setFromAccountBalance(Double accountBalance);
        void setMerchantDetails(String strMerchantName, String pan);
        void setOnTransactionAmountChanged(InputTextWatcher creditCardFormattingTextWatcher);

        /**
         * The fragment acts only on positive values, which it fills in and locks.
         */
        void setTransactionAmount(double transactionLimit);
        void showAmountExceedsDailyLimitError(double amount);

        void showAmountExceedsAvailBalanceError(double amount);
        void showAmountExceedsMonthlyLimitError();

        void showInvalidQRCodeErrorDialog();
        void showTipAmountField(int visibility);
        void setOnFundTransferClicked(android.view.View.OnClickListener onFundTransferClicked);

        void moveToDashboard();
        void onAccountSelected(TmAccntListResponse.CASAAccList status);
        void showNotesErrorMessage();
        void resetNotesErrorMessage();

        void gotoNextScreen(HashMap<String, Object> qrCodeMap, TmAccntListResponse.CASAAccList accntSelected);

        void showInvalidDebitCardNumberToastAndFinish();

        void showTipAmountAboveTransactionAmountField(double conFee);

        void showTipAmountInPercentageAboveTransactionAmountField(String convFee, String transactionFee);
    }
}
