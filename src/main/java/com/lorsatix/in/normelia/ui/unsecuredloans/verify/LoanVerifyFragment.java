/*
 * Drives the confirm-loan-details screen of an unsecured loan application. It fills the summary
 * from the fee response in the bundle and the "loandata" entry in dataCache, and lets the user add
 * or remove a referral code and download a key facts statement PDF. On Next, the modular NTB path
 * sends an update request and moves to disbursement or user creation. Other paths show a terms
 * dialog, then the OTP screen, then an elevation step (request 103) unless flowType is 16, and
 * finally execute the loan. Service failures are mapped to message pairs in onLoanProcessFail,
 * whose dialog request codes decide whether the activity finishes.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.verify;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentLoanVerifyLayoutBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RequestCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RetrieveCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPFragment;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanEtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.RefCodeDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanCompleteFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanConfirmationFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.disbursementdetails.DisburseToDigiFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.disbursementdetails.DisbursementDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.TermsAndConditionsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.Amount;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanProgressFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULNewLoanProgressFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

/**
 * Implements the presenter view contracts plus several dialog and OTP listener interfaces, so the
 * dialogs and child fragments opened here report back through the callbacks below. Request codes
 * tie each dialog to its handler: 1 for terms, 103 for elevation, 104 for the KFS consent dialog
 * and 200 for the referral dialog.
 */
public final class LoanVerifyFragment extends AppBaseFragment<LoanVerifyContract.Presenter> implements LoanVerifyContract.View, ULTermsAndConditionsDialogFragment.DialogClickListener, VerifyOTPFragment.VerifyOtpListener, ErrorSupportDialogFragment.ConfirmationListener, VerifyAccountContract.View, ForgotUserNamePasswordContract.View, RefCodeDialogFragment.FragmentInteractionListener, ConfirmationDialogFragment.ConfirmationListener, View.OnClickListener {

    /**
     * Dialog request code for the insufficient-balance case; confirming it opens
     * RequestUpiFundsActivity before finishing, and cancelling or dismissing it just finishes.
     */
    public static final int LOAN_ERROR_GO_TO_ADD_MONEY = 170;
    /**
     * Default dialog request code for loan errors; confirm, cancel and dismiss all finish the host
     * activity.
     */
    public static final int LOAN_VERIFY_ERROR = 100;
    /**
     * Bound in onCreateView. Every view access after that, including the delayed enableNextButton,
     * goes through it.
     */
    FragmentLoanVerifyLayoutBinding binding;
    /**
     * Read from the "_data" parcelable in setUpFragmentUI and required there; supplies the loan
     * amount, fee, tax, final amount and savings account ID.
     */
    private LoanApplicationFeeResponse feeResponse;
    @Inject
    ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter;
    /**
     * Taken from dataCache "loandata" in setUpFragmentUI; it supplies the interest rate, EMI and
     * period count shown on screen and used by getProductDetails.
     */
    private InitiateLoanRequest loanRequest;
    /**
     * Cached login response, assigned in setUpFragmentUI. Its loan customer type ("PA", "ETBOD",
     * "NTB" or other) selects terms, titles and analytics labels.
     */
    private DigiSTLoginResponse loginResponse;
    private String termsUrl;
    @Inject
    VerifyAccountPresenter verifyAccountPresenter;

    private WorkEmailAddressUpdateNTBRequest updateRequest;

    private ConfirmationDialogFragment confirmationDialog;
    /**
     * Set only when the KFS download returns an empty body. Once true it stays true in this class,
     * so isKfsPending keeps blocking Next when the KFS feature is on.
     */
    private boolean pdfDownloadFailed;
    /**
     * Copied from the "FLOW_TYPE" argument; 0 until setUpFragmentUI runs. The value 16 is tested
     * throughout to choose NTB behaviour.
     */
    private int flowType = 0;

    /**
     * Filled by the pincode and customer reference callbacks after a successful NTB execute, then
     * passed to the progress screen.
     */
    private String pincode = "", custRefNum = "";
    /**
     * Starts with the ETB tag; resolveTermsUrl overwrites it, together with adobeFlowLabel, for
     * any customer type other than PA or ETBOD.
     */
    private String adobeAppTag = "ul:etbapp";
    private String adobeFlowLabel = "existing to bank";
    /**
     * Referral code sent with the execute and update requests. It is empty until restored from
     * dataCache or entered in the referral dialog, and it is only attached to requests when
     * non-empty.
     */
    private String referrerCode = "";

    private boolean referralApplied = false;
    /**
     * OTP handed over by onGenerateEapiOtpSuccess. While it is null or empty, executeLoan always
     * takes the non-EApi execute call.
     */
    private String eapiOtp = null;
    private boolean etbEapiFlow = false;
    /**
     * ntbE2eFlow is never changed in this class and is forwarded to CreateUserFragment as
     * "NTB_E2E_FLOW"; ntbFlow is set in setUpFragmentUI.
     */
    private boolean ntbE2eFlow = true, ntbFlow = false;
    private boolean etbOnDemandFlow = false;
    /**
     * Name of the performance trace stopped in setUpFragmentUI. It is empty when resolveTraceName
     * matches no flow, and then no stop call is made.
     */
    private String traceName = "";

    /**
     * Base factory: stores the flow type and fee response in the arguments, which setUpFragmentUI
     * reads back as "FLOW_TYPE" and "_data".
     */
    public static LoanVerifyFragment newInstance(LoanApplicationFeeResponse feeResponse, int i) {
        LoanVerifyFragment loanVerifyFragment = new LoanVerifyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", i);
        bundle.putParcelable("_data", feeResponse);
        loanVerifyFragment.setArguments(bundle);
        return loanVerifyFragment;
    }

    /**
     * newInstance(feeResponse, i) always sets arguments, so the extra keys land in this fragment's
     * own bundle. updateRequest is set on the field here and copied into the arguments in
     * setUpFragmentUI.
     */
    public static LoanVerifyFragment newInstance(LoanApplicationFeeResponse feeResponse, int i, WorkEmailAddressUpdateNTBRequest updateRequest,  LoanOffersResponse loanOffersResponse, RetrieveVPIAccountDetailsResponse.BankAccount selectedBankAccount, boolean etbEapiFlow) {
        LoanVerifyFragment loanVerifyFragment = newInstance(feeResponse, i);
        loanVerifyFragment.updateRequest = updateRequest;
        Bundle bundle = loanVerifyFragment.getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putParcelable("loanOfferResponse", loanOffersResponse);
        bundle.putParcelable("selectedBankAccount", selectedBankAccount);
        bundle.putBoolean("EAPI_ETB_FLOW", etbEapiFlow);
        return loanVerifyFragment;
    }

    /**
     * Same as the two-argument factory plus the "EAPI_ETB_FLOW" flag, which onConsentApiSuccess
     * forwards to the OTP screen. It carries no update request, so the NTB update and create-user
     * paths have nothing to send.
     */
    public static LoanVerifyFragment newInstance(LoanApplicationFeeResponse feeResponse, int type,  boolean etbEapiFlow) {
        LoanVerifyFragment loanVerifyFragment = new LoanVerifyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", type);
        bundle.putParcelable("_data", feeResponse);
        bundle.putBoolean("EAPI_ETB_FLOW", etbEapiFlow);
        loanVerifyFragment.setArguments(bundle);
        return loanVerifyFragment;
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // For status S555 the error description is upper-cased and matched against reason codes;
        // any other status goes to handleExecuteError.
        if("S555".equalsIgnoreCase(baseResponse.getStatusCode())) {
            String errorDesc = baseResponse.getErrDesc();
            if (!StringUtils.isEmpty(errorDesc)) {
                errorDesc = errorDesc.toUpperCase();
            }
            // Order matters. For example, "rpscr005 non target segment" becomes "RPSCR005 NON
            // TARGET SEGMENT", misses the first test and hits the second. "RPSCR005" on its own
            // falls through to the long list. RPSCR011 and RPAPP011 also appear in that list but
            // are always caught here first.
            if(!StringUtils.isEmpty(errorDesc) && (errorDesc.contains("RPSCR011") || errorDesc.contains("RPAPP011"))) {
                onLoanProcessFail(R.string.S555_RPSCR011_title, R.string.S555_RPSCR011_message);
            } else if(!StringUtils.isEmpty(errorDesc) && errorDesc.contains("RPSCR005") &&
                    errorDesc.contains("NON TARGET SEGMENT")) {
                onLoanProcessFail(R.string.S555_RPSCR005_title, R.string.S555_RPSCR005_message);
            } else if(!StringUtils.isEmpty(errorDesc) && (errorDesc.contains("RPSCR007") || errorDesc.contains("RPSCR008") ||
                    errorDesc.contains("RPSCR001") || errorDesc.contains("RPSCR004") || errorDesc.contains("RPSCR005") || errorDesc.contains("RPSCR006") ||
                    errorDesc.contains("RPSCR010") || errorDesc.contains("RPSCR011") ||
                    errorDesc.contains("RPAPP001")||errorDesc.contains("RPAPP004") || errorDesc.contains("RPAPP005") ||
                    errorDesc.contains("RPAPP006") || errorDesc.contains("RPAPP007") || errorDesc.contains("RPAPP008") ||
                    errorDesc.contains("RPAPP009") || errorDesc.contains("RPAPP011") || errorDesc.contains("RPAPP013") ||
                    errorDesc.contains("RPAPP014") || errorDesc.contains("RPAPP015") || errorDesc.contains("RPAPP016") ||
                    errorDesc.contains("RPAPP017") || errorDesc.contains("RPAPP019") || errorDesc.contains("RPAPP020") ||
                    errorDesc.contains("RPAPP021") || errorDesc.contains("RPAPP022") || errorDesc.contains("RPAPP024") ||
                    errorDesc.contains("RPAPP025") || errorDesc.contains("RPAPP026") || errorDesc.contains("RPAIP001")
                    || errorDesc.contains("FAIL_NEG_CUS"))) {
                // Every code in the long list gets the same pair: the RPSCR011 title with the
                // s553_rpscr003 body.
                onLoanProcessFail(R.string.S555_RPSCR011_title, R.string.s553_rpscr003_error_message);
            } else {
                // S555 with an empty description, or with no listed code, ends on the
                // credit-profile message, which onLoanProcessFail shows with a try-again-later
                // button.
                onLoanProcessFail(R.string.ul_eligibility_check_err_title, R.string.ul_credit_profile);
            }
        } else {
            // Non-S555 errors are sorted by keyword in handleExecuteError.
            handleExecuteError(baseResponse.getErrDesc());
        }
    }

    @Override
    public void showError(@NonNull String s) {
        // Every string or int error ends in the generic head and body. The argument is not used to
        // pick the text.
        onLoanProcessFail(R.string.ul_generic_err_head, R.string.ul_generic_err_desc);
    }

    @Override
    public void showError(int i) {
        onLoanProcessFail(R.string.ul_generic_err_head, R.string.ul_generic_err_desc);
    }

    @Override
    public void showError(BaseResponse baseResponse, String str) {
        // str names the call that failed. For "LOAN-NTB" with an UpdateEmailResponse, the IDs are
        // recorded and the response goes down the normal PUT result path, where a status other
        // than "200" reaches handleLeapsBlazeErrors.
        if ("LOAN-NTB".equalsIgnoreCase(str)) {
            if (baseResponse instanceof UpdateEmailResponse) {
                UpdateEmailResponse updateEmailResponse = (UpdateEmailResponse) baseResponse;
                LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
                LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);
                loanNTBPutSuccess(updateEmailResponse);
                return;
            }
        }else if ("applications/PA".equalsIgnoreCase(str) || "applications/LOAN-ETB".equalsIgnoreCase(str)) {
            // For the loan execute service IDs, if the OTP screen is on top in content_frame, the
            // error code is shown there instead of in a dialog here.
            if (getActivity() != null && getActivity().getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof VerifyOTPFragment) {
                ((VerifyOTPFragment) getActivity().getSupportFragmentManager().findFragmentById(R.id.content_frame)).showError(baseResponse.getCode());
                return;
            }
        } else if ("retrieve-document".equalsIgnoreCase(str)) {
            // A failed KFS download uses the LOAN_VERIFY_ERROR request, so any button on the
            // dialog finishes the activity.
            showErrorDialog(getString(R.string.pre_approved_self_employed_error_header), getString(R.string.ul_generic_err_desc), getString(R.string.done), LOAN_VERIFY_ERROR);
            return;
        }

        // Cases that are not handled above, including a LOAN-NTB error whose response is not an
        // UpdateEmailResponse, fall back to the base handling.
        super.showError(baseResponse, str);
    }


    /**
     * Formats the available balance of the savings account from the cached login response. It is
     * used only to fill the insufficient-loans message.
     */
    private String getFormattedBalance() {
        DigiSTLoginResponse loginResponse =
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        return UIUtils.formatAmount(
                AccountUtil.getSaAccount(loginResponse)
                        .getAvailBalAmount(), false);
    }

    /**
     * Chooses which trace setUpFragmentUI stops. ETBOD takes priority over NTB. In NTB, an applied
     * referral also removes "IS_REFERRAL_APPLIED" from dataCache, so later reads of that key see
     * it as absent.
     */
    private String resolveTraceName() {
        String name = "";
        if (isEtbOnDemandFlow()) {
            name = "INOBETBPLLoanSummLoaded";
        } else if (isNtbFlow()) {
            if (isReferralApplied()) {
                dataCache.removeData("IS_REFERRAL_APPLIED");
                name = "INOBNTBPLLoanSummary";
            } else {
                name = "INOBNTBPLOfferFinal";
            }
        }
        return name;
    }

    /**
     * Prefers the application ID inside the "loanOfferResponse" argument; without that key it
     * falls back to the cached "LOAN_APPLICATION_ID_ETB". It is used as the KFS document ID
     * outside flowType 16.
     */
    private String getApplicationId() {
        String applicationID = "";
        if (getArguments() != null && getArguments().containsKey("loanOfferResponse")) {
            LoanOffersResponse response = getArguments().getParcelable("loanOfferResponse");
            applicationID = response.getApplicationID();
        } else {
            applicationID = (String) dataCache.get("LOAN_APPLICATION_ID_ETB");
        }
        return applicationID;
    }

    /**
     * Checks the digital savings account signal before any network call. Frozen signals and "11"
     * each show an OK dialog and stop. Otherwise the request goes either to the EApi execute with
     * the OTP or to the plain execute.
     */
    private void executeLoan(LoanExecuteRequest request) {
        String accountSignal = "";
        DigiSTLoginResponse.ProdInqRec saAccount =
                AccountUtil.getDigiSavingsAcc(loginResponse, false);
        if (saAccount != null) {
            accountSignal = saAccount.getAcctSignal();
        }
        // With no savings account the signal stays "", which matches neither check, so the loan is
        // executed.
        if (isFrozenSignal(accountSignal)) {
            showErrorDialog(getString(R.string.ul_creditFullFreeze_header),
                    getString(R.string.ul_creditFullFreeze_body),getString(android.R.string.ok),false, 0);
        } else if ("11".equalsIgnoreCase(accountSignal)) {
            showErrorDialog(getString(R.string.accountDormant),getString(R.string.accountDormantBody),getString(android.R.string.ok),false, 0);
        } else {
            // The EApi path needs both a stored eapiOtp and the offload check to pass for a non-16
            // flow. It wraps the execute request into a SubmitOTP request for the cached ETB
            // application ID.
            if (StringUtils.isNotEmpty(eapiOtp) && CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
                String applicationId = (String) dataCache.get("LOAN_APPLICATION_ID_ETB");
                DigiSTLoginResponse loginResponse1 = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                // The service ID follows the cached login's customer type: "PA" uses
                // applications/PA, and anything else, including a missing login, uses
                // applications/LOAN-ETB. showError(BaseResponse, String) matches on these same two
                // strings.
                String serviceId = loginResponse1 != null && "PA".equalsIgnoreCase(loginResponse1.getLoanCustType()) ?
                        "applications/PA" : "applications/LOAN-ETB";
                WorkEmailAddressUpdateETBRequest submitOTPRequest = LoanEtbRequestUtils.getSubmitOtpRequest(applicationId, "SubmitOTP", eapiOtp, request, serviceId);
                if (StringUtils.isNotEmpty(referrerCode))
                    submitOTPRequest.setReferrerCode(referrerCode);
                presenter.invokeLoanExecuteEApi(submitOTPRequest);
            } else {
                presenter.invokeLoanExecuteApi(request);
            }
        }
    }

    /**
     * Starts the confirm trace when Next is pressed on the modular NTB path. ETBOD always starts
     * its trace. NTB starts one only when "IS_USER_CREATED" is false, and removes that flag either
     * way.
     */
    private void startConfirmTrace() {
        boolean isNtbCustomer = dataCache.getBoolean("IS_USER_CREATED");
        String traceFlow = "";
        if (isEtbOnDemandFlow()) {
            traceFlow = "INOBETBPLLoanConfirmStart";
        } else if (!isEtbOnDemandFlow() && isNtbFlow()) {
            traceFlow = isNtbCustomer ? "" : "INOBNTBPLConfirmLoan";
            dataCache.removeData("IS_USER_CREATED");
        }
        if (StringUtils.isNotEmpty(traceFlow))
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,
                    traceFlow);
    }

    /**
     * Matches error keywords without regard to case. EC0003 or FROZEN wins over LSMS006, which
     * wins over LSMS007, which wins over W0205. Empty and unmatched descriptions get the generic
     * pair.
     */
    private void handleExecuteError(String errorDesc) {
        int errorHeading;
        int errorDescription;
        if (!StringUtils.isEmpty(errorDesc)) {
            // Example: "Account frozen by branch" becomes "ACCOUNT FROZEN BY BRANCH", contains
            // FROZEN and gets the frozen-account pair. "W0205 limit" gets the insufficient-loans
            // pair, so onLoanProcessFail shows the balance and an add-money button.
            if (errorDesc.toUpperCase().contains("EC0003") ||
                    errorDesc.toUpperCase().contains("FROZEN")) {
                errorHeading = R.string.ul_ExecuteLoanReq_FrozenError_Head;
                errorDescription = R.string.ul_exeLoanReq_FrozenAcc_body;
            } else if (errorDesc.toUpperCase().contains("LSMS006")) {
                errorHeading = R.string.ul_eligibility_check_err_title;
                errorDescription = R.string.ul_execLoanReq_FinacleDelayErrorBdy;
            } else if (errorDesc.toUpperCase().contains("LSMS007")) {
                errorHeading = R.string.ul_Technical_ErrorHead;
                errorDescription = R.string.ul_Technical_ErrorBody;
            } else if (errorDesc.toUpperCase().contains("W0205")) {
                errorHeading = R.string.ul_insufficient_loans_head;
                errorDescription = R.string.ul_insufficient_loans_body_error;
            } else {
                errorHeading = R.string.ul_generic_err_head;
                errorDescription = R.string.ul_generic_err_desc;
            }
        } else {
            errorHeading = R.string.ul_generic_err_head;
            errorDescription = R.string.ul_generic_err_desc;
        }
        onLoanProcessFail(errorHeading, errorDescription);
    }

    /**
     * Builds the execute request from two sources. The cached "loandata" gives EMI, rate and
     * tenure, and feeResponse gives fee and loan amount. "loandata" must be present, because its
     * getters are called without a null check.
     */
    private void executeLoanRequest() {
        DigiSTLoginResponse loginResponse =
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        InitiateLoanRequest initiateLoanRequest = (InitiateLoanRequest) dataCache.get("loandata");
        LoanExecuteRequest request = new LoanExecuteRequest();
        request.setEmi(initiateLoanRequest.getEmi());
        request.setFeeAmt(feeResponse.getFeeAmt());
        request.setInterestRate(initiateLoanRequest.getIntRate());
        request.setLoanAmt(feeResponse.getLoanAmtRequested());
        request.setPeriodCount(initiateLoanRequest.getPeriodCount());
        request.setPeriodType(initiateLoanRequest.getPeriodType());
        request.setReferralCode(referrerCode);
        // The chosen disbursal account is only sent when the customer type passes isUlLvbEnabled
        // and the caller put "selectedBankAccount" in the arguments.
        if (loginResponse != null && UIUtils.isUlLvbEnabled(loginResponse.getLoanCustType())) {
            RetrieveVPIAccountDetailsResponse.BankAccount selectedBankAccount = getArguments().getParcelable("selectedBankAccount");
            if (selectedBankAccount != null) {
                request.setSelectedAccountId(selectedBankAccount.getAcctId());
                request.setSelectedAccountSchemeType(selectedBankAccount.getSchemeType());
            }
        }
        // ETBOD and NTB customers switch the request to the V2 service ID. Other types keep the
        // request's default.
        if (loginResponse != null && ("ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType()) || "NTB".equalsIgnoreCase(loginResponse.getLoanCustType()))) {
            request.serviceID = "executeLoanRequestV2";
        }
        executeLoan(request);
    }

    /**
     * Uses the referral text view's window token, so it needs both a context and a bound view.
     */
    private void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(binding.tvReferrerCode.getWindowToken(), 0);

    }

    /**
     * Appends a suffix to the current identifier. NTB adds "$ULNTB", but ETBOD replaces it with
     * "$ETBOD", so a flow that is both gets only "$ETBOD". It must run after ntbFlow and
     * etbOnDemandFlow are set.
     */
    private void updateIdentifier() {
        String identifierSuffixString = isNtbFlow() ? "$ULNTB":"";
        identifierSuffixString =  isEtbOnDemandFlow()?"$ETBOD":identifierSuffixString;
        setIdentifier(String.format(StringUtils.duplicate("%s", 2), getIdentifier(),
                identifierSuffixString));
    }

    /**
     * Three signal values map to the credit-freeze dialog in executeLoan. The comparison ignores
     * case.
     */
    private boolean isFrozenSignal(String accountSignal) {
        return "02".equalsIgnoreCase(accountSignal) ||
                "14".equalsIgnoreCase(accountSignal) || "13".equalsIgnoreCase(accountSignal);
    }

    /**
     * Pending means the downloaded-KFS checkbox is visible but unticked, or the last download came
     * back empty.
     */
    private boolean isKfsPending() {
        return (binding.cbDownloadedKfs.getVisibility() == View.VISIBLE && !binding.cbDownloadedKfs.isChecked()) || pdfDownloadFailed;
    }

    /**
     * Wider than isNtbFlow: it also holds for a login whose customer type is "NTB" even without
     * flowType 16. On success this sends the flow into the pincode and customer reference lookups.
     */
    private boolean isNtbCustomer() {
        return flowType == 16 ||
                loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("NTB");
    }

    /**
     * Called 300 ms after disableNextButtonBriefly to restore clicks.
     */
    private void enableNextButton() {
        if (binding.btnNext != null) {
            binding.btnNext.setClickable(true);
        }
    }

    /**
     * Writes the KFS response body to a PDF through CommonUtils, with the given file name.
     */
    private void savePdf(ResponseBody response, String fileName) {
        CommonUtils.saveFileFromResponseBodyToPdf(getContext(), response, fileName, true);
    }

    /**
     * The clicked position is ignored; any tap on the find-out span opens the charges page.
     */
    private void onFeeInfoClicked(int pos) {
        goToWebView();
    }

    /**
     * Opens CreateUserFragment for an NTB user who has no profile yet. It copies the flow type,
     * the optional "IS_CRED_REQUIRED" flag and the loan offer argument, and requires updateRequest
     * to be non-null because its loan offer is cached as JSON.
     */
    private void navigateToCreateUser() {
        if (!isEtbOnDemandFlow() && isNtbFlow()) {
            handleFirebaseTrace("INOBNTBPLConfirmLoan", "INOBNTBPLCreateLoginStart",
                    dataCache, requireContext());
        }
        Bundle createUserArgs = new Bundle();
        createUserArgs.putInt("FLOW_TYPE", flowType);

        String adobeCategory = "create username and pin";
        if (getArguments() != null && getArguments().containsKey("IS_CRED_REQUIRED")) {
            createUserArgs.putString("IS_CRED_REQUIRED", getArguments().getString("IS_CRED_REQUIRED"));
            // "IS_CRED_REQUIRED" set to "false" means credentials already exist, so the analytics
            // label becomes "enter username and pin". Any other value keeps "create username and
            // pin".
            adobeCategory = getArguments().getString("IS_CRED_REQUIRED").equals("false") ? "enter username and pin" : "create username and pin";
        }
        // This local adobeAppTag shadows the field and only feeds this one analytics call.
        String adobeAppTag = UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16) ? "ul:ntbapp2" : "ul:ntbapp1";
        setFormDynamicAnalytic(CreateUserFragment.class.getSimpleName(), "unsecured lending", "new to bank", adobeCategory, adobeAppTag, "step 10", "form");

        createUserArgs.putParcelable("loanOfferResponse", getArguments().getParcelable("loanOfferResponse"));
        // Stores the offer as JSON under "NTB_LOAN_OFFER_KEY" so screens later in the flow can
        // read it from dataCache.
        dataCache.put("NTB_LOAN_OFFER_KEY", gson.toJson(updateRequest.getLoanOffer()));
        createUserArgs.putBoolean("NTB_E2E_FLOW", ntbE2eFlow);
        replaceFragment(R.id.content_frame, CreateUserFragment.newInstance(createUserArgs), getActivity().getSupportFragmentManager(), true, false);
    }

    /**
     * Both branches pass the same flow type, reference number and pincode. flowType 16 goes to the
     * newer progress screen at loan_stage 4; all others use LoanProgressFragment at stage 3.
     */
    private void navigateToLoanProgress(String brnNumber, String pincode) {
        if (flowType == 16) {
            Bundle args = new Bundle();
            args.putInt("FLOW_TYPE", flowType);
            args.putInt("loan_stage", 4);
            args.putString("BRN_NUMBER", brnNumber);
            args.putString("PINCODE", pincode);
            setFormDynamicAnalytic(ULNewLoanProgressFragment.class.getSimpleName(), "unsecured lending", "new to bank", "almost done", "", "", "content - info");
            replaceFragment(R.id.content_frame, ULNewLoanProgressFragment.newInstance(args), true, false);
        } else {
            Bundle args = new Bundle();
            args.putInt("FLOW_TYPE", flowType);
            args.putInt("loan_stage", 3);
            args.putString("BRN_NUMBER", brnNumber);
            args.putString("PINCODE", pincode);
            setFormDynamicAnalytic(LoanProgressFragment.class.getSimpleName(), "unsecured lending", "new to bank", "almost done", "", "", "content - info");
            replaceFragment(R.id.content_frame, LoanProgressFragment.newInstance(args), true, false);
        }
    }

    /**
     * The tvAdd label works as a toggle. When it reads "add" (compared without case, so "ADD" also
     * matches) the referral dialog opens; any other text, such as ref_remove set by
     * showReferralCode, removes the code from the display.
     */
    private void onReferralButtonClick(View view) {
        if (binding.tvAdd.getText().toString().equalsIgnoreCase(getString(R.string.add))) {
            trackEvents("button click", getString(R.string.add_ref_code_btn_name));
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3),
                    getIdentifier(), "_", "btn_click"), "app.cta.name", getString(R.string.add_ref_code_btn_name), requireActivity());
            if (isNtbFlow())
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,
                        "INOBNTBPLReferral");
            this.showReferralAlert();
        } else {
            // Removal resets the labels and, in modular NTB, blanks "RefferalCode1" so
            // restoreReferralCode will not bring it back.
            trackEvents("button click", getString(R.string.remove_ref_code_btn_name));
            binding.tvAdd.setText(getString(R.string.add).toUpperCase());
            binding.tvReferrerCode.setText(getString(R.string.referrer_code));
            if (isNtbFlow() && UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), isNtbFlow())) {
                dataCache.put("RefferalCode1", "");
                binding.tvReferrerCode.setText(getString(R.string.referrer_code).toUpperCase());
            }
        }
    }

    /**
     * Handles the ivRemove icon, which only the modular NTB display shows. It swaps back to the
     * ADD label and blanks the cached "RefferalCode1" in that journey.
     */
    private void removeReferralCode(View view) {
        trackEvents("button click", getString(R.string.remove_ref_code_btn_name));
        binding.tvAdd.setText(getString(R.string.add).toUpperCase());
        binding.tvAdd.setVisibility(View.VISIBLE);
        binding.ivRemove.setVisibility(View.GONE);
        binding.tvReferrerCode.setText(getString(R.string.referrer_code));
        if (isNtbFlow() && UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), isNtbFlow())) {
            dataCache.put("RefferalCode1", "");
            binding.tvReferrerCode.setText(getString(R.string.referrer_code).toUpperCase());
        }
    }

    /**
     * Records disbursal analytics before the confirmation screen opens. ETBOD also sets the
     * success flag "1" and ends the "ul etb savings" timed action. PA uses the passed loan type as
     * its label, and unknown or missing types use the ETB labels.
     */
    private void trackDisbursement(String adobeLoginType) {
        if (loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD")) {
            AnalyticsDynamicData.loanDisbursementSuccessEvent = "1";
            invokeTimedActionEnd("ul etb savings");
            setFormDynamicAnalytic(LoanConfirmationFragment.class.getSimpleName(), "unsecured lending", "existing to bank", "loan disbursed", adobeAppTag, "complete", "form");
        } else if (loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("NTB")) {
            setFormDynamicAnalytic(LoanConfirmationFragment.class.getSimpleName(), "unsecured lending", "new to bank", "loan disbursed", "ul:ntbapp2", "complete", "form");
        } else if (loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("PA")) {
            setFormDynamicAnalytic(LoanConfirmationFragment.class.getSimpleName(), "unsecured lending", adobeLoginType, "success", "unsecured lending", "complete", "form");
        } else {
            setFormDynamicAnalytic(LoanConfirmationFragment.class.getSimpleName(), "unsecured lending", "existing to bank", "loan disbursed", adobeAppTag, "complete", "form");
        }
    }

    /**
     * An empty code restores the ADD state. A non-empty code has two layouts: in modular NTB the
     * remove icon replaces tvAdd, and otherwise tvAdd itself changes to the remove label.
     */
    private void showReferralCode(String referralCode) {
        binding.tvAdd.setVisibility(View.VISIBLE);
        binding.ivRemove.setVisibility(View.GONE);
        if (StringUtils.isEmpty(referralCode)) {
            binding.tvAdd.setText(getString(R.string.add).toUpperCase());
            binding.tvReferrerCode.setText(getString(R.string.referrer_code));
            boolean isNtbFlow = flowType == 16;
            if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), isNtbFlow))
                binding.tvReferrerCode.setText(getString(R.string.referrer_code).toUpperCase());
        } else {
            // Modular NTB layout: hiding tvAdd leaves ivRemove as the only control, which routes
            // to removeReferralCode.
            if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
                binding.tvReferrerCode.setText(getString(R.string.referer_code_mj, referralCode));
                binding.tvAdd.setVisibility(View.GONE);
                binding.ivRemove.setVisibility(View.VISIBLE);
            } else {
                // Non-modular layout: tvAdd now shows ref_remove, so the next tap takes the
                // removal branch of onReferralButtonClick.
                binding.tvReferrerCode.setText(getString(R.string.refer_code, referralCode));
                binding.tvAdd.setText(getString(R.string.ref_remove));
            }
        }
    }

    /**
     * Reads the referral code from dataCache before the screen is drawn. Modular NTB uses
     * "RefferalCode1" and keeps the current value when that entry is empty; other flows use
     * "Refferal" whenever it is non-null.
     */
    private void restoreReferralCode() {
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), isNtbFlow())) {
            String referralCode = (String) dataCache.get("RefferalCode1");
            if (StringUtils.isNotEmpty(referralCode)) {
                referrerCode = referralCode;
            }
            binding.tvReferrerCode.setText(getString(R.string.referrer_code).toUpperCase());
        } else {
            if (dataCache.get("Refferal") != null) {
                referrerCode = (String) dataCache.get("Refferal");
            }
        }
    }

    /**
     * Sets termsUrl for the terms dialog. Any customer type other than PA or ETBOD, including a
     * missing login, also switches the analytics tag and flow label to the NTB values.
     */
    private void resolveTermsUrl() {
        if (loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("PA")) {
            termsUrl = "https://www.bank.example/personal-loan-terms-and-conditions.html";
        } else if (loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD")) {
            termsUrl = "https://www.bank.example/personal-loan-terms-and-conditions.html";
        } else {
            termsUrl = "https://www.bank.example/personal-loan-terms-and-conditions.html";
            adobeAppTag = "ul:ntbapp";
            adobeFlowLabel = "new to bank";
        }
    }

    /**
     * Picks the analytics labels for the terms dialog. ETBOD comes first, then NTB by flow or
     * customer type; anything else uses the cached loan type, with a fixed step-3 label for "small
     * loan".
     */
    private void trackTermsAnalytics(TermsAndConditionsModel model) {
        if (loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD")) {
            setFormDynamicAnalytic(ULTermsAndConditionsDialogFragment.class.getSimpleName(), "unsecured lending", adobeFlowLabel, "terms and conditions", adobeAppTag, "step 10", "form");
        } else if (isNtbFlow() || loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("NTB")) {
            setFormDynamicAnalytic(ULTermsAndConditionsDialogFragment.class.getSimpleName(), "unsecured lending", adobeFlowLabel, "loan terms and conditions", adobeAppTag, "", "content - info");
        } else {
            String adobeLoanType = (String) dataCache.get("ADOBE_LOAN_TYPE");
            if ("small loan".equalsIgnoreCase(adobeLoanType))
                setFormDynamicAnalytic(ULTermsAndConditionsDialogFragment.class.getSimpleName(), "unsecured lending", "small loan", "terms and conditions", "unsecured lending", "step 3", "form");
            else
                setFormDynamicAnalytic(ULTermsAndConditionsDialogFragment.class.getSimpleName(), "unsecured lending", adobeLoanType, "terms and conditions", "", "", "content - info");
        }
    }

    /**
     * flowType 16 wins over the customer type; otherwise ETBOD maps to "existing to bank" and
     * anything else to the cached "ADOBE_LOAN_TYPE", which may be null.
     */
    private String getAdobeSubcategory() {
        DigiSTLoginResponse loginResponse =
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String adobeTags;
        if (flowType == 16) {
            adobeTags = "new to bank";
        } else if (loginResponse != null && loginResponse.getLoanCustType()
                .equalsIgnoreCase("ETBOD")) {
            adobeTags = "existing to bank";
        } else {
            adobeTags = (String) dataCache.get("ADOBE_LOAN_TYPE");
        }
        return adobeTags;
    }

    /**
     * Title for the terms dialog. PA is checked before NTB, and loginResponse must already be set.
     */
    private String getTitle() {
        if (loginResponse.getLoanCustType().equalsIgnoreCase("PA")) {
            return getString(R.string.tmost_terms_conditions);
        } else if (isNtbFlow()) {
            return getString(R.string.loan_tnc);
        }
        return getString(R.string.loan_header_tnc);
    }

    /**
     * Opens the schedule-of-charges page in the in-app web view.
     */
    private void goToWebView() {
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", "https://www.bank.example/schedule-of-charges-for-personal-loans.html");
        startActivity(DBSWebViewActivity.class, bundle);
    }

    /**
     * Attached to tvDownloadedKfs when the KFS feature is on; any tap on the span opens the
     * download consent dialog.
     */
    DBSMultiColorTextView.ClickableSpan kfsConsentSpan = new DBSMultiColorTextView.ClickableSpan() {
        @Override
        public void onClick(int pos) {
            showDownloadConsent();
        }
    };

    /**
     * The consent dialog has no cancel button and is not cancelable, so the only way out is the
     * Download button, request 104. The dialog is kept in confirmationDialog so the download
     * handlers can disable and dismiss it.
     */
    private void showDownloadConsent() {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setConfirmLabel(getString(R.string.download));
        dialogModel.setTitle(getString(R.string.download_kfs_consent_title));
        dialogModel.setHasBulletedTextForSubDesc(false);
        dialogModel
                .setHighlightTextColor(getResources().getColor(R.color.colorSecondaryText1));
        dialogModel.setFromConsent(false);
        dialogModel.setHandleDismiss(false);
        dialogModel.setCanShowCancel(false);
        dialogModel.setCancelable(false);
        dialogModel.setHandleBackKey(false);
        dialogModel.setMultiColorDesc(buildDescription());
        confirmationDialog = ConfirmationDialogFragment.newInstance(this, 104, dialogModel);
        confirmationDialog.show(getActivity().getSupportFragmentManager(),
                ConfirmationDialogFragment.TAG);
    }

    /**
     * Explains the PDF password rule with a bold worked example. The first four letters of the
     * example name in lowercase plus the day and month give "eliz" + "0503".
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold from spreading into text appended later.
     */
    private SpannableStringBuilder buildDescription() {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        builder.append(
                "The document is password protected. Your password is the first 4 letters of your name in lowercase, followed by your birthday (DDMM) without any spaces.\n\nExample: If your name is ");
        builder.append("Elizabeth Doe", new StyleSpan(Typeface.BOLD),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(" and your birthday is ");
        builder.append("5 March, ", new StyleSpan(Typeface.BOLD),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("your password will be ");
        builder.append("eliz0503.", new StyleSpan(Typeface.BOLD),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }


    /**
     * Next is blocked with a snackbar while KFS is pending (feature on) or the read-and-understood
     * box is visible and unticked. Past that, modular NTB sends the confirm update, and every
     * other flow opens the terms dialog.
     */
    private void onNextClick(View view) {
        if ((CommonUtils.isPanDobAndKfsFeatureEnabled() && isKfsPending())
                || (binding.cbReadAndUnderstoodKfs.getVisibility() == View.VISIBLE && !binding.cbReadAndUnderstoodKfs.isChecked())) {
            SnackbarUtils.with(binding.clParent).setMessage(getString(R.string.kfs_accept_tnc)).showError();
        } else {
            if (isNtbFlow() && UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), isNtbFlow())) {
                trackEvents("button click", "btnConfirm");
                trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3),
                        getIdentifier(), "_", "btn_click"), "app.cta.name", "next", requireActivity());
                startConfirmTrace();
                // The update request is completed with the processing fee, the "loanConfirmUpdate"
                // event and any referral code. The result comes back in loanNTBPutSuccess, or in
                // showError with "LOAN-NTB".
                updateRequest = buildUpdateRequest();
                Map<String, String> headers = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
                forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(headers, updateRequest, true);
            } else {
                // Blocks a second tap for 300 ms so two terms dialogs cannot open at once.
                disableNextButtonBriefly();
                trackEvents("button click", binding.btnNext.getText().toString());
                TermsAndConditionsModel model = new TermsAndConditionsModel();
                model.setTitle(getTitle());
                model.setUrl(termsUrl);
                AnalyticsDynamicData.subCategory = "";
                trackTermsAnalytics(model);
                if (isEtbOnDemandFlow()) {
                    handleFirebaseTrace("INOBETBPLLoanConfirmStart", "INOBETBPLTNCLoad", dataCache, requireContext());
                }
                // Request code 1 is the only value onConfirmClick accepts as consent.
                ULTermsAndConditionsDialogFragment dialogFragment = ULTermsAndConditionsDialogFragment.newInstance(this, 1, model);
                dialogFragment.show(getFragmentManager(), dialogFragment.getTag());
            }
        }
    }

    /**
     * Tells the OTP screen, if it is the fragment in content_frame, that verification passed. Used
     * after an EApi execute where the OTP was checked on the server.
     */
    private void notifyOtpVerified() {
        if (getActivity() != null && getActivity().getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof VerifyOTPFragment) {
            ((VerifyOTPFragment) getActivity().getSupportFragmentManager().findFragmentById(R.id.content_frame)).onVerifyOTPSuccess();
        }
    }

    /**
     * Changes the shared updateRequest in place and returns it, so updateRequest must be non-null
     * here. It only gets that value from newInstance or from the arguments restored in
     * setUpFragmentUI.
     */
    private WorkEmailAddressUpdateNTBRequest buildUpdateRequest() {
        updateRequest.getLoanOffer().setProcessingFee(new Amount(feeResponse.getTotalProcessingFee()));
        updateRequest.setEvent("loanConfirmUpdate");
        if (StringUtils.isNotEmpty(referrerCode))
            updateRequest.setReferrerCode(referrerCode);
        return updateRequest;
    }

    /**
     * Modular NTB layout: hides the account rows and rebuilds the details list in a fixed order of
     * amount, tenure, EMI, interest, fee and amount received, with divider views between them.
     */
    private void rearrangeLoanDetails() {
        binding.interestTv.setText(R.string.effective_interest_rate);
        binding.tvFindOut.setVisibility(View.GONE);
        binding.tvAccNumber.setVisibility(View.GONE);
        binding.tvAutodebitDigiSavings.setVisibility(View.GONE);
        binding.tvToDigiSavings.setVisibility(View.GONE);
        // Clears the container first so the rows added below appear only in this order.
        binding.loanDetailsLin.removeAllViews();

        binding.loanDetailsLin.addView(binding.loanAmtCl);
        binding.loanDetailsLin.addView(binding.viewLine0);
        binding.loanDetailsLin.addView(binding.tenureCl);
        binding.loanDetailsLin.addView(binding.viewLine);
        binding.loanDetailsLin.addView(binding.emiPaymentCl);
        binding.loanDetailsLin.addView(binding.viewLine1);
        binding.loanDetailsLin.addView(binding.interestCl);
        binding.loanDetailsLin.addView(binding.viewLine2);
        binding.loanDetailsLin.addView(binding.processingFeeCl);
        binding.loanDetailsLin.addView(binding.viewLine3);
        binding.loanDetailsLin.addView(binding.amtYouReceiveCl);
    }

    /**
     * The Handler is built on the calling thread, which is the UI thread for click handling, so
     * the re-enable also runs there.
     */
    private void disableNextButtonBriefly() {
        binding.btnNext.setClickable(false);
        final Handler handler = new Handler();
        handler.postDelayed(this::enableNextButton, 300);
    }

    /**
     * Callback from the referral dialog. An empty code is ignored. Otherwise the trimmed code
     * becomes referrerCode, the screen shows it, and modular NTB also caches it under
     * "RefferalCode1" for restoreReferralCode.
     */
    @Override
    public void applyReferralCode(String referralCode) {
        if (StringUtils.isEmpty(referralCode)) {
            return;
        } else {
            // Only the field is trimmed. The display and the cached value keep the text as
            // entered, so " AB12 " is sent as "AB12" but shown with its spaces.
            this.referrerCode = referralCode.trim();
            showReferralCode(referralCode);
            invokexplicitTrackStateNew(this);
            hideKeyboard();
            if (flowType == 16 && UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
                dataCache.put("RefferalCode1", referralCode);
            }
        }
    }

    /**
     * Pipe-joined product string of requested amount, rate, EMI and final amount received, for
     * example "50000|10.5|1200|48000". Needs both feeResponse and loanRequest to be set.
     */
    public String getProductDetails() {
        return feeResponse.getLoanAmtRequested().concat("|" + loanRequest.getIntRate()
                + "|" + loanRequest.getEmi() + "|" + feeResponse.getFinalAmtRcvd());
    }

    public String getTraceName() {
        return traceName;
    }

    /**
     * After the base setup, the referral flag is read from dataCache so resolveTraceName, called
     * later in setUpFragmentUI, can choose the referral trace.
     */
    @Override
    protected void initiateIdentifierFlow(boolean isNewFlow) {
        super.initiateIdentifierFlow(isNewFlow);
        setReferralApplied(dataCache.getBoolean("IS_REFERRAL_APPLIED"));
    }

    public boolean isEtbOnDemandFlow() {
        return etbOnDemandFlow;
    }

    public boolean isNtbFlow() {
        return ntbFlow;
    }

    public boolean isReferralApplied() {
        return referralApplied;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_loan_verify_layout;
    }

    /**
     * Analytics labels for the OTP screen: NTB by flowType 16 or customer type, then ETBOD, and
     * otherwise the cached loan type at step 10.
     */
    public void loadAnalyticforVerifyOTP() {
        String adobeLoanType = (String) dataCache.get("ADOBE_LOAN_TYPE");
        if (flowType == 16 || loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("NTB")) {
            setFormDynamicAnalytic(VerifyOTPFragment.class.getSimpleName(), "unsecured lending", "new to bank", "confirm loan sms otp", "ul:ntbapp2", "step 13", "form");
        } else if (loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD")) {
            setFormDynamicAnalytic("VerifyOTPFragment", "unsecured lending", "existing to bank", "enter otp", "ul:etbapp", "step 11", "form");
        } else
            setFormDynamicAnalytic("VerifyOTPFragment", "unsecured lending", adobeLoanType, "otp", "", "step 10", "form");
    }

    @Override
    public void loanNTBPostSuccess(UpdateEmailResponse updateEmailResponse) {
    }

    /**
     * Result of the modular NTB confirm update. A "200" status with an existing profile or a
     * logged-in user goes to disbursement. A "200" status without either goes to user creation.
     * Any other status, or a null response, is passed to handleLeapsBlazeErrors.
     */
    @Override
    public void loanNTBPutSuccess(UpdateEmailResponse updateEmailResponse) {
        if (updateEmailResponse != null && "200".equalsIgnoreCase(updateEmailResponse.getStatus())) {
            // The logged-in flag is read as a Boolean only after a null check, so a missing entry
            // counts as not logged in.
            if (TempSessionData.getINSTANCE().isProfileCreated() || (dataCache.get("IS_USER_LOGGED_IN") != null && (Boolean) dataCache.get("IS_USER_LOGGED_IN"))) {
                setFormDynamicAnalytic(DisbursementDetailsFragment.class.getSimpleName(), "unsecured lending", "new to bank", "disbursement details", UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16) ? "ul:ntbapp2" : "ul:ntbapp1", "step 11", "form");
                Bundle bundle = new Bundle();
                bundle.putInt("FLOW_TYPE", flowType);

                setFormDynamicAnalytic(DisburseToDigiFragment.class.getSimpleName(), "unsecured lending", "new to bank", "disbursement details", "ul:ntbapp2", "step 11", "content - info");
                replaceFragment(R.id.content_frame, DisburseToDigiFragment.newInstance(bundle), getActivity().getSupportFragmentManager(), true, false);
            } else {
                // The server flag is saved into this fragment's arguments before navigating,
                // because navigateToCreateUser reads "IS_CRED_REQUIRED" from there.
                getArguments().putString("IS_CRED_REQUIRED", updateEmailResponse.isCredentialsCreated() ? "false" : "true");
                navigateToCreateUser();
            }
        } else {
            // The error code stays "" when the response is null or has no code.
            String errorCode = "";
            if (updateEmailResponse != null && StringUtils.isNotEmpty(updateEmailResponse.getCode())) {
                errorCode = updateEmailResponse.getCode();
            }
            UIUtils.handleLeapsBlazeErrors(this, errorCode, true);
        }
    }

    @Override
    public void onAdministerProspectKycSuccess(String profileId, boolean isExisting) {
    }

    @Override
    public void onBackArrowClicked() {
        super.onBackArrowClicked();
    }

    @Override
    protected boolean onBackPressed() {
        return super.onBackPressed();
    }

    @Override
    public void onCancelClick(int requestCode) {
    }

    /**
     * Routes the three registered click targets by view ID; any other ID does nothing.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_next) {
            onNextClick(view);
        } else if (id == R.id.iv_remove) {
            removeReferralCode(view);
        } else if (id == R.id.tv_add) {
            onReferralButtonClick(view);
        }
    }

    /**
     * Request 103 is the elevation started from onVerifyOtpSuccess or onGenerateEapiOtpSuccess. It
     * closes the auth dialog and then executes the loan; other request codes go to the base class.
     */
    @Override
    public void onCommonElevationSuccess(Intent intent, int requestCode) {
        if (requestCode == 103) {
            mAuthDialog.dismiss();
            executeLoanRequest();
        } else {
            super.onCommonElevationSuccess(intent, requestCode);
        }
    }

    /**
     * Only request 1, the terms dialog, continues. Any other code shows the accept-terms snackbar.
     */
    @Override
    public void onConfirmClick(int requestCode) {
        if (requestCode != 1) {
            SnackbarUtils.with(binding.clParent).setMessage(getString(R.string.accept_tnc)).showError();
        } else {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            boolean isEapiEnabled = loginResponse != null && !loginResponse.getLoanCustType().equalsIgnoreCase("NTB");
            // For a non-NTB customer passing the offload check, the consent log call is sent for
            // the cached ETB application ID. Its result is not awaited, because
            // onConsentApiSuccess runs straight after.
            if (isEapiEnabled && CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
                String applicationId = (String) dataCache.get("LOAN_APPLICATION_ID_ETB");
                presenter.invokeLoanMatLogEapi(applicationId);
                onConsentApiSuccess();
            } else
                onConsentApiSuccess();

        }
    }

    /**
     * Opens the OTP screen with this fragment as listener. The mobile number is preferred, then
     * the phone number; with neither, a snackbar is shown and the flow stops. The cached login
     * response must be present.
     */
    @Override
    public void onConsentApiSuccess() {
        Bundle bundle = new Bundle();
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String mobile = loginResponse.getMobileNumber();
        String phoneNum = loginResponse.getPhoneNum();
        String adobeLoginType = (String) dataCache.get("ADOBE_LOAN_TYPE");
        bundle.putBoolean("EAPI_ETB_FLOW", etbEapiFlow);
        AnalyticsDynamicData.subCategory = "";
        // Both branches build the same bundle and differ only in which number goes in as
        // "MobileNumber".
        if (mobile != null && !mobile.isEmpty()) {
            bundle.putString("MobileNumber", mobile);
            bundle.putString("flow", "UL");
            bundle.putInt("FLOW_TYPE", flowType);
            loadAnalyticforVerifyOTP();
            replaceFragment(R.id.content_frame, VerifyOTPFragment.newInstance(this, bundle), true, false);
        } else if (phoneNum != null && !phoneNum.isEmpty()) {
            bundle.putString("MobileNumber", phoneNum);
            bundle.putString("flow", "UL");
            bundle.putInt("FLOW_TYPE", flowType);
            loadAnalyticforVerifyOTP();
            replaceFragment(R.id.content_frame, VerifyOTPFragment.newInstance(this, bundle), true, false);
        } else
            SnackbarUtils.with(binding.clParent).setMessage("Phone number unavailable").showError();
    }

    /**
     * Hands the two injected presenters, whose view contracts this fragment also implements, to
     * the base class alongside the main presenter.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        configureAdditionalPresenters(verifyAccountPresenter, forgotUserNamePasswordPresenter);
    }

    /**
     * The base class inflates the layout; this only binds it so binding is ready before
     * setUpFragmentUI runs.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View view = super.onCreateView(layoutInflater, viewGroup, bundle);
        this.binding = FragmentLoanVerifyLayoutBinding.bind(view);
        return view;
    }

    /**
     * Cancel on any of the three error dialog codes (170, 100, 92) closes the activity; other
     * codes are ignored.
     */
    @Override
    public void onDialogCancelClicked(int requestCode) {
        if (requestCode == LOAN_ERROR_GO_TO_ADD_MONEY || requestCode == LOAN_VERIFY_ERROR || requestCode == 92) {
            getActivity().finish();
        }
    }

    /**
     * Add-money confirm opens the funds screen and then finishes. 100 and 92 just finish, 201 does
     * nothing, and 104 starts the KFS download.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == LOAN_ERROR_GO_TO_ADD_MONEY) {
            startActivity(RequestUpiFundsActivity.class);
            getActivity().finish();
        } else if (requestCode == LOAN_VERIFY_ERROR) {
            getActivity().finish();
        } else if (requestCode == 92) {
            getActivity().finish();
        } else if (requestCode == 201) {
            // nothing to do for this dialog
        } else if (requestCode == 104) {
            // Disabling the button keeps a second tap from sending another download while the
            // first is in progress.
            if (confirmationDialog != null)
                confirmationDialog.disableConfirmButtonClick();

            // flowType 16 identifies the document by the session's LSMS reference ID; other flows
            // use getApplicationId.
            if (flowType == 16) {
                presenter.invokeKeyFactsStatement(
                        TempSessionData.getINSTANCE().getLsmsRefId());
            } else {
                presenter.invokeKeyFactsStatement(getApplicationId());
            }

        }
    }

    @Override
    public void onDialogDismiss() {
        invokexplicitTrackStateNew(this);
        hideKeyboard();
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (requestCode == LOAN_ERROR_GO_TO_ADD_MONEY ||
                requestCode == LOAN_VERIFY_ERROR ||
                requestCode == 92) {
            getActivity().finish();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int position, int requestCode) {
    }

    @Override
    public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse userOrPasswordResponse) {
    }

    /**
     * Stores the OTP for executeLoan and then asks for elevation 103; execution only happens once
     * onCommonElevationSuccess returns.
     */
    @Override
    public void onGenerateEapiOtpSuccess(String eapiOTP) {
        eapiOtp = eapiOTP;
        presenter.invokeCommonElevation(null, 103);
    }

    /**
     * The default button is OK with request LOAN_VERIFY_ERROR, which finishes the activity on any
     * click. Only the body id ul_insufficient_loans_body_error switches to the add-money button and
     * request LOAN_ERROR_GO_TO_ADD_MONEY. That case also formats the savings balance into the
     * message.
     */
    @Override
    public void onLoanProcessFail(int errorHeadId, int errorBodyId) {
        String errorDetail = getString(errorBodyId);
        String buttonString = getString(android.R.string.ok);
        int requestId = LOAN_VERIFY_ERROR;

        if (errorBodyId == R.string.ul_credit_profile) {
            buttonString = getString(R.string.ul_try_again_later);
        } else if (errorBodyId == R.string.ul_insufficient_loans_body_error) {
            buttonString = getString(R.string.add_money);
            errorDetail = getString(errorBodyId, getFormattedBalance());
            requestId = LOAN_ERROR_GO_TO_ADD_MONEY;
        }
        showErrorDialog(getString(errorHeadId), errorDetail, buttonString, requestId);
    }

    /**
     * NTB customers only start the pincode and customer reference lookups; navigation waits for
     * those callbacks. Other customers go to the confirmation screen, or to the completion screen
     * when the CPV flag is "true" or "Y".
     */
    @Override
    public void onLoanProcessSuccess(LoanExecuteResponse loanExecuteResponse) {
        // Both lookups are fired together, and navigation happens from the reference number
        // callback. The pincode passed on is whatever onRetrievePincodeSuccess has set by then, or
        // "" if it has not run.
        if (isNtbCustomer()) {
            verifyAccountPresenter.retrievePincode();
            verifyAccountPresenter.retrieveNTBCustRefNum();
        } else {
            String adobeloantype = (String) dataCache.get("ADOBE_LOAN_TYPE");
            String accId = loanExecuteResponse.getAcctId();
            AnalyticsDynamicData.appTransID = accId;
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            RetrieveVPIAccountDetailsResponse.BankAccount selectedBankAccount = null;
            if (loginResponse != null && UIUtils.isUlLvbEnabled(loginResponse.getLoanCustType())) {
                selectedBankAccount = getArguments().getParcelable("selectedBankAccount");
            }
            // Same condition as the EApi branch in executeLoan, so the OTP screen is only notified
            // when the EApi call was used.
            if (StringUtils.isNotEmpty(eapiOtp) && CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
                notifyOtpVerified();
            }
            // A present but non-affirmative CPV flag still needs an account ID to count as
            // success. A null or empty flag skips that check and goes straight to confirmation.
            if (loanExecuteResponse.getCpvFlag() != null && !loanExecuteResponse.getCpvFlag().isEmpty()) {
                if (loanExecuteResponse.getCpvFlag().equalsIgnoreCase("true") || loanExecuteResponse.getCpvFlag().equalsIgnoreCase("Y")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("UL_APPLICATION_ID", loanExecuteResponse.getApplicationId());
                    replaceFragment(R.id.content_frame, LoanCompleteFragment.newInstance(bundle), false, false);
                } else {
                    // Without an account ID the response is treated as a failure and its
                    // description is mapped by handleExecuteError.
                    if (accId != null && !accId.isEmpty()) {
                        trackDisbursement(adobeloantype);
                        replaceFragment(R.id.content_frame, LoanConfirmationFragment.newInstance(loanExecuteResponse, selectedBankAccount), true, false);
                    } else {
                        handleExecuteError(loanExecuteResponse.getErrDesc());
                    }
                }
            } else {
                trackDisbursement(adobeloantype);
                replaceFragment(R.id.content_frame, LoanConfirmationFragment.newInstance(loanExecuteResponse, selectedBankAccount), true, false);
            }

        }
    }

    @Override
    public void onNegativeBtnClicked(int position) {
    }

    @Override
    public void onNtbAdminLoanApplicationSuccess(BaseResponse baseResponse) {
    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int response, int errorcode) {
    }

    @Override
    public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse retrieveSRDetailsResponse) {
    }

    /**
     * Reached when the retrieve call returned no reference number and a new one was requested.
     */
    @Override
    public void onRequestCustRefNumSuccess(RequestCustRefNumResponse requestCustRefNumResponse) {
        custRefNum = requestCustRefNumResponse.getCustRefNum();
        navigateToLoanProgress(custRefNum, pincode);
    }

    /**
     * NTB and ETBOD flows resume with the suffixed identifier built in updateIdentifier.
     */
    @Override
    public void onResume() {
        if (isEtbOnDemandFlow() || isNtbFlow()) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
    }

    /**
     * An empty reference number triggers a request for a new one, which continues in
     * onRequestCustRefNumSuccess; otherwise the progress screen opens at once.
     */
    @Override
    public void onRetrieveCustRefNumSuccess(RetrieveCustRefNumResponse retrieveCustRefNumResponse) {
        custRefNum = retrieveCustRefNumResponse.getCustRefNum();
        if (StringUtils.isEmpty(custRefNum)) {
            verifyAccountPresenter.requestNTBCustRefNum();
        }
        else {
            navigateToLoanProgress(custRefNum, pincode);
        }
    }

    @Override
    public void onRetrievePincodeFail() {
    }

    /**
     * Only stores the value; it is used when the reference number callback navigates.
     */
    @Override
    public void onRetrievePincodeSuccess(String pincode) {
        this.pincode = pincode;
    }

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse retrieveSRDetailsCompositeResponse) {
    }

    /**
     * flowType 16 executes immediately after OTP. Other flows need the elevation step first, which
     * resumes in onCommonElevationSuccess with 103.
     */
    @Override
    public void onVerifyOtpSuccess() {
        if (flowType == 16) {
            executeLoanRequest();
        } else {
            presenter.invokeCommonElevation(null, 103);
        }
    }

    @Override
    public void onVkycSuccess(RetrieveVkycResponse responseVkyc) {
    }

    /**
     * Closes the consent dialog whatever the outcome. A body with a positive length is saved on
     * the main thread. OkHttp reports -1 when the length is unknown, so such a body, like an empty
     * one, takes the failure branch.
     */
    @Override
    public void saveKeyFactsStatementPdf(final ResponseBody response, String emailAdd, final String fileName) {
        if (confirmationDialog != null)
            confirmationDialog.dismiss();
        if (response.contentLength() > 0) {
            appExecutors.mainThread().execute(new Runnable() {
                @Override
                public void run() {
                    savePdf(response, fileName);
                }
            });
        } else {
            // Marks KFS as pending for good, so Next stays blocked while the feature is on, and
            // the error dialog finishes the activity on any button.
            pdfDownloadFailed = true;
            Timber.d("invlaid bytestream.");
            showErrorDialog(getString(R.string.pre_approved_self_employed_error_header), getString(R.string.ul_generic_err_desc), getString(R.string.done), LOAN_VERIFY_ERROR);
        }
    }

    public void setEtbOnDemandFlow(boolean etbOnDemandFlow) {
        this.etbOnDemandFlow = etbOnDemandFlow;
    }

    public void setNtbFlow(boolean ntbFlow) {
        this.ntbFlow = ntbFlow;
    }

    public void setReferralApplied(boolean isReferralApplied) {
        this.referralApplied = isReferralApplied;
    }

    public void setTraceName(String traceName) {
        this.traceName = traceName;
    }

    /**
     * Fills the screen in a fixed order. Flow flags come first because the trace name, identifier,
     * referral display and layout all depend on them. Then the fee response and cached data are
     * read, the amounts are formatted, and finally the listeners are attached.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        super.setUpFragmentUI(intent, bundle, view);
        setTitle(getResources().getString(R.string.confirm_details));
        setTitleTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
        loanRequest = (InitiateLoanRequest) dataCache.get("loandata");

        if (getArguments() != null) {
            flowType = getArguments().getInt("FLOW_TYPE");
            etbEapiFlow = getArguments().getBoolean("EAPI_ETB_FLOW", false);
            // A field set by a factory does not survive the system recreating the fragment, but
            // arguments do. The update request is saved as JSON on first setup and read back from
            // "NTB_UPDATE_REQUEST" when the field is empty.
            if (updateRequest != null) {
                getArguments().putString("NTB_UPDATE_REQUEST", gson.toJson(updateRequest));
            } else if (getArguments().containsKey("NTB_UPDATE_REQUEST")) {
                updateRequest = gson.fromJson(getArguments().getString("NTB_UPDATE_REQUEST"), WorkEmailAddressUpdateNTBRequest.class);
            }
            initiateIdentifierFlow(true);
            // && binds tighter than ||, so the flow is NTB when getFlow() is "UL_NTB" or when
            // flowType is 16.
            setNtbFlow(StringUtils.isNotEmpty(getFlow())
                    && "UL_NTB".equalsIgnoreCase(getFlow()) || flowType == 16);
            setEtbOnDemandFlow(dataCache.getBoolean("IS_ETB_OD_FLOW"));
            updateIdentifier();
            setTraceName(resolveTraceName());
        }
        binding.tvFindOut.setClickableSpan(pos -> onFeeInfoClicked(pos));

        // feeResponse comes only from the "_data" parcelable of the supplied bundle, and the
        // formatting below needs it non-null.
        if (bundle != null) {
            feeResponse = (LoanApplicationFeeResponse) bundle.getParcelable("_data");
        }

        // The fee response is cached under "loafeendata" so other screens can read it.
        dataCache.put("loafeendata", feeResponse);
        restoreReferralCode();


        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        resolveTermsUrl();
        // Whitespace is stripped from each formatted amount, so a formatted value with a space
        // between symbol and digits is shown as one token.
        binding.tvLoanAmountValue.setText(UIUtils.formatAmount(feeResponse.getLoanAmtRequested(), true).replaceAll("\\s+", ""));
        String processingFeeWithBaseTax = UIUtils.formatAmount(feeResponse.getTotalProcessingFee(), true).replaceAll("\\s+", "");
        binding.tvProcessingFee.setText(processingFeeWithBaseTax);
        String formattedTaxAmount = UIUtils.formatAmount(feeResponse.getTaxamount(), true).replaceAll("\\s+", "");
        String taxToBaseAmount = String.format(getString(R.string.tax_string), formattedTaxAmount);
        binding.tvIncludingTax.setText(taxToBaseAmount);
        binding.tvLoanAmntValue.setText(UIUtils.formatAmount(feeResponse.getFinalAmtRcvd(), true).replaceAll("\\s+", ""));

        // Customers passing isUlLvbEnabled see the chosen bank account and auto-debit text. Others
        // see the savings account ID from the fee response.
        if (loginResponse != null && UIUtils.isUlLvbEnabled(loginResponse.getLoanCustType())) {
            RetrieveVPIAccountDetailsResponse.BankAccount selectedBankAccount = getArguments().getParcelable("selectedBankAccount");
            if (selectedBankAccount != null) {
                binding.tvToAccNumber.setText(selectedBankAccount.getAcctId());
                binding.tvAccNumber.setText(selectedBankAccount.getAcctId());
                binding.tvToDigiSavings.setText(getResources().getString(R.string.to_account_display_text, selectedBankAccount.getDisplayText()));
                String disbursalDescription = String.format(getString(R.string.auto_debit_from), selectedBankAccount.getDisplayText());
                binding.tvAutodebitDigiSavings.setText(disbursalDescription);
            }
        } else {
            binding.tvToAccNumber.setText(feeResponse.getSaAccountID());
            binding.tvAccNumber.setText(feeResponse.getSaAccountID());
        }
        binding.tvInterstValue.setText(String.format(getString(R.string.interst_rate), loanRequest.getIntRate()));
        binding.tvEmiPayment.setText(UIUtils.formatAmount(loanRequest.getEmi(), true).replaceAll("\\s+", ""));
        binding.tvEmiMonths.setText(String.format(getString(R.string._months), loanRequest.getPeriodCount()));

        setTitle(getString(R.string.confirm_loan_details));

        // The destination account number is only shown outside flowType 16 and when it is
        // non-empty.
        if (flowType != 16 && !binding.tvToAccNumber.getText().toString().isEmpty())
            binding.tvToAccNumber.setVisibility(View.VISIBLE);
        binding.tvToDigiSavings.setVisibility(View.VISIBLE);

        if (StringUtils.isNotEmpty(referrerCode)) {
            showReferralCode(referrerCode);
        }

        // Runs after all the text is set, so the modular NTB title and row order replace the
        // defaults.
        if (isNtbFlow() && UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), isNtbFlow())) {
            this.setTitle(getString(R.string.review_your_loan_details));
            rearrangeLoanDetails();
        }

        // Stops the trace picked by resolveTraceName, which marks the screen as loaded.
        if (StringUtils.isNotEmpty(getTraceName()))
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(),
                    dataCache, getTraceName());

        // When the feature is on, both KFS rows are shown and the download span is attached. These
        // rows feed the checks in onNextClick.
        if (CommonUtils.isPanDobAndKfsFeatureEnabled()) {
            binding.linDownloadedKfs.setVisibility(View.VISIBLE);
            binding.cbReadAndUnderstoodKfs.setVisibility(View.VISIBLE);
            binding.tvDownloadedKfs.setClickableSpan(kfsConsentSpan);
            binding.linDownloadedKfs.setOnClickListener(this);
        }
        binding.tvAdd.setOnClickListener(this);
        binding.ivRemove.setOnClickListener(this);
        binding.btnNext.setOnClickListener(this);
    }

    /**
     * Opens the referral dialog with request 200; the entered code comes back through
     * applyReferralCode.
     */
    public void showReferralAlert() {

        // Despite its name, isNTB is true only for a login whose loan customer type is "PA". It
        // picks the dialog label in the non-modular analytics branch.
        boolean isNTB = loginResponse != null ?
                "PA".equalsIgnoreCase(loginResponse.getLoanCustType()) : false;
        if (isNtbFlow())
            handleFirebaseTrace("INOBNTBPLReferral", "INOBNTBPLReferralDone",
                    dataCache, requireContext());

        if (flowType == 16 && UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
            setFormDynamicAnalytic(RefCodeDialogFragment.class.getSimpleName(), "unsecured lending", "new to bank", "enter referrer code2", "", "", "content - info");
        } else {
            setDynamicAnalytic(RefCodeDialogFragment.class.getSimpleName(), isNTB ? "enter referrer code" : "enter referrer code2", getAdobeSubcategory(), "pop up");
        }
        // This fragment is passed twice, as the interaction listener and as the dialog's callback
        // target.
        RefCodeDialogFragment referrerCodeFragment = RefCodeDialogFragment.newInstance(this,
                200, this);
        referrerCodeFragment.show(getActivity().getSupportFragmentManager(),
                RefCodeDialogFragment.TAG);
    }

    @Override
    public void updateEmailValidationStatus(boolean isValid, boolean isWorkEmail) {
    }

    @Override
    public void updateMobileValidationStatus(boolean isValid, boolean isAlternate) {
    }

}
