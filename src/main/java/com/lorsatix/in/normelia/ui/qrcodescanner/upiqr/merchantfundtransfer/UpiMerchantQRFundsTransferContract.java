package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

import androidx.fragment.app.Fragment;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsFragment;
import com.lorsatix.in.normelia.util.InputTextWatcher;

import java.util.HashMap;

/**
 * Contract Class between Presenter & View for UpiMerchantQRFundsTransferFragment
 */
public class UpiMerchantQRFundsTransferContract {


    /**
     * Screen side of the merchant QR payment. It covers account selection, amount and tip entry,
     * limit errors and the UPI International extras.
     */
    public interface View extends AppBaseContract.View {


        /**
         * Setter method for setting view methods
         * Mainly for navigation to Confirmation screen
         *
         * @param fragment navigation from UpiMerchantQRFundTransferFragment to Confirmation Fragment
         */
        void gotoNextScreen(Fragment fragment, boolean addToBackStack);


        /**
         * Method to select the account for payment
         *
         * @param bankAccount contains all the required details for performing fund transfer
         */
        void isLinkedAccountUpiInternational(boolean isUpiInternational, RetrieveVPIAccountDetailsResponse.BankAccount bankAccount);

        /**
         * Setter method for setting the on account selection listener
         *
         * @param listener the account selection callback implementation
         */
        void setOnAccountSelectedListener(UPILinkedAccountsFragment.AccountSelectedListener listener);

        /**
         * Setter method for setting the payment onClick listener
         *
         * @param onClickListener the callback function
         */
        void setOnFundTransferClicked(android.view.View.OnClickListener onClickListener);

        /**
         * Setter method for setting the amount listener, to handle the max amount click
         *
         * @param onClickListener the callback function
         */
        void setMaxAmountListenerClick(android.view.View.OnClickListener onClickListener);

        /**
         * Setter method for setting the amount listener, to handle the min amount click
         *
         * @param onClickListener the callback function
         */
        void setMinAmountListenerClick(android.view.View.OnClickListener onClickListener);


        /**
         * Setter method for setting the account title in the RecycleView header
         *
         * @param customerName - the customer name of the associated account
         */
        void setFromAccountTitle(String customerName);

        /**
         * Setter method for setting the account vpa in the RecycleView header
         *
         * @param accountVpa - the account vpa of the associated account
         */
        void setFromAccountVpa(String accountVpa, double balance);

        /**
         * Setter method for setting the account balance in the RecycleView header
         *
         * @param balanceSafeRoundingValue - the balanceSafeRoundingValue of the customer
         */
        void setFromAccountBalance(double balanceSafeRoundingValue);

        /**
         * Setter method for setting the account logo in the RecycleView header
         *
         * @param id in integer - the Drawable resource id of the logo
         */
        void setFromAccountLogo(int id);

        /**
         * Setter method for resetting the amount error message
         *
         * @param minLimit - Minimum limit to be shown in the error
         * @param maxLimit - Maximum limit to be shown in the error
         */
        void resetAmountError(double minLimit, double maxLimit);
        /**
         * Clears amount errors for the UPI International case, which takes no limit values.
         */
        void resetAmountErrorUpiInternational();

        /**
         * Setter method for showing amount invalid error
         */
        void showInValidAmount();

        /**
         * Setter method for showing an generic error
         */
        void showInsufficientBalance();

        /**
         * Setter method for showing the amount less than minimum error
         *
         * @param minimumLimit minimum limit to render
         */
        void showAmountLessThanMinimumAmountError(double minimumLimit);

        /**
         * Setter method for showing the amount greater than maximum
         *
         * @param maximumLimit maximum limit to render
         */
        void showAmountGreaterThanMaxAmountError(double maximumLimit);

        /**
         * Shows the daily limit error with the given limit.
         */
        void showAmountExceedsDailyLimitError(double dailyLimit);

        /**
         * Setter method for showing the exceeds per transaction limit message
         *
         * @param perTransLimit in double format
         */
        void showAmountExceedsPerTransLimitError(double perTransLimit);

        /**
         * Shows the monthly limit error with the given limit.
         */
        void showAmountExceedsMonthlyLimitError(double monthlyLimit);

        /**
         * Shows the available balance error. The value passed is the figure displayed.
         */
        void showAmountExceedsAvailBalanceError(double monthlyLimit);

        /**
         * Setter method for setting the account balance, In case of invalid UPI transaction
         *
         * @param minLimit - Minimum limit to be shown in the error
         * @param maxLimit - Maximum limit to be shown in the error
         */
        void showMaxMinAmount(double minLimit, double maxLimit);

        /**
         * Returns true when the given card map passes the view's payment eligibility check.
         */
        boolean checkCreditCardEligibilityForPayment(HashMap<String, String> selectedCreditCard);

        /**
         * Setter method for invoking the filter for UPI to get enabled for credit card
         */
        void invokeFilterForUpiCreditCard();

        /**
         * Setter method for setting credit card limit details  message text
         *
         * @param text - the text to be set in the credit card limit
         */
        void showCreditCardLimitMessage(String text);

        /**
         * Setter method for hiding/showing the error message on review and pay
         */
        void showOC76ErrorScreen(boolean show);

        /**
         * Setter method for checking if pan is registered or not.
         *
         * @return true, if pan exists for the customer. false Otherwise
         */
        boolean isPanSelected();

        /**
         * Setter method for setting the transaction amount programmatically.
         *
         * @param amount - the transaction amount to be set to the TextView
         */
        void setTransactionAmount(double amount);

        /**
         * Returns raw text, so callers must handle empty or non-numeric input when parsing.
         */
        String getAmount();

        /**
         * Returns the notes as entered. The text may be empty.
         */
        String getNotes();

        /**
         * Builds the filter text used for the credit card limit lookup.
         */
        String prepareCreditCardLimitFilter();

        /**
         * Setter method for allowing the user to change the transaction amount.
         *
         * @param enable true - if the transaction amount can be modified else false
         */
        void canChangeTransactionAmount(boolean enable);

        /**
         * Method to set the alphabet icon on the Add New linked account section
         *
         * @param name The name on which the displayed letter is chosen
         */
        void setAlphabetIcon(String name);

        /**
         * * Setter method for show, the bottom sheet, select a linked account
         */
        void showSelectAccountError();

        /**
         * Method to disable the continue button
         */
        void disableFundTransferButton();

        /**
         * Method to enable the continue button
         */
        void enableFundTransferButton();

        /**
         * Shows the exceeded daily limit dialog
         */
        void showExceedDailyLimitDialog();

        /**
         * clears the notes error
         */
        void resetNotesErrorMessage();

        /**
         * shows the notes error message
         */
        void showNotesErrorMessage();
        /**
         * Shows the error for an amount that fails validation.
         */
        void showValidAmountError();

        /**
         * Setter method for showing No VPA error in UPI pay
         */
        void showNoVPAError();

        /**
         * Shows the merchant name and VPA taken from the scanned QR.
         */
        void setMerchantDetails(String merchantName, String merchantVpa);

        /**
         * Each watcher is supplied by the presenter, so input handling stays out of the view.
         */
        void setOnTransactionAmountChanged(InputTextWatcher onAmountTextWatcher);

        void setOnNotesChanged(InputTextWatcher onNotesTextWatcher);

        void setOnTipAmountChanged(InputTextWatcher onTipsTextWatcher);

        /**
         * Hides or shows the tip error. The presenter decides which through validateTipsAmount.
         */
        void hideTipAmountErrorMessage();

        void showTipAmountErrorMessage();

        /**
         * Returns the tip as raw text, which callers parse.
         */
        String getTipAmount();

        /**
         * Passes the flag text from the QR so the view can decide how the tip field behaves.
         */
        void setEnTipsFlag(String enTipsFlag);

        /**
         * Receives the consent value as text.
         */
        void setPayerConsentValue(String isPayee);

        /**
         * Shows the credit card not allowed dialog
         */
        void showCreditCardNotAllowedDialog();

        /**
         * Sets the notes
         */
        void setNotes(String notes);

        /**
         * Shows the remaining UPI International limit in the selected currency.
         */
        void setAvailableLimitsForUPIInternational(String value, String selectedCurrency);

        /**
         * Helpers for messages, the progress dialog and leaving the flow.
         */
        void showSnackBar(String message);
        void showUPIInternationalCurrency(String selectedCurrency);
        void showProgressDialog();
        void hideProgressDialog();
        void moveToDashboard();

        /**
         * The default does nothing, so views without proxy lookups need no override.
         */
        default void invokeProxyRecipientRequest(String customerId, boolean isLatestTransactionProxy, String proxyReference) {}

    }

    /**
     * Presenter for UpiMerchantQRFundsTransferFragment
     *
     * @param <V> UpiMerchantQRFundsTransferContract.View
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        /**
         * All three values arrive as text, and the presenter parses them.
         */
        void updateFXRatesValues(String exchangeRate, String currency, String amount);
        /**
         * Stores or overwrites one entry of the QR entities map.
         */
        void updateUpiMerchantQREntitiesMap(String key, String value);

        /**
         * Returns false when the tip fails validation.
         */
        boolean validateTipsAmount();

        /**
         * Returns the map built from the scanned VPA data.
         */
        public HashMap<String, String> getScanVpaMapData();


        /**
         * Method to update the account and invoke the onAccountUpdated callback
         *
         * @param bankAccount contains all the required details for performing fund transfer
         */
        void onBankSelected(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount);

        /**
         * Fills the QR map from the scanned fields.
         */
        void setQRMapData(String vpa, String merchantName, String merchantcategoryCode, String referenceId, String referenceTransactionId, String merchantCity);

        /**
         * The default does nothing, so presenters without proxy lookups need no override.
         */
        default void onProxyRecipientSuccess(HashMap<String, String> proxyRepositoryMap) {}
    }
}
