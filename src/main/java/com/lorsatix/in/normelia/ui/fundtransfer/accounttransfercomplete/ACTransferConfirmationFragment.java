/*
 * Drives the review screen shown before a fund transfer is executed, and routes the user's
 * confirmation to the matching transfer call. setUpFragmentUI reads the login response, the
 * selected payee and per-type request objects from dataCache, then populateForPayeeType fills the
 * views and records payeeType, fromBankAccount and transferMethodText. ConfirmButton reads that
 * state to choose either a presenter call or the NPCI credential flow in initiateNpciForUpi.
 * Success callbacks open ACTransferCompletedFragment. Errors are mapped to dialogs, and each
 * dialog's request code decides in onDialogConfirmClicked whether the activity finishes, the back
 * stack pops, the dashboard opens or the mobile transfer runs.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dbsa.utils.SharedPrefUtils;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentPaymentConfirmBinding;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.repository.NPCIRepository;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CarouselsSuccessResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.ProductOptedResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingFeesResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingPresenter;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingProgressFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.ExecuteUPIAddMoneyRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTRecurrenceType;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrievePaymentModeAndExecutionDateLinkVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrievePaymentModeAndExecutionDateRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrievePaymentModeForNewMMIDRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentACKResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.FtVPARequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Presenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Response;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.FundsTransferErrorDialogUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view for its own presenter and for three more presenters (VPI info, upfront funding,
 * payment polling), and as the listener for both dialog types it opens. The views are set up in
 * setUpFragmentUI, which must run before the confirm button can reach ConfirmButton.
 */
@PerFragment
public class ACTransferConfirmationFragment extends AppBaseFragment<ACTransferConfirmContract.Presenter> implements ACTransferConfirmContract.View, ErrorSupportDialogFragment.ConfirmationListener, ConfirmationDialogFragment.ConfirmationListener, FetchVPIInfoCompositeV2Contract.View, UpfrontFundingContract.View, PaymentPollingContract.View {
    /**
     * Assigned in setUpFragmentUI; every method that touches views, including disableClick and
     * enableClick, assumes it has been bound.
     */
    private FragmentPaymentConfirmBinding binding;
    /**
     * Starts as an empty string so the equalsIgnoreCase checks in ConfirmButton and showError
     * match nothing until populateForPayeeType stores the payee's type.
     */
    private String payeeType = "";
    /**
     * Set by both factories and, when still null, again in onCreate; showError reads it in its
     * fallback branch.
     */
    private FundsTransferErrorDialogUtils errorDialogUtils;
    private RetrievePayeeListResponse.Payee selectedPayee;
    private DigiSTLoginResponse loginResponse;
    /**
     * Holds the display text of the chosen transfer method only after setTransferMethod has run
     * with the feature enabled; otherwise it stays null. Every comparison with "IMPS" calls
     * equalsIgnoreCase on the literal, so a null value simply fails to match.
     */
    private String transferMethodText;
    /**
     * The savings account record from the login response; it may be null, and each read is
     * guarded.
     */
    private DigiSTLoginResponse.ProdInqRec saProdInqRec;

    /**
     * Loaded from the "FROM_BANK_ACC" cache entry by populateFromAccount and executeUpiAddMoney.
     * The interbank branch of ConfirmButton and initiateNpciForUpi dereference it, so one of the
     * populate methods must have filled it first.
     */
    RetrieveVPIAccountDetailsResponse.BankAccount fromBankAccount = null;

    @Inject
    DigiprimeMFEExt digiprimeMFEExt;

    @Inject
    FetchVPIInfoCompositeV2Presenter fetchVPIInfoCompositeV2Presenter;

    @Inject
    UpfrontFundingPresenter upfrontFundingPresenter;
    /**
     * Written by the NPCI success callback just before executeUpiAddMoney, which reads both fields
     * to build its request.
     */
    private String transRef;
    private String credDetails;
    /**
     * Set from the cached "IS_PAYEE_ARE_VPA" flag. It switches the analytics identifier, the
     * performance trace names and which onResume overload of the base class runs.
     */
    private boolean isUpiVpaJourney = false;

    /**
     * Sets no arguments, so getArguments() returns null here; every argument read in this class
     * checks for null first.
     */
    public static ACTransferConfirmationFragment newInstance() {
        ACTransferConfirmationFragment accountTranferConfirmationFragment = new ACTransferConfirmationFragment();
        // The dialog helper comes from the application component because this object is built
        // outside injection.
        accountTranferConfirmationFragment.errorDialogUtils = Injector.daggerApplicationComponent.getFundsTransferErrorDialogUtils();
        return accountTranferConfirmationFragment;
    }

    /**
     * A null bundle is replaced with an empty one, so getArguments() is non-null for fragments
     * made through this factory.
     */
    public static ACTransferConfirmationFragment newInstance(Bundle args) {
        ACTransferConfirmationFragment fragment = new ACTransferConfirmationFragment();
        if (args == null){
            args = new Bundle();
        }
        fragment.setArguments(args);
        fragment.errorDialogUtils = Injector.daggerApplicationComponent.getFundsTransferErrorDialogUtils();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment rebuilt by the framework goes through the no-argument constructor and skips
        // the factories, so the helper is fetched here when it is missing.
        if (errorDialogUtils == null) {
            errorDialogUtils = Injector.daggerApplicationComponent.getFundsTransferErrorDialogUtils();
        }

        // Hands the three extra injected presenters to the base class alongside the main
        // presenter, so their results reach the matching View callbacks implemented below.
        configureAdditionalPresenters(fetchVPIInfoCompositeV2Presenter, upfrontFundingPresenter, paymentPollingPresenter);
    }

    /**
     * Called at the start of ConfirmButton so a second tap cannot start a second transfer while
     * one is in flight.
     */
    @Override
    public void disableClick() {
        binding.btnNext.setClickable(false);
    }

    /**
     * Every error path, success callback and declined confirmation calls this so the user can try
     * again.
     */
    @Override
    public void enableClick() {
        binding.btnNext.setClickable(true);
    }

    /**
     * Re-enables the button after the base class shows the message.
     * onExecuteVPAFundTransferSuccess calls this with an empty string for a FAILED or null
     * response.
     */
    @Override
    public void showError(String errorMessage) {
        super.showError(errorMessage);
        enableClick();
    }

    /**
     * Maps a failed response to one dialog, and the first matching check wins. The IMPS handler
     * runs first, then the opstatus timeout, the velocity code, the freeze, S409 and
     * description-based checks, and finally the olive code or the generic parameters. For example,
     * statusCode "S409" opens a dialog with request code 409, and confirming it finishes the
     * activity in onDialogConfirmClicked.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        enableClick();
        String errorCode = baseResponse.getStatusCode();
        String olivErrorcode = baseResponse.getOliveCode();
        String errorDescription = baseResponse.getErrDesc();
        String opstatus = baseResponse.getOpstatus();
        String code = baseResponse.code;
        baseResponse.getMessage();
        // Returns true only after it has shown an IMPS-specific dialog, so nothing else is shown
        // for that response.
        if (handleImpsErrorCode(baseResponse)){
            return;
        }
        // A timeout opstatus uses request code 9001, which onDialogConfirmClicked routes to the
        // upfront-funding flags call or to the dashboard.
        if ("9001".equalsIgnoreCase(opstatus)) {
            showErrorDialog(getString(R.string.activity_timedout_tittle), getString(R.string.activity_timedout_error), getString(R.string.us_all_ok), 9001);
        } else if ("S241".equalsIgnoreCase(code)) {
            showVelocityError();
        } else if ("S484".equalsIgnoreCase(errorCode) || "OL21".equalsIgnoreCase(errorCode)) {
            showErrorDialog(getString(R.string.upi_freeze_error_title), getString(R.string.upi_freeze_error_body), getString(R.string.us_all_ok), 484);
        } else if ("S409".equalsIgnoreCase(errorCode) || "SA".equalsIgnoreCase(errorCode)){
            showErrorDialog(getString(R.string.transaction_unsuccessful), getString(R.string.error_s409_desc), getString(R.string.us_all_ok), 409);
        } else if (StringUtils.isNotEmpty(errorDescription) && (errorDescription.contains("CDGB000190") || errorDescription.contains("CDGB000191") || errorDescription.contains("CDGB000192"))) {
            setDynamicAnalytic("ErrorSupportDialogFragment", "unable to process transaction","","error");
            showErrorDialog(getString(R.string.aadhaarrequestotperrorhead_cdgb000190), getString(R.string.aadhaarrequestotperrorbody_cdgb000190), getString(R.string.us_all_ok), 998);
        } else if (StringUtils.isNotEmpty(errorDescription) && (errorDescription.contains("CDGB000044") || errorDescription.contains("ED3") || errorDescription.contains("Account has been closed") || errorDescription.equalsIgnoreCase("Account Closed"))) {
            // For a UPI payee, the body is formatted with the payee's virtual payment id. Other
            // payee types get the generic unsuccessful text. Both branches use request code 998,
            // which finishes the activity.
            showErrorDialog(getString(R.string.transaction_unsuccessful), "UPI".equalsIgnoreCase(payeeType) ? getString(R.string.acc_to_closed_sub, selectedPayee.getVirtualPayId()) : getString(R.string.transaction_unsuccessful_desc), getString(R.string.us_all_ok), 998);
        } else if (StringUtils.isNotEmpty(errorDescription) && errorDescription.contains("CDGB000043")) {
            showErrorDialog(getString(R.string.acc_disabled), getString(R.string.acc_disabled_sub), getString(R.string.us_all_ok), 998);
        } else if ("S241".equalsIgnoreCase(errorCode) && baseResponse instanceof ACTransferConfirmResponse && "CDGB000189".equalsIgnoreCase(((ACTransferConfirmResponse) baseResponse)
                .getVelocityCheckErrorCode())) {
                showVelocityError();
        } else {
            // These params are computed even when a non-empty olive code takes over below; only
            // their requestCode is used then, for analytics. This line dereferences selectedPayee,
            // so showError relies on a payee having been cached. errorDialogUtils is assigned in
            // the newInstance factories and again in onCreate when missing.
            FundsTransferErrorDialogUtils.ErrorDialogParams errorDialogParams = errorDialogUtils.getErrorDialogParams(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(selectedPayee.getTransferAmount()), errorCode, getActivity());
            // Request code 998 from the helper means the activity finishes on confirm; that case
            // also logs the "unable to process" analytics.
            if (errorDialogParams.requestCode == 998){
                setDynamicAnalytic("ErrorSupportDialogFragment", "unable to process transaction","","error");
            }
            // A non-empty olive code takes priority, and the helper's title and description are
            // then unused.
            if (StringUtils.isNotEmpty(olivErrorcode)){
                setDynamicAnalytic("ErrorSupportDialogFragment", "unable to process transaction","","error");
                if ("061".equalsIgnoreCase(baseResponse.getOliveCode())) {
                    ErrorDialogModel errorDialogModel = new ErrorDialogModel();
                    errorDialogModel.setTitle(getString(R.string.please_try_again_tomorrow));
                    errorDialogModel.setDescription(getString(R.string.upi_error_body_O61));
                    errorDialogModel.setConfirmLabel(getString(R.string.ok));
                    // Request code 50 takes the same route as the 9001 timeout: upfront-funding
                    // flags when phase two is enabled on the intent, otherwise the dashboard.
                    ErrorSupportDialogFragment.newInstance(this, 50, errorDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                }else if("062".equalsIgnoreCase(baseResponse.getOliveCode())){
                    ErrorDialogModel errorDialogModel = new ErrorDialogModel();
                    errorDialogModel.setTitle(getString(R.string.please_try_again_tomorrow));
                    errorDialogModel.setDescription(getString(R.string.upi_error_body_062));
                    errorDialogModel.setConfirmLabel(getString(R.string.ok));
                    ErrorSupportDialogFragment.newInstance(this, 50, errorDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                }else if ("FL".equalsIgnoreCase(baseResponse.getOliveCode())) {
                    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
                    confirmationDialogModel.setTitle(getString(R.string.transfer_limit_exceeded_title));
                    confirmationDialogModel.setDescription(getString(R.string.error_message_security_reason_fl_limit_transaction));
                    confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
                    // Request codes 63 and 64 are not listed in onDialogConfirmClicked, so
                    // confirming these limit dialogs triggers no further action there.
                    ConfirmationDialogFragment.newInstance(this, 63, confirmationDialogModel)
                            .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                } else if ("FP".equalsIgnoreCase(baseResponse.getOliveCode())) {
                    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
                    confirmationDialogModel.setTitle(getString(R.string.transfer_limit_exceeded_title));
                    confirmationDialogModel.setDescription(getString(R.string.error_message_security_reason_fp_limit_transaction));
                    confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
                    ConfirmationDialogFragment.newInstance(this, 64, confirmationDialogModel)
                            .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                }else if ("U16".equalsIgnoreCase(baseResponse.getOliveCode())){
                    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
                    confirmationDialogModel.setTitle(getString(R.string.transaction_unsuccessful));
                    confirmationDialogModel.setDescription(getString(R.string.upi_error_body_U16));
                    confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
                    ConfirmationDialogFragment.newInstance(this, 998, confirmationDialogModel)
                            .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                }else if ("U96".equalsIgnoreCase(baseResponse.getOliveCode())){
                    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
                    confirmationDialogModel.setTitle(getString(R.string.transaction_unsuccessful));
                    confirmationDialogModel.setDescription(getString(R.string.upi_error_body_U96));
                    confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
                    ConfirmationDialogFragment.newInstance(this, 998, confirmationDialogModel)
                            .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                } else if ("ZU".equalsIgnoreCase(baseResponse.getOliveCode())) {
                    String dialogTitle = getString(R.string.sorry_unable_transact);
                    // The overload with false and request code -1 is used here; on confirm, -1
                    // finishes the activity.
                    showErrorDialog(dialogTitle, getString(R.string.error_desc_zu), getString(R.string.ok), false, -1);
                }else {
                    String dialogTitle = getString(R.string.transaction_unsuccessful);
                    String defaultDescription = getString(R.string.transaction_unsuccessful_desc);
                    // Looks up a string resource whose name is the lowercased olive code, for
                    // example "U30" becomes "u30". When the lookup yields an empty value, the
                    // generic unsuccessful description is used instead.
                    String specificDescription = UIUtils.getStringByIdentifer(getResources(),olivErrorcode.toLowerCase());
                    String dialogDescription = StringUtils.isNotEmpty(specificDescription) ? specificDescription : defaultDescription;
                    showErrorDialog(dialogTitle, dialogDescription, getString(R.string.us_all_ok), 998);
                }
            }else {
                // With no olive code, the dialog comes entirely from the helper's parameters for
                // the status code, including its request code.
                setDynamicAnalytic("ErrorSupportDialogFragment", "request unsuccessful","","error");
                showErrorDialog(errorDialogParams.title, errorDialogParams.desc, errorDialogParams.label, errorDialogParams.requestCode);
            }
        }
    }

    /**
     * Passes the confirm response on to the completed screen, together with the transfer method
     * and the new-order flag when arguments exist, so that screen can show the result.
     */
    private void showCompletedScreen(ACTransferConfirmResponse acTransferConfirmResponse) {
        Bundle args = new Bundle();
        args.putParcelable("EXECUTE_FUND_TRANSFER_RESPONSE", acTransferConfirmResponse);
        if (getArguments() != null) {
            args.putString("selectedTransferMethod", getArguments().getString("selectedTransferMethod"));
            args.putBoolean("IS_NEW_FT_ORDER", getArguments().getBoolean("IS_NEW_FT_ORDER"));
        }
        replaceFragment(R.id.content_frame, ACTransferCompletedFragment.newInstance(args), true, false);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_payment_confirm;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View parent) {

        // Binding must come first; every view access below goes through this field.
        binding = FragmentPaymentConfirmBinding.bind(parent);
        binding.btnNext.setOnClickListener(this::ConfirmButton);
        binding.tvNote.setVisibility(View.GONE);

        // FLOW_TYPE 2 marks the payment flow, and isPaymentFlow picks between the two action bar
        // titles.
        boolean isPaymentFlow = getArguments() != null && getArguments().containsKey("FLOW_TYPE") && getArguments().getInt("FLOW_TYPE")
                == 2;
        binding.actionbarLayout1.tvActionbarTitle.setText(StringUtils.getStringBasedFromCondition(isPaymentFlow,
                getString(R.string.review_transfer),getString(R.string.confirm_payment_details)));

        // The login response is dereferenced straight away, so the cache must already hold
        // "LOGIN_RESPONSE" when this screen opens.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        saProdInqRec = AccountUtil.getSaAccount(loginResponse);
        binding.tvFromAccountName.setText(loginResponse.getFullName());
        if (saProdInqRec != null) {
            binding.tvFromAccVpiName.setText(saProdInqRec.getVirtualPayId());
            binding.tvFromAccNumber.setText(saProdInqRec.getAcctID());
        }
        // Without a cached payee, payeeType stays empty and populateForPayeeType is skipped, so
        // ConfirmButton only disables the button and logs analytics.
        selectedPayee = (RetrievePayeeListResponse.Payee) dataCache.get("PAYEE_DETAILS");
        if (selectedPayee != null) {
            populateForPayeeType(selectedPayee);
        }
        // The flag is read before the identifier is changed, because the "$UPI" suffix and the
        // trace switch apply only to the VPA journey.
        setUPIVPAJourney(dataCache.getBoolean("IS_PAYEE_ARE_VPA"));
        if(isUPIVPAJourney()){
            setIdentifier(String.format((StringUtils.duplicate("%s", 2)), getIdentifier(), "$UPI"));
            // Stops the load trace and starts the review trace; ConfirmButton stops the review
            // trace when the user confirms.
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(),dataCache,"INSFTXUPITrfLoadRev");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,"INUFTXUPITrfReview");
        }
        if (CommonCodeUtil.isVerifyNameInquiryEnabled()){
            if(selectedPayee != null) {
                // Shows a green tick at the end of the payee name only for verified payees;
                // otherwise all compound drawables are cleared.
                binding.tvPayeeName.setCompoundDrawablesWithIntrinsicBounds(null, null, selectedPayee.isPayeeVerified() ? getActivity().getDrawable(R.drawable.green_tick_odir) : null, null);
            }
        }
    }

    /**
     * Dispatches on payeeType as set by populateForPayeeType. Within a type, the branch is chosen
     * by argument flags, feature switches and the transfer method text that setTransferMethod
     * recorded. Analytics and trace calls run after the dispatch whichever branch was taken.
     */
    private void ConfirmButton(View v) {
        disableClick();
        trackEvents("button click", getString(R.string.expressfatcaradio1_cta));
        if ("MOBILE".equalsIgnoreCase(payeeType)) {
            showMobileTransferConfirm();
        } else if ("INTERBANK".equalsIgnoreCase(payeeType) || "INTRABANK".equalsIgnoreCase(payeeType)) {
            // A transfer from another bank's VPA goes through NPCI inside the presenter. The
            // credit VPA comes from the arguments and is empty when absent.
            if ("true".equalsIgnoreCase(selectedPayee.getIsTransferFromOtherBankVPA())) {
                presenter.invokeNPCIBankTransfer(UPISdk.getUPIInstance(), getLinkedCreditVpa());
            } else {
                if (getArguments() != null && getArguments().getBoolean("IS_NEW_FT_ORDER", false)) {
                    if(CommonCodeUtil.isInterBankEnabled() && "INTERBANK".equalsIgnoreCase(payeeType)) {
                        // fromBankAccount was filled by populateFromAccount during setup; this
                        // branch needs it to pick an account type.
                        String accountType = fromBankAccount.getAcctType();
                        // For IMPS with the OC120MB switch on, the product type is sent in place
                        // of the account type.
                        if (CommonCodeUtil.isOC120MBEnabled() && "IMPS".equalsIgnoreCase(transferMethodText)){
                            accountType = fromBankAccount.getProdType();
                        }
                        presenter.invokeEAPIInterBankFTOrder(accountType);
                    } else{
                        presenter.invokeCreateFundTransferOrder();
                    }
                } else {
                    if(CommonCodeUtil.isInterBankEnabled() && "INTERBANK".equalsIgnoreCase(payeeType)){
                        // The future-dated path uses the frequency type from the arguments,
                        // defaulting to an empty string, along with the payee's value date and the
                        // method text.
                        String frequencyType = getArguments() != null && getArguments().containsKey("FUTURE_DATE_FREQUENCY_TYPE") ?
                                getArguments().getString("FUTURE_DATE_FREQUENCY_TYPE", "") : "";
                        presenter.invokeEAPIFutureDatedCreditCardBillPayment(frequencyType,selectedPayee != null ? selectedPayee.getValueDateText():"", transferMethodText);
                    } else {
                        presenter.invokeExecuteFundTransferAcc();
                    }
                }
            }
        } else if ("MMID".equalsIgnoreCase(payeeType)) {
            presenter.invokeExecuteFundTransferMMID();
        } else if ("UPI".equalsIgnoreCase(payeeType)) {
            // Flow type 2 combined with another bank's VPA needs UPI credentials first. Every
            // other UPI transfer calls the presenter with no credential blocks and no reference.
            if(selectedPayee.getFlowType() == 2 && "true".equalsIgnoreCase(selectedPayee.getIsTransferFromOtherBankVPA())){
                initiateNpciForUpi(false);
            } else {
                presenter.invokeExecuteFundTransferVPA(null, null);
            }
        }else if("ADD_MONEY_FROM_OTHER_BANK_ACC_VIA_UPI".equalsIgnoreCase(payeeType)){
            AnalyticsDynamicData.category="topup";
            AnalyticsDynamicData.subCategory=getString(R.string.request_funding_header_option2).toLowerCase();
            // In phase two, the VPI composite is fetched first, and its success callback starts
            // NPCI in add-money mode. Otherwise NPCI starts directly.
            if(getActivity().getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled",false)){
                fetchVPIInfoCompositeV2Presenter.invokeFetchVPIInfoCompositeV2();
            }else {
                initiateNpciForUpi(true);
            }
        }
        // Stops the review trace started in setUpFragmentUI and starts the completion trace. The
        // identifier already carries the "$UPI" suffix here.
        if(isUPIVPAJourney()){
            trackEventAutoTagging( String.format( (StringUtils.duplicate("%s", 2)), getIdentifier(),"btn_click" ) , "app.cta.name","confirm", requireActivity());
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(),dataCache,"INUFTXUPITrfReview");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,"INSFTXUPITrfComplete");
        } else {
            trackEventAutoTagging( String.format( (StringUtils.duplicate("%s", 2)), getIdentifier(),"_btn_next" ) ,getActivity());
        }
    }

    /**
     * Generates a transaction reference, then asks the NPCI repository to collect credentials for
     * the cached from-account and payee. The listener decides the follow-up: add money when the
     * flag and the UPI feature switch are both set, otherwise a VPA transfer.
     */
    private void initiateNpciForUpi(boolean flagForAddMoney) {
        Timber.d("NPCI initiated");
        NPCIRepository npciRepo = Injector.daggerApplicationComponent.getNPCIRepository();
        // The same reference is captured by the listener, so the credentials and the later request
        // share one reference.
        final String transactionRef = UPISdk.generateTransactionRef();
        npciRepo.initiateNPCIForUPI(fromBankAccount.getAcctId(), fromBankAccount.getMaskedAcctId(), selectedPayee, transactionRef, new UPISdk.UpiResponseListener() {

            @Override
            public void onUPIResultError(String errorCode, String errorMsg) {
                Timber.d("onUPIResultError");
                // A credential failure only re-enables the button; no dialog is shown from here.
                enableClick();
            }

            @Override
            public void onUPIResultSuccess(String credDetailsValue, List<CredBlock> credBlocks) {
                Timber.d("onUPIResultSuccess");
                // The cached VPA request is updated in place, so any later reader of
                // "RETRIEVE_PAYMENT_REQUEST_VPA" sees this reference and these credentials.
                FtVPARequest ftVPARequest = (FtVPARequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_VPA");
                ftVPARequest.setTransRef(transactionRef);
                ftVPARequest.setCredDetlList(credDetailsValue);
                // A null presenter here means the callback arrived with nothing to send the
                // request to, so only the button is restored.
                if (presenter != null) {
                    if(CommonCodeUtil.isUPIFundTransferEnabled() && flagForAddMoney) {
                        // transRef and credDetails must be assigned before executeUpiAddMoney,
                        // which reads the fields rather than parameters.
                        transRef = transactionRef;
                        credDetails = credDetailsValue;
                        executeUpiAddMoney(credBlocks);
                    }else{
                        presenter.invokeExecuteFundTransferVPA(credBlocks, transactionRef);
                    }
                }else{
                    enableClick();
                }
            }
        }, "");
    }
    /**
     * Builds the add-money request from the stored reference and credentials and the payee's debit
     * VPA, amount and note, then caches it under "EXECUTE_UPI_ADD_MONEY_REQUEST". A separate VPA
     * request is then built with the savings account as credit side and the payee's debit account
     * as both debit and payee id, and both go to the presenter.
     */
    private void executeUpiAddMoney(List<CredBlock> credBlocks) {
        // Credentials come from the credDetails field, which the NPCI callback sets beforehand.
        ExecuteUPIAddMoneyRequest executeUPIAddMoneyRequest = new ExecuteUPIAddMoneyRequest();
        executeUPIAddMoneyRequest.setCredDetlList(credDetails);
        executeUPIAddMoneyRequest.setTransRef(transRef);
        executeUPIAddMoneyRequest.setDebitVPAid(selectedPayee.getDebitVPAid());
        executeUPIAddMoneyRequest.setDebtAmt(selectedPayee.getTransferAmount());
        executeUPIAddMoneyRequest.setAddlDesc(selectedPayee.getOptionalDesc());
        executeUPIAddMoneyRequest.setUpiDeviceId(UPISdk.getUPIInstance().getUpiDeviceID());
        // The intent flag is turned into the string "true" or "false" because the request field is
        // a string.
        String isFlowFromFSAMO = "false";
        if (getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_FSA_MO", false)) {
            isFlowFromFSAMO = "true";
        }
        executeUPIAddMoneyRequest.setIsFSAPopUpClicked(isFlowFromFSAMO);
        dataCache.put("EXECUTE_UPI_ADD_MONEY_REQUEST", executeUPIAddMoneyRequest);

        // Reloads the from-account from the cache; initiateNpciForUpi has already used the field
        // before this call.
        fromBankAccount = (RetrieveVPIAccountDetailsResponse.BankAccount) dataCache.get("FROM_BANK_ACC");
        FtVPARequest ftVPARequest = new FtVPARequest();
        // Without a savings account record, the product type and credit VPA are left unset.
        if(saProdInqRec!=null) {
            ftVPARequest.setProdType(saProdInqRec.getProductType());
            ftVPARequest.setCreditVPAid(saProdInqRec.getVirtualPayId());
        }
        if(selectedPayee !=null) {
            ftVPARequest.setDebtAcctId(selectedPayee.getDebtAcctId());
            ftVPARequest.setPayeeId(selectedPayee.getDebtAcctId());
        }
        presenter.invokeExecuteUPIAddMoney(credBlocks, ftVPARequest);
    }

    /**
     * Shared by interbank and intrabank payees. It fills payee, message, date, amount, frequency
     * and from-account views from the cached request, then sets the transfer method with the IMPS
     * note enabled.
     */
    private void populateInterbankDetails() {
        binding.tvPayeeName.setText(selectedPayee.getPayeeNickName());
        binding.tvPayeeBankname.setText(selectedPayee.getDisplaySubText());
        // For another bank's VPA, the from-account number and frequency are hidden.
        // populateFromAccount, called further down, sets the name and VPA views again from the
        // login response and the cached bank account.
        if ("true".equalsIgnoreCase(selectedPayee.getIsTransferFromOtherBankVPA())) {
            binding.tvFromAccountName.setText(selectedPayee.getPayerName());
            binding.tvFromAccVpiName.setText(selectedPayee.getDebitVPAid());
            binding.tvFromAccNumber.setVisibility(View.GONE);
            binding.groupFrequency.setVisibility(View.GONE);
            setUpiLogo();
        }

        String selectedValueDateText = selectedPayee.getValueDateText();
        String message = "";
        String amount = "0";
        // The cached entry may be either request type; instanceof picks the one that carries
        // frequency data. A null entry falls to the second branch and leaves the message empty and
        // the amount at "0".
        Object object = dataCache.get("RETRIEVE_PAYMENT_REQUEST_ACC");
        boolean isShowFrequency = false;
        if (object instanceof RetrievePaymentModeAndExecutionDateRequest) {
            RetrievePaymentModeAndExecutionDateRequest interbankRequest = (RetrievePaymentModeAndExecutionDateRequest) object;
            String frequencyType = interbankRequest.getRspFreqType();
            String frequencyValue = getFrequencyText(frequencyType);
            // A one-time transfer shows only the frequency label. Any other frequency shows a
            // count prefix and a date range, so a count of "4" with a weekly id reads as "4x "
            // followed by the weekly label.
            if (frequencyValue.equalsIgnoreCase(getString(R.string.frequency_once))) {
                binding.tvFrequencyDateRange.setVisibility(View.GONE);
                binding.tvFrequency.setText(frequencyValue);
            } else {
                isShowFrequency = true;
                binding.tvFrequencyDateRange.setVisibility(View.VISIBLE);
                binding.tvFrequency.setText(getFrequencyCountPrefix() + frequencyValue);
                binding.tvFrequencyDateRange.setText(CommonUtils.getFrequencyDateRange(selectedValueDateText,selectedPayee.getFrequencyCount(),interbankRequest.getRspFreqType()));
                // For recurring transfers the date range replaces the payment date, except when
                // paying from another bank's VPA.
                if(!"true".equalsIgnoreCase(selectedPayee.getIsTransferFromOtherBankVPA())){
                    binding.groupPaymentDate.setVisibility(View.GONE);
                }
            }
            message = interbankRequest.getAddlDesc();
            amount = interbankRequest.getDebtAmt();
        } else {
            RetrievePaymentModeAndExecutionDateLinkVPARequest interbankRequest = (RetrievePaymentModeAndExecutionDateLinkVPARequest) object;

            if (interbankRequest != null) {
                message = interbankRequest.getAddlDesc();
                amount = interbankRequest.getDebtAmt();
            }
        }

        //populate message details
        setMessage(message);

        // When no date is chosen, the current date is used; the formatted date then has its dashes
        // replaced by spaces.
        if (StringUtils.isEmpty(selectedValueDateText)) {
            selectedValueDateText = DateUtils.getCurrentDate();
        }

        binding.tvPaymentDate.setText(DateUtils.getPaymentDate(selectedValueDateText).replaceAll("-"," "));
        populateFromAccount();

        // The amount is the request's debit amount, or "0" when no request was cached.
        binding.tvAmountValue.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(amount));
        // Recording the transfer method here also sets transferMethodText, which ConfirmButton and
        // handleImpsErrorCode read later.
        setTransferMethod(true, isShowFrequency);
    }

    /**
     * The add-money screen hides the reference, account number, frequency and date groups, and
     * uses the payee's display text and debit VPA for the from-side before populateFromAccount
     * runs.
     */
    private void populateAddMoneyDetails() {
        setFormDynamicAnalytic(getScreenName(),"topup",getString(R.string.request_funding_header_option2).toLowerCase(),"confirmation","", "EMPTY","content - info");
        binding.tvFromAccountName.setText(selectedPayee.getDisplayText());
        binding.tvFromAccVpiName.setText(selectedPayee.getDebitVPAid());
        binding.tvPayeeName.setText(selectedPayee.getPayeeNickName());
        binding.tvPayeeBankname.setText(selectedPayee.getVirtualPayId());
        binding.tvAmountValue.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(selectedPayee.getTransferAmount()));
        setMessage(selectedPayee.getOptionalDesc());
        binding.groupReferenceDetails.setVisibility(View.GONE);
        binding.tvFromAccNumber.setVisibility(View.GONE);
        binding.groupToDetails.setVisibility(View.VISIBLE);
        binding.groupFrequency.setVisibility(View.GONE);
        binding.groupPaymentDate.setVisibility(View.GONE);
        populateFromAccount();
        setUpiLogo();
    }

    /**
     * Requires the "FROM_BANK_ACC" entry in the cache. This is where fromBankAccount gets the
     * value that ConfirmButton and initiateNpciForUpi later use.
     */
    private void populateFromAccount() {
        fromBankAccount = (RetrieveVPIAccountDetailsResponse.BankAccount) dataCache.get("FROM_BANK_ACC");
        binding.tvFromAccountName.setText(loginResponse.getFullName());
        binding.tvFromAccVpiName.setText(fromBankAccount.getDisplayText());
        binding.tvFromAccNumber.setText(fromBankAccount.getAcctId());
    }

    /**
     * Amount and note come from the cached MMID request; the payee line shows the MMID label
     * followed by the payee's mobile pay id.
     */
    private void populateMmidDetails() {
        String message;
        RetrievePaymentModeForNewMMIDRequest retrievePaymentModeForNewMMIDRequest = (RetrievePaymentModeForNewMMIDRequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_MMID");
        binding.tvAmountValue.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(retrievePaymentModeForNewMMIDRequest.getDebtAmt()));
        binding.tvPayeeName.setText(selectedPayee.getPayeeNickName());
        binding.tvPayeeBankname.setText(getString(R.string.mmid) + " " + selectedPayee.getMobilePayId());
        message = retrievePaymentModeForNewMMIDRequest.getAddlDesc();
        setMessage(message);
        binding.groupReferenceDetails.setVisibility(View.GONE);
        binding.groupFrequency.setVisibility(View.GONE);

        // The payment date group is shown only when the payee carries a value date.
        if (!StringUtils.isEmpty(selectedPayee.getValueDateText())) {
            binding.groupPaymentDate.setVisibility(View.VISIBLE);
            String selectedMobileTransferDateValue = selectedPayee.getValueDateText();
            binding.tvPaymentDate.setText(DateUtils.getPaymentDate(selectedMobileTransferDateValue).replaceAll("-"," "));
        } else {
            binding.groupPaymentDate.setVisibility(View.GONE);
        }
        populateFromAccount();
        // Both false: no IMPS note and no frequency for MMID transfers.
        setTransferMethod(false, false);
    }

    /**
     * Payee details come from the cached mobile request rather than the payee; the payment date
     * group is always visible.
     */
    private void populateMobileDetails() {
        String message;
        RetrievePaymentModeAndExecutionDateRequest retrievePaymentModeForNewMobileRequest = (RetrievePaymentModeAndExecutionDateRequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_MOBILE");
        binding.tvAmountValue.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(retrievePaymentModeForNewMobileRequest.getDebtAmt()));
        binding.tvPayeeName.setText(getText(R.string.upi_mobilenotext));
        binding.tvPayeeBankname.setText(retrievePaymentModeForNewMobileRequest.getPhoneNum());
        message = retrievePaymentModeForNewMobileRequest.getAddlDesc();
        setMessage(message);
        binding.groupReferenceDetails.setVisibility(View.GONE);

        String selectedMobileTransferDateValue = selectedPayee.getValueDateText();
        binding.groupPaymentDate.setVisibility(View.VISIBLE);
        // With no chosen date, the current date is shown as returned. A chosen date goes through
        // getPaymentDate with dashes replaced by spaces.
        String dateText = StringUtils.isEmpty(selectedMobileTransferDateValue) ? DateUtils.getCurrentDate()
                : DateUtils.getPaymentDate(selectedMobileTransferDateValue).replaceAll("-"," ");
        binding.tvPaymentDate.setText(dateText);
        binding.groupFrequency.setVisibility(View.GONE);
        populateFromAccount();
    }

    /**
     * Amount, note and the debit VPA come from the cached VPA request, and payee name and VPA come
     * from the payee.
     */
    private void populateUpiDetails() {
        FtVPARequest ftVPARequest = (FtVPARequest) dataCache.get("RETRIEVE_PAYMENT_REQUEST_VPA");

        binding.tvAmountValue.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(ftVPARequest.getDebtAmt()));
        binding.tvPayeeName.setText(selectedPayee.getPayeeNickName());
        binding.tvPayeeBankname.setText(selectedPayee.getVirtualPayId());
        setMessage(ftVPARequest.getAddlDesc());
        binding.groupReferenceDetails.setVisibility(View.GONE);
        binding.groupFrequency.setVisibility(View.GONE);

        if (!StringUtils.isEmpty(selectedPayee.getValueDateText())) {
            binding.groupPaymentDate.setVisibility(View.VISIBLE);
            String selectedValueDateText = selectedPayee.getValueDateText();
            binding.tvPaymentDate.setText(DateUtils.getPaymentDate(selectedValueDateText).replaceAll("-"," "));
        } else {
            binding.groupPaymentDate.setVisibility(View.GONE);
        }

        populateFromAccount();
        // This must follow populateFromAccount, which would otherwise leave the account id in this
        // view.
        binding.tvFromAccNumber.setText(ftVPARequest.getDebitVPAid());
        setUpiLogo();
    }

    /**
     * Stores the payee type, then fills the views for that type. INTERBANK and INTRABANK share one
     * layout. An unlisted type leaves the layout as inflated, and ConfirmButton then has no branch
     * for it.
     */
    private void populateForPayeeType(RetrievePayeeListResponse.Payee payee) {
        payeeType = payee.getPayeeType();
        switch (payeeType) {
            case "INTERBANK":
                populateInterbankDetails();
                break;
            case "MOBILE":
                populateMobileDetails();
                break;
            case "MMID":
                populateMmidDetails();
                break;
            case "UPI":
                populateUpiDetails();
                break;
            case "ADD_MONEY_FROM_OTHER_BANK_ACC_VIA_UPI":
                populateAddMoneyDetails();
                break;
            case "INTRABANK":
                populateInterbankDetails();
                break;

            default:
        }
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
        enableClick();
    }

    /**
     * Request code 923 belongs to the mobile confirmation, so dismissing it only restores the
     * button. Any other code is handled as a confirmation.
     */
    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (getActivity() != null) {
            trackEvents("button click", getString(android.R.string.ok));
            if (requestCode == 923) {
                enableClick();
            } else {
                onDialogConfirmClicked(requestCode);
            }
        }
    }

    /**
     * Same routing as dismissal, but without checking for an attached activity.
     */
    @Override
    public void onDialogCancelClicked(int requestCode) {
        trackEvents("button click", getString(android.R.string.ok));
        if (requestCode == 923) {
            enableClick();
        } else {
            onDialogConfirmClicked(requestCode);
        }
    }

    /**
     * Routes each dialog request code to its follow-up. 923 runs the mobile transfer. The codes
     * listed together, -1, 181 and 998 finish the activity. 50 and 9001 go to upfront funding or
     * the dashboard. 561 and 562, from the IMPS dialogs, pop back to the previous screen. Unlisted
     * codes such as 63 and 64 do nothing here.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        switch (requestCode) {
            case 923:
                presenter.invokeExecuteFundTransferMobile();
                break;
            case 157:
            case 80:
            case 409:
            case 528:
            case 484:
            case 258:
            case 23:
                if (getActivity() != null)
                    getActivity().finish();
                break;
            case 50:
            case 9001:
                // Unlike its neighbours, this case reads the activity without a null check.
                if(getActivity().getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled",false)){
                    upfrontFundingPresenter.invokeUpfrontFundingFlagsApi();
                } else{
                    launchDashboard();
                }
                break;
            case -1:
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            case 181:
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            case 998:
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            case 562:
                popBackStackImmediate();
                break;
            case 561:
                popBackStackImmediate();
                break;
            default:
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int ctaId) {

    }

    /**
     * A non-cancelable confirmation with request code 923. Confirming runs the mobile transfer;
     * cancelling or dismissing re-enables the button.
     */
    private void showMobileTransferConfirm() {

        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        String title = getString(R.string.alert);
        String message = getString(R.string.confirm_mobile_tranfer);
        confirmationDialogModel.setTitle(title);
        confirmationDialogModel.setDescription(message);
        confirmationDialogModel.setConfirmLabel(getString(R.string.transfer_c));
        confirmationDialogModel.setCancelLabel(getString(R.string.cancel));
        confirmationDialogModel.setCancelable(false);
        ConfirmationDialogFragment.newInstance(this, 923, confirmationDialogModel)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void onResume() {
        // The VPA journey resumes with the "$UPI" identifier that setUpFragmentUI built.
        if(isUPIVPAJourney()){
            super.onResume(getIdentifier());
        } else{
            super.onResume();
        }
    }

    /**
     * A null response only re-enables the button. Otherwise the cached "payeelist" is set to null
     * before the completed screen opens.
     */
    @Override
    public void onExecuteFundTransferSuccess(ACTransferConfirmResponse response) {
        enableClick();
        if (response != null) {
            dataCache.put("payeelist", null);
            showCompletedScreen(response);
        }
    }

    /**
     * A null response or a status of FAILED is sent to the string error path, which shows the base
     * error and restores the button.
     */
    @Override
    public void onExecuteVPAFundTransferSuccess(ACTransferConfirmResponse response) {
        enableClick();
        if (response != null && !"FAILED".equalsIgnoreCase(response.getStatusDesc())) {
            dataCache.put("payeelist", null);
            showCompletedScreen(response);
        } else {
            showError("");
        }
    }

    @Override
    public void onExecuteFundTransferLinkVPASuccess(ACTransferConfirmResponse response) {
        enableClick();
        if (response != null) {
            dataCache.put("payeelist", null);
            showCompletedScreen(response);
        }
    }

    /**
     * Uses request code 998, so confirming finishes the activity.
     */
    private void showVelocityError() {
        String dialogTitle = getString(R.string.sorry_unable_transact);
        showErrorDialog(dialogTitle, getString(R.string.error_velocity_check_desc), getString(R.string.ok), 998);
    }

    /**
     * Finishes the current activity unless it is already the dashboard, then starts the dashboard
     * with CLEAR_TOP and NEW_TASK.
     */
    private void launchDashboard() {
        if (!(getActivity() instanceof DashboardActivity)) {
            getActivity().finish();
        }
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * The saved location is used only when both coordinates are non-zero; a zero in either, or no
     * saved location, gives the fixed fallback pair. Values are sent as decimal strings built by
     * concatenation.
     */
    @Override
    public Map<String, String> getLocationHeaders() {
        Map<String, String> headers = new HashMap<>();
        Location currentLocation = SharedPrefUtils.Companion.getObj().getLatestSavedLocation(getAppContext());
        if (currentLocation != null && currentLocation.getLatitude() != 0.0 && currentLocation.getLongitude() != 0.0) {
            headers.put("longitude", currentLocation.getLongitude() + "");
            headers.put("latitude", currentLocation.getLatitude() + "");
        } else {
            // fallback when no location has been saved
            headers.put("longitude", "19.076090");
            headers.put("latitude", "72.877426");
        }
        return headers;
    }

    /**
     * The text is set even when empty; an empty or null message hides the whole message group.
     */
    private void setMessage(String message) {
        binding.tvMsg.setText(message);
        if (StringUtils.isEmpty(message)) {
            binding.groupMessageDetails.setVisibility(View.GONE);
        } else {
            binding.groupMessageDetails.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the linked credit VPA from the arguments, or an empty string when there are no
     * arguments or the value is empty.
     */
    private String getLinkedCreditVpa() {
        if (getArguments() != null && StringUtils.isNotEmpty(getArguments().getString("LINKED_ACCOUNT_FLOW_CREDIT_ACCOUNT_VPA"))) {
            return getArguments().getString("LINKED_ACCOUNT_FLOW_CREDIT_ACCOUNT_VPA");
        }
        return "";
    }

    @Override
    public void displayRefId(ACTransferConfirmResponse acTransferConfirmResponse) {

    }

    /**
     * An empty id or any id other than weekly, monthly or quarterly gives the "once" label, and
     * the interbank layout uses that label to decide whether a transfer recurs.
     */
    private String getFrequencyText(String frequencyId) {
        String frequencyOnceText = getString(R.string.frequency_once);
        if (StringUtils.isEmpty(frequencyId)) {
            return frequencyOnceText;
        }
        if (frequencyId.equals(FTRecurrenceType.WEEKLY.getId())) {
            return getString(R.string.frequency_weekly);
        } else if (frequencyId.equals(FTRecurrenceType.MONTHLY.getId())) {
            return getString(R.string.frequency_monthly);
        } else if (frequencyId.equals(FTRecurrenceType.QUATERLY.getId())) {
            return getString(R.string.frequency_quarterly);
        }
        return frequencyOnceText;
    }

    /**
     * Builds the repeat prefix from the payee's count, for example "3" gives "3x ". An empty count
     * or "0" gives no prefix.
     */
    private String getFrequencyCountPrefix() {
        if (!StringUtils.isEmpty(selectedPayee.getFrequencyCount()) && !"0".equalsIgnoreCase(selectedPayee.getFrequencyCount())) {
            return StringUtils.getIntFromString(selectedPayee.getFrequencyCount()) + "x ";
        }
        return "";
    }

    /**
     * Shows the method only when APP_INIT enables the feature and the arguments name a method.
     * This is the only place transferMethodText is assigned, and the analytics name gets a
     * ":confirmation" suffix.
     */
    private void setTransferMethod(boolean isNeedToShowNote, boolean isShowFrequency) {
        if (CommonCodeUtil.isTransferMethodFeatureEnabled((AppInitResponse) dataCache.get("APP_INIT")) &&
                getArguments() != null && StringUtils.isNotEmpty(getArguments().getString("selectedTransferMethod"))) {
            binding.groupTransferMethod.setVisibility(View.VISIBLE);
            String transferMode = getArguments().getString("selectedTransferMethod");
            transferMethodText = UIUtils.getTransferMethodDisplayText(getContext(),transferMode);
            binding.tvTransferMethod.setText(transferMethodText);
            if(isNeedToShowNote)
                showImpsNote(transferMethodText);
            setDynamicAnalytic(getScreenName(),UIUtils.getTransferMethodForAnalytics(getContext(),transferMode) + ":confirmation","","");
        }
    }

    /**
     * The note appears only when the method's display text equals the IMPS resource string. A
     * resource id of 0 means no note, and the note view keeps the GONE state set during setup.
     */
    private void showImpsNote(String transferMethod) {
        int impsNoteResId = 0;
        if (getString(R.string.imps).equals(transferMethod)){
            impsNoteResId = R.string.footer_imps_not_enabled_above_2l;
        }

        if (impsNoteResId > 0) {
            binding.tvNote.setVisibility(View.VISIBLE);
            binding.tvNote.setText(impsNoteResId);
        }
    }

    /**
     * Applies only to payment acknowledgement responses with a non-empty code while IMPS is the
     * chosen method. O61 and O62 show dialogs with request codes 561 and 562, which pop back a
     * screen on confirm; any other code returns false so showError continues its own checks.
     */
    private boolean handleImpsErrorCode(BaseResponse baseResponse) {
        if (StringUtils.isNotEmpty(baseResponse.getCode()) && baseResponse instanceof PaymentACKResponse && "IMPS".equalsIgnoreCase(transferMethodText)) {
            String imps_code = baseResponse.getCode();
            switch (imps_code) {
                case "O61":
                    showErrorDialog(getString(R.string.imps_O61_title), getString(R.string.imps_O61_desc), getString(R.string.us_all_ok), false, 561);
                    return true;
                case "O62":
                    showErrorDialog(getString(R.string.imps_O61_title), getString(R.string.imps_O62_desc), getString(R.string.us_all_ok), false, 562);
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * Reached after the 50 or 9001 dialog when phase two is enabled; it replaces the content with
     * the upfront-funding progress screen.
     */
    @Override
    public void onUpfrontFundingFlagsApiSuccess(CustomerChannelsLeadsResponse response) {
        replaceFragment(R.id.content_frame, UpfrontFundingProgressFragment.newInstance(null), getActivity().getSupportFragmentManager(), false, false);
    }

    /**
     * This and the next three callbacks are required by the upfront-funding view interface; this
     * screen takes no action on them.
     */
    @Override
    public void onUpfrontFundingDetailsSuccess(UpfrontFundingFeesResponse response) {

    }

    @Override
    public void onCustomerChannelsLeadsApiSuccess(CustomerChannelsLeadsResponse response) {

    }

    @Override
    public void onProductOptedSaveApiSuccess(ProductOptedResponse response) {

    }

    @Override
    public void onUpfrontFundingCarouselsSuccess(CarouselsSuccessResponse response) {

    }

    /**
     * Stores the composite response under "VPI_INFO_COMPOSITE" before starting NPCI in add-money
     * mode. This is the phase-two path taken from ConfirmButton.
     */
    @Override
    public void onFetchVPIInfoCompositeV2Success(FetchVPIInfoCompositeV2Response response) {
        dataCache.put("VPI_INFO_COMPOSITE", response);
        initiateNpciForUpi(true);
    }

    /**
     * Shows the powered-by-UPI logo in every UPI-based layout: other-bank VPA, add money and UPI
     * payees.
     */
    private void setUpiLogo() {
        UIUtils.setUPIImage(getContext(), binding.upiBrandLogoWrapper.upiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);
    }

    public boolean isUPIVPAJourney() {
        return isUpiVpaJourney;
    }

    public void setUPIVPAJourney(boolean upiVpaJourney) {
        isUpiVpaJourney = upiVpaJourney;
    }

    /**
     * Injected like the other presenters and registered in onCreate through
     * configureAdditionalPresenters.
     */
    @Inject
    PaymentPollingPresenter paymentPollingPresenter;

    /**
     * Restores the confirm button after the base class handles the cooling-period case.
     */
    @Override
    public void userInCoolingPeriod(@NonNull Object object) {
        super.userInCoolingPeriod(object);
        enableClick();
    }
}
