/*
 * Lets the user pay a merchant from a scanned UPI QR code: it shows payer and payee, takes an
 * amount, notes and an optional tip, and leaves validation and the transfer to its main presenter.
 * It also acts as the view for four injected presenters (allowed accounts, linked UPI accounts,
 * VPA lookup, payment polling), and their callbacks feed its state. Setup in setUpFragmentUI binds
 * views and reads the entities map and flow flags from the arguments, then asks for linked VPA
 * accounts. Success or failure of that call leads to requestAllowedAccounts, whose result merges
 * bank and linked accounts and may auto-select a single one. When the map carries the
 * international key and the feature is on, an exchange-rate child fragment is embedded, and rate
 * and amount updates go back into the presenter's entities map as strings; most dialog callbacks
 * end by returning to the dashboard.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentFundTransferMerchantUpiQrBinding;
import com.lorsatix.in.normelia.databinding.LayoutFundTransferFromToBinding;
import com.lorsatix.in.normelia.databinding.LayoutUpiInternationalLimitValuesBinding;
import com.lorsatix.in.normelia.databinding.LayoutUpiPanConsentBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.FetchCustomerSegmentLimitsResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse.CASAAccList;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.UpiCreditCardFiltersResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse.BankAccount;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSEditTextView;
import com.lorsatix.ui.utils.NumberUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class UpiMerchantQRFundsTransferFragment extends AppBaseFragment<UpiMerchantQRFundsTransferContract.Presenter> implements UpiMerchantQRFundsTransferContract.View, ErrorDialogFragment.ConfirmationListener, TmSelectAccountContract.View, UPILinkedAccountsContract.View, ErrorSupportDialogFragment.ConfirmationListener, ConfirmationDialogFragment.ConfirmationListener, AddVPAContract.View, PaymentPollingContract.View {
    /**
     * Bundle key under which getInstance stores the serialized QR entities map and setUpFragmentUI
     * reads it back.
     */
    public static final String UPI_QR_ENTITIES_MAP = "upi_qr_entities_map";
    RelativeLayout parentLayout;
    DBSTextView fromAccountTitleView;
    DBSTextView fromAccountDescView;
    DBSTextView toAccountTitleView;
    DBSTextView toAccountDescView;
    DBSEditTextView transferAmountEdit;
    DBSTextView dailyLimitTitleView;
    DBSTextView amountTitleView;
    DBSButton fundTransferButton;
    ConstraintLayout toAccountLayout;
    DBSTextInputLayout notesInputLayout;
    View minAmountView;
    View maxAmountView;
    @Inject
    UPILinkedAccountsPresenter upiLinkedAccountsPresenter;
    Group minMaxGroup;
    DBSTextView maxTitleView;
    DBSTextView maxDescView;
    DBSTextView minTitleView;
    DBSTextView minDescView;
    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;
    DBSTextView alphabetIcon;
    ImageView threeDirectArrow;
    DBSTextView actionBarTitle;
    DBSTextInputLayout tipAmountInput;
    DBSCheckBox panCheckBox;
    ConstraintLayout payerConsentView;
    DBSTextView rupeeSymbolView;
    /**
     * Filled by onRetrieveVpaSuccess; it stays null when the VPA retrieval fails, and
     * onGetAllowedAccountsList then offers only bank accounts.
     */
    private List<BankAccount> linkedBankAccounts;
    /**
     * Rebuilt from scratch on every allowed-accounts response (bank accounts first, then linked
     * ones) and handed to the account picker in fromAccountClicked.
     */
    private ArrayList<BankAccount> allowedBankAccounts;
    /**
     * Holds the raw limit string from setAvailableLimitsForUPIInternational, while the views show
     * the formatted value.
     */
    public String mUPIInternationalTransactionLimit = "";
    /**
     * Created only in setEnTipsFlag's enabled branch; formatTipAmount dereferences it, and it is
     * reached only from listeners attached in that same branch.
     */
    private AmountTextWatcher amountTextWatcher;
    ConstraintLayout upiNotificationLayout;
    Group upiPayGroup;
    Group upiInternationalGroup;
    LinearLayout upiLimitsWrapper;
    DBSTextView maxLimitValueView;
    DBSTextView dailyLimitValueView;
    DBSTextView upiCurrencyView;
    DBSTextView consentDescriptionView;
    DBSTextView upiTitleView;
    View payingDetailsView;
    DBSCheckBox upiNotificationCheckBox;
    ImageView upiBrandLogo;
    /**
     * Taken from the Kong configuration flags in isLinkedAccountUpiInternational; when that map is
     * null it keeps its previous value.
     */
    private String tcTermsUrl = "";
    @Inject
    public AddVPAPresenter addVpaPresenter;
    @Inject
    PaymentPollingPresenter paymentPollingPresenter;
    /**
     * Supplied by the presenter through setOnAccountSelectedListener and passed to the account
     * picker so the selection reaches the presenter.
     */
    private UPILinkedAccountsFragment.AccountSelectedListener accountSelectedListener;
    /**
     * Fields parsed from the QR code; the mere presence of the IS_FROM_UPI_INTERNATIONAL key,
     * whatever its value, switches this screen to international mode.
     */
    private HashMap<String, String> entitiesMap;
    /**
     * Assigned only in showInternationalUi; isLinkedAccountUpiInternational calls into it for both
     * account kinds.
     */
    private UpiInternationalQRExchangeRateFragment exchangeRateFragment;
    private FragmentFundTransferMerchantUpiQrBinding binding;
    ImageView fromBankLogo;
    private boolean isFromPreLoginFlow = false;
    /**
     * Read from the IS_FROM_FT_FLOW argument; when true, setUpFragmentUI preselects the cached
     * FROM_BANK_ACC account.
     */
    boolean isFromFundTransferFlow;
    /**
     * Set in setUpFragmentUI from the entities map; it gates error handling, the allowed-accounts
     * request, auto-selection and which title view shows amount errors.
     */
    private boolean isFromUpiInternational = false;

    /**
     * Formats the typed amount with the given grouping pattern and puts an optional prefix in front of it.
     */
    public static class AmountTextWatcher implements TextWatcher {

        /**
         * Re-entrance guard: while a formatting pass runs, nested afterTextChanged calls (for
         * example from editable.clear()) do nothing.
         */
        private boolean isUpdating = false;
        private String pattern;
        /**
         * Snapshot taken before each edit so an invalid keystroke can be undone by writing this
         * text back.
         */
        private String previousText;
        private AppCompatEditText editText;
        private String prefix;
        /**
         * True only for a non-null, non-empty prefix; setTextSilently prepends the prefix only
         * while this is set.
         */
        private boolean hasPrefix;

        public AmountTextWatcher(@NonNull String pattern, String prefix, AppCompatEditText editText) {
            this.pattern = pattern;
            this.editText = editText;
            this.prefix = prefix;
            if (prefix != null && !prefix.isEmpty()) {
                this.hasPrefix = true;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Captures the full text, prefix included, before the change is applied;
            // handleDotEdgeCases restores exactly this string.
            this.previousText = charSequence.toString();
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }

        private boolean hasMultipleDots(String string) {
            return StringUtils.countOccurrencesOf(string, ".") > 1;
        }

        /**
         * Compares the fraction length that NumberUtils reports for the typed text with the one it
         * reports for the pattern, and flags the text when it has more.
         */
        private boolean hasExcessFraction(String string, @NonNull String pattern) {
            int patternFractionLength = NumberUtils.getFractionLength(pattern);
            int stringFractionLength = NumberUtils.getFractionLength(string);
            int diff = stringFractionLength - patternFractionLength;
            return diff > 0;
        }

        @Override
        public synchronized void afterTextChanged(Editable editable) {
            if (!isUpdating) {
                isUpdating = true;

                String oldString = editable.toString();
                String newString = oldString.replaceAll("[^\\d.]", "");

                // On true, handleDotEdgeCases has already written the text and cleared isUpdating
                // itself, so returning here leaves the guard consistent.
                if (handleDotEdgeCases(newString)) return;
                String suffix;
                // String.split drops trailing empty parts, so "12." yields only ["12"] and suffix
                // starts empty; the check below restores the lone trailing dot so the user can
                // keep typing decimals.
                String[] suffixlastItem = newString.split("\\.");
                if (suffixlastItem.length < 2) {
                    suffix = "";
                } else {
                    suffix = "." + suffixlastItem[1];
                }

                if (suffix.isEmpty()) {
                    if (newString.contains(".")) {
                        suffix = ".";
                    }
                }
                String prefix;
                // An empty array comes only from text made of nothing but dots, which
                // handleDotEdgeCases has already handled; the fallback keeps prefix non-null
                // anyway.
                if (suffixlastItem.length > 0) {
                    prefix = suffixlastItem[0];
                } else {
                    prefix = "";
                }

                // Empty text skips formatting, so a cleared field is written back as "" and
                // setTextSilently adds no prefix to it.
                if (newString.length() > 0) {
                    try {
                        prefix = NumberUtils.formatAsDecimal(prefix, pattern);
                    } catch (NumberFormatException e) {
                        Timber.e("NumberTextWatcher %s", e.toString());
                        editable.clear();
                    }
                }

                newString = prefix + suffix;
                // Writes the result with the listener detached and puts the cursor at the end, so
                // edits in mid-text move the cursor there.
                setTextSilently(newString);
                isUpdating = false;
            }
        }

        // Restores the previous text on a second dot or too many decimals, and turns a lone dot into "0."
        private boolean handleDotEdgeCases(String string) {
            // previousText already holds the prefix, so hasPrefix is switched off around the
            // restore to avoid adding the prefix twice, then put back.
            if (hasMultipleDots(string) || hasExcessFraction(string, this.pattern)) {
                boolean hadPrefix = this.hasPrefix;
                this.hasPrefix = false;
                setTextSilently(previousText);
                this.hasPrefix = hadPrefix;
                isUpdating = false;
                return true;
            }

            // A lone "." becomes "0."; setTextSilently then puts the prefix in front, as for any
            // non-empty text.
            if (string.equals(".")) {
                setTextSilently("0" + string);
                isUpdating = false;
                return true;
            }

            return false;
        }

        /**
         * Removing this watcher before setText and adding it back afterwards stops the
         * programmatic change from starting another formatting pass.
         */
        private void setTextSilently(String string) {
            editText.removeTextChangedListener(this);
            // An emptied field stays empty instead of showing just the prefix.
            if (StringUtils.isNotEmpty(string) && hasPrefix) {
                editText.setText(prefix + string);
            } else {
                editText.setText(string);
            }
            editText.setSelection(editText.getText().length());
            editText.addTextChangedListener(this);
        }

        /**
         * Padding applies only when the pattern has a fraction part and the text has at least two
         * characters, so a single-character entry is left as typed.
         */
        private boolean shouldFormatAmount(String string) {
            return pattern.contains(".") && string.length() >= 2;
        }

        @NonNull
        private String buildFractionPadding(String string, int fractionPatternLength) {
            String fillZero = StringUtils.fillZero(fractionPatternLength);
            if (!string.contains(".")) {
                return "." + fillZero;
            }
            int stringFractionLength = NumberUtils.getFractionLength(string);
            return StringUtils.fillZero(fractionPatternLength - stringFractionLength);
        }
    }

    /**
     * The secondary presenters are handed over only after super.onCreate has run, using the fields
     * filled by injection.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(tmSelectAccountPresenter, upiLinkedAccountsPresenter, addVpaPresenter, paymentPollingPresenter);
    }

    /**
     * A failed segment-limits call in the international flow shows a retry-later dialog with
     * request code 133. Outside that case, a failed limits call is ignored and a failed VPA
     * retrieval still moves on to the allowed-accounts request, so the picker then holds only bank
     * accounts; other failures just hide the progress dialog.
     */
    @Override
    public void showError(BaseResponse response) {
        hideProgressDialog();
        if (response instanceof FetchCustomerSegmentLimitsResponse && isFromUpiInternational) {
            showErrorDialog("", getString(R.string.udir_try_later), getString(R.string.us_all_ok), 133);
        } else {
            if (response instanceof RetrieveTransactionLimitsResponse) {
                return;
            }
            if (response instanceof RetrieveVPIAccountDetailsResponse) {
                requestAllowedAccounts();
            }
        }
    }

    /**
     * Outside the international flow this method does nothing.
     */
    @Override
    public void showError(String errorMessage) {
        if (isFromUpiInternational) {
            hideProgressDialog();
            showErrorDialog("", getString(R.string.udir_try_later), getString(R.string.us_all_ok), 133);
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_fund_transfer_merchant_upi_qr;
    }

    @Override
    public void moveToDashboard() {
        getActivity().finish();
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public void onDialogConfirmClicked(int dialogRequest) {
        if (12 != dialogRequest) {
            moveToDashboard();
        }
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    @Override
    public void onDialogDismissClicked(int dialogRequest) {
        moveToDashboard();
    }

    @Override
    public void onDialogCancelClicked(int dialogRequest) {
        moveToDashboard();
    }

    @Override
    public void onDialogMessageSpanClicked(int dialogRequest, int spanIndex) {
        moveToDashboard();
    }

    @Override
    public void showAmountLessThanMinimumAmountError(double minimumAmount) {
        showSnackBar(getString(R.string.ft_amount_error_min_max));
    }

    @Override
    public void showAmountGreaterThanMaxAmountError(double maximumAmount) {
        showSnackBar(getString(R.string.ft_amount_error_min_max));
    }

    @Override
    public void showProgressDialog() {
        showPrimeBaseProgress("");
    }

    @Override
    public void hideProgressDialog() {
        hidePrimeBaseProgress();
    }

    @Override
    public void disableFundTransferButton() {
        fundTransferButton.setEnabled(false);
    }

    @Override
    public void enableFundTransferButton() {
        fundTransferButton.setEnabled(true);
    }

    @Override
    public void showValidAmountError() {
        dailyLimitTitleView.setText(R.string.valid_amount);
        dailyLimitTitleView.setTextColor(getContext().getResources().getColor(R.color.colorRed));
    }

    @Override
    public void showInValidAmount() {
        if (isFromUpiInternational) {
            upiTitleView.setText(getString(R.string.valid_amount));
            upiTitleView.setTextColor(getContext().getResources().getColor(R.color.colorRed));
        } else {
            dailyLimitTitleView.setText(getString(R.string.valid_amount));
            dailyLimitTitleView.setTextColor(getContext().getResources().getColor(R.color.colorRed));
        }
    }

    @Override
    public void showAmountExceedsPerTransLimitError(double perTransLimit) {
        // The per-transaction limit uses the daily-limit string resource, with the per-transaction
        // figure filled in.
        dailyLimitTitleView.setText(getString(R.string.amount_exceed_daily_limit, UIUtils.formatAmount(perTransLimit, false)));
        dailyLimitTitleView.setTextColor(getContext().getResources().getColor(R.color.colorRed));
    }

    @Override
    public void showAmountExceedsDailyLimitError(double dailyLimit) {
        dailyLimitTitleView.setText(getString(R.string.amount_exceed_daily_limit, UIUtils.formatAmount(dailyLimit, false)));
        dailyLimitTitleView.setTextColor(getContext().getResources().getColor(R.color.colorRed));
    }

    @Override
    public void showAmountExceedsMonthlyLimitError(double monthlyLimit) {
        dailyLimitTitleView.setText(getString(R.string.amount_exceed_your_monthly_limit, UIUtils.formatAmount(monthlyLimit, false)));
        dailyLimitTitleView.setTextColor(getContext().getResources().getColor(R.color.colorRed));
    }

    @Override
    public void showAmountExceedsAvailBalanceError(double availableBalance) {
        dailyLimitTitleView.setText(R.string.upi_amountfield_errormsg);
        dailyLimitTitleView.setTextColor(getContext().getResources().getColor(R.color.colorRed));
    }

    @Override
    public void showInsufficientBalance() {

    }

    @Override
    public void resetAmountError(double availableBalance, double availableLimit) {
        dailyLimitTitleView.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
        dailyLimitTitleView.setText(getString(R.string.remaining_transfer_limit, UIUtils.formatAmount(availableLimit, false)));
    }

    @Override
    public void resetAmountErrorUpiInternational() {
        upiTitleView.setText(getString(R.string.text_you_are_paying));
        upiTitleView.setTextColor(getResources().getColor(R.color.colorSecondaryText));
    }

    @Override
    public void gotoNextScreen(Fragment nextFragment, boolean addToBackStack) {
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, isFromPreLoginFlow() ? "UPIScanNPayPreLoginReview" : "UPIScanNPayTransferReview");
        replaceFragment(R.id.content_frame, nextFragment, addToBackStack, false);
    }

    @Override
    public void onShowErrorDialog(int requestCode, int titleId, int descId) {

    }

    @Override
    public void canChangeTransactionAmount(boolean isAllowed) {
        if (isAllowed) {
            transferAmountEdit.setEnabled(true);
            transferAmountEdit.setFocusable(true);
        } else {
            transferAmountEdit.setEnabled(false);
            transferAmountEdit.setFocusable(false);
        }
    }

    @Override
    public void setFromAccountBalance(double availableBalance) {
        fromAccountDescView.setText(UIUtils.formatAmount(availableBalance, true));
    }

    @Override
    public void setFromAccountTitle(String title) {
        fromAccountTitleView.setText(title);
    }

    @Override
    public void setFromAccountVpa(String vpa, double availableBalance) {
        fromAccountDescView.setText(vpa);
        dailyLimitTitleView.setText(getString(R.string.amount));
        setTransactionAmount(availableBalance);
        dailyLimitTitleView.setTextColor(getContext().getResources().getColor(R.color.colorSecondaryText));
    }

    @Override
    public void setFromAccountLogo(int resId) {
        fromBankLogo.setImageResource(resId);
    }

    @Override
    public String getAmount() {
        return transferAmountEdit.getText().toString();
    }

    @Override
    public String getNotes() {
        return notesInputLayout.getText().toString();
    }

    @Override
    public void setNotes(String notes) {
        notesInputLayout.setText(notes);
    }

    @Override
    public void setMerchantDetails(String merchantName, String merchantId) {
        toAccountDescView.setText(merchantId);
        toAccountTitleView.setText(merchantName);
    }

    @Override
    public void setTransactionAmount(double availableLimit) {
        if (availableLimit > 0)
            transferAmountEdit.setText(UIUtils.formatAmount(availableLimit, false));
    }

    @Override
    public void setMinAmountListenerClick(View.OnClickListener onClickListener) {
        minAmountView.setOnClickListener(onClickListener);
    }

    @Override
    public void setMaxAmountListenerClick(View.OnClickListener onClickListener) {
        maxAmountView.setOnClickListener(onClickListener);
    }

    @Override
    public void showMaxMinAmount(double maxAmount, double minAmount) {
        minMaxGroup.setVisibility(View.VISIBLE);
        maxTitleView = (DBSTextView) maxAmountView.findViewById(R.id.tv_title);
        maxDescView = (DBSTextView) maxAmountView.findViewById(R.id.tv_desc);
        maxTitleView.setText(getString(R.string.ft_pay_full));
        maxDescView.setText(String.valueOf(maxAmount));
        minTitleView = (DBSTextView) minAmountView.findViewById(R.id.tv_title);
        minDescView = (DBSTextView) minAmountView.findViewById(R.id.tv_desc);
        minTitleView.setText(getString(R.string.ft_pay_min));
        minDescView.setText(String.valueOf(minAmount));
    }

    @Override
    public void setOnTransactionAmountChanged(InputTextWatcher inputTextWatcher) {
        transferAmountEdit.addTextChangedListener(inputTextWatcher);
    }

    @Override
    public void setOnNotesChanged(InputTextWatcher inputTextWatcher) {
        notesInputLayout.addTextChangedListener(inputTextWatcher);
    }

    @Override
    public void setOnFundTransferClicked(View.OnClickListener onClickListener) {
        trackEventsNew("button click", "btnNext");
        fundTransferButton.setOnClickListener(onClickListener);
        trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"), "app.cta.name", "next", requireActivity());
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, isFromPreLoginFlow() ? "UPIScanNPayPreLoginPymtDtls" : "UPIScanNPayPymtDtls");
    }

    @Override
    public void showNotesErrorMessage() {
        notesInputLayout.setErrorEnabled(true);
        notesInputLayout.setError(getString(R.string.ft_notes_validation));
    }

    @Override
    public String getTipAmount() {
        return tipAmountInput.getText().toString();
    }

    @Override
    public void showTipAmountErrorMessage() {
        tipAmountInput.setError(getString(R.string.upi_tip_inline_error));
    }

    @Override
    public void hideTipAmountErrorMessage() {
        tipAmountInput.setErrorEnabled(false);
    }

    @Override
    public void resetNotesErrorMessage() {
        notesInputLayout.setErrorEnabled(false);
    }

    /**
     * Passes this fragment as the dialog's listener together with the request code, and labels the
     * single button with the platform "OK" string.
     */
    private void showErrorModal(String title, String description, int requestCode) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(title);
        errorDialogModel.setDescription(description);
        errorDialogModel.setConfirmLabel(getString(android.R.string.ok));
        ErrorDialogFragment errorDialogFragment = ErrorDialogFragment.newInstance(this, requestCode, errorDialogModel);
        errorDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    @Override
    public void showExceedDailyLimitDialog() {
        showErrorModal(getString(R.string.transaction_unsuccessful), getString(R.string.addmoney_errorscreen_limitdesc), 120);
    }

    @Override
    public void showNoVPAError() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.ft_no_vpa));
        confirmationDialogModel.setDescription(getString(R.string.ft_no_vpa_body));
        confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
        ConfirmationDialogFragment.newInstance(null, -1, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void showSelectAccountError() {
        SnackbarUtils.with(parentLayout).setMessage(getString(R.string.please_select_account)).showError();
    }

    @Override
    public void showSnackBar(String message) {
        SnackbarUtils.with(parentLayout).setMessage(message).showError();
    }

    /**
     * Builds the fragment with the QR map and two flags in its arguments. When GST phase 2 is off,
     * "enTips" is removed from the caller's own map before it is put into the bundle.
     */
    public static UpiMerchantQRFundsTransferFragment getInstance(HashMap<String, String> entitiesMap, boolean isFromFundTransfer, boolean isQrCodeScanFlow) {
        Bundle bundle = new Bundle();
        if (!CommonCodeUtil.isGSTPhase2Enabled()) {
            entitiesMap.remove("enTips");
        }
        bundle.putSerializable(UPI_QR_ENTITIES_MAP, entitiesMap);
        bundle.putBoolean("IS_FROM_FT_FLOW", isFromFundTransfer);
        bundle.putBoolean("IsQrCodeScanFlow", isQrCodeScanFlow);
        UpiMerchantQRFundsTransferFragment upiMerchantFragment = new UpiMerchantQRFundsTransferFragment();
        upiMerchantFragment.setArguments(bundle);
        return upiMerchantFragment;
    }

    @Override
    public void showOC76ErrorScreen(boolean isTwoStepValidation) {
        String errorDesc;
        if (isTwoStepValidation) {
            errorDesc = getString(R.string.transaction_unsuccessful_g2000, ((AppInitResponse) dataCache.get("APP_INIT")).getOc76P2PQRPredefinedAmount());
            setDynamicAnalytic("ErrorSupportDialogFragment", "exceeded qr transaction limit", "upi", "error", "funds transfer");
        } else {
            errorDesc = getString(R.string.oc76_error_desc);
            setDynamicAnalytic("ErrorSupportDialogFragment", "blocked merchant", "upi", "error", "funds transfer");
        }
        showErrorDialog(getString(R.string.transaction_unsuccessful), errorDesc, "OK", 122);
    }

    @Override
    public void setAvailableLimitsForUPIInternational(String availableTransactionLimits, String availableDailyLimits) {
        upiLimitsWrapper.setVisibility(View.VISIBLE);
        maxLimitValueView.setText(UIUtils.formatAmountForUPIInternational(availableTransactionLimits));
        dailyLimitValueView.setText(UIUtils.formatAmountForUPIInternational(availableDailyLimits));
        mUPIInternationalTransactionLimit = availableTransactionLimits;
    }

    /**
     * Writes the latest markup rate, FX rate and transaction reference under fixed keys in the
     * presenter's entities map, replacing the earlier values.
     */
    public void updateLatestUpiInternationalRates(String markupRate, String fxRate, String transRefId) {
        presenter.updateUpiMerchantQREntitiesMap("markUpRate", markupRate);
        presenter.updateUpiMerchantQREntitiesMap("fxRate", fxRate);
        presenter.updateUpiMerchantQREntitiesMap("transactionRefId", transRefId);
    }

    @Override
    public void showUPIInternationalCurrency(String currency) {
        upiCurrencyView.setText(currency);
    }

    /**
     * "%.2f" with Locale.US, so 1234.5 becomes "1234.50" with a dot whatever the default locale.
     */
    public void updateDataMapUPIInternational(double markUpAmount, double debitingAmount, double tcsBaseAmount, double tcsAmount, String tcsChargeRate, String tcsAvailable) {
        presenter.updateUpiMerchantQREntitiesMap("markUpAmount", String.format(Locale.US, "%.2f", markUpAmount));
        presenter.updateUpiMerchantQREntitiesMap("tcsAmount", String.format(Locale.US, "%.2f", tcsAmount));
        // The check ignores case, and for any other value, null included, tcsBaseAmount takes
        // debitingAmount; with tcsAvailable "false" and debitingAmount 1000 it is stored as
        // "1000.00".
        if ("true".equalsIgnoreCase(tcsAvailable)) {
            presenter.updateUpiMerchantQREntitiesMap("tcsBaseAmount", String.format(Locale.US, "%.2f", tcsBaseAmount));
        } else {
            presenter.updateUpiMerchantQREntitiesMap("tcsBaseAmount", String.format(Locale.US, "%.2f", debitingAmount));
        }
        presenter.updateUpiMerchantQREntitiesMap("debitingAmount", String.format(Locale.US, "%.2f", debitingAmount));
        presenter.updateUpiMerchantQREntitiesMap("tcsChargeRate", tcsChargeRate);
        presenter.updateUpiMerchantQREntitiesMap("tcsAvailable", tcsAvailable);
    }

    /**
     * Pads the tip's decimals only when the field loses focus, not on every keystroke.
     */
    private void onTipFocusChanged(View view, boolean focused) {
        if (!focused) {
            formatTipAmount();
        }
    }

    /**
     * On Done the tip is padded, the cursor goes to the end and the keyboard is hidden, and
     * returning true consumes the action; any other action returns false so default handling goes
     * on.
     */
    private boolean onTipEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            formatTipAmount();
            tipAmountInput.getEditText().setSelection(tipAmountInput.getEditText().length());
            UIUtils.hideKeyboard(getActivity(), tipAmountInput.getEditText());
            return true;
        }
        return false;
    }

    @Override
    public void setEnTipsFlag(String enTipsFlag) {
        if (CommonCodeUtil.isGSTPhase2Enabled() && "Y".equalsIgnoreCase(enTipsFlag)) {
            tipAmountInput.setVisibility(View.VISIBLE);
            String rupeeSymbol =getContext().getString(R.string.rupee_symbol);
            amountTextWatcher = new AmountTextWatcher("#,##,##,###.##", rupeeSymbol, tipAmountInput.getEditText()) {
                @Override
                public synchronized void afterTextChanged(Editable editable) {
                    super.afterTextChanged(editable);
                    UpiMerchantQRFundsTransferFragment.this.presenter.validateTipsAmount();
                }
            };
            tipAmountInput.addTextChangedListener(amountTextWatcher);
            this.tipAmountInput.setOnFocusChangeListener((view, focused) -> this.onTipFocusChanged(view, focused));
            this.tipAmountInput.setOnEditorActionListener((textView, actionId, keyEvent) -> this.onTipEditorAction(textView, actionId, keyEvent));
        }else{
            tipAmountInput.setVisibility(View.GONE);
        }
    }

    @Override
    public void setOnTipAmountChanged(InputTextWatcher inputTextWatcher) {
        this.tipAmountInput.addTextChangedListener(inputTextWatcher);
    }

    @Override
    public void setPayerConsentValue(String consentValue) {
        if (CommonCodeUtil.isGSTPhase2Enabled() && StringUtils.isNotEmpty(consentValue)) {
            payerConsentView.setVisibility(View.VISIBLE);
        } else {
            payerConsentView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean isPanSelected() {
        return panCheckBox.isChecked();
    }
    /**
     * setText here is not silent, so the padded text goes through AmountTextWatcher again, which
     * re-formats it and triggers tip validation.
     */
    private void formatTipAmount() {
        String tipAmount = tipAmountInput.getEditText().getText().toString();
        if (StringUtils.isNotEmpty(tipAmount) && amountTextWatcher.shouldFormatAmount(tipAmount)) {
            tipAmount = String.format("%s%s", tipAmount, amountTextWatcher.buildFractionPadding(tipAmount, NumberUtils.getFractionLength("#,##,##,###.##")));
            tipAmountInput.getEditText().setText(tipAmount);
        }
    }

    @Override
    public void isLinkedAccountUpiInternational(boolean isInternational, BankAccount bankAccount) {

        Map<String, String> mTcPropConfigMap = KongProperties.getInstance().getConfigurationFlag();
        if (isInternational) {
            if (mTcPropConfigMap != null) {
                tcTermsUrl = mTcPropConfigMap.get("UPI_INTERNATION_EXT_ACC_TC_URL");
            }
            // Html.fromHtml turns the &amp; entities into ampersands and makes the URL, inserted
            // through %s, into a link.
            consentDescriptionView.setText(Html.fromHtml(String.format("I have read &amp; accepted the applicable Example Lender\u2019s T&amp;C for the UPI International transactions.  <a href=\"%s\">Terms &amp; Conditions</a> (I also accept if any charges levied by remitter bank)", tcTermsUrl)));
            if (exchangeRateFragment.hasTheAccountChanged(bankAccount)) {
                exchangeRateFragment.validateUPIInternationalQR(bankAccount.getVirtualPayId(), bankAccount.getAcctHolderName(), true);
            }
        } else {
            if (mTcPropConfigMap != null) {
                tcTermsUrl = mTcPropConfigMap.get("UPI_INTERNATION_INT_ACC_TC_URL");
            }
            consentDescriptionView.setText(Html.fromHtml(String.format("I have read &amp; accepted the applicable Example Lender\u2019s T&amp;C and charges for the UPI International transactions. <a href=\"%s\">Terms &amp; Conditions</a>", tcTermsUrl)));
            exchangeRateFragment.setUpTSCCharges(bankAccount);
        }
        // LinkMovementMethod makes the link in the consent text respond to taps.
        consentDescriptionView.setMovementMethod(LinkMovementMethod.getInstance());
        consentDescriptionView.setLinkTextColor(getResources().getColor(R.color.colorPrimaryText));
        upiNotificationLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        invokeTimedActionStart("merchant checkout start");
    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse accntListResp) {
        List<CASAAccList> accounts = accntListResp.getCASAAccList();
        allowedBankAccounts = new ArrayList<>();
        BankAccount bankAccount;
        if (!CollectionUtils.isEmpty(accounts)) {
            for (CASAAccList data : accounts) {
                bankAccount = new BankAccount();
                bankAccount.setAcctBalAmt(data.getAcctAvailBal());
                bankAccount.setAcctId(data.getAcctId());
                bankAccount.setMaskedAcctId(data.getAcctId());
                bankAccount.setVirtualPayId(data.getVirtualPayId());
                bankAccount.setAcctHolderName(data.getAcctDescription());
                bankAccount.setsWIFTAddr(data.getPayBankId());
                bankAccount.setDisplayText(data.getAcctDescription());
                bankAccount.setSchemeType(data.getSchemeType());
                bankAccount.setProdType(data.getProdType());
                bankAccount.setLinkedAccount(false);
                allowedBankAccounts.add(bankAccount);
            }
        }
        // Linked accounts are missing when retrieving them failed
        if (linkedBankAccounts != null) {
            allowedBankAccounts.addAll(linkedBankAccounts);
        }
        // With one bank account and one linked account the size is 2, so nothing is preselected
        // and the user must choose.
        if (!isFromUpiInternational && allowedBankAccounts.size() == 1) {
            presenter.onBankSelected(allowedBankAccounts.get(0));
        }
    }

    @Override
    public void onGetAllowedFilterAccountsList(TmAccntListResponse response) {

    }

    /**
     * Opens the account picker with request code 2, the current allowed list and the presenter's
     * listener, and adds it to the back stack so Back returns here.
     */
    public void fromAccountClicked(View view) {
        if (!isFromUpiInternational) {
            trackEvents("button click", fromAccountTitleView.getText().toString());
        }
        replaceFragment(R.id.content_frame, UPILinkedAccountsFragment.newInstance(this, 2, allowedBankAccounts, accountSelectedListener, isFromUpiInternational), true, false);
    }

    @Override
    public void setOnAccountSelectedListener(UPILinkedAccountsFragment.AccountSelectedListener selectedListener) {
        accountSelectedListener = selectedListener;
    }

    @Override
    public void onCreateVPAPayeeSuccess(ConfirmVPAResponse response, HashMap<String, String> info) {

    }

    @Override
    public void onRetrieveVpaSuccess(RetrieveVPIAccountDetailsResponse retrieveVPIAccountDetailsResponse) {
        linkedBankAccounts = retrieveVPIAccountDetailsResponse.getBankAccounts();
        requestAllowedAccounts();
    }

    @Override
    public void onRetrieveExternalAccountBalanceSuccess(RetrieveExternalAccountBalanceResponse retrieveExternalAccountBalanceResp) {

    }

    @Override
    public void setAlphabetIcon(String alphabets) {
        alphabetIcon.setText(alphabets);
        alphabetIcon.setBackground(UIUtils.getColorDrawableAlphabet(getActivity(), alphabets, R.dimen.dimen_40));
    }

    @Override
    public boolean checkCreditCardEligibilityForPayment(HashMap<String, String> allowedAccntInfo) {
        return tmSelectAccountPresenter.checkCreditCardEligibilityForPayment(allowedAccntInfo);
    }

    @Override
    public void showCreditCardLimitMessage(String limit) {
        SnackbarUtils.with(parentLayout).setMessage(getString(R.string.rupay_card_limit_description, limit)).setDuration(SnackbarUtils.LENGTH_LONG).setBgColor(getResources().getColor(R.color.colorRed)).show();
    }

    @Override
    public void showCreditCardNotAllowedDialog() {
        UIUtils.showCreditCardNotAllowedDialog(getContext(), getChildFragmentManager());
    }

    public boolean isFromPreLoginFlow() {
        return isFromPreLoginFlow;
    }

    public void setFromPreLoginFlow(boolean fromPreLoginFlow) {
        isFromPreLoginFlow = fromPreLoginFlow;
    }

    @Override
    public void onRetrieveEapiLinkedAccountSuccess(RetrieveVPIAccountDetailsResponse response) {
        //Do Nothing
    }

    @Override
    public void onRetrieveBeneficiaryInfoSuccess(AddVPAResponse retrieveBeneficiaryResponse, HashMap<String, String> hashMap) {
        presenter.onProxyRecipientSuccess(hashMap);
    }

    @Override
    public void invokeProxyRecipientRequest(String voucherCode, boolean isQrCodeScanFlow, String formID) {
        isQrCodeScanFlow = getArguments().getBoolean("IsQrCodeScanFlow", false);
        addVpaPresenter.invokeRetrieveBeneficiaryInfo(voucherCode, isQrCodeScanFlow, formID, "");
    }

    @Override
    public String prepareCreditCardLimitFilter() {
        return tmSelectAccountPresenter.prepareCreditCardLimitFilter();
    }

    @Override
    public void invokeUpiRegistrationServiceEnquirySuccess(UPIRegistrationServiceEnquiryResponse response, boolean isRetrieveVpaNeeded) {

    }

    @Override
    public void invokeFilterForUpiCreditCard() {
        UpiCreditCardFiltersResponse response = (UpiCreditCardFiltersResponse) dataCache.get("UPIONCREDITCARD");
        if (response != null) {
            return;
        }
        tmSelectAccountPresenter.invokeFilterForUpiCreditCard();
    }

    @Override
    public void onInvalidVpa() {

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        binding = FragmentFundTransferMerchantUpiQrBinding.bind(rootView);
        bindViews();
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        setFromPreLoginFlow(dataCache.getBoolean("IS_SCAN_AND_PAY_PRELOGIN_FLOW"));
        actionBarTitle.setText(R.string.payment);
        threeDirectArrow.setImageResource(R.drawable.ic_three_direction_arrow_animation);
        // The cast holds only because ic_three_direction_arrow_animation was just set on this view
        // and is expected to load as an AnimationDrawable.
        AnimationDrawable animationDrawable = (AnimationDrawable) threeDirectArrow.getDrawable();
        isFromFundTransferFlow = getArguments().getBoolean("IS_FROM_FT_FLOW");
        entitiesMap = (HashMap<String, String>) getArguments().getSerializable(UPI_QR_ENTITIES_MAP);
        if (entitiesMap.containsKey("IS_FROM_UPI_INTERNATIONAL")) {
            isFromUpiInternational = true;
        }
        // The callback lets the animation's frame changes redraw the ImageView; setVisible(true,
        // true) restarts it from the first frame before start().
        animationDrawable.setCallback(threeDirectArrow);
        animationDrawable.setVisible(true, true);
        animationDrawable.start();
        AnalyticsDynamicData.category = "funds transfer";
        fundTransferButton.setText(R.string.next_str);
        if (isFromUpiInternational) {
            setFormDynamicAnalytic(UpiMerchantQRFundsTransferFragment.class.getSimpleName(), "", "upi_global", "input", "", "", "content info");
        } else {
            AnalyticsDynamicData.category = "funds transfer";
        }
        setFromAccountTitle(getString(R.string.please_select_account));
        canChangeTransactionAmount(true);
        if (isFromFundTransferFlow) {
            // In the fund-transfer flow the account picked earlier comes from the cache; when it
            // is missing the placeholder title stays.
            BankAccount bankAccount = (BankAccount) dataCache.get("FROM_BANK_ACC");
            if (bankAccount != null) {
                presenter.onBankSelected(bankAccount);
            }
        }
        upiLinkedAccountsPresenter.retrieveVPIAccountDetails();
        startPerformanceTrace();
        // The feature flag must be on and the map key present; this is the only place
        // showInternationalUi is called, and so the only place exchangeRateFragment is created.
        if (CommonCodeUtil.isUpiInternationalEnabled() && entitiesMap.containsKey("IS_FROM_UPI_INTERNATIONAL")) {
            showInternationalUi();
        }
        UIUtils.setUPIImage(getContext(), upiBrandLogo, Constants.UPILogoType.POWERED_BY_UPI);
    }

    private void startPerformanceTrace() {
        // Pairs with the stop call in setOnFundTransferClicked, using the same trace name chosen
        // by the pre-login flag.
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, isFromPreLoginFlow() ? "UPIScanNPayPreLoginPymtDtls" : "UPIScanNPayPymtDtls");
    }

    private void bindViews() {
        // Copies binding fields into the view fields used everywhere else, so it must run before
        // any of them is touched; it also wires taps on the from-account row and the amount area.
        parentLayout = binding.clParent;
        LayoutFundTransferFromToBinding layoutFundTransferFromToBinding = binding.includeFromToLayout;
        fromAccountTitleView = layoutFundTransferFromToBinding.tvFromAccountTitle;
        fromAccountDescView = layoutFundTransferFromToBinding.tvFromAccountDescription;
        toAccountTitleView = layoutFundTransferFromToBinding.tvToAccountTitle;
        toAccountDescView = layoutFundTransferFromToBinding.tvToAccountDescription;
        transferAmountEdit = binding.etTransferAmount;
        dailyLimitTitleView = binding.tvDailyLimitTitle;
        amountTitleView = binding.tvAmountTitleUpi;
        fundTransferButton = binding.btnFundTransfer;
        toAccountLayout = layoutFundTransferFromToBinding.clToAccount;
        notesInputLayout = binding.inputBrNotes;
        maxAmountView = binding.includeMax.getRoot();
        minAmountView = binding.includeMin.getRoot();
        minMaxGroup = binding.groupMinMax;
        alphabetIcon = layoutFundTransferFromToBinding.dtvQrIcon;
        threeDirectArrow = layoutFundTransferFromToBinding.threeDirectArrow;
        actionBarTitle = binding.actionbarLayout.tvActionbarTitle;
        tipAmountInput = binding.inputBrTips;
        LayoutUpiPanConsentBinding layoutUpiViews = binding.clPanInfo;
        panCheckBox = layoutUpiViews.cbPan;
        payerConsentView = layoutUpiViews.getRoot();
        rupeeSymbolView = binding.tvRupee;
        upiNotificationLayout = binding.constraintUpiNotification;
        upiPayGroup = binding.groupUpiPay;
        upiInternationalGroup = binding.groupUpiInternational;
        LayoutUpiInternationalLimitValuesBinding upiInternationalLimitsLayout = binding.includeUpiInternationalLimits;
        upiLimitsWrapper = upiInternationalLimitsLayout.llLimitsWrapper;
        maxLimitValueView = upiInternationalLimitsLayout.tvMaxLimitValue;
        dailyLimitValueView = upiInternationalLimitsLayout.tvDailyLimitValue;
        upiCurrencyView = binding.tvUpiCurrency;
        consentDescriptionView = binding.tvConsentDescription;
        upiTitleView = binding.tvUpiTitle;
        payingDetailsView = binding.tvUpiAmountText;
        upiNotificationCheckBox = binding.cbUpiNotification;
        upiBrandLogo = binding.upiBrandLogoWrapper.upiBrandLogoImg;
        fromBankLogo = binding.includeFromToLayout.ivFromBankLogo;
        binding.includeFromToLayout.clFromAccount.setOnClickListener(this::fromAccountClicked);
        binding.clAmountToSend.setOnClickListener(view -> focusTransferAmount(view));
    }

    private void focusTransferAmount(View view) {
        // Tapping anywhere in the amount area focuses the field and shows the keyboard, unless
        // canChangeTransactionAmount has locked it.
        if (transferAmountEdit.isEnabled()) {
            transferAmountEdit.requestFocus();
            UIUtils.showKeyboard(getContext(), transferAmountEdit);
        }
    }

    private void showInternationalUi() {
        // Swaps the domestic amount header and rupee symbol for the international groups. A new
        // exchange-rate fragment is created on each call but is put into content_frame through the
        // child manager only when none is there yet; otherwise the existing child replaces the
        // field.
        dailyLimitTitleView.setVisibility(View.GONE);
        amountTitleView.setVisibility(View.VISIBLE);
        rupeeSymbolView.setVisibility(View.GONE);
        upiInternationalGroup.setVisibility(View.VISIBLE);
        upiPayGroup.setVisibility(View.VISIBLE);
        fundTransferButton.setText(getString(R.string.next));
        notesInputLayout.setHint(getString(R.string.upi_comment_note));
        exchangeRateFragment = UpiInternationalQRExchangeRateFragment.newInstance(entitiesMap);
        if (!UIUtils.isFragmentClassInList(this.getChildFragmentManager().getFragments(), UpiInternationalQRExchangeRateFragment.class)) {
            replaceFragment(R.id.content_frame, exchangeRateFragment, this.getChildFragmentManager(), false, false);
        } else {
            for (Fragment child : this.getChildFragmentManager().getFragments()) {
                if (child instanceof UpiInternationalQRExchangeRateFragment) {
                    exchangeRateFragment = (UpiInternationalQRExchangeRateFragment) child;
                }
            }
        }
    }

    private void requestAllowedAccounts() {
        // Asks for the FROM accounts allowed for the UPIQRPAYMENT transaction type, using the
        // scheme type cached under SCHEME_TYPE. In the international flow no request is sent, so
        // onGetAllowedAccountsList is not triggered from here and no account is auto-selected.
        TmAccntListRequest tmAccntListReq = new TmAccntListRequest();
        tmAccntListReq.setTranType("UPIQRPAYMENT");
        tmAccntListReq.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
        tmAccntListReq.setListType("FROM");
        if (!isFromUpiInternational) {
            tmSelectAccountPresenter.invokeAllowedAccountsList(tmAccntListReq);
        }
    }
}
