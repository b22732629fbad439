/*
 * Shows the confirmation step of a payment or sell-gold flow driven by NucleiSDKManager and its
 * SDK. Arguments choose the mode through IS_SELL_GOLD, and a JSON payload is decoded with Gson
 * into one of two SDK data types. The confirm button either starts the sell-gold transfer
 * directly, or first fetches the account's limits through fundTransferPresenter and then starts
 * the payment transfer through the main presenter. Success callbacks turn the transaction
 * reference into an int, hand it back to the SDK, reset the manager's state and finish the
 * activity. Errors open a dialog whose every button leads to the dashboard.
 */
package com.lorsatix.in.normelia.ui.digistore.confirm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.CreatePartyExternalIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.RetrieveNucleiTempTokenResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTTransactionChargesResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.google.gson.Gson;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Serves as the view for two presenters: the main TapzoTCContract presenter runs the transfers,
 * and fundTransferPresenter is used only for transaction limits, so many FundTransferContract.View
 * methods below are empty.
 */
@PerFragment
public class DigistoreConfirmPayementFragment extends AppBaseFragment<TapzoTCContract.Presenter>
        implements TapzoTCContract.View, ErrorSupportDialogFragment.ConfirmationListener,
        FundTransferContract.View {

    @BindView(R.id.mParentLayout)
    ConstraintLayout mCLayout;

    @BindView(R.id.tv_from_account_holder_name)
    DBSTextView mTvAccHolderName;

    @BindView(R.id.tv_amount_value)
    DBSTextView mTvAmount;

    @BindView(R.id.tv_from_acc__type)
    DBSTextView mTvFromAccType;

    @BindView(R.id.tv_from_acc_vpa)
    DBSTextView mTvFromAccVpa;

    @BindView(R.id.view)
    View mTvTitle;

    @BindView(R.id.tv_payee_name)
    DBSTextView mTvToAccName;

    @BindView(R.id.tv_to_acc__type)
    DBSTextView mTvToAccType;

    @BindView(R.id.tv_to_acc_vpa)
    DBSTextView mTvToAccVpa;
    @Inject
    FundTransferPresenter fundTransferPresenter;
    /**
     * Read from TM_ACCNT_LIST_SIZE; stays 0 when there are no arguments, and a value of exactly 1
     * changes back navigation.
     */
    private int accountListSize = 0;

    private TmAccntListResponse.CASAAccList selectedAccount;
    /**
     * Only one of these two payloads is filled, chosen by isSellGold in setUpFragmentUI; the other
     * stays null.
     */
    private NucleiAccountSelectionData nucleiAccountSelectionData;
    private NucleiPaymentInitData nucleiPaymentInitData;
    /**
     * Boxed, so it is null until setUpFragmentUI reads the arguments; updateAccountDetails and
     * confirmBtnClicked unbox it and need it set first.
     */
    private Boolean isSellGold;

    @Override
    public int layoutId() {
        // Prime users get the prime theme first; the gold theme applies only to non-prime users,
        // and otherwise the activity theme is left unchanged.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            getActivity().setTheme(R.style.PrimeDbsNucleiTheme);
        } else if (AccountUtil.isGoldBg(loginResponse)) {
            getActivity().setTheme(R.style.TreasureTheme);
        }
        return R.layout.fragment_tapzo_payment_confirm;
    }

    @Override
    public void onBackArrowClicked() {
        // With exactly one account, the whole activity is finished instead of using the base back
        // handling.
        if (accountListSize == 1) {
            getActivity().finish();
        } else {
            super.onBackArrowClicked();
        }
    }

    @Override
    protected boolean onBackPressed() {
        if (accountListSize == 1) {
            // Same single-account rule as the back arrow: the base handling is skipped.
            return false;
        } else {
            return super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the injected fundTransferPresenter to the base fragment's additional-presenter
        // handling, so the field must already be injected here.
        this.configureAdditionalPresenters(fundTransferPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent data, @Nullable Bundle arguments, @NonNull View view) {
        setTitle(getString(R.string.confirm_payment_details));
        if (AccountUtil.isDigiPrimeUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"))) {
            mTvTitle.setBackgroundColor(getResources().getColor(R.color.prime_bc_color));
        }
        // With no arguments, the mode, payloads, account and list size all stay unset.
        if (getArguments() != null) {
            selectedAccount = getArguments().getParcelable("SELECTED_ACC_DATA");
            // getBoolean returns false for a missing key, which selects the payment branch.
            isSellGold = getArguments().getBoolean("IS_SELL_GOLD");
            // The same NUCLEI_PAYMENT_DATA string is decoded into a different SDK type depending
            // on the flow.
            if (isSellGold) {
                nucleiAccountSelectionData = new Gson().fromJson(getArguments().getString("NUCLEI_PAYMENT_DATA"), NucleiAccountSelectionData.class);
            } else {
                nucleiPaymentInitData = new Gson().fromJson(getArguments().getString("NUCLEI_PAYMENT_DATA"), NucleiPaymentInitData.class);
            }
            // This is a case-sensitive substring test, so for example "digigold" or "gold" gives
            // the digigold analytics label, while "Gold" falls to digistore.
            if (getArguments().getString("SELECTED_CATEGORY").contains("gold")) {
                setDynamicAnalytic(getScreenName(), "confirm payment",
                        "digigold", "", "digistore");
            } else {
                setDynamicAnalytic(getScreenName(), "confirm payment",
                        "digistore", "", "digistore");
            }
            accountListSize = getArguments().getInt("TM_ACCNT_LIST_SIZE");
            // Runs last because updateAccountDetails reads isSellGold and the decoded payload set
            // just above.
            updateAccountDetails(selectedAccount);
        }

    }

    /**
     * TapzoTCContract.View callbacks that this screen does not act on.
     */
    @Override
    public void onRetrievePartyIdentifiersSuccess(RetrievePartyIdentifiersResponse partyIdResponse) {

    }

    @Override
    public void onRetrieveCreatePartyExternalIdentifiers(CreatePartyExternalIdentifiersResponse partyExtIdResponse) {

    }

    @Override
    public void onRetrieveNucleiTempTokenSuccess(RetrieveNucleiTempTokenResponse nucleiTempTokenResponse) {

    }

    @Override
    public void onFetchFTTransactionChargesSuccess(FTTransactionChargesResponse response) {

    }

    /**
     * Fills both sides of the transfer. In sell-gold the fixed "digiStore" label is the source and
     * the user's account is the destination, so the from-side type and VPA rows are hidden. In the
     * payment flow these roles are reversed. The amount comes from the matching payload (amount or
     * nucleiPayment.totalAmount), is concatenated into a string, formatted by getDoubleWithFormat
     * and prefixed with the rupee symbol.
     */
    private void updateAccountDetails(TmAccntListResponse.CASAAccList selectedAcc) {

        if (isSellGold) {
            mTvAccHolderName.setText("digiStore");
            mTvFromAccType.setVisibility(View.GONE);
            mTvFromAccVpa.setVisibility(View.GONE);
            mTvToAccType.setVisibility(View.VISIBLE);
            mTvToAccVpa.setVisibility(View.VISIBLE);
            mTvAmount.setText(getString(R.string.rupee_symbol)
                    + StringUtils.getDoubleWithFormat("" + nucleiAccountSelectionData.amount));

            DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            mTvToAccName.setText(response.getFullName());

            // Description and VPA are set only when non-null and non-empty; otherwise the view
            // keeps its layout text.
            if (selectedAcc.getAcctDescription() != null && StringUtils.isNotEmpty(selectedAcc.getAcctDescription())) {
                mTvToAccType.setText(selectedAcc.getAcctDescription());
            }

            if (selectedAcc.getVirtualPayId() != null && StringUtils.isNotEmpty(selectedAcc.getVirtualPayId())) {
                mTvToAccVpa.setText(selectedAcc.getVirtualPayId());
            }
        } else {
            mTvFromAccType.setVisibility(View.VISIBLE);
            mTvFromAccVpa.setVisibility(View.VISIBLE);
            mTvToAccName.setText("digiStore");
            mTvToAccType.setVisibility(View.GONE);
            mTvToAccVpa.setVisibility(View.GONE);
            mTvAmount.setText(getString(R.string.rupee_symbol)
                    + StringUtils.getDoubleWithFormat("" + nucleiPaymentInitData.nucleiPayment.totalAmount));
            DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            mTvAccHolderName.setText(response.getFullName());

            if (selectedAcc.getAcctDescription() != null && StringUtils.isNotEmpty(selectedAcc.getAcctDescription())) {
                mTvFromAccType.setText(selectedAcc.getAcctDescription());
            }

            if (selectedAcc.getVirtualPayId() != null && StringUtils.isNotEmpty(selectedAcc.getVirtualPayId())) {
                mTvFromAccVpa.setText(selectedAcc.getVirtualPayId());
            }
        }


    }

    @OnClick(R.id.btn_next)
    public void confirmBtnClicked(View v) {
        trackEvents("button click", "confirm", null);
        if (isSellGold) {
            // Accounts with signal 14 or 13 cannot take the sell-gold transfer
            if (!"14".equalsIgnoreCase(selectedAccount.getAcctSignal()) && !"13".equalsIgnoreCase(selectedAccount.getAcctSignal())) {
                // The sell-gold path skips the transaction-limit check and calls the transfer
                // directly.
                presenter.invokeExecuteNucleiFTForSellGold(selectedAccount, nucleiAccountSelectionData);

            } else {
                // Request code 998 is reused by every error dialog on this screen; all dialog
                // callbacks ignore it.
                showErrorDialog(getString(R.string.we_r_sorry), getString(R.string.pls_contact_digibot1), getString(R.string.us_all_ok), 998);

            }
        } else {
            // Only requests the limits; the transfer itself starts later from
            // onRetrieveTransactionLimitsSuccess.
            fundTransferPresenter.invokeRetrieveTransactionLimits(selectedAccount.getAcctId(),
                    selectedAccount.getSchemeType());

        }
    }

    @Override
    public void retrievePaymentModeAndExecutionDateSuccess() {

    }

    @Override
    public void onDialogConfirmClicked(int retryApi) {
        // Each of the four dialog callbacks ignores its arguments and goes to the dashboard, so
        // any dialog button ends the flow.
        moveToDashboard();

    }

    private void moveToDashboard() {
        // CLEAR_TOP removes activities stacked above an existing dashboard instance, so this
        // flow's screens are closed as well.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public void onDialogCancelClicked(int retryApi) {
        moveToDashboard();
    }

    @Override
    public void onDialogMessageSpanClicked(int resultId, int source) {
        moveToDashboard();
    }

    @Override
    public void onDialogDismissClicked(int retryApi) {
        moveToDashboard();
    }

    /**
     * Maps a failed response to one of three dialog texts. The errDesc field is matched against
     * codes and the message against localized phrases, each as a substring test. For example, an
     * errDesc containing CDGB000043 gives we_r_sorry with pls_contact_digibot1, and CDGB000044
     * gives pls_contact_digibot2. Anything unmatched gives the generic transaction_unsuccessful
     * text.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        String title;
        String description;
        String errorCode = baseResponse.getErrDesc();
        String errorMsg = baseResponse.getMessage();
        if ((StringUtils.isNotEmpty(errorCode) && errorCode.contains("CDGB000042"))
                || (StringUtils.isNotEmpty(errorCode) && errorCode.contains("CDGB000043"))
                || (StringUtils.isNotEmpty(errorMsg) && errorMsg.contains(this.getString(R.string.str_acc_not_exist)))
                || (StringUtils.isNotEmpty(errorMsg) && errorMsg.contains(this.getString(R.string.str_debit_acc_freezed)))) {
            title = getString(R.string.we_r_sorry);
            description = getString(R.string.pls_contact_digibot1);
        } else if ((StringUtils.isNotEmpty(errorCode) && errorCode.contains("CDGB000044"))
                || (StringUtils.isNotEmpty(errorMsg) && errorMsg.contains(this.getString(R.string.str_credit_acc_freezed)))) {
            title = getString(R.string.we_r_sorry);
            description = getString(R.string.pls_contact_digibot2);
        } else {
            title = getString(R.string.transaction_unsuccessful);
            description = getString(R.string.sorry_unable_transact);
        }

        showErrorDialog(title, description, getString(R.string.us_all_ok), 998);
    }

    @Override
    public void onVerifyDuplicateMobileNumberSuccess(BaseResponse response) {

    }

    @Override
    public void onRetrieveExecuteNucleiFTSuccess(ExecuteNucleiFTResponse response) {
        // A missing or empty reference returns silently: no dialog is shown and the activity stays
        // open.
        if (response.getTransactionRef() == null || !StringUtils.isNotEmpty(response.getTransactionRef())) {
            return;
        }
        // The reference string is converted to an int and passed to the SDK as the package id.
        int packageId = StringUtils.getIntFromString(response.getTransactionRef());
        // Hands the original nucleiPayment back to the SDK, then clears the manager's bundle and
        // flow type. The dashboard refresh flag is set only for gold categories.
        NucleiSDKManager.getInstance().getNucleiSDK().finishPayment(nucleiPaymentInitData.nucleiPayment, packageId);
        NucleiSDKManager.getInstance().setBundle(null);
        if (getArguments().getString("SELECTED_CATEGORY").contains("gold")) {
            NucleiSDKManager.getInstance().setRefreshDashboard(true);
        }
        NucleiSDKManager.getInstance().setmNucleiFlowType("");
        getActivity().finish();
    }

    @Override
    public void onRetrieveExecuteNucleiFTForSellSuccess(ExecuteNucleiFTResponse response) {
        if (response.getTransactionRef() == null || !StringUtils.isNotEmpty(response.getTransactionRef())) {
            return;
        }
        int packageId = StringUtils.getIntFromString(response.getTransactionRef());
        NucleiSDKManager.getInstance().getNucleiSDK().finishAccountSelection(nucleiAccountSelectionData, packageId);
        // Unlike the payment path, sell success sets the dashboard refresh flag in every case.
        NucleiSDKManager.getInstance().setRefreshDashboard(true);
        NucleiSDKManager.getInstance().setBundle(null);
        NucleiSDKManager.getInstance().setmNucleiFlowType("");
        getActivity().finish();
    }


    /**
     * FundTransferContract.View getters here return null and setters do nothing, since nothing on
     * this screen supplies a note or an amount.
     */
    @Override
    public String getNote() {
        return null;
    }

    @Override
    public String getTransferAmount() {
        return null;
    }

    @Override
    public void setNote(String note) {

    }

    @Override
    public void setTransferAmt(String getTransferAmount) {

    }

    @Override
    public void setFundTransferBtn(boolean isSelected) {

    }

    @Override
    public void setPayeeName(String s) {

    }

    @Override
    public void setPayeeNameFirstAlphabet(String firstAlphabet) {

    }

    @Override
    public void setPayeeBankName(String s) {

    }

    @Override
    public void resetAmountError() {

    }

    @Override
    public void resetFutureDatedAmountError() {

    }

    @Override
    public void showValidAmountError() {

    }

    @Override
    public void showInterBankPaymentOptions() {

    }

    @Override
    public void onRetrieveTransactionLimitsSuccess(RetrieveTransactionLimitsResponse response) {
        checkTransactionLimits(response);

    }

    /**
     * Uses the first entry of the limits list for the available daily and monthly amounts, and
     * asks CommonCodeUtil to check totalAmount against them. Only a result equal, ignoring case,
     * to the str_no_error string starts the transfer, with SELECTED_CATEGORY passed along. Any
     * other result shows the generic dialog.
     */
    private void checkTransactionLimits(RetrieveTransactionLimitsResponse response) {
        String dailyLimitAmt = response.getTransactionLimit().get(0).getAvailDailyLimitAmt();
        String monthlyLimitAmt = response.getTransactionLimit().get(0).getAvailMonthlyLimitAmt();
        String transactionError = CommonCodeUtil.isAmtExceedsTransactionLimits(nucleiPaymentInitData.nucleiPayment.totalAmount, dailyLimitAmt, monthlyLimitAmt);
        if (transactionError.equalsIgnoreCase(getString(R.string.str_no_error))) {
            presenter.invokeExecuteNucleiFT(selectedAccount, nucleiPaymentInitData, getArguments().getString("SELECTED_CATEGORY"));
        } else {
            showGenericError();
        }
    }

    private void showGenericError() {
        showErrorDialog(this.getString(R.string.we_r_sorry),
                this.getString(R.string.pls_contact_digibot1),
                this.getString(R.string.us_all_ok),
                998);
    }

    /**
     * The per-limit error callbacks are unused; an exceeded limit is reported only through
     * showGenericError.
     */
    @Override
    public void showAmountExceedsDailyLimitError(String availLimit, double allocatedAmount) {

    }

    @Override
    public void showAmountExceedsMonthlyLimitError() {

    }

    @Override
    public void showAmountExceedsPerTransLimitError(String limitAmount) {

    }

    @Override
    public void showAmountExceedsAvailBalanceError() {

    }

    @Override
    public void showRecurrenceError(int errorString) {

    }

    @Override
    public void showNotesMessage(boolean show) {

    }

    @Override
    public void updateCCLimitValue(HashMap<String, String> limitValues) {

    }

    /**
     * A null bundle becomes an empty one so getArguments is non-null, but the keys setUpFragmentUI
     * reads are then absent.
     */
    public static DigistoreConfirmPayementFragment newInstance(Bundle args) {
        DigistoreConfirmPayementFragment fragment = new DigistoreConfirmPayementFragment();
        if (args == null) {
            args = new Bundle();
        }
        fragment.setArguments(args);
        return fragment;
    }
}
