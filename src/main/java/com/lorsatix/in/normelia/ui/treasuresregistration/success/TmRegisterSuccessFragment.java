/*
 * Shows the accounts returned by a registration step and, when the next button is pressed, logs
 * the user in with the username and password passed in as arguments. The login presenter then
 * calls back into this fragment, which routes the user through soft-token provisioning, CMS
 * content and offer fetching, loan or onboarding prospect handling, and error dialogs. The
 * injected presenters report results through the implemented View and dialog listener interfaces.
 * Shared state flows through dataCache entries, mainly LOGIN_RESPONSE and CMS_POST_LOGIN_RESPONSE.
 * The flowType field must be set before checkProvision so that navigateAfterProvisioning picks the
 * right destination once provisioning ends.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.success;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.CreateAccountActivity;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanPresenter;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.ForgotUsernamePasswordActivity;
import com.lorsatix.in.normelia.ui.login.LoginContract;
import com.lorsatix.in.normelia.ui.login.LoginFragment;
import com.lorsatix.in.normelia.ui.login.prospect.ProsepctContinueOnboardingActivity;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenContract;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.ChoosePhoneNumberFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.DebitCardActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.ProductItems;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.sakyc.SAOBKYCCompleteActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RequestCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RetrieveCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsainprogress.AccountConversionInProgressActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.LinkDeviceToAccountDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitContract;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmRegisterUserResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.RetrievePartiesResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanDashBoardActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanEligibilityActivity;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * Fragment shown after registration succeeds. It acts as the view for several presenters at once,
 * so each presenter callback lands here, and the fragment also receives the clicks of every dialog
 * it opens, told apart by request code.
 */
@PerFragment
public final class TmRegisterSuccessFragment extends AppBaseFragment<LoginContract.Presenter>
        implements AppInitContract.View, LoginContract.View, SoftTokenContract.View,
        VerifyAccountContract.View, LinkDeviceToAccountDialogFragment.ConfirmationListener, ErrorDialogFragment.ConfirmationListener,
        OnDialogItemSelectListener, ConfirmationDialogFragment.ConfirmationListener, CMSDashboardContract.View, RetrieveOffersContract.View {

    private static final String logTag = LoginFragment.class.getSimpleName();
    /**
     * Worked case for credential error codes: the first and second failures raise
     * loginFailureCount to 1 and 2, which stay below 3 and show the incorrect-details dialog; the
     * third raises it to 3 and shows the max-attempts dialog instead.
     */
    private static final int MAXIMUM_LOGIN_FAILURE_ATTEMPTS = 3;
    /**
     * Request code of the continue-application dialog. A confirm opens the loan dashboard and a
     * negative click resumes onboarding.
     */
    private static final int CONTINUE_APPLICATION_REQUEST_CODE = 100;
    /**
     * Request code of the max-attempts dialog. Its confirm opens the login-issues bottom sheet.
     */
    private static final int LOGIN_FAILURE_THREE_TIMES_REQUEST_CODE = 12;
    /**
     * Request code of the login-issues sheet when no user id is stored. Its three options are
     * handled by the first branch of onItemSelected.
     */
    private static final int LOGIN_FAILURE_FIRST_TWICE_REQUEST_CODE = 11;

    /**
     * Container that receives one inflated tm_account_item row per registered account in
     * populateAccounts.
     */
    @BindView(R.id.accountList)
    LinearLayout accountList;
    @BindView(R.id.btn_next)
    DBSButton btnNext;
    /**
     * Holds the name of the last account iterated, unless the cached parties response provides a
     * non-empty full name, which replaces it.
     */
    @BindView(R.id.tv_payee_name)
    DBSTextView tvPayeeName;

    /**
     * The injected presenters are registered with the base class through
     * configureAdditionalPresenters. onCreate registers the OBL check presenter, and
     * setUpFragmentUI registers the CMS and offers presenters.
     */
    @Inject
    AppInitPresenter appInitPresenter;
    @Inject
    SoftTokenPresenter softTokenPresenter;
    @Inject
    VerifyAccountPresenter verifyAccountPresenter;
    @Inject
    PanPresenter panPresenter;
    @Inject
    OBLCheckPresenter mOBLCheckPresenter;
    @Inject
    CMSDashboardPresenter cmsDashboardPresenter;
    @Inject
    RetrieveOffersPresenter retrieveOffersPresenter;

    /**
     * Kept so that provisioning success and failure can be forwarded to the dialog. It is null
     * until onProvisioningStarted runs, and both forwarders check for that.
     */
    private LinkDeviceToAccountDialogFragment linkDeviceDialog;
    /**
     * Set by onRetrieveCustRefNumSuccess and read again when the continue-application dialog is
     * confirmed. An empty value makes the loan dashboard use flow type 16.
     */
    private String custRefNum;
    private String fosName;
    /**
     * Chooses the destination in navigateAfterProvisioning. The default 2 falls to the dashboard
     * branch, while onContinueDebitCardRequest, onContinueVPA and showSAUpgradeFailure set 1, 4
     * and 8 before provisioning. The value is also handed to the phone-number and OTP fragments.
     */
    private int flowType = 2;
    /**
     * Starts the destination as a new task and clears the existing task, so the user cannot
     * navigate back into the login and registration screens.
     */
    private int activityFlags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
            | Intent.FLAG_ACTIVITY_CLEAR_TASK;
    /**
     * Filled in proceedToCreateAccount from the login response's home address. It is then either
     * handed to the OBL check or packed by launchCreateAccount when the launch screen is 20.
     */
    private AadhaarAddressModel aadhaarAddressModel;
    /**
     * Incremented once for each credential-type error in showError(String). Nothing in this class
     * resets it, so the count spans all login attempts made from this fragment instance.
     */
    private int loginFailureCount = 0;
    private boolean loginErrorShown;
    /**
     * Username and password are read from the arguments in setUpFragmentUI and sent on every login
     * attempt made by performLogin.
     */
    private String userName;
    private String password;

    /**
     * Stores the credentials under USER_NAME and PASSWORD, the same keys setUpFragmentUI reads
     * back.
     */
    public static TmRegisterSuccessFragment newInstance(String username,String password) {
        TmRegisterSuccessFragment fragment = new TmRegisterSuccessFragment();
        Bundle args = new Bundle();
        args.putString("USER_NAME", username);
        args.putString("PASSWORD", password);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Routes a failed response by its type. Only the last branch falls through to the status-code
     * dialogs, so failures of the other three response types are absorbed here.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        if (baseResponse instanceof RetrieveCustRefNumResponse) {
            // A customer reference lookup that fails with no status code sends the user to
            // continue onboarding and closes this screen. A failure with any status code is
            // ignored.
            if (StringUtils.isEmpty(baseResponse.statusCode)) {
                startActivity(ProsepctContinueOnboardingActivity.class, null,
                        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getActivity().finish();
            }
        } else if (baseResponse instanceof ExternalPartyIdentifierResponse) {
            // Status "500" from the party identifier call is still handled as a success, so login
            // continues. Any other status code for this response stops silently.
            if ("500".equals(baseResponse.getStatusCode())) {
                onExternalPartyIdentifierSuccess((ExternalPartyIdentifierResponse) baseResponse);
                return;
            }
        } else if (baseResponse instanceof RetrieveOffersResponse) {
            // A failed offers call does not block login: handling continues with the cached login
            // response, just as onRetrieveOfferSuccess does.
            presenter.handleLoginResponse((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        } else {
            showError(baseResponse.statusCode);
        }
    }


    /**
     * Builds a LoginFragment, not this class, with the given bundle as its arguments.
     */
    public static LoginFragment newInstance(Bundle bundle) {
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Maps a login status code to a dialog or action. Codes 11, 21, 24, 31 and 3003 count as
     * failed credentials, and any unlisted code gets the generic login-failed dialog.
     */
    @Override
    public void showError(@NonNull String error) {
        loginErrorShown = true;
        switch (error) {
            case "11":
            case "21":
            case "24":
            case "31":
            case "3003":
                // Pre-increment, so the compared value already includes this failure.
                int failureCount = ++loginFailureCount;
                if (failureCount < MAXIMUM_LOGIN_FAILURE_ATTEMPTS) {
                    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
                    confirmationDialogModel.setTitle(getString(R.string.incorrect_login_details));
                    confirmationDialogModel.setDescription(getString(R.string.incorrect_login_details_msg));
                    confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
                    setDynamicAnalytic("ConfirmationDialogFragment", "Incorrect username or password", "", "");
                    // Request code 1 matches no case in onDialogConfirmClicked, so confirming this
                    // dialog only closes it.
                    ConfirmationDialogFragment dialog = ConfirmationDialogFragment
                            .newInstance(this, 1,
                                    confirmationDialogModel);
                    dialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                } else {
                    showMaxLoginAttemptsDialog();
                }
                break;
            // Codes 14 and 34 show nothing, although loginErrorShown is still set above.
            case "14":
            case "34":
                break;
            // Code 17 goes straight to the max-attempts dialog, whatever the failure count is.
            case "17":
                showMaxLoginAttemptsDialog();
                break;
            case "9002":
                // Code 9002 re-runs app initialisation. Its success callback, onAppInitSuccess,
                // calls performLogin, so login is retried automatically.
                appInitPresenter.invokeAppInitSetAES();
                break;
            case "4000":
            case "4001":
                showErrorDialog(getString(R.string.db_err_4001_errMsg), getString(R.string.db_err_4001_errDesc),
                        getString(android.R.string.ok), -1);
                break;
            case "4002":
                showErrorDialog(getString(R.string.db_err_4002_errMsg), getString(R.string.db_err_4002_errDesc),
                        getString(android.R.string.ok), -1);
                break;
            case "4004":
                showErrorDialog(getString(R.string.db_err_4004_errMsg), getString(R.string.db_err_4004_errDesc),
                        getString(android.R.string.ok), -1);
                break;
            default:
                showErrorDialog(getString(R.string.login_failed_title), getString(R.string.login_failed_description),
                        getString(android.R.string.ok), -1);
                break;
        }
    }

    /**
     * Fetches post-login banners and products. The composite flag selects the endpoint, and the
     * composite call starts with an empty product list. The result returns through
     * onRetrieveOfferSuccess or showError, and both continue to handleLoginResponse.
     */
    private void retrieveOffers() {
        if (CommonUtils.isPostLoginCompositeEnabled()) {
            ArrayList<ProductItems> productItemsList = new ArrayList<>();
            retrieveOffersPresenter.invokeEapiRetrieveOffers(true, "BANNER,PRODUCT",
                    productItemsList, "", "Postlogin");
        } else {
            retrieveOffersPresenter.invokeRetrieveOffers(true, "BANNER,PRODUCT",
                    "", "", "Postlogin");
        }
    }

    /**
     * True only when there is exactly one prospect detail and its type equals "Digi", ignoring
     * case. The list must not be null, since size() is called on it directly.
     */
    private boolean isDigiProspect(List<DigiSTLoginResponse.ProspectDetails> prospectDetailsList) {
        return prospectDetailsList.size() == 1 && prospectDetailsList.get(0).getProspectType()
                .equalsIgnoreCase("Digi");
    }

    /**
     * Same test as isDigiProspect but for type "Loan". Two details, for example Digi and Loan,
     * fail both tests.
     */
    private boolean isLoanProspect(List<DigiSTLoginResponse.ProspectDetails> prospectDetailsList) {
        return prospectDetailsList.size() == 1 && prospectDetailsList.get(0).getProspectType()
                .equalsIgnoreCase("Loan");
    }

    /**
     * Runs when provisioning finishes or the link-device dialog is confirmed (code 200). It maps
     * flowType to a screen: 1 goes to debit card, 4 to UPI welcome, 7 to SA KYC complete with the
     * flow type passed on, 8 to the wallet exception screen, and any other value to the dashboard.
     * Every branch closes the host activity.
     */
    private void navigateAfterProvisioning() {
        if (flowType == 1) {
            startActivity(DebitCardActivity.class, null, activityFlags);
        } else if (flowType == 4) {
            startActivity(UPIWelcomeScreenActivity.class, null, activityFlags);
        } else if (flowType == 7) {
            Bundle bundle = new Bundle();
            bundle.putInt("flow.type", flowType);
            startActivity(SAOBKYCCompleteActivity.class, bundle, activityFlags);
        } else if (flowType == 8) {
            // Recording this flag makes shouldShowBioOblErrorScreen return false from now on.
            PreferencesUtils.putBoolean(this.getContext(), "IS_BIO_OBL_ERROR_SHOWN", true);
            Bundle bundle = new Bundle();
            bundle.putString("openDigiWalletScreen", "EkycOpenEWalletException");
            // The wallet screen is started without activityFlags, unlike the other branches, so
            // the existing task is not cleared.
            startActivity(OpenDigiWalletAccountActivity.class, bundle);
        } else {
            // The dashboard receives this fragment's own arguments bundle.
            startActivity(DashboardActivity.class, getArguments(), activityFlags);
        }
        getActivity().finish();
    }

    /**
     * Fills analytics fields from the cached login response, then opens the loan dashboard for a
     * result with request code 107. onActivityResult only reacts to 226, so code 107 is not acted
     * on here.
     */
    private void openLoanDashboard(String brnNumber, String fosName) {
        AnalyticsDynamicData.category="unsecured lending";
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null && StringUtils.isNotEmpty(loginResponse.getPanNumber())) {
            // The temporary analytics id is derived by md5TempID from the PAN, and only when a PAN
            // is present.
            AnalyticsDynamicData.adobeTempId=AnalyticsDynamicData.md5TempID(loginResponse.getPanNumber());
        }
        if(!CollectionUtils.isEmpty(loginResponse.getLoanOfferDetails()) && StringUtils.isNotEmpty(loginResponse.getLoanOfferDetails().get(0).getmLoanOfferAppId())){
            AnalyticsDynamicData.adobeAppId=loginResponse.getLoanOfferDetails().get(0).getmLoanOfferAppId();
        }

        Intent intent = new Intent(getActivity(), LoanDashBoardActivity.class);
        // The flow type depends on whether a reference number exists. For example, null or ""
        // gives 16, while any non-empty value gives 17. The reference number is passed as
        // BRN_NUMBER in either case.
        if (TextUtils.isEmpty(brnNumber)) {
            intent.putExtra("FLOW_TYPE", 16);
        } else {
            intent.putExtra("FLOW_TYPE", 17);
        }
        intent.putExtra("BRN_NUMBER", brnNumber);
        intent.putExtra("FOS_NAME", fosName);
        intent.setFlags(activityFlags);
        startActivityForResult(intent,
                107);
    }

    /**
     * Builds the account rows from the cached TM_REGISTER_RESPONSE, which must be present with a
     * non-null account list, since both are dereferenced directly. Each account adds one row
     * showing its masked id and app description.
     */
    private void populateAccounts() {
        TmRegisterUserResponse accountSuccessDetails = (TmRegisterUserResponse) dataCache.get("TM_REGISTER_RESPONSE");
        List<TmRegisterUserResponse.AccountDetlListBean> accountList = accountSuccessDetails
                .getAccountDetlList();
        for (Object object : accountList) {
            TmRegisterUserResponse.AccountDetlListBean detailedAccountList = (TmRegisterUserResponse.AccountDetlListBean) object;
            View accountInfo = getLayoutInflater().inflate(R.layout.tm_account_item, null);
            TextView tvAcntNameAndNum = accountInfo.findViewById(R.id.tv_accnt_name);
            TextView tvAcntNum = accountInfo.findViewById(R.id.tv_accnt_num);
            tvAcntNum.setText(detailedAccountList.getResMaskedAcctId());
            tvAcntNameAndNum.setText(detailedAccountList.getAccDescrInApp());
            // Overwritten on every iteration, so with several accounts the last one's name
            // remains. The parties lookup below can then replace it.
            tvPayeeName.setText(detailedAccountList.getAcctName());
            this.accountList.addView(accountInfo);

        }
        RetrievePartiesResponse partiesResponse = (RetrievePartiesResponse) dataCache
                .get("RetrievePartiesResponse");
        // The first name-search result's full name is preferred over the account name, but only
        // when it is non-empty. For example, an empty full name leaves the last account name in
        // place.
        if (partiesResponse != null && !CollectionUtils
                .isEmpty(partiesResponse.getCustNameSrhResponse())) {
            RetrievePartiesResponse.CustNameSrhResponseBean nameSrhResponseBeans = partiesResponse.getCustNameSrhResponse().get(0);
            if (StringUtils.isNotEmpty(nameSrhResponseBeans.getFullName())) {
                tvPayeeName.setText(nameSrhResponseBeans.getFullName());
            }
        }
    }

    /**
     * Offered when the login response has exactly two prospect details. The dialog cannot be
     * cancelled by the user. Confirming continues the loan application through
     * onDialogConfirmClicked(100), and the negative path resumes onboarding through
     * onNegativeBtnClicked(100).
     */
    private void showContinueApplicationDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.continue_application));
        confirmationDialogModel.setDescription(getString(R.string.continue_application_desc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.complete_loan_application));
        confirmationDialogModel.setCancelLabel(getString(R.string.setup_digi_account));
        confirmationDialogModel.setIconResId(0);
        confirmationDialogModel.setCanShowCancel(false);
        confirmationDialogModel.setCancelable(false);
        ConfirmationDialogFragment dialog = ConfirmationDialogFragment
                .newInstance(this, CONTINUE_APPLICATION_REQUEST_CODE, confirmationDialogModel);
        dialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * The options depend on whether a user id is stored. With none, the sheet lists retrieve
     * username, reset password and other issues under code 11. With one, it drops the username
     * option and uses code 14, which onItemSelected handles in its default branch, so the
     * positions shift by one.
     */
    private void showLoginIssuesDialog() {
        String userId = PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", null);
        CommonBottomSheetDialogModel dialogModel = new CommonBottomSheetDialogModel();
        dialogModel.setTitle(getString(R.string.title_trouble_login));
        int requestCode;
        if (StringUtils.isEmpty(userId)) {
            dialogModel.setData(new String[]{getString(R.string.retrieve_username),
                    getString(R.string.reset_password), getString(R.string.other_login_issues)});
            requestCode = LOGIN_FAILURE_FIRST_TWICE_REQUEST_CODE;
        } else {
            dialogModel.setData(new String[]{getString(R.string.reset_password),
                    getString(R.string.other_login_issues)});
            requestCode = 14;
        }
        setDynamicAnalytic("CommonBottomSheetDialogFragment", "login issues", "", "");
        CommonBottomSheetDialogFragment
                .newInstance(this, requestCode, dialogModel)
                .show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
    }

    /**
     * Confirming ("get help") is routed through code 12 to showLoginIssuesDialog. Dismiss clicks
     * are ignored by onDialogDismissClicked.
     */
    private void showMaxLoginAttemptsDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setIconResId(R.drawable.img_popup_display_1);
        confirmationDialogModel.setTitle(getString(R.string.tilte_trouble_logging_in));
        confirmationDialogModel.setDescription(getString(R.string.max_login_attempt_reached));
        confirmationDialogModel.setConfirmLabel(getString(R.string.get_help));
        confirmationDialogModel.setCancelLabel(getString(R.string.try_again));
        ConfirmationDialogFragment dialog = ConfirmationDialogFragment
                .newInstance(this, LOGIN_FAILURE_THREE_TIMES_REQUEST_CODE, confirmationDialogModel);
        dialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Starts logout as a new, top-cleared task and closes the current activity, so this screen is
     * not left behind. It is used by the account-delay (220) and minor (225) dialogs.
     */
    private void doLogout() {
        startActivity(LogoutActivity.class, null,
                Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    /**
     * Caches the home address first, because both branches may need it. A non-OTP eKYC method
     * launches account creation directly; the OTP method goes through the OBL check with the
     * address instead.
     */
    private void proceedToCreateAccount() {
        DigiSTLoginResponse loginResponse = ((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        aadhaarAddressModel = CommonCodeUtil.getCustAddress(loginResponse, "Home");

        if (!"OTP".equalsIgnoreCase(loginResponse.geteKYCMethod().toString())) {
            int launchScreenFragment;
            // Users accepted by AccountUtil.isPaisaBazaarUser always start at launch screen 3. All
            // others get a screen code computed from the login response.
            if (AccountUtil.isPaisaBazaarUser(loginResponse)) {
                launchScreenFragment = 3;
            } else {
                launchScreenFragment = AppUtil.getOnboardLaunchScreenCode(loginResponse, true);
            }
            launchCreateAccount(launchScreenFragment);
        } else {
            mOBLCheckPresenter.invokeOBLCheck(aadhaarAddressModel);
        }
    }

    /**
     * Starts account creation at the given screen with back navigation disabled, then closes the
     * host activity. Only launch screen 20 also carries flow type 12 and the address model, which
     * is placed both in the bundle and in dataCache.
     */
    private void launchCreateAccount(int launchScreen) {
        Bundle bundle = new Bundle();
        bundle.putInt("launchScreenFragment", launchScreen);
        if (launchScreen == 20) {
            bundle.putInt("flow.type",
                    12);
            bundle.putParcelable("AADHAAR_ADDRESS_MODEL", aadhaarAddressModel);
            dataCache.put("Aadhaar_address_response", aadhaarAddressModel);
        }
        bundle.putBoolean("disableBack", true);
        startActivity(CreateAccountActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    /**
     * Users whose conversion is still in progress see the in-progress screen. Everyone else
     * continues onboarding.
     */
    private void handleOnboardingProgress(DigiSTLoginResponse loginResponse) {
        if (AccountUtil.isPRUserStillInProgess(loginResponse)) {
            onAccountConversionInProgress();
        } else {
            onContinueOnboarding(loginResponse);
        }
    }

    /**
     * Sends the login request that every entry point ends in: the next button, app init success,
     * back arrow and close. It relies on userName and password already having been read in
     * setUpFragmentUI. When a segment preference exists, the treasures flag and stored user id are
     * cached first.
     */
    private void performLogin() {
        String custSegment = PreferencesUtils.getString(getContext(), "segType", "");
        if (!(StringUtils.isEmpty(custSegment))) {
            Boolean isTreasCust = AccountUtil.isTreasuresCustomer(custSegment);
            dataCache.put("IS_TREASURE_USER", isTreasCust);

            String userId = PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", "");
            dataCache.put("TREASURE_USER_NAME", userId);
        }
        dataCache.put("USER_NAME", userName);
        // The password is cached through the encrypting put, unlike the plain username.
        dataCache.putEncrypt("PASSWORD", password);
        AwsLogger.loginType = "digiSTLogin_v3_nfp";
        presenter.invokeDigiSTLogin(userName, password,
                PreferencesUtils.getString(getActivity(), "gcm_key", ""),
                "digiSTLogin_v3_nfp");
    }

    /**
     * Passes the login response's soft-token state and token fields to the provisioning presenter.
     * That presenter calls back through initiateProvisioning* and onProvisioning*, which ends in
     * navigateAfterProvisioning, so flowType must already hold the intended destination.
     */
    @Override
    public void checkProvision(DigiSTLoginResponse loginResponse) {
        softTokenPresenter.handleSTProvisioning(loginResponse.getDeviceSoftTokenState(),
                loginResponse.getTokenAPIN(),
                loginResponse.getTokenFirmware(),
                loginResponse.getTokenSerialNo());
    }

    @Override
    public RetrieveOffersRequest getRetrieveOffersRequest() {
        // Uses the same arguments as the non-composite call in retrieveOffers.
        return retrieveOffersPresenter.getRetrieveOffers(true, "BANNER,PRODUCT", "", "", "Postlogin");
    }

    /**
     * Opens loan eligibility with flow type 18 under request code 226. When it returns,
     * onActivityResult re-runs the user-condition checks on the cached login response.
     */
    @Override
    public void handleLoanDisbursalSuccess(DigiSTLoginResponse loginResponse) {
        Intent intent = new Intent(getActivity(), LoanEligibilityActivity.class);
        intent.putExtra("FLOW_TYPE", 18);
        startActivityForResult(intent, 226);
    }

    /**
     * Looks only at the first prospect's details. Loan only fetches the customer reference number,
     * whose result opens the loan dashboard. Digi only resumes onboarding. Exactly two details
     * show the continue-application dialog without checking their types. An empty or null list, a
     * single detail of another type, or three or more details do nothing.
     */
    @Override
    public void handleLoanProspectFlow(DigiSTLoginResponse loginResponse) {
        DigiSTLoginResponse.Prospect prospect = loginResponse.getProspect().get(0);
        List<DigiSTLoginResponse.ProspectDetails> prospectDetailsList = prospect.getProspectDetails();

        if (prospectDetailsList != null && prospectDetailsList.size() > 0) {
            if (isLoanProspect(prospectDetailsList)) {
                verifyAccountPresenter.retrieveCustRefNumber();
            } else if (isDigiProspect(prospectDetailsList)) {
                handleOnboardingProgress(loginResponse);
            } else if (prospectDetailsList.size() == 2) {   //If prospects Digi and Loan both present for the user
                showContinueApplicationDialog();
            }
        }
    }

    @Override
    public void handleNRIProspectUser() {
    }

    /**
     * The stored profile image is cleared before a changed device picks a phone number. The
     * same-device path below goes straight to phone OTP verification. Both receive the current
     * flowType.
     */
    @Override
    public void initiateProvisioningChangedDevice() {
        PreferencesUtils.putString(getActivity(), "PROFILE_IMAGE", "");
        replaceFragment(R.id.content_frame, ChoosePhoneNumberFragment
                .newInstance(flowType), true, false);
    }

    @Override
    public void initiateProvisioningSameDevice() {
        replaceFragment(R.id.content_frame, VerifyPhoneOTPFragment
                .newInstance(flowType), true, false);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_tm_register_success_layout;
    }

    /**
     * Chooses the next step from the CMS state. If no CMS JSON is persisted, it fetches CMS, and
     * onCMSServiceSuccess persists the result and calls back here. If JSON is persisted and the
     * cached static content is non-empty, it fetches offers. Otherwise login handling continues.
     * Worked case: on a first login the preference is empty, so CMS is fetched; on the second pass
     * it is set, and offers follow if content exists.
     */
    @Override
    public void makeCallForCMS(DigiSTLoginResponse loginResponse) {
        showProgress("");
        CmsPostLoginResponse response = (CmsPostLoginResponse) dataCache.get("CMS_POST_LOGIN_RESPONSE");
        List<CmsPostLoginResponse.StaticContentContainer> staticContentContainers = DashboardUtils.isCMSStaticContentEmpty(response);
        if (StringUtils.isEmpty(PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGIN_RESPONSE"))) {
            String userType = AccountUtil.getUserType(loginResponse);
            cmsDashboardPresenter.invokeCmsService(userType, "Postlogin");
        } else if (CollectionUtils.isNotEmpty(staticContentContainers)) {
            retrieveOffers();
        } else {
            presenter.handleLoginResponse(loginResponse);
        }
    }

    @Override
    public void onAccountConversionInProgress() {
        startActivity(AccountConversionInProgressActivity.class, null,
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    /**
     * Only request code 226, the loan eligibility screen, is handled. It requires LOGIN_RESPONSE
     * to still be cached.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 226) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            presenter.handleUserConditions(loginResponse.getCustStatus(), loginResponse);
        }
    }

    @Override
    public void onAdministerProspectKycSuccess(String message, boolean exceeded) {
    }

    /**
     * A successful app init, which code 9002 in showError triggers, retries the login.
     */
    @Override
    public void onAppInitSuccess() {
        performLogin();
    }

    @Override
    public void onBackArrowClicked() {
        performLogin();
    }

    /**
     * Persists and caches a non-null CMS response and starts its image downloads. A null response
     * falls back to any previously persisted JSON. If the cache then holds CMS data, control
     * returns to makeCallForCMS; otherwise login handling continues without CMS.
     */
    @Override
    public void onCMSServiceSuccess(CmsPostLoginResponse cmsPostLoginResponse, String loginType) {
        hideProgress();
        if (cmsPostLoginResponse != null) {
            String json = gson.toJson(cmsPostLoginResponse);
            PreferencesUtils.putString(getAppContext(), "CMS_POST_LOGIN_RESPONSE", json);
            dataCache.put("CMS_POST_LOGIN_RESPONSE", cmsPostLoginResponse);
            DashboardUtils.downloadCMSImages(this.getAppContext(), dataCache, cmsPostLoginResponse, "CMS_IMAGES_STORAGE_PATH");
        } else if (PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGIN_RESPONSE") != null) {
            String json = PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGIN_RESPONSE");
            CmsPostLoginResponse response = gson.fromJson(json, CmsPostLoginResponse.class);
            dataCache.put("CMS_POST_LOGIN_RESPONSE", response);
        }
        if (dataCache.get("CMS_POST_LOGIN_RESPONSE") != null) {
            makeCallForCMS((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        } else {
            presenter.handleLoginResponse((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        }
    }

    /**
     * Tracks the click with the button label in lower case before logging in.
     */
    @OnClick(R.id.btn_next)
    public void onClick() {
        trackEvents("button click", btnNext.getText().toString().toLowerCase());
        performLogin();
    }

    @Override
    public void onCloseClicked() {
        performLogin();
    }

    /**
     * Sets flowType 1 so that, once provisioning ends, the user lands on the debit card screen.
     */
    @Override
    public void onContinueDebitCardRequest(DigiSTLoginResponse loginResponse) {
        flowType = 1;
        checkProvision(loginResponse);
    }

    @Override
    public void onContinueOnboarding(DigiSTLoginResponse loginResponse) {
        // Launch screen code 8 needs the customer reference number first, and
        // onRetrieveCustRefNumSuccess picks the next screen from it. Any other code creates the
        // account directly.
        if (AppUtil.getOnboardLaunchScreenCode(loginResponse, false)
                == 8) {
            verifyAccountPresenter.retrieveCustRefNumber();
        } else {
            proceedToCreateAccount();
        }
    }

    @Override
    public void onContinueVPA(DigiSTLoginResponse loginResponse) {
        // Sets flowType 4 so that provisioning ends on the UPI welcome screen.
        flowType = 4;
        checkProvision(loginResponse);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This list includes the OBL check presenter, which setUpFragmentUI does not register.
        configureAdditionalPresenters(appInitPresenter, softTokenPresenter, verifyAccountPresenter,
                panPresenter, mOBLCheckPresenter);
    }

    /**
     * 200 comes from the link-device dialog and continues navigation. 220 (account delay) and 225
     * (minor) log out. The max-attempts "get help" action opens the login-issues sheet, and 100
     * (continue the loan application) opens the loan dashboard. Other codes are ignored.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        switch (requestCode) {
            case 200:
                navigateAfterProvisioning();
                break;
            case 220:
            case 225:
                doLogout();
                break;
            case LOGIN_FAILURE_THREE_TIMES_REQUEST_CODE:
                showLoginIssuesDialog();
                break;
            case CONTINUE_APPLICATION_REQUEST_CODE:
                // Uses the reference number and field-officer name last stored by
                // onRetrieveCustRefNumSuccess.
                openLoanDashboard(custRefNum, fosName);
                break;
        }
    }

    /**
     * Dismiss clicks are ignored for every request code.
     */
    @Override
    public void onDialogDismissClicked(int requestCode) {
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {

    }

    /**
     * Scans the partner identifiers, treating a null list as empty, and takes the customer id of
     * the first entry whose partner name matches "ADOBE", ignoring case, as the analytics user id.
     * If the id is still empty afterwards, the response's LCIN is used when present. Login then
     * continues with the cached response.
     */
    @Override
    public void onExternalPartyIdentifierSuccess(ExternalPartyIdentifierResponse
                                                         externalPartyIdentifierResponse) {
        Iterator i = CollectionUtils.emptyIfNull(externalPartyIdentifierResponse.getPartyIdentifiersList()).iterator();
        while (i.hasNext()) {
            ExternalPartyIdentifierResponse.PartyIdentifiersList partyIdentifiersList =
                    (ExternalPartyIdentifierResponse.PartyIdentifiersList) i.next();
            if ("ADOBE".equalsIgnoreCase(partyIdentifiersList.getPartnerName())) {
                AnalyticsDynamicData.adobeUserID = partyIdentifiersList.getPartnerCustId();
                break;
            }
        }
        if (StringUtils.isEmpty(AnalyticsDynamicData.adobeUserID) && !StringUtils.isEmpty(externalPartyIdentifierResponse.getAdobeLCIN()))
            AnalyticsDynamicData.adobeUserID = externalPartyIdentifierResponse.getAdobeLCIN();
        DigiSTLoginResponse loginResponse =
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        presenter.handleLoginResponseNext(loginResponse);
    }

    @Override
    public void onGetLoanApplicationDetailsSuccess(UpdateEmailResponse loanGetDetailsResponse) {
    }

    /**
     * The positions match the option arrays built in showLoginIssuesDialog. Under code 11, 0
     * retrieves the username (option 1), 1 resets the password (option 2) and 2 calls
     * launchIxvedex. Under any other code, used for 14, the missing username entry shifts these: 0
     * resets the password and 1 calls launchIxvedex.
     */
    @Override
    public void onItemSelected(int requestCode, int position) {
        switch (requestCode) {
            case LOGIN_FAILURE_FIRST_TWICE_REQUEST_CODE:
                switch (position) {
                    case 0:
                        startForgotUsernamePasswordActivity((byte) 1);
                        break;

                    case 1:
                        startForgotUsernamePasswordActivity((byte) 2);
                        break;

                    case 2:
                        launchIxvedex();
                        break;
                }
                break;

            default:
                switch (position) {
                    case 0:
                        startForgotUsernamePasswordActivity((byte) 2);
                        break;

                    case 1:
                        launchIxvedex();
                        break;
                }
                break;
        }
    }

    /**
     * Only the continue-application dialog has a negative path here. It resumes onboarding instead
     * of opening the loan dashboard.
     */
    @Override
    public void onNegativeBtnClicked(int requestCode) {
        if (requestCode == CONTINUE_APPLICATION_REQUEST_CODE) {
            DigiSTLoginResponse loginResponse =
                    (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            handleOnboardingProgress(loginResponse);
        }
    }

    /**
     * Provisioning can end without going through the link-device dialog, so navigation is
     * triggered directly here as well.
     */
    @Override
    public void onProvisioningDone() {
        navigateAfterProvisioning();
    }

    @Override
    public void onProvisioningFailed(String message) {
        if (linkDeviceDialog != null) {
            linkDeviceDialog.onProvisionFailed();
        }
    }

    /**
     * Shows the link-device dialog under request code 200 and keeps a reference to it, so the
     * success and failure callbacks can update it. Its confirm leads to navigateAfterProvisioning.
     */
    @Override
    public void onProvisioningStarted() {
        setDynamicAnalytic("LinkDeviceToAccountDialogFragment",
                "linking device to full savings account", "", "overlay", "onboarding");
        linkDeviceDialog = LinkDeviceToAccountDialogFragment.newInstance(this,
                200);
        linkDeviceDialog.show(getActivity()
                .getSupportFragmentManager(), LinkDeviceToAccountDialogFragment.TAG);
    }

    @Override
    public void onProvisioningSuccess() {
        if (linkDeviceDialog != null) {
            linkDeviceDialog.onProvisionSuccess();
        }
    }

    @Override
    public void onRequestCustRefNumSuccess(RequestCustRefNumResponse requestCustRefNumResponse) {
    }

    /**
     * Ends the "registration ends" timed analytics action on every resume, not just the first.
     */
    @Override
    public void onResume() {
        super.onResume();
        invokeTimedActionEnd("registration ends");
    }

    /**
     * Stores the reference number and field-officer name for later dialog use. A loan-only
     * prospect opens the loan dashboard. Otherwise an empty reference number means account
     * creation, and a non-empty one means account verification with this activity closed. The
     * cached login response must have at least one prospect, since the first is read directly.
     */
    @Override
    public void onRetrieveCustRefNumSuccess(RetrieveCustRefNumResponse retrieveCustRefNumResponse) {
        custRefNum = retrieveCustRefNumResponse.getCustRefNum();
        fosName = retrieveCustRefNumResponse.getFosName();
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        DigiSTLoginResponse.Prospect prospect = loginResponse.getProspect().get(0);
        List<DigiSTLoginResponse.ProspectDetails> prospectDetailsList = prospect.getProspectDetails();
        if (isLoanProspect(prospectDetailsList)) {
            openLoanDashboard(custRefNum, fosName);
        } else {
            if (TextUtils.isEmpty(custRefNum)) {
                proceedToCreateAccount();
            } else {
                startActivity(VerifyAccountActivity.class, null, activityFlags);
                getActivity().finish();
            }
        }
    }

    @Override
    public void onRetrieveOfferSuccess(RetrieveOffersResponse retrieveOffersResponse, String loginType) {
        // The offers response is cached before filtering, because filterCmsProducts receives
        // dataCache.
        dataCache.put("RETRIEVE_OFFERS_RESPONSE", retrieveOffersResponse);
        DashboardUtils.filterCmsProducts(retrieveOffersResponse, dataCache, false);
        presenter.handleLoginResponse((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
    }

    @Override
    public void onRetrievePincodeFail() {
    }

    @Override
    public void onRetrievePincodeSuccess(String pincode) {
    }

    @Override
    public void onVkycSuccess(RetrieveVkycResponse retrieveVkycResponse) {

    }

    /**
     * Persists the logged-in user's id, status and segment, and caches the treasures flag. A
     * missing stored id, or one that differs, clears the saved profile image. For example, a
     * stored "userA" and a new "userB" clear it, while a repeat "userA" keeps it.
     */
    @Override
    public void saveUserDetails(String userIdEn) {
        DigiSTLoginResponse loginResponse = ((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));

        String savedUserId = PreferencesUtils
                .getUserId(getActivity(), "USER_ID_EN", null);
        if (StringUtils.isEmpty(savedUserId) || !savedUserId.equals(userIdEn)) {
            //Clear the profile picture in case new user logs in
            PreferencesUtils.putString(getActivity(), "PROFILE_IMAGE", "");
        }
        PreferencesUtils.putUserId(getActivity(), "USER_ID_EN", userIdEn);
        PreferencesUtils.putString(getActivity(), "custStatus",
                loginResponse.getCustStatus());
        PreferencesUtils.putString(getActivity(), "segType",
                loginResponse.getCustSegment());

        Boolean isTreasCust = AccountUtil.isTreasuresCustomer(loginResponse.getCustSegment());
        dataCache.put("IS_TREASURE_USER", isTreasCust);

        String peekBalanceUserId = PreferencesUtils.getString(getContext(), "PEEK_BALANCE_USER_NAME");

        // Peek balance is switched off and its user cleared only when a different user had it
        // enabled, compared ignoring case. An empty stored peek user leaves the settings
        // untouched.
        if (!TextUtils.isEmpty(peekBalanceUserId) && !userIdEn.equalsIgnoreCase(peekBalanceUserId)) {
            PreferencesUtils.putString(getActivity(), "PEAKBALANCE", "No");
            PreferencesUtils.putString(getActivity(), "PEEK_BALANCE_USER_NAME", "");
        }
    }

    /**
     * Must run before any login attempt, because it reads the credentials from the arguments. It
     * also fills the account list from the cached registration response.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent currentIntent,
                                @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(currentIntent, savedInstanceState, rootView);
        configureAdditionalPresenters(appInitPresenter, softTokenPresenter, verifyAccountPresenter,
                panPresenter, cmsDashboardPresenter, retrieveOffersPresenter);
        userName = getArguments().getString("USER_NAME");
        password = getArguments().getString("PASSWORD");

        populateAccounts();
    }

    @Override
    public boolean shouldShowBioOblErrorScreen() {
        // Stays true until the flowType 8 branch of navigateAfterProvisioning records that the
        // error screen was shown.
        return !PreferencesUtils.getBoolean(this.getContext(), "IS_BIO_OBL_ERROR_SHOWN");
    }

    @Override
    public void showAccountDelayDialog() {
        // Request code 220 makes the confirm button log the user out.
        showInfoDialog(getString(R.string.creating_your_account),
                getString(R.string.lsa_in_progress_description), getString(R.string.logout),
                220);
    }

    /**
     * Every info dialog is shown with dismiss handling enabled. Its confirm returns through
     * onDialogConfirmClicked with the given request code.
     */
    public void showInfoDialog(String title, String message, String confirmLabel, int requestCode) {
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setTitle(title);
        dialogModel.setDescription(message);
        dialogModel.setConfirmLabel(confirmLabel);
        dialogModel.setHandleDismiss(true);
        ErrorSupportDialogFragment errorDialogFragment = ErrorSupportDialogFragment
                .newInstance(this, requestCode, dialogModel);
        errorDialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    @Override
    public void showMinorInfoDialog() {
        // Request code 225 makes the confirm button log out, as the account-delay dialog does.
        showInfoDialog(getString(R.string.express_upgradeerrless18header),
                getString(R.string.you_will_not_be_charged_any_fees),
                getString(R.string.logout),
                225);
    }

    /**
     * Opens the wallet screen, adding city and pincode only when a home address exists. No flags
     * are set and the activity is not finished, so this screen stays on the back stack.
     */
    @Override
    public void showOpenEWalletAccount(DigiSTLoginResponse loginResponse) {
        Bundle bundle = new Bundle();
        bundle.putString("openDigiWalletScreen", "EkycOpenEWallet");
        RetrievePartyEKYCDetailsResponse.CustDetl custAddress = CommonCodeUtil.getCustAddress(loginResponse, "Home");
        if (custAddress != null) {
            bundle.putString("EKYC_LOCATION", custAddress.getCity());
            bundle.putString("EKYC_PINCODE", custAddress.getPostalCode());
        }
        startActivity(OpenDigiWalletAccountActivity.class, bundle);
    }

    @Override
    public void showSAUpgradeFailure() {
        // Sets flowType 8 so that provisioning ends on the wallet exception screen and marks the
        // error as shown.
        flowType = 8;
        checkProvision((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
    }

    /**
     * Passes the option under "key": 1 comes from the retrieve-username choice and 2 from the
     * reset-password choice in onItemSelected.
     */
    public void startForgotUsernamePasswordActivity(byte option) {
        Bundle bundle = new Bundle();
        bundle.putByte("key", option);
        startActivity(ForgotUsernamePasswordActivity.class, bundle);
    }

}
