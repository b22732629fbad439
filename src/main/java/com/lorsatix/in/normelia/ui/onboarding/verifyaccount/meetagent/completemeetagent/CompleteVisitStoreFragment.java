/*
 * Shows the confirmation screen for a finished store or branch visit and handles its actions:
 * close, logout or continue, change verification method, and share. The factory methods put the
 * store details, an optional bio status and a verify type into the arguments. setUpFragmentUI
 * reads those arguments, asks the presenter for the customer reference number and checks the
 * cached login response to decide what the bottom button does. The fields verifyType, lsaFlow and
 * ekycOtpFlow are set there and read later by the click handlers. Logout goes through the injected
 * SSOLogoutPresenter, which reports back through onLogoutSuccess.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentVisitStoreCompleteBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.RetrieveStoreDetailsResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import javax.inject.Inject;

/**
 * Implements three callback contracts: the main presenter's view (updateCustRefNum), the SSO
 * logout view (onLogoutSuccess) and the bottom-sheet selection listener (onItemSelected).
 */
@PerFragment
public class CompleteVisitStoreFragment extends AppBaseFragment<CompleteMeetAgentContract.Presenter>
        implements CompleteMeetAgentContract.View,
        SSOLogoutContract.View , OnDialogItemSelectListener {
    /**
     * Argument key shared with VerifyAccountActivity and VerifyAccountFragment bundles, so the
     * verify type is passed on under the same name.
     */
    public static final String VERIFY_TYPE = "verify.type";
    /**
     * Optional argument; when it is absent, setUpVisitStoreLayout takes its plain "complete"
     * branch.
     */
    public static final String BIO_STATUS = "bio.status";
    /**
     * Set from the arguments in setUpFragmentUI. If no arguments exist it stays 0, which hides the
     * logout button and skips the visit-store layout.
     */
    private int verifyType;

    /**
     * Filled by CompleteVisitStoreFragment_MembersInjector and registered in onCreate, so it is
     * non-null by the time any click handler runs.
     */
    @Inject
    public SSOLogoutPresenter mSSOLogoutPresenter;
    /**
     * Bound in onCreateView; every UI method here dereferences it, so none may run before the view
     * exists.
     */
    FragmentVisitStoreCompleteBinding binding;
    /**
     * Both flags are reset to false and recomputed on every setUpFragmentUI call; lsaFlow wins if
     * both could apply.
     */
    private boolean ekycOtpFlow = false;
    private boolean lsaFlow = false;

    /**
     * Carries no BIO_STATUS, so the visit-store layout shows the plain completed state with no
     * change-verification button.
     */
    public static CompleteVisitStoreFragment newInstance(RetrieveStoreDetailsResponse.Store store, int verifyType) {
        CompleteVisitStoreFragment instance = new CompleteVisitStoreFragment();
        final Bundle bundle = new Bundle();
        bundle.putParcelable("store.details", store);
        bundle.putInt(VERIFY_TYPE, verifyType);
        instance.setArguments(bundle);
        return instance;
    }

    /**
     * The store arrives only as display text under "store.details.string". setUpFragmentUI ignores
     * this key, and setUpVisitStoreLayout shows it only when the bio status is BIO_IN_PROGRESS.
     */
    public static Fragment newInstance(String storeDetailsString, String bioStatus, int verifyType) {
        CompleteVisitStoreFragment instance = new CompleteVisitStoreFragment();
        final Bundle bundle = new Bundle();
        bundle.putString("store.details.string", storeDetailsString);
        bundle.putInt(VERIFY_TYPE, verifyType);
        bundle.putString(BIO_STATUS, bioStatus);
        instance.setArguments(bundle);
        return instance;
    }

    /**
     * Same as the first factory plus a bio status, so setUpFragmentUI fills the address and name
     * from the parcelable store.
     */
    public static Fragment newInstance(RetrieveStoreDetailsResponse.Store store, String bioStatus, int verifyType) {
        CompleteVisitStoreFragment instance = new CompleteVisitStoreFragment();
        final Bundle bundle = new Bundle();
        bundle.putParcelable("store.details", store);
        bundle.putInt(VERIFY_TYPE, verifyType);
        bundle.putString(BIO_STATUS, bioStatus);
        instance.setArguments(bundle);
        return instance;
    }

    /**
     * Hides the store card and change button and dims both step sections to 40% opacity, leaving
     * only the under-process message and loan status fully visible.
     */
    private void showApplicationUnderProcessState() {
        binding.cardView.setVisibility(View.GONE);
        binding.view.setVisibility(View.GONE);
        binding.tvMeetAgentDone.setText(R.string.application_under_process);
        binding.tvLoanStatus.setVisibility(View.VISIBLE);
        binding.btnChangeVerification.setVisibility(View.GONE);
        binding.bioPendingStepsLin.setAlpha(0.4F);
        binding.ulRefCodeLin.setAlpha(0.4F);
    }

    /**
     * Uses the stored "gcm_key" value, or "" if none is saved. Navigation happens later in
     * onLogoutSuccess, not here.
     */
    private void performSsoLogout() {
        trackEvents("button click", getString(R.string.logout_aa));
        String gcmToken = PreferencesUtils.getString(getActivity(), "gcm_key", "");
        mSSOLogoutPresenter.invokeSSOLogout(gcmToken);
    }

    /**
     * Called only when verifyType is 459. It switches the screen to its vertical, branch-oriented
     * text and shows the share and logout controls before the bio status is checked.
     */
    private void setUpVisitStoreLayout() {
        setTitle(getString(R.string.verification));
        binding.linearLayout.setOrientation(LinearLayout.VERTICAL);
        binding.referenceLayout.setOrientation(LinearLayout.VERTICAL);
        binding.tvMeetAddressInfo.setGravity(Gravity.LEFT);
        binding.tvVerificationInfo.setGravity(Gravity.LEFT);
        binding.tvMeetVerification.setText(getString(R.string.reference_code));
        binding.tvMeetAddress.setText(getString(R.string.branch_address));
        binding.tvSubHeader.setText(R.string.kyc_sub_header);
        binding.tvChooseBranch.setText(R.string.visit_dbs_branch);
        binding.visitBranchDescription.setText(R.string.visit_branch_description);
        binding.showRefCodeSubHeaderTv.setText(R.string.show_ref_code_sub_header);
        binding.tvRefDes.setText(getString(R.string.ul_visit_branch_show_reference_code_des));
        binding.loanDisbursedDescTv.setText(R.string.loan_disbursed_desc);
        binding.ulFlowLayout.setVisibility(View.VISIBLE);
        binding.saFlowLayout.setVisibility(View.GONE);
        binding.tvShare.setVisibility(View.VISIBLE);
        binding.btnLogout.setVisibility(View.VISIBLE);

        Bundle data  = getArguments();
        // A BIO_STATUS value other than the two handled below sends no analytics and leaves the
        // change button in its layout default.
        if(data != null && data.containsKey(BIO_STATUS)) {
            if("BIO_IN_PROGRESS".equalsIgnoreCase(data.getString(BIO_STATUS))) {
                binding.btnChangeVerification.setVisibility(View.VISIBLE);
                // Runs after setUpFragmentUI has written the parcelable address, so this string
                // replaces it when both are present.
                if(data.containsKey("store.details.string")) {
                    String storeDetails = data.getString("store.details.string");
                    binding.tvMeetAddressInfo.setText(storeDetails);
                }
                setFormDynamicAnalytic(
                        CompleteVisitStoreFragment.class.getSimpleName(),
                        "unsecured lending",
                        "new to bank",
                        "rejourney",
                        "kyc pending",
                        "visit branch",
                        "",
                        "",
                        "content - info");
            }else if("BIO_COMPLETED".equalsIgnoreCase(data.getString(BIO_STATUS))) {
                showApplicationUnderProcessState();
                setFormDynamicAnalytic(
                        CompleteVisitStoreFragment.class.getSimpleName(),
                        "unsecured lending",
                        "new to bank",
                        "rejourney",
                        "cpv pending",
                        "visit branch",
                        "",
                        "",
                        "content - info");
            }
        }
        else {
            // No bio status: the change-verification option is always hidden.
            binding.btnChangeVerification.setVisibility(View.GONE);
            setFormDynamicAnalytic(
                    CompleteVisitStoreFragment.class.getSimpleName(),
                    "unsecured lending",
                    "new to bank",
                    "visit branch",
                    "complete",
                    "",
                    "",
                    "content - info");
        }
    }

    private void shareBranchAddress(String verificationCode) {
        // Formats the reference code into the share_brn template, so that string resource must
        // contain exactly one format placeholder.
        String shareTxt = String.format(getString(R.string.share_brn),
                verificationCode);

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareTxt);
        // Wraps the send intent in a chooser so the user picks the target app each time.
        startActivity(Intent.createChooser(shareIntent,
                getString(R.string.share_brn_title)));
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_visit_store_complete;

    }

    /**
     * A cached login with a non-empty customer status other than "PR" (case-insensitive) goes
     * straight to a fresh dashboard task. A missing login, an empty status or "PR" opens a
     * two-option logout sheet instead, and the answer returns through onItemSelected.
     */
    @Override
    public void onBackArrowClicked() {
        trackEvents("button click", getString(R.string.btn_close));
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if(digiSTLoginResponse != null && !StringUtils.isEmpty(digiSTLoginResponse.getCustStatus())
                && !"PR".equalsIgnoreCase(digiSTLoginResponse.getCustStatus())){
            startActivity(DashboardActivity.class,null,Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_SINGLE_TOP);
            getActivity().finish();
        }
        else {
            CommonBottomSheetDialogModel logoutModel = new CommonBottomSheetDialogModel();
            logoutModel.setTitle(getString(R.string.log_out_now));
            logoutModel.setData(new String[]{getString(R.string.yes_log_me_out),getString(R.string.no_bring_me_back)});
            // The sheet's option order matters: index 0 is "yes, log me out", which onItemSelected
            // maps to performSsoLogout.
            CommonBottomSheetDialogFragment.newInstance(this , 123 , logoutModel).show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
        }
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }


    /**
     * Verify type 459 with the modular journey enabled in the app-init response replaces the
     * current content with VerifyAccountFragment and keeps this fragment on the back stack. Every
     * other case starts a new VerifyAccountActivity task carrying the current verify type.
     */
    public void onChangeVerificationClicked() {
        trackEvents("button click", getString(R.string.meet_agent_change_method));
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_change_verification", getActivity());

        if (verifyType == 459 && UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache))) {
            Bundle bundle = new Bundle();
            bundle.putInt("FLOW_TYPE", 16);
            // Passes on the reference code currently shown on screen, which updateCustRefNum has
            // set if the presenter has already answered.
            bundle.putString("cust.ref.num", (String) binding.tvVerificationInfo.getText());
            bundle.putString("pincode", "pincode");
            bundle.putInt(VERIFY_TYPE, 459);
            setFormDynamicAnalytic(
                    VerifyAccountFragment.class.getSimpleName(),
                    "unsecured lending",
                    "new to bank",
                    "verify your identity",
                    "ul:ntbapp2",
                    "step 14",
                    "form");
            replaceFragment(R.id.content_frame, VerifyAccountFragment.newInstance(459, bundle), getActivity().getSupportFragmentManager(), true, false);
        }
        else {
            Bundle bundle = new Bundle();
            bundle.putInt(VERIFY_TYPE, verifyType);
            startActivity(VerifyAccountActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the SSO logout presenter to the base fragment alongside the main presenter,
        // relying on field injection having already run.
        configureAdditionalPresenters(mSSOLogoutPresenter);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        final View root = super.onCreateView(inflater, container, savedInstanceState);
        // The base class inflates layoutId(), so binding here assumes the root is
        // fragment_visit_store_complete.
        binding = FragmentVisitStoreCompleteBinding.bind(root);

        return root;
    }

    @Override
    public void onItemSelected(int infoDialogType, int position) {
        // Only index 0 acts; "no, bring me back" or any other position just closes the sheet. The
        // dialog type argument is not checked.
        if(position==0){
            performSsoLogout();
        }
    }

    /**
     * Chooses the action from flags computed in setUpFragmentUI. An LSA user goes to the
     * dashboard. An OTP eKYC user may open a digital wallet account, unless blocked. Anyone else
     * is logged out through SSO. Only the analytics label depends on verifyType.
     */
    public void onLogoutClicked() {
        if(verifyType != 459) {
            trackEvents("button click", "close");
        }
        else {
            trackEvents("button click", getString(R.string.logout_aa));
        }
        if(lsaFlow) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_SINGLE_TOP);
            getActivity().finish();
        } else if (ekycOtpFlow) {
            DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            // Example: if APP_INIT has isWalletToLSABlocked "TRUE" and the login is an e-wallet
            // user, the block dialog is shown and the method returns before any navigation.
            if ("true".equalsIgnoreCase(appInitResponse.getIsWalletToLSABlocked())
                    && AccountUtil.isEWalletUser(digiSTLoginResponse)) {
                ConfirmationDialogFragment.newInstance(null, 905, UIUtils.getEWalletToLSABlockScreenModel(getActivity(), false)).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("openDigiWalletScreen", "EKYC_OPEN_LSA_AS_ALTERNATIVE");
            bundle.putString("from", "visit a partner store");
            startActivity(OpenDigiWalletAccountActivity.class, bundle);
        }else {
            performSsoLogout();
        }
    }

    @Override
    public void onLogoutSuccess() {
        // Clears the task so the user cannot navigate back to this onboarding screen after logging
        // out.
        startActivity(LogoutActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();
    }

    @Override
    public void setUpFragmentUI(@NonNull final Intent intent, @Nullable final Bundle savedInstanceState, @NonNull final View contentView) {
        // Steps run in order: read the arguments, set verifyType, then load the reference number,
        // then decide the button, then use verifyType.
        Bundle data = getArguments();
        if (data != null) {
            if (data.containsKey("store.details")) {
                RetrieveStoreDetailsResponse.Store store = (RetrieveStoreDetailsResponse.Store) data.getParcelable("store.details");
                if (store != null) {
                    // Shows the address followed by a comma and the postal code, and puts the
                    // store name in the heading text view.
                    binding.tvMeetAddressInfo.setText(store.getStoreAddr() + "," + store.getPostalCode());
                    binding.tvMeetAgentDone.setText(store.getStoreName());
                }
            }
            verifyType = getArguments().getInt(VERIFY_TYPE);
        }
        setAsClose(binding.actionbarLayout.btnBack);
        // The result arrives through updateCustRefNum, which fills the reference code used by
        // sharing and the change-verification bundle.
        presenter.loadCustRefNum();
        lsaFlow = false;
        ekycOtpFlow = false;
        binding.btnLogout.setText(getString(R.string.logout));
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // An LSA login takes precedence, so an LSA user with OTP eKYC still gets "Done" and the
        // dashboard route.
        if(AccountUtil.isLSAUser(digiSTLoginResponse)){
            lsaFlow = true;
            binding.btnLogout.setText(getString(R.string.done));
        }
        else if(digiSTLoginResponse != null && digiSTLoginResponse.geteKYCMethod() != null && digiSTLoginResponse.geteKYCMethod().equalsIgnoreCase("OTP")){
            ekycOtpFlow = true;
            binding.btnLogout.setText(R.string.ekyc_start_your_digital_journey);
        }
        InstrumentationCallbacks.setOnClickListenerCalled(binding.actionbarLayout.btnBack, view -> onBackArrowClicked());
        // For any verify type other than 459 the logout button is hidden, so onLogoutClicked is
        // reachable only in the visit-store layout.
        if(verifyType ==  459) {
            setUpVisitStoreLayout();
        }else{
            binding.btnLogout.setVisibility(View.GONE);
        }
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnLogout, view -> onLogoutClicked());
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnChangeVerification, view -> onChangeVerificationClicked());
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvShare, view -> shareRefNumber());
    }

    /**
     * Shares whatever reference code is displayed. If the presenter has not answered yet, that is
     * the layout's initial text.
     */
    public void shareRefNumber() {
        trackEvents("button click", getString(R.string.share_aa));
        shareBranchAddress(binding.tvVerificationInfo.getText().toString());
    }

    @Override
    public void updateCustRefNum(String custRefNum) {
        binding.tvVerificationInfo.setText(custRefNum);
    }
}
