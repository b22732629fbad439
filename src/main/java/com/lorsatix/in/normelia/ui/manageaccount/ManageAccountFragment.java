/*
 * Shows and edits the settings of one current or savings account passed in the arguments: name,
 * balance, debit card, nickname, VPA, nominee, track-balance alert, auto-saver, DBT and share.
 * setUpFragmentUI fills what it can from the cached login response and asks the presenter for
 * deposit account details. That success fills number, IFSC, MMID, alerts and nominee, then
 * requests future-dated payments, whose success sets the pending count and, under the NRI UPI
 * flag, sends a filter request that decides the VPA rows. Child screens and dialogs report back
 * through request and dialog ids handled in onActivityResult and the dialog callbacks, and
 * navigateBack reports a changed VPA to the target fragment.
 */
package com.lorsatix.in.normelia.ui.manageaccount;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentManageAccountBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.dbt.DBTFragment;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.DCDetailsActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.LinkedAccountResponse;
import com.lorsatix.in.normelia.ui.deposits.autosaver.TurnOffAutoSaverFacilitySuccessFragment;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.AccountDetailResponse;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ShowPopupDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ShowPopupDialogModel;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.FuturePaymentsFragment;
import com.lorsatix.in.normelia.ui.manageaccount.changeTrackBalance.ChangeTrackBalanceFragment;
import com.lorsatix.in.normelia.ui.manageaccount.changeaccountalias.ChangeAccountDetailsFragment;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.ChangeNomineeActivity;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.ChangeVPAFragment;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.ManageAccountUpiInternationalFragment;
import com.lorsatix.in.normelia.ui.manageaccount.verifyaccountnameconsent.AccNameVerifyConsentLauncher;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.create.CreateVpaFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Fragment showing and managing the settings of a CASA account.
 */
@PerFragment
public class ManageAccountFragment extends AppBaseFragment<ManageAccountContract.Presenter> implements ManageAccountContract.View,
        ConfirmationDialogFragment.ConfirmationListener, ErrorSupportDialogFragment.ConfirmationListener, DashboardContract.View,
        ShowPopupDialogFragment.ConfirmationListener, TurnOffAutoSaverFacilitySuccessFragment.Dialoglistener {

    /**
     * Public request codes; their values differ from the 100, 102, 105, 109, 111 and 129 codes
     * this fragment passes to its own child screens.
     */
    public static final int REQUEST_CHEQUE_BOOK = 103;

    public static final int REQUEST_STOP_CHEQUE = 104;

    /**
     * The view fields below are null until bindViews runs inside onCreateView, and every later
     * method that touches a view relies on that order.
     */
    DBSTextView actionBarTitle;

    DBSTextView accountName;

    DBSTextView accountNumber;

    DBSTextView mmid;

    DBSTextView ifscText;

    DBSTextView vpaText;

    ConstraintLayout vpaDataLayout;

    DBSTextView nickNameText;

    DBSTextView availableBalance;

    DBSTextView expiryLabel;

    DBSTextView expiryDate;

    DBSTextView nomineesText;

    DBSTextView pendingCount;

    DBSSwitchCompat trackBalanceSwitch;

    DBSMultiColorTextView trackBalanceDesc;

    ConstraintLayout dbtLayout;

    ConstraintLayout debitCardLayout;

    DBSTextView debitCardNumber;

    ConstraintLayout createVpaLayout;

    ConstraintLayout trackBalanceLayout;

    DBSTextView topUpText;

    ConstraintLayout pendingPaymentsLayout;

    DBSMultiColorTextView autoSaverDesc;

    ConstraintLayout autoSaverLayout;

    /**
     * Registered with the base class in onCreate next to the main presenter; reloadDashboard is
     * its only caller here, and its success callback does nothing.
     */
    @Inject
    DashboardPresenter dashboardPresenter;

    /**
     * Kept as text because it is both put in a Bundle and formatted into the description; it is
     * "0" whenever the alert is off, and is set from the server threshold or from preferences.
     */
    String trackBalanceAmount = "0";

    /**
     * Created from the inflated view in onCreateView; bindViews copies its children into the
     * fields above.
     */
    private FragmentManageAccountBinding binding;

    /**
     * Null until the first details response arrives, which is why openChangeAliasScreen does
     * nothing before then.
     */
    private RetrieveDepositAccountDetailsLiteResponse depositAccountDetails;

    /**
     * Raw response kept alongside its filtered list; it is also placed in dataCache.
     */
    private RetrieveFutureDatedPaymentsCompositeResponse futurePaymentsResponse;

    /**
     * Only entries whose end date is in the future; null until the first payments response, and it
     * feeds both the pending count and the future payments screen.
     */
    private List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> futureTransactions;

    /**
     * Read from the "_data" argument, replaced by refreshData and changed in place by the VPA and
     * create-VPA flows, so other holders of the same object see those changes.
     */
    private TmAccntListResponse.CASAAccList casaAccount;

    /**
     * The VPA shown on screen; it is reset from casaAccount whenever the VPA rows are recomputed,
     * overwritten by a code 100 result and compared in navigateBack.
     */
    private String virtualPayId;

    /**
     * Built on each share tap and read only when the share request succeeds, so the chooser shows
     * the text from the latest tap.
     */
    private String shareMessage = "";

    @Override
    public int layoutId() {
        return R.layout.fragment_manage_account;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 100 comes back from ChangeVPAFragment. An empty or
        // missing extra keeps the current VPA.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {

            // Only a non-empty extra replaces the current VPA; otherwise the old value is shown
            // again and written back to the account list.
            if (data != null && StringUtils.isNotEmpty(data.getStringExtra("UPDATED_VPA"))) {
                virtualPayId = data.getStringExtra("UPDATED_VPA");
            }
            // vpaText stays null until bindViews has run, so the text is set only once views
            // exist.
            if (vpaText != null) {
                vpaText.setText(virtualPayId);
            }

            // Keeps the cached account list in step with the new VPA for screens that read it.
            updateVpaInAccountList(virtualPayId);
        } else if (requestCode == 102 && resultCode == Activity.RESULT_OK) {

            // Code 102 is the create-VPA screen opened by openCreateVpa; without a usable extra
            // the current VPA is kept.
            String updatedVpa = virtualPayId;
            if (data != null && StringUtils.isNotEmpty(data.getStringExtra("UPDATED_VPA"))) {
                updatedVpa = data.getStringExtra("UPDATED_VPA");
            }
            // Written to casaAccount before the reload because updateVpaVisibility reads the VPA
            // from the account, so the new value appears when the details come back.
            casaAccount.setVirtualPayId(updatedVpa);
            updateVpaInAccountList(updatedVpa);
            reloadDepositAccountDetails();
        } else {
            // Every other code lands here, including 109 and 129 and also 100 or 102 without
            // RESULT_OK, and each one reloads the details whatever the result; only 111 is also
            // logged for analytics.
            if (requestCode == 111) {
                setDynamicAnalytic(getScreenName(), "delete scheduled payment success", "", "");
            }
            reloadDepositAccountDetails();
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The foreign-country nominee flag picks which "no nominee" text appears.
     */
    private String getNomineeNotSetText() {
        return getString(CommonCodeUtil.isNomineehasForeignCountry() ? R.string.do_not_add_nominee : R.string.no_nominee_set);
    }

    /**
     * The response arrives in onRetrieveDepositAccountDetailsSuccess, which then starts the future
     * payments request.
     */
    private void reloadDepositAccountDetails() {
        presenter.retrieveDepositAccountDetails(casaAccount);
    }

    private void openChangeAliasScreen() {
        // Blocked until the first details response, so a tap before loading finishes is ignored.
        if (depositAccountDetails == null) return;
        Bundle bundle = new Bundle();
        bundle.putParcelable("_data", casaAccount);
        // Passes the nickname as currently displayed, which may be the default title text when the
        // account has no nickname.
        bundle.putString("acct_nick_name_old", nickNameText.getText().toString());
        replaceFragment(R.id.content_frame, ChangeAccountDetailsFragment.newInstance(this, 105, bundle), true,
                false);
    }

    private void saveTrackBalanceState(boolean isChecked) {
        // Turning the alert off clears the amount in both the field and preferences; turning it on
        // keeps whatever amount is stored.
        if (!isChecked) {
            trackBalanceAmount = "0";
            preferenceInterface.saveString("track_bal_amount", "0");
        }
        preferenceInterface.saveBoolean("track_bal_state", isChecked);
        // Called directly with null to refresh the description text; no server call is made on
        // this path.
        onAdministerAlertPreferenceSuccess(null);
    }

    @Override
    public void onAdministerAlertPreferenceSuccess(BaseResponse data) {
        // The data argument is not read; the text follows the switch state, and the on state
        // always shows an amount of "0" here.
        if (!trackBalanceSwitch.isChecked()) {
            trackBalanceDesc.setText(getString(R.string.nobalancesetinfo));
        } else {
            trackBalanceDesc.setText(getString(R.string.balancesetinfo, "0"));
            // The highlight range string is "43-" plus the full text length, so a 70-character
            // text gives "43-70".
            trackBalanceDesc.setHighlightedTextRanges("43-" + trackBalanceDesc.getText().toString().length());
        }
    }

    /**
     * Contract callbacks this screen does not act on.
     */
    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse data) {

    }

    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse data) {

    }

    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse insightsResponse) {

    }

    @Override
    public void onBackArrowClicked() {
        // The toolbar back arrow takes the same path as the hardware back key.
        navigateBack();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected dashboard presenter to the base class so it is set up together with
        // the main presenter.
        configureAdditionalPresenters(dashboardPresenter);
    }

    /**
     * Hide for od account.
     */
    private void hideForOdAccount() {
        // Runs last in bindAccountDetails, so it overrides the DBT visibility chosen by the scheme
        // check for overdraft accounts.
        if (AccountUtil.isODAccount(casaAccount)) {
            dbtLayout.setVisibility(View.GONE);
            topUpText.setVisibility(View.GONE);
        }
    }

    private List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> filterFutureDatedTransactions(
            List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> rawData) {
        // A fresh list is always returned, empty for null or empty input, so callers never get
        // null from here.
        List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> filteredData = new ArrayList<>();

        if (CollectionUtils.isNotEmpty(rawData)) {
            // Filter only future dated transactions
            for (RetrieveFutureTnxCompositeResponse.FutureTransactionDetail data : rawData) {
                // Entries are kept by end date, not start date, so a recurring payment that has
                // started but not ended still counts.
                if (CommonUtils.isFutureDated(data.getTranEndDate())) {
                    filteredData.add(data);
                }
            }
        }

        return filteredData;
    }

    private void openChangeTrackBalance() {
        Bundle bundle = new Bundle();
        // The editor starts from the current amount and reports back with code 105, the same code
        // the alias screen uses.
        bundle.putString("track_bal_amount", trackBalanceAmount);
        replaceFragment(R.id.content_frame, ChangeTrackBalanceFragment.newInstance(ManageAccountFragment.this, 105,
                bundle), true, false);
    }

    /**
     * Open dbt screen.
     */
    private void openDbtScreen() {
        Bundle bundle = new Bundle();
        // Tells the DBT screen it was opened from this screen.
        bundle.putBoolean("dbt_from_manage_account", true);
        replaceFragment(R.id.content_frame, DBTFragment.newInstance(bundle),
                getFragmentManager(), true, false);
    }

    /**
     * Open future payments.
     */
    private void openFuturePayments() {
        // With no future transactions the tap does nothing, so a row showing "0" does not open an
        // empty list.
        if (CollectionUtils.isNotEmpty(futureTransactions)) {
            setDynamicAnalytic("FuturePaymentsFragment", "all scheduled payments", "", "");
            replaceFragment(R.id.content_frame, FuturePaymentsFragment.newInstance(ManageAccountFragment.this,
                    futureTransactions), true, false);
        }
    }

    private void hideAutoSaverSection(boolean shouldHide) {
        // Only hides; passing false leaves visibility as it is, so this never shows a section that
        // was hidden elsewhere.
        if (shouldHide) {
            autoSaverDesc.setVisibility(View.GONE);
            autoSaverLayout.setVisibility(View.GONE);
        }
    }

    private void bindAccountDetails() {
        // Everything except the consent row at the end depends on the cached login response;
        // without it these views keep their layout defaults.
        if (dataCache.get("LOGIN_RESPONSE") != null) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            DigiSTLoginResponse.ProdInqRec saAccount = AccountUtil.getSaAccount(loginResponse);
            String name = casaAccount.getAcctName();

            if (StringUtils.isEmpty(name)) {
                // Falls back to the three name parts joined by spaces; trim below removes only the
                // outer spaces, so an empty middle name leaves a double space inside.
                name = loginResponse.getFirstName() + " " + loginResponse.getMiddleName() + " " + loginResponse.getLastName();
            }

            availableBalance.setText(UIUtils.formatAmount(casaAccount.getAcctAvailBal(), true));


            // Card rows are considered only for a card number longer than four characters, which
            // the last-four substring below needs.
            if (StringUtils.isNotEmpty(casaAccount.getDrCardNumber()) && casaAccount.getDrCardNumber().length() > 4) {
                String cardType = casaAccount.getCardType();
                String cardStatus = casaAccount.getCardStatus();
                String virtualCardType = "N";
                // The two derived values start as "N" and the card type, then the status replaces
                // one of them: type P with status A gives virtualCardType A; type V with status TB
                // gives virtualCardStatus TB; type P with status X gives X and P, so neither check
                // below matches.
                String virtualCardStatus = cardType;
                if ("P".equalsIgnoreCase(cardType)) {
                    virtualCardType = cardStatus;
                } else if ("V".equalsIgnoreCase(cardType)) {
                    virtualCardStatus = cardStatus;
                }
                // A virtual card number with status A or TB takes precedence and is shown in full.
                if (StringUtils.isNotEmpty(casaAccount.getvCardDebitNumber()) && (
                        "A".equalsIgnoreCase(casaAccount.getvCardStatus()) || (
                                "TB".equalsIgnoreCase(casaAccount.getvCardStatus())))) {

                    debitCardNumber.setText(casaAccount.getvCardDebitNumber());
                    debitCardLayout.setVisibility(View.VISIBLE);

                } else {
                    if ("A".equalsIgnoreCase(virtualCardType) || ("TB".equalsIgnoreCase(virtualCardType))) {
                        // Shows the last four characters, so a 16-digit number ending in 3456 is
                        // formatted with "3456"; these branches only ever make the row visible,
                        // never hide it.
                        debitCardNumber.setText(getString(R.string.masked_debit_card,
                                casaAccount.getDrCardNumber().substring(casaAccount.getDrCardNumber().length() - 4,
                                        casaAccount.getDrCardNumber().length())));
                        debitCardLayout.setVisibility(View.VISIBLE);
                    } else if ("A".equalsIgnoreCase(virtualCardStatus) || ("TB".equalsIgnoreCase(virtualCardStatus))) {
                        debitCardNumber.setText(getString(R.string.masked_debit_card,
                                casaAccount.getDrCardNumber().substring(casaAccount.getDrCardNumber().length() - 4,
                                        casaAccount.getDrCardNumber().length())));
                        debitCardLayout.setVisibility(View.VISIBLE);
                    }
                }
            }

            accountName.setText(name.trim());


            // Hide DBT on the manage account page for e-wallet accounts

            if (!AccountUtil.isEWalletUser(loginResponse)) {
                dbtLayout.setVisibility(View.VISIBLE);
            } else {
                dbtLayout.setVisibility(View.GONE);
            }


            // Scheme type has the final say over the track-balance and DBT rows: only DBSBA shows
            // them, before hideForOdAccount can hide DBT again.
            if ("DBSBA".equalsIgnoreCase(casaAccount.getSchemeType())) {
                trackBalanceLayout.setVisibility(View.VISIBLE);
                dbtLayout.setVisibility(View.VISIBLE);
            } else {
                trackBalanceLayout.setVisibility(View.GONE);
                dbtLayout.setVisibility(View.GONE);
            }

            // Nickname order: the account's own nickname, then the savings account from login,
            // then the default title.
            if (casaAccount != null && StringUtils.isNotEmpty(casaAccount.getAcctNickName())) {
                nickNameText.setText(casaAccount.getAcctNickName());
            } else if (saAccount != null && StringUtils.isNotEmpty(saAccount.getAcctNickName())) {
                nickNameText.setText(saAccount.getAcctNickName());
            } else {
                nickNameText.setText(getString(R.string.day_to_day_banking_tittle));
            }


            // Expiry rows appear only when the login savings account has an e-wallet expiry date,
            // shown as received.
            if (saAccount != null && saAccount.getEwalletExpiryDate() != null) {
                expiryLabel.setVisibility(View.VISIBLE);
                expiryDate.setVisibility(View.VISIBLE);
                expiryDate.setText(saAccount.getEwalletExpiryDate());
            } else {
                expiryLabel.setVisibility(View.GONE);
                expiryDate.setVisibility(View.GONE);
            }
            hideForOdAccount();
        }
        // Checked even without a login response; the row is only ever made visible here.
        if (CommonCodeUtil.isBANLConsentEnabled())
            binding.clAccNameVerifyConsent.setVisibility(View.VISIBLE);
    }

    private void bindViews() {
        // Must run after binding is set and before any method that touches a view field.
        actionBarTitle = binding.actionbarLayout.tvActionbarTitle;
        accountName = binding.tvAccName;
        accountNumber = binding.tvAccNumber;
        mmid = binding.tvMmid;
        ifscText = binding.tvIfsc;
        vpaText = binding.tvVpa;
        vpaDataLayout = binding.clDataVpa;
        nickNameText = binding.tvAccNameAlias;
        availableBalance = binding.tvAvlBal;
        expiryLabel = binding.tvExpiryLabel;
        expiryDate = binding.tvExpiryDate;
        nomineesText = binding.tvNominees;
        pendingCount = binding.tvPendingCount;
        trackBalanceSwitch = binding.tgTrackbal;
        trackBalanceDesc = binding.tvTrackbalDesc;
        dbtLayout = binding.clDbt;
        debitCardLayout = binding.clDebitCard;
        debitCardNumber = binding.tvDebitCardNumber;
        createVpaLayout = binding.clCreateVpa;
        trackBalanceLayout = binding.clTrackBal;
        topUpText = binding.tvTopUp;
        pendingPaymentsLayout = binding.clPendingPayments;
        autoSaverDesc = binding.tvAutosaverDesc;
        autoSaverLayout = binding.clAutoSaver;
    }

    private boolean handleKeyEvent(View v, int keyCode, KeyEvent event) {
        // If the event is a key-down event on the back button
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            navigateBack();
            return true;
        }
        return false;
    }

    /**
     * Adapters with the signatures the listeners in setUpFragmentUI need; each forwards to the
     * action method.
     */
    private void onTrackBalanceToggled(CompoundButton button, boolean isChecked) {
        saveTrackBalanceState(isChecked);
    }

    private void onAutoSaverClicked(View view) {
        showTurnOffAutoSaverDialog();
    }

    private void onDbtClicked(View view) {
        startDbtFlow();
    }

    private void onShareButtonClicked(View view) {
        onShareClicked();
    }

    private void onAliasClicked(View view) {
        editAccountAlias();
    }

    private void onTrackBalanceSpanClicked(int index) {
        openChangeTrackBalance();
    }

    private void onBalanceClicked(View view) {
        openRequestFunds();
    }

    private void onDebitCardClicked(View view) {
        openDebitCardDetails();
    }

    private void onNomineesClicked(View view) {
        openChangeNominee();
    }

    private void onCreateVpaClicked(View view) {
        openCreateVpa();
    }

    private void onPendingPaymentsClicked(View view) {
        onFuturePaymentsClicked();
    }

    private void openUpiInternationalScreen() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("_data", casaAccount);
        // The account goes in "_data" with the external flag false; the screen is added through
        // the child fragment manager, unlike the other screens here.
        bundle.putBoolean("UPI_GLOBAL_EXTERNAL", false);
        ManageAccountUpiInternationalFragment fragment = ManageAccountUpiInternationalFragment.newInstance(bundle);

        if (!getChildFragmentManager().getFragments().contains(fragment)) {
            replaceFragment(R.id.content_frame, fragment, getChildFragmentManager(), false, false);
        }
    }

    private void navigateBack() {
        // Pops the back stack first, then reports to the target fragment only if one was set in
        // newInstance.
        popBackStackImmediate();
        if (getTargetFragment() != null) {
            Intent updateResult = new Intent();

            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            DigiSTLoginResponse.ProdInqRec saAccount = AccountUtil.getSaAccount(loginResponse);
            // With no savings account in the login response, the comparison value is an empty
            // string.
            String vpaId = saAccount == null ? "" : saAccount.getVirtualPayId();
            // Sent only for a non-empty VPA that differs ignoring case: "abc" against "ABC" sends
            // nothing, "abd" against "abc" sends it with result -1, the value of
            // Activity.RESULT_OK.
            if (StringUtils.isNotEmpty(virtualPayId) && !virtualPayId.equalsIgnoreCase(vpaId)) {
                updateResult.putExtra("UPDATED_VPA", virtualPayId);
                getTargetFragment().onActivityResult(getTargetRequestCode(), -1, updateResult);
            }
        }
    }

    private void launchAccNameConsent() {
        // Launches only while attached to an activity and after the account is known.
        if (getActivity() != null && casaAccount != null)
            AccNameVerifyConsentLauncher.launch(getActivity(), dataCache, casaAccount);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Focus is needed for the view's key listener below to receive back presses.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        binding = FragmentManageAccountBinding.bind(view);
        bindViews();
        /*setting the onKey listener for the fragment to capture the onKeyDown of the back*/
        view.setOnKeyListener((v, keyCode, event) -> handleKeyEvent(v, keyCode, event));

        return view;
    }

    @Override
    public void showError(BaseResponse data) {
        // Both overloads ignore their argument and show the same generic error with id 998, which
        // the dialog callbacks map to finishing the host activity.
        showErrorDialog(getString(R.string.ul_generic_err_head), getString(R.string.ul_generic_err_desc), getString(android.R.string.ok),
                false, 998);
    }

    @Override
    public void showError(String msg) {
        showErrorDialog(getString(R.string.ul_generic_err_head), getString(R.string.ul_generic_err_desc), getString(android.R.string.ok),
                false,
                998);
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {
        // Cancelling the generic error dialog closes the whole activity, not just this screen.
        if (dialogId == 998) {
            getActivity().finish();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int dialogId, int clickableSpanIndex) {

    }

    @Override
    public void onNegativeBtnClicked(int dialogId) {

    }

    @Override
    public void onDialogClick(int dialogId) {
        // The id is not checked, so any click reported here hides the auto-saver section; the
        // success dialog shown after turning off auto-saver uses this path.
        hideAutoSaverSection(true);
    }

    @Override
    public void onDialogConfirmClicked(int clickId) {
        // 101 is the change-VPA confirmation; a BankAccount is built from the account and current
        // VPA, and the change screen reports back with code 100.
        if (101 == clickId) {
            RetrieveVPIAccountDetailsResponse.BankAccount account = new RetrieveVPIAccountDetailsResponse.BankAccount();
            account.setVirtualPayId(virtualPayId);
            account.setLinkedAccount(false);
            account.setDisplayText(casaAccount.getAcctDescription());
            account.setAcctId(casaAccount.getAcctId());
            account.setSchemeType(casaAccount.getSchemeType());
            account.setProdType(casaAccount.getProdType());
            account.setsWIFTAddr(casaAccount.getPayBankId());

            replaceFragment(R.id.content_frame, ChangeVPAFragment.newInstance(account, ManageAccountFragment.this,
                    100),
                    true,
                    false);
        } else if (clickId == 998) {
            // 998 is the generic error dialog; 108 is the auto-saver popup, whose confirm turns
            // the facility off through the presenter.
            getActivity().finish();
        } else if (clickId == 108) {
            presenter.invokeDepositAccount(casaAccount);
        }
    }

    @Override
    public void onDialogDismissClicked(int dialogId) {
        // Dismissing the generic error dialog behaves like cancel and closes the activity.
        if (dialogId == 998) {
            getActivity().finish();
        }
    }

    private void showTurnOffAutoSaverDialog() {
        // Analytics for the tap and the form are recorded before the popup is built.
        trackEventsNew("button click", "btnTurnOffAutoSaver");
        setAutoFormDynamicAnalytic(ShowPopupDialogFragment.class.getSimpleName(), "deposit", "auto-saver", "turn_off", "verify", "", "",
                "deposit");
        ShowPopupDialogModel model = new ShowPopupDialogModel();
        model.setIconResId(R.drawable.img_popup_display_1);
        model.setTitle(getString(R.string.turn_off_autosaver));
        model.setDescription(getString(R.string.turn_off_autosaver_description));
        model.setConfirmLabel(getString(R.string.turn_off_button));
        model.setCancelLabel(getString(R.string.cancel));
        // The cancel button is hidden and dismiss handling is off, so confirm with id 108 is the
        // path this screen acts on.
        model.setCanShowCancel(false);
        model.setHandleDismiss(false);
        model.setFooter(getString(R.string.autosaver_checkbox_description));

        // Shown with the activity's support fragment manager rather than this fragment's manager.
        ShowPopupDialogFragment.newInstance(ManageAccountFragment.this, 108,
                model).show(getActivity().getSupportFragmentManager(), ShowPopupDialogFragment.TAG);
    }

    private void openCreateVpa() {
        // Copies the displayed name and MMID into the shared account object before the create
        // screen gets it.
        casaAccount.setAcctHolderName(accountName.getText().toString());
        casaAccount.setMobilePayId(mmid.getText().toString());

        // The create screen reports back with code 102, handled in onActivityResult.
        replaceFragment(R.id.content_frame, CreateVpaFragment.newInstance(casaAccount, ManageAccountFragment.this,
                102),
                getFragmentManager()
                , true, false);
    }

    private void editAccountAlias() {
        trackEvents("button click", getString(R.string.account_alias));
        openChangeAliasScreen();
    }

    private void openRequestFunds() {
        trackEvents("button click", getString(R.string.available_balance));
        // Code 109 has no branch of its own, so its result only reloads the details.
        startActivityForResult(new Intent(getActivity(), RequestUpiFundsActivity.class), 109);
    }

    private void openChangeNominee() {
        trackEvents("button click", getString(R.string.nominees));
        // Code 129 likewise only reloads the details when the nominee screen returns.
        startActivityForResult(new Intent(getActivity(), ChangeNomineeActivity.class), 129);
    }

    private void changeVpa() {
        trackEvents("button click", getString(R.string.vpa_title));
        // The change screen opens only after the user confirms dialog 101.
        showChangeVPADialog();
    }

    private void startDbtFlow() {
        openDbtScreen();
    }

    private void openDebitCardDetails() {
        // The selected card account is passed through dataCache, not the intent; only the flow
        // type travels as an extra.
        dataCache.put("SELECTED_DEBIT_CARD", casaAccount);
        Intent intent = new Intent(getActivity(), DCDetailsActivity.class);
        intent.putExtra("flow.type", 6);
        startActivity(intent);
    }

    private void onFuturePaymentsClicked() {
        trackEvents("button click", getString(R.string.future_payments));
        openFuturePayments();
    }

    private void populateDetailsFromResponse() {
        // Needs depositAccountDetails to be set, which onRetrieveDepositAccountDetailsSuccess does
        // just before calling this.
        accountNumber.setText(depositAccountDetails.getSavingsAcctID());
        ifscText.setText(depositAccountDetails.getIfsc());
        mmid.setText(depositAccountDetails.getMobilePayId());
        updateAlertSettings();
        updateNomineeText();
    }

    private void updatePendingCount() {
        if (CollectionUtils.isNotEmpty(futureTransactions)) {
            // Shows the size as text, so three filtered entries give "3"; a null or empty list
            // gives "0".
            pendingCount.setText("" + futureTransactions.size());
        } else {
            pendingCount.setText("0");
        }
    }


    private void updateNomineeText() {
        AccountDetailResponse nomineeinfo = CommonCodeUtil.getNomineeInfoOfAccount(depositAccountDetails);
        // An entry without a name counts as no nominee and gets the fallback text.
        nomineesText.setText(nomineeinfo != null && !StringUtils.isEmpty(nomineeinfo.getNomineeName()) ?
                nomineeinfo.getNomineeName() : getNomineeNotSetText());
    }

    /**
     * New instance manage account fragment.
     *
     * @return the manage account fragment
     */
    public static ManageAccountFragment newInstance(final Fragment targetFragment, final int requestCode,
            TmAccntListResponse.CASAAccList account) {
        // The account travels as "_data" and the target fragment and request code are what
        // navigateBack later reports the VPA change to.
        ManageAccountFragment fragment = new ManageAccountFragment();
        final Bundle bundle = new Bundle();
        bundle.putParcelable("_data", account);
        fragment.setArguments(bundle);
        fragment.setTargetFragment(targetFragment, requestCode);
        return fragment;
    }

    private void updateAlertSettings() {
        // Only the first alert service entry is read, and nothing here runs when there is none.
        if (depositAccountDetails != null && depositAccountDetails.getAlertSvcDetl() != null && !depositAccountDetails.getAlertSvcDetl().isEmpty()) {
            RetrieveDepositAccountDetailsLiteResponse.AlertSvcDetl serviceDetail = depositAccountDetails.getAlertSvcDetl().get(0);
            // The subscribe flag matches "true" ignoring case; the amount comes from the first
            // threshold entry, or "0" without one.
            if (serviceDetail.getSubscribeInd().equalsIgnoreCase("true")) {
                trackBalanceSwitch.setChecked(true, false);
                if (serviceDetail.getThresholdAmtDetl() == null || serviceDetail.getThresholdAmtDetl().isEmpty()) {
                    trackBalanceDesc.setText(getString(R.string.balancesetinfo, "0"));
                } else {
                    trackBalanceAmount = serviceDetail.getThresholdAmtDetl().get(0).getThresholdAmt();
                    trackBalanceDesc.setText(getString(R.string.balancesetinfo, trackBalanceAmount));
                }

                trackBalanceDesc.setHighlightedTextRanges("43-" + trackBalanceDesc.getText().toString().length());

            } else {
                trackBalanceDesc.setText(getString(R.string.nobalancesetinfo));
            }
        }
        // Runs after the server values, so the switch and text finally follow the stored
        // preferences; trackBalanceAmount keeps the server threshold only when the stored state is
        // off.
        updateTrackBalanceSettings();
    }

    private void onShareClicked() {
        trackEvents("button click", getString(R.string.share));
        // The message uses what is on screen, so fields not yet loaded are shared as currently
        // shown.
        shareMessage = getString(R.string.account_details) + "\n\n" +
                getString(R.string.str_Name) + accountName.getText() + "\n" +
                getString(R.string.str_account_number) + accountNumber.getText() + "\n" +
                getString(R.string.str_mmid) + mmid.getText() + "\n" +
                getString(R.string.str_bank_name) + getString(R.string.dbs_bank) + "\n" +
                getString(R.string.str_bank_ifsc) + ifscText.getText();

        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The request's name and number come from the login savings account, not from casaAccount.
        DigiSTLoginResponse.ProdInqRec saAccount = AccountUtil.getSaAccount(loginResponse);
        ShareAccDetailsRequest request = new ShareAccDetailsRequest();
        if (saAccount != null) {
            request.setAcctName(saAccount.getAcctName());
            request.setAcctNum(saAccount.getAcctID());
        }

        request.setSendTo("");
        request.setBankName(getString(R.string.dbs_bank));
        request.setMessage(shareMessage);

        // The chooser opens only when this call succeeds, in onShareAccDetails.
        presenter.invokeShareAccDetails(request);
    }

    private void updateTrackBalanceSettings() {
        boolean trackBalance = preferenceInterface.getBoolean("track_bal_state");
        trackBalanceSwitch.setChecked(trackBalance);
        if (trackBalance) {
            String trackBalanceAmountStr = preferenceInterface.getString("track_bal_amount");
            // A missing stored amount falls back to "0" for both the field and the text.
            if (trackBalanceAmountStr == null) {
                trackBalanceAmountStr = "0";
            }
            trackBalanceAmount = trackBalanceAmountStr;
            trackBalanceDesc.setText(getString(R.string.balancesetinfo, trackBalanceAmountStr));
            trackBalanceDesc.setHighlightedTextRanges("43-" + trackBalanceDesc.getText().toString().length());
        } else {
            trackBalanceDesc.setText(getString(R.string.nobalancesetinfo));
        }
    }

    private void updateVpaVisibility(RetrieveDepositAccountDetailsLiteResponse response) {

        // Always resets virtualPayId from the account, dropping any value set only on this screen.
        virtualPayId = casaAccount.getVirtualPayId();

        // Hides both VPA rows when the response disallows VPA or the scheme is DBEXP; otherwise an
        // empty VPA shows the create row, and a set VPA shows the data row.
        if (!response.getIsVPAAllowed() || "DBEXP".equalsIgnoreCase(casaAccount.getSchemeType())) {
            vpaDataLayout.setVisibility(View.GONE);
            createVpaLayout.setVisibility(View.GONE);
        } else {

            if (StringUtils.isEmpty(virtualPayId)) {
                createVpaLayout.setVisibility(View.VISIBLE);
                vpaDataLayout.setVisibility(View.GONE);
            } else {
                vpaDataLayout.setVisibility(View.VISIBLE);
                vpaText.setText(virtualPayId);
                createVpaLayout.setVisibility(View.GONE);
            }
        }
    }

    private void updateVpaInAccountList(String vpa) {
        List<TmAccntListResponse.CASAAccList> list = (List<TmAccntListResponse.CASAAccList>) dataCache.get("ACCOUNT_LIST");
        // A null or empty cached list is left alone; matching entries are changed in place, so the
        // cache sees the change without a new put.
        if (!CollectionUtils.isEmpty(list)) {
            for (TmAccntListResponse.CASAAccList accList : list) {
                // Matches account ids ignoring case; every match is updated, not just the first.
                if (casaAccount.getAcctId().equalsIgnoreCase(accList.getAcctId())) {
                    accList.setVirtualPayId(vpa);
                }
            }
        }
    }

    private void reloadDashboard() {
        Timber.d("Reload dashboard");
        dashboardPresenter.invokeReloadDashboard();
    }

    @Override
    public void onReloadDashboardCompositeSuccess(final DigiSTLoginResponse resp) {
        // Do nothing
    }

    @Override
    public void onRetrieveDepositAccountDetailsSuccess(RetrieveDepositAccountDetailsLiteResponse data) {
        depositAccountDetails = data;
        // Cached under a key so other screens can read the latest details.
        dataCache.put("RETRIEVE_DEPOSIT_ACCOUNT_DETAILS_RESPONSE", depositAccountDetails);
        // With the NRI UPI flag on, the VPA rows are decided later by the filter request sent
        // after future payments load.
        if (!CommonCodeUtil.isUPIFORNRIEnabled()) {
            updateVpaVisibility(depositAccountDetails);
        }
        populateDetailsFromResponse();

        // The EAPI variant is used when either the inter-bank or the UPI fund transfer flag is on,
        // with an empty second argument.
        if (CommonCodeUtil.isInterBankEnabled() || CommonCodeUtil.isUPIFundTransferEnabled()) {
            presenter.retrieveEapiFutureDatedPaymentsComposite(casaAccount.getAcctId(), "");
        } else {
            presenter.retrieveFutureDatedPaymentsComposite(casaAccount.getAcctId());
        }
    }

    @Override
    public void onRetrieveFutureDatedPaymentsCompositeSuccess(RetrieveFutureDatedPaymentsCompositeResponse response) {
        futurePaymentsResponse = response;
        // Pending count and the future payments screen use only the filtered list, while the raw
        // response goes to the cache.
        futureTransactions = filterFutureDatedTransactions(futurePaymentsResponse.getTransactionDetails());
        dataCache.put("RetrieveFutureDatedPaymentsCompositeResponse", futurePaymentsResponse);
        updatePendingCount();
        if (CommonCodeUtil.isUPIFORNRIEnabled()) {
            //check virtual pay id is allocated or not
            TmAccntListRequest tmAccntListRequest = new TmAccntListRequest();
            // The filter request asks whether this account may create or update a VPA, using the
            // user's scheme list; the answer comes to onRetrieveUpiFilterDetailsSuccess.
            tmAccntListRequest.setTranType("CREATEORUPDATEVPA");
            tmAccntListRequest.setfDSchemeType("");
            tmAccntListRequest.setListType("FROM");
            tmAccntListRequest.serviceID = "channels/filters";
            applySchemeFilter(tmAccntListRequest);
            presenter.invokeUpiFilterDetails(tmAccntListRequest, true, casaAccount);
        }
    }

    @Override
    public void onRetrieveUpiFilterDetailsSuccess(boolean isVpaallowed) {
        try {
            // Same row rule as updateVpaVisibility, but driven by the server flag alone without
            // the DBEXP check; any exception is logged and the rows stay as they were.
            virtualPayId = casaAccount.getVirtualPayId();

            if (isVpaallowed) {
                //show hide CreateVPA layout
                if (StringUtils.isEmpty(virtualPayId)) {
                    createVpaLayout.setVisibility(View.VISIBLE);
                    vpaDataLayout.setVisibility(View.GONE);
                } else {
                    vpaDataLayout.setVisibility(View.VISIBLE);
                    vpaText.setText(virtualPayId);
                    createVpaLayout.setVisibility(View.GONE);
                }
            } else {
                vpaDataLayout.setVisibility(View.GONE);
                createVpaLayout.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }

    @Override
    public void onRetrieveUpiGlobalFilterDetailsSuccess(boolean isEnabled) {
        // The international screen opens only when the filter allows it, the account already has
        // a VPA and the feature flag is on.
        if (isEnabled && StringUtils.isNotNullOrEmpty(casaAccount.getVirtualPayId()) && CommonCodeUtil.isUpiInternationalEnabled()) {
            // Reply to the UPI_GLOBAL filter request sent in setUpFragmentUI.
            openUpiInternationalScreen();
        }
    }

    private void applySchemeFilter(final TmAccntListRequest request) {
        // The filter value is the comma-joined scheme types of all CASA products in login order,
        // so types S1 and S2 give "S1,S2"; no login response or no products gives an empty string.
        request.setFilterKey("schemeCode");
        StringBuilder schemeType = new StringBuilder();
        DigiSTLoginResponse loginInfo = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginInfo != null) {
            List<DigiSTLoginResponse.CasaProdInqRec> casaList = loginInfo.getPartyProductsCASA();
            if (casaList != null && casaList.size() > 0) {
                for (int i = 0; i < casaList.size(); i++) {
                    schemeType.append(casaList.get(i).getSchemeType());
                    if (i != casaList.size() - 1) {
                        schemeType.append(",");
                    }
                }
            }
        }
        request.setFilterValue(schemeType.toString());
    }

    @Override
    public void onShareAccDetails(BaseResponse data) {

        // The data argument is not read; the text shared is the message built on the last tap.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.acc_details));
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.share)));
    }

    @Override
    public void onRetrieveCountryListSuccess(RetrieveCountryListResponse data) {
        // Stores the country list requested in setUpFragmentUI for other screens to read.
        dataCache.put("RetrieveCountryListResponse", data);
    }

    @Override
    public void onInvalidAmountError(String errorMsg) {

    }

    @Override
    public void oninvokeDepositAccountSuccess(BaseResponse data) {
        // Marks the first linked account's auto-saver flag as "N" in the cache, so later setups
        // hide the section.
        LinkedAccountResponse linkedAccountResponse = (LinkedAccountResponse) dataCache.get("linkedaccountresponse");
        if (linkedAccountResponse != null && CollectionUtils.isNotEmpty(linkedAccountResponse.getAccounts())) {
            LinkedAccountResponse.LinkedAccountDetails accountDetails = linkedAccountResponse.getAccounts().get(0);
            accountDetails.setAutoSaverFlag("N");
        }
        // The success dialog uses id 110, and its click hides the section through onDialogClick.
        TurnOffAutoSaverFacilitySuccessFragment.newInstance(ManageAccountFragment.this,
                110).show(getFragmentManager(), TurnOffAutoSaverFacilitySuccessFragment.TAG);
    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse data) {
        //Do Nothing
    }

    public void refreshData(TmAccntListResponse.CASAAccList account) {
        // A null account keeps the current one; the view is rebound and both reloads run in any
        // case.
        if (account != null) {
            casaAccount = account;
        }
        bindAccountDetails();
        reloadDepositAccountDetails();
        reloadDashboard();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        /* initializing the values. */
        casaAccount = getArguments().getParcelable("_data");
        if (casaAccount != null && casaAccount.getAcctId() != null) {
            // The account id is shared through dataCache for other screens.
            dataCache.put("ACCID", casaAccount.getAcctId());
        }


        actionBarTitle.setText(R.string.title_settings);

        // Toggling the switch saves the state to preferences and refreshes the text; tapping the
        // highlighted span opens the amount editor.
        trackBalanceSwitch.setOnCheckedChangeListener((
                @NonNull CompoundButton buttonView, boolean isChecked) -> onTrackBalanceToggled(buttonView, isChecked));

        trackBalanceDesc.setClickableSpan((int index) -> onTrackBalanceSpanClicked(index));

        // Views get login-based values first, and the details request then fills the rest when it
        // returns.
        bindAccountDetails();
        presenter.retrieveDepositAccountDetails(casaAccount);
        presenter.retrieveEApiCountryList();

        if (CommonCodeUtil.isUpiInternationalEnabled()) {
            setFormDynamicAnalytic(ManageAccountFragment.class.getSimpleName(), "", "", "", "", "", "content info");
            //check upi global allowed
            TmAccntListRequest tmAccntListRequest = new TmAccntListRequest();
            tmAccntListRequest.setTranType("UPI_GLOBAL");
            tmAccntListRequest.setfDSchemeType("");
            tmAccntListRequest.setListType("FROM");
            tmAccntListRequest.serviceID = "channels/filters";
            applySchemeFilter(tmAccntListRequest);
            presenter.invokeUpiGlobalFilterDetails(tmAccntListRequest, true, casaAccount);
        }

        // The feature flag hides the section outright.
        if(!CommonCodeUtil.isAutoSaverDepositEnabled()){
            autoSaverDesc.setVisibility(View.GONE);
            autoSaverLayout.setVisibility(View.GONE);
        }

        LinkedAccountResponse linkedAccountResponse = (LinkedAccountResponse) dataCache.get("linkedaccountresponse");
        if (linkedAccountResponse != null && CollectionUtils.isNotEmpty(linkedAccountResponse.getAccounts())) {
            // The section is hidden unless the first linked account has a non-empty flag other
            // than "N", so "Y" keeps it and an empty flag hides it.
            boolean shouldHideAutoSaverSection = true;
            if (!StringUtils.isEmpty(linkedAccountResponse.getAccounts().get(0).getAutoSaverFlag()) && (
                    !"N".equalsIgnoreCase(linkedAccountResponse.getAccounts().get(0).getAutoSaverFlag()))) {
                shouldHideAutoSaverSection = false;
            }
            hideAutoSaverSection(shouldHideAutoSaverSection);
        }
        // Click handlers are registered through the instrumentation callback helper, one per row,
        // and each forwards to its action method.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clDataVpa, (View v) -> changeVpa());
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clDataAccount, (View v) -> onAliasClicked(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clPendingPayments, (View v) -> onPendingPaymentsClicked(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clDataBalance, (View v) -> onBalanceClicked(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clDebitCard, (View v) -> onDebitCardClicked(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clDataNominees, (View v) -> onNomineesClicked(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clCreateVpa, (View v) -> onCreateVpaClicked(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clAutoSaver, (View v) -> onAutoSaverClicked(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clDbt, (View v) -> onDbtClicked(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvShare, (View v) -> onShareButtonClicked(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.clAccNameVerifyConsent, (View v) -> launchAccNameConsent());
    }

    public void showChangeVPADialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.confim_change_vpa_title));
        // The description includes the VPA as currently displayed.
        model.setDescription(String.format(getString(R.string.confim_change_vpa_desc), vpaText.getText()));
        model.setConfirmLabel(getString(R.string.proceed));

        // Id 101 routes the confirm to onDialogConfirmClicked, which opens the change screen.
        ConfirmationDialogFragment.newInstance(ManageAccountFragment.this, 101,
                model).show(getFragmentManager(), ConfirmationDialogFragment.TAG);


    }
}
