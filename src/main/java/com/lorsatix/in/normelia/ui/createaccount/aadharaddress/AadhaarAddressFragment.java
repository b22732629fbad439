/*
 * Shows a customer address, lets the user confirm it or choose another, and sends the confirmed
 * address to the backend, with the screen's layout and routing driven by an integer flow type read
 * from the arguments. setUpFragmentUI reads the arguments, draws the address and chosen layout
 * through bindAddressViews, and, when the preferred-address flag is on, loads a preferred branch
 * through chained presenter callbacks. Confirming builds a request in invokeAddressUpdate2;
 * onAdministerPartyAddressSuccess then picks submitAddressUpdate or proceedWithAddressUpdate from
 * addressConfirmed, and these replace the content frame or start another activity. Flow type 16
 * instead follows a loan application path through the OBL-check and admin-loan callbacks. The
 * fields flowType, addressModel, addressConfirmed, lsaFlow, ntbE2eFlow, ntbAdminFlag and
 * preferredBranchDetail carry state between these callbacks, and dataCache carries data between
 * screens.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.CreateAccountActivity;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchCodeResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchDetailResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.PreferredBranchDetail;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.StateCityListResponse;
import com.lorsatix.in.normelia.ui.createaccount.mailingaddress.MailingAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ConfirmCurrentAddressAuditServiceRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressSuccessFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.NTBAdminLoanApplicationRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideFragment;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.UpdateAddressSuccessFragment;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.onboarding.ekycnotifications.EKYCNotificationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.ekycnotifications.EKYCNotificationRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.RandomNumberHelper;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the view contracts of several presenters so each can call back into this one
 * fragment. Many of those callbacks are left empty because this screen needs nothing from them.
 * Callbacks are matched to their requests by shared fields such as addressConfirmed and
 * ntbAdminFlag, not by request codes.
 */
public class AadhaarAddressFragment extends AppBaseFragment<AadhaarAddressContract.Presenter> implements
        AadhaarAddressContract.View, RequestAadhaarOTPContract.View, ErrorSupportDialogFragment.ConfirmationListener,
        ForgotUserNamePasswordContract.View, SSOLogoutContract.View, OnDialogItemSelectListener,
        PreferredBranchContract.View, PrefBranchSelectionListener {

    /**
     * Holds the same value, 100, that finishWithResult checks to return RESULT_OK with the
     * dashboard reload extra, and that the not-serviceable and OBL error dialogs use as their
     * identifier.
     */
    public static final int AAHDAAR_SAVED_OBL = 100;
    /**
     * Holds the same value, 92, that both loan failure callbacks pass to showErrorDialog as the
     * dialog identifier.
     */
    public static final int REQUEST_UL_SERVICE_FAILURE_CODE = 92;

    /**
     * Presenters supplied by injection; onCreate passes all five to configureAdditionalPresenters
     * before any of their calls are made.
     */
    @Inject
    RequestAadhaarOTPPresenter mRequestAadhaarOTPPresenter;
    @Inject
    EKYCNotificationPresenter mEKYCNotificationPresenter;
    @Inject
    ForgotUserNamePasswordPresenter mForgotUserNamePasswordPresenter;
    @Inject
    SSOLogoutPresenter ssoLogoutPresenter;
    @Inject
    PreferredBranchPresenter preferredBranchPresenter;
    @Inject
    ReKycCurrentDetailsPresenter reKycCurrentDetailsPresenter;

    @BindView(R.id.cardView1)
    CardView mCardView1;
    @BindView(R.id.tv_guide_to_update)
    DBSTextView mTvGuideToUpdate;
    @BindView(R.id.tv_info)
    DBSTextView mTvInfo;
    @BindView(R.id.line1)
    View mLine;
    @BindView(R.id.actionbar_layout_container)
    LinearLayout mActionbarLayout;
    @BindView(R.id.tv_note)
    DBSTextView mTvNote;
    @BindView(R.id.tv_address_value)
    TextView mTVAddressValue;
    @BindView(R.id.tv_date_value)
    TextView mTVDateValue;
    @BindView(R.id.tv_resi_address_value)
    TextView mTVResidenceAddressValue;
    @BindView(R.id.tv_branch_address_value)
    TextView mTVBranchAddressValue;
    @BindView(R.id.tv_header)
    DBSTextView mTvHeader;
    @BindView(R.id.cl_aadhar_options)
    ConstraintLayout mLayoutOptions;
    @BindView(R.id.btn_yes)
    DBSButton mBtnYes;
    @BindView(R.id.btn_no)
    DBSButton mBtnNo;
    @BindView(R.id.tv_address_not_updated)
    DBSTextView mTvAddressNotUpdated;
    @BindView(R.id.tv_change_address)
    TextView mTvChangeAddress;
    @BindView(R.id.tv_continue_info)
    DBSTextView mTvContinueInfo;
    @BindView(R.id.btn_continue)
    DBSButton mBtnContinue;
    @BindView(R.id.tv_address_title)
    DBSTextView mTvAddressTitle;
    @BindView(R.id.loan_ntb_group_1)
    Group mNtbLoanGroup1;
    @BindView(R.id.loan_ntb_group_2)
    Group mNtbLoanGroup2;
    @BindView(R.id.tv_branch_title)
    TextView mTVBranchTitle;
    @BindView(R.id.tv_branch_name)
    TextView mTvBranchName;
    @BindView(R.id.tv_change_branch)
    TextView mTvChangeBranch;
    /**
     * The visibility of this warning is the state that decides the route: submitAddressUpdate
     * reads it later to choose between the not-serviceable dialog or the wallet path and the
     * normal success path.
     */
    @BindView(R.id.cl_obl_warning)
    ConstraintLayout mClOblWarning;
    @BindView(R.id.tv_obl_warning)
    DBSMultiColorTextView mTvOblWarning;
    @BindView(R.id.tv_fetch_latest)
    DBSTextView mTvFetchLatest;
    @BindView(R.id.clParent)
    ConstraintLayout clParent;

    /**
     * Used only by the preferred-branch layout, which shows this scroll view and hides the
     * standard one below.
     */
    @BindView(R.id.sa_scroll_view)
    NestedScrollView scrollViewSa;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.tv_visit_aadhar_site)
    DBSTextView mTvVisitAadharSite;
    /**
     * Read by onContinueClicked; the rb_yes option goes to the savings account and loan path, and
     * any other choice goes to proceedWithAddressUpdate.
     */
    @BindView(R.id.rg_options)
    RadioGroup mRgOptions;

    /**
     * Assigned only in setupActionBar. setupPreferredBranchView uses it without a null check,
     * which works because flows 0, 12 and 2 reach the default branch of bindAddressViews, and that
     * branch calls setupActionBar first.
     */
    ImageButton backButton;
    TextView actionbarTitle;
    /**
     * The address being shown and submitted. It is replaced by the argument model, by the customer
     * address from the login response, by an activity result after a fresh fetch, or by the cached
     * address when an alternate branch is picked.
     */
    AadhaarAddressModel addressModel;
    /**
     * Reset to false at the start of every yes/no click and set true only by the confirming
     * actions. invokeAddressUpdate2 uses it to pick the trigger point,
     * onAdministerPartyAddressSuccess uses it to route, and openDigiWallet forwards it as MESSAGE.
     */
    boolean addressConfirmed = false;
    /**
     * True for flow type 5, or when setupAadhaarAddressView finds an LSA user. After an update it
     * chooses between openVerifyAccount and the savings account flow, and which screen key
     * openDigiWallet sends.
     */
    boolean lsaFlow;
    /**
     * Kept from setUpFragmentUI so that setupActionBar can find the action bar container again
     * when onResume runs.
     */
    private View rootView;
    /**
     * Created empty by setupPreferredBranchView, so its branch id stays null until a branch
     * callback fills it. While the id is null, pressing yes shows an error snackbar instead of
     * submitting the address.
     */
    private PreferredBranchDetail preferredBranchDetail;

    /**
     * The field starts at 0, but initiateIdentifierFlow overwrites it from the "flow.type"
     * argument with a default of 6. A missing key therefore falls into the default branch of the
     * bindAddressViews switch, not into flow 0.
     */
    private int flowType = 0;

    /**
     * setupAadhaarAddressView resizes this view to 150dp tall.
     */
    @BindView(R.id.view)
    View yellowColoredView;

    /**
     * Set true only by the change-address link and forwarded to ResidenceAddressFragment; the
     * plain no button leaves it at its current value.
     */
    private boolean solidChangeAddress = false;
    /**
     * True when the NTB_E2E_FLOW argument is set or the base flow equals "UL_NTB" ignoring case.
     * It turns on the performance traces and the two-step admin loan call.
     */
    private boolean ntbE2eFlow;
    /**
     * Remembers whether the last admin loan request carried contact details. For example, in the
     * end-to-end flow the first success arrives with false, which triggers a second call with
     * true; the second success arrives with true and opens the current address details.
     */
    private boolean ntbAdminFlag = false;

    /**
     * A null bundle is replaced by an empty one, so getArguments() is never null afterwards. Many
     * methods below call it without a check.
     */
    public static AadhaarAddressFragment newInstance(Bundle bundle) {
        AadhaarAddressFragment aadhaarAddressFragment = new AadhaarAddressFragment();
        if (null == bundle) {
            bundle = new Bundle();
        }
        aadhaarAddressFragment.setArguments(bundle);
        return aadhaarAddressFragment;
    }

    /**
     * Passes the target fragment with request code 1. showUpdateAddressSuccess later hands that
     * target on to the success fragment.
     */
    public static AadhaarAddressFragment newInstance(Bundle bundle, Fragment target) {
        AadhaarAddressFragment frag = newInstance(bundle);
        frag.setTargetFragment(target, 1);
        return frag;
    }

    /**
     * Reads the flow type and works out the end-to-end loan flag from the arguments.
     * setUpFragmentUI calls it only when arguments exist.
     */
    @Override
    protected void initiateIdentifierFlow(boolean isBackNavigation) {
        super.initiateIdentifierFlow(isBackNavigation);
        flowType = getArguments().getInt("flow.type", 6);
        ntbE2eFlow = getArguments().getBoolean("NTB_E2E_FLOW", false) ||
                (StringUtils.isNotEmpty(getFlow()) && "UL_NTB".equalsIgnoreCase(getFlow()));
        // Closes the performance trace named for the residence-address request in the end-to-end
        // loan flow.
        if (ntbE2eFlow) {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireActivity(), dataCache, "INOBNTBPLResiAddRequest");
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_aadhaar_address;
    }

    /**
     * The order matters here. Arguments and addressModel must be loaded and rootView stored before
     * bindAddressViews runs, because its default branch calls setupActionBar(rootView) and
     * updateOblWarning dereferences addressModel. The preferred-branch setup runs last so that it
     * can override the layout just drawn.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {

        if (null != getArguments()) {
            initiateIdentifierFlow(true);
        }
        // The model must be present in the arguments: bindAddressViews calls methods on it right
        // away, so a missing parcel fails with a null pointer.
        this.addressModel = getArguments().getParcelable("AADHAAR_ADDRESS_MODEL");

        rootView = view;
        setCloseIcon(getActivity());
        bindAddressViews();

        if(CommonCodeUtil.isPreferredAddressFlagEnabled()) {
            setupPreferredBranchView();
        }
    }

    /**
     * Applies only to flows 0, 12 and 2. It switches to the alternate scroll view, relabels yes as
     * Next, hides no, and starts a chain of calls: the branch code for the postal code goes to
     * onGetBranchCodeSuccess, then to invokePreferredBranchDetail, then to
     * onPreferredBranchDetailSuccess, which fills in the branch views.
     */
    private void setupPreferredBranchView() {
        if(flowType == 0 || flowType == 12 || flowType == 2) {

            AnalyticsDynamicData.appUserStatus = "pre";
            setFormDynamicAnalytic(AadhaarAddressFragment.class.getSimpleName(),
                    "onboarding",
                    "",
                    "confirm_address_preferred_branch",
                    "",
                    "",
                    "content info");

            scrollViewSa.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
            mBtnYes.setText(getString(R.string.next));
            mBtnNo.setVisibility(View.GONE);

            // backButton was set by setupActionBar in the default branch of bindAddressViews,
            // which every flow allowed here passes through.
            backButton.setImageResource(R.drawable.ic_close);
            // An empty detail means the branch id stays null until onPreferredBranchDetailSuccess
            // or a selection fills it, so an early yes click shows the error snackbar.
            preferredBranchDetail = new PreferredBranchDetail();

            AadhaarAddressModel addressModel = getCustomerAddress();
            // Flow 2 keeps the address that came in the arguments; flows 0 and 12 prefer the
            // address stored on the customer's login response.
            if (null != addressModel && flowType != 2) {
                this.addressModel = addressModel;
            }

            mTVResidenceAddressValue.setText(CommonCodeUtil.getDisplayAddress(this.addressModel,
                    getResources().getStringArray(R.array.state_list_keys),
                    getResources().getStringArray(R.array.state_list), false));
            preferredBranchPresenter.invokeGetBranchCode(this.addressModel.getPostalCode());
        }
    }

    /**
     * Looks for the "Mailing" entry on the cached login response first, then the "Home" entry.
     * Returns null when there is no cached login response or neither entry exists, and the caller
     * then keeps the argument address.
     */
    private AadhaarAddressModel getCustomerAddress() {
        DigiSTLoginResponse digiSTLoginResponse = dataCache.get("LOGIN_RESPONSE");
        if (null != digiSTLoginResponse) {
            AadhaarAddressModel addressModel =
                    CommonCodeUtil.getCustAddress(digiSTLoginResponse, "Mailing");
            if (null == addressModel) {
                addressModel =
                        CommonCodeUtil.getCustAddress(digiSTLoginResponse, "Home");
            }
            return addressModel;
        }
        return null;
    }

    /**
     * Draws the address and sets up the layout for the flow type. It runs once from
     * setUpFragmentUI and again from onActivityResult after a fresh fetch, so every branch must be
     * safe to apply twice.
     */
    private void bindAddressViews() {
        Timber.d("FlowType: " + flowType);
        // Flow type 16 passes an extra true flag to the display formatter; all other flows format
        // the address the same way.
        mTVAddressValue.setText(CommonCodeUtil.getDisplayAddress(addressModel,
                getResources().getStringArray(R.array.state_list_keys),
                getResources().getStringArray(R.array.state_list), false,
                flowType == 16));
        updateOblWarning(addressModel, mClOblWarning);

        // Flow 5 marks the LSA flow and shows the saved-address layout. Flows 7, 8 and 11 set up
        // the update-address layout. Flow 15 shows the saved layout without setting lsaFlow. Flow
        // 16 sets up the loan confirmation. Every other value gets the standard action bar and the
        // confirm layout.
        switch (flowType) {
            case 5:
                lsaFlow = true;
                mActionbarLayout.setVisibility(View.GONE);
                updateLatestDateView();
                showAddressSavedLayout();
                mTvHeader.setText(getText(R.string.aadhaar_address_title));
                mTvInfo.setText(R.string.aahaar_fetch_address);
                mTvNote.setVisibility(View.VISIBLE);
                mTvContinueInfo.setVisibility(View.VISIBLE);
                break;
            case 7:
            case 8:
            case 11:
                // Analytics for deep-link entry only; the label depends on whether the cached
                // CUST_REF_NUM equals the string "0".
                if (getArguments() != null && getArguments().containsKey("fromdeeplink")) {
                    if ("0".equals(dataCache.get("CUST_REF_NUM"))) {
                        setDynamicAnalytic(AadhaarAddressFragment.class.getSimpleName(), "address check lsa",
                                "inside dbs cities", "content - info", "onboarding");
                    } else {
                        setDynamicAnalytic(AadhaarAddressFragment.class.getSimpleName(), "address check lsa",
                                "outside dbs cities", "content - info", "onboarding");
                    }
                }
                setupActionBarAndTitle();
                break;
            case 15:
                mActionbarLayout.setVisibility(View.GONE);
                updateLatestDateView();
                showAddressSavedLayout();
                break;

            case 16:
                mActionbarLayout.setVisibility(View.VISIBLE);
                setupActionBarAndTitle();
                mTvHeader.setVisibility(View.VISIBLE);
                mTvInfo.setVisibility(View.GONE);
                mTvHeader.setText(R.string.confirm_your_current_address);
                mNtbLoanGroup1.setVisibility(View.GONE);
                mNtbLoanGroup2.setVisibility(View.GONE);
                if (ntbE2eFlow) {
                    setTitle(getString(R.string.loan_eligibility_title));
                } else {
                    setTitle(com.lorsatix.android.framework.util.StringUtils.toTitleCase(getString(R.string.title_residence_address)));
                }
                // In the modular NTB journey the date line is shown, with padding taken from
                // dimension resources.
                if(UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)){
                    mTVDateValue.setVisibility(View.VISIBLE);
                    mTVDateValue.setPadding(getResources().getDimensionPixelOffset(R.dimen.dimen_16), getResources().getDimensionPixelOffset(R.dimen.dimen_8),
                            getResources().getDimensionPixelOffset(R.dimen.dimen_4), 0);
                }
                break;
            default:
                setupActionBar(rootView);
                setupAadhaarAddressView();
                break;
        }
    }

    /**
     * Shows the warning only when the model's OBL result equals "FAIL", ignoring case; a null
     * result counts as a pass. submitAddressUpdate later reads the resulting visibility.
     */
    private void updateOblWarning(AadhaarAddressModel model, ConstraintLayout warningLayout) {
        if (model.getOblCheckResult() != null && model.getOblCheckResult().equalsIgnoreCase("FAIL")) {
            warningLayout.setVisibility(View.VISIBLE);
            setOblWarningClickable();
        } else {
            mClOblWarning.setVisibility(View.GONE);
        }
    }

    /**
     * Makes the fragment's action bar visible only when not opened from a deep link; a deep link
     * leaves its visibility unchanged. LSA users in flows 7 and 8 see the no button relabeled for
     * manual entry.
     */
    private void setupActionBarAndTitle() {
        if (getArguments() != null && !getArguments().containsKey("fromdeeplink")) {
            mActionbarLayout.setVisibility(View.VISIBLE);
        }
        ((TextView) mActionbarLayout.findViewById(R.id.tv_actionbar_title)).setText(R.string.title_address_update);
        mTvHeader.setVisibility(View.GONE);
        mTvInfo.setVisibility(View.VISIBLE);
        mTvInfo.setText(R.string.info_address_update);
        DigiSTLoginResponse loginResponse = dataCache.get("LOGIN_RESPONSE");

        if (loginResponse != null && AccountUtil.isLSAUser(loginResponse) && (flowType == 7 || flowType == 8))
            mBtnNo.setText(R.string.btn_title_enter_maunally);

        updateLatestDateView();
    }

    /**
     * When the IS_LATEST_ADDRESS_FETCHED argument is set, shows "today" and hides the fetch link.
     * Otherwise it shows the model's effective date converted from yyyy-MM-dd to dd MMM yy, or
     * hides the date when it is empty, and offers the fetch-latest link.
     */
    private void updateLatestDateView() {
        boolean isLatestAddressFetched = getArguments() != null && getArguments().getBoolean("IS_LATEST_ADDRESS_FETCHED", false);
        mLine.setVisibility(View.VISIBLE);
        if (isLatestAddressFetched) {
            mTVDateValue.setVisibility(View.VISIBLE);
            String todayDate = getString(R.string.today);
            mTVDateValue.setText(String.format(getString(R.string.label_updated_date), todayDate));
            mTvFetchLatest.setVisibility(View.GONE);
        } else {

            if (StringUtils.isNotEmpty(addressModel.getEffectiveDate())) {
                mTVDateValue.setVisibility(View.VISIBLE);
                mTVDateValue.setText(String.format(getString(R.string.label_updated_date), DateUtils.convertDateFromFormat(addressModel.getEffectiveDate(), "yyyy-MM-dd", "dd MMM yy")));
            } else {
                mTVDateValue.setVisibility(View.GONE);
            }
            mTvFetchLatest.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Turns the screen into a read-only confirmation: the options and yes/no buttons are hidden
     * and only the continue button is shown.
     */
    private void showAddressSavedLayout() {
        setDynamicAnalytic(AadhaarAddressFragment.class.getSimpleName(), getString(R.string.address_declaration_success), "", "content - info");
        mTvHeader.setText(getText(R.string.mailing_address_saved));
        mTvInfo.setVisibility(View.VISIBLE);
        mTvInfo.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        mTvInfo.setText(R.string.aadhaar_verification_info);
        mLayoutOptions.setVisibility(View.GONE);
        mBtnYes.setVisibility(View.GONE);
        mBtnNo.setVisibility(View.GONE);
        mBtnContinue.setVisibility(View.VISIBLE);
        mTvFetchLatest.setVisibility(View.GONE);
        mLine.setVisibility(View.GONE);
        mCardView1.setVisibility(View.GONE);
        mTvAddressNotUpdated.setVisibility(View.GONE);
    }

    /**
     * Requests the state and city list first; onBranchStateCityListSuccess then opens the branch
     * picker.
     */
    @OnClick(R.id.tv_change_branch)
    public void onChangeBranchClicked() {
        preferredBranchPresenter.invokeBranchStateCityList();
    }

    /**
     * Shows an info dialog with identifier 911, which onDialogConfirmClicked ignores so that the
     * screen stays open.
     */
    @OnClick(R.id.tv_branch_title)
    public void onBranchTitleClicked() {
        trackEvents("button click", getString(R.string.btnInfoIcon_PreferredBranch));
        showPreferredBranchInfo(getString(R.string.preferred_branch_info));
    }

    /**
     * Shared handler for yes, no and the change-address link. No and the link record the decision
     * in an audit and open the residence address screen, then return. Only yes reaches the routing
     * below: flow 16 starts the loan application, flows 44 and 45 ask for authentication first, a
     * missing preferred branch shows an error, and any other case submits the address.
     */
    @OnClick({R.id.btn_yes, R.id.btn_no, R.id.tv_change_address})
    public void onClickBtnYesAndNo(View view) {
        // Reset on every click so that a value left over from an earlier tap cannot mark a no or
        // change choice as confirmed.
        addressConfirmed = false;

        if (view.getId() == R.id.btn_yes) {
            addressConfirmed = true;
            if (ntbE2eFlow) {
                trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(),"_", "btn_click"), "app.cta.name", "current address", requireActivity());
                // Starts the confirm-address trace; handleFirebaseTrace then moves the trace on to
                // the eligibility-load stage.
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBNTBPLResiCurrAddConfirm");
                if (ntbE2eFlow) {
                    handleFirebaseTrace("INOBNTBPLResiCurrAddConfirm", "INOBNTBPLEligibilityLoad", dataCache, requireContext());
                }
            }
        } else if (view.getId() == R.id.btn_no) {
            trackEvents("button click", mBtnNo.getText().toString());
            CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_no", getActivity());
            openResidenceAddress();
            return;
        } else if (view.getId() == R.id.tv_change_address) {
            solidChangeAddress = true;
            trackEvents("button click", getString(R.string.linkChangeAddress));
            CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_no", getActivity());
            openResidenceAddress();
            return;
        }

        if (flowType != 16) {
            trackButtonClick(view.getId());
        }

        if (flowType == 16) {
            trackEvents("button click", mBtnYes.getText().toString());
            // A DROP_OFF argument means the admin loan call is made without contact details;
            // otherwise a new NTB loan application is created unless the modular journey applies.
            if (null != getArguments() && getArguments().getBoolean("DROP_OFF")) {
                disableButtonBriefly(mBtnYes);
                invokeAdminLoanWithoutFlag();
            } else {
                disableButtonBriefly(mBtnYes);
                // In the modular NTB journey, confirming opens the current address details screen
                // directly and returns, skipping the auto-tagging below.
                if(UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)){
                    openCurrentAddressDetails();
                    return;
                } else {
                    presenter.invokeNtbCreateLoanApplication(new NtbCreateLoanApplRequest());
                }
            }
            if (!ntbE2eFlow) {
                trackEventAutoTagging(getClass().getSimpleName() + "_btn_yes", getActivity());
            }
        } else if (flowType == 44 || flowType == 45) {
            invokeCommonElevation();
        } else if (CommonCodeUtil.isPreferredAddressFlagEnabled() && preferredBranchDetail != null
                && preferredBranchDetail.getBranchId() == null) {
            SnackbarUtils.with(clParent).setMessage(getString(R.string.preferredBranch_error_message)).showError();
        } else {
            invokeAddressUpdate2();
        }
    }

    /**
     * Handles request code 103 from invokeCommonElevation. It plays a short segment of the success
     * animation once, and when the animation ends it dismisses the auth dialog and submits the
     * address. Any other code is handled by the base class.
     */
    @Override
    @SuppressLint("WrongConstant")
    public void onCommonElevationSuccess(Intent response, int requestCode) {
        if (requestCode == 103) {
            final LottieAnimationView ivAuthSuccess = mAuthDialog.findViewById(R.id.iv_auth_indicator);
            TextView tvAuthStatus = mAuthDialog.findViewById(R.id.tv_auth_status);
            ivAuthSuccess.setMinAndMaxProgress(0.26f, 0.3f);
            ivAuthSuccess.setRepeatCount(0);
            ivAuthSuccess.setRepeatMode(-1);
            tvAuthStatus.setText(getString(R.string.authenticated));
            ivAuthSuccess.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A failure while dismissing or submitting is only logged, and the dialog is
                    // closed if it is still showing, so the animation listener never throws.
                    try {
                        mAuthDialog.dismiss();
                        invokeAddressUpdate2();
                    } catch (Exception ex) {
                        if (mAuthDialog != null && mAuthDialog.isShowing()) {
                            mAuthDialog.dismiss();
                        }
                        Timber.e(ex);
                    }
                }
            });
            ivAuthSuccess.playAnimation();
        } else
            super.onCommonElevationSuccess(response, requestCode);
    }

    // Blocks repeated taps until the button is re-enabled shortly after
    private void disableButtonBriefly(DBSButton dbsButton) {
        dbsButton.setClickable(false);
        // Re-enabled after 100 ms on the main thread through enableButton, which ignores a null
        // button.
        new Handler(Looper.getMainLooper()).postDelayed(() -> enableButton(dbsButton), 100L);
    }

    /**
     * Passes no intent and request code 103, the code onCommonElevationSuccess checks for.
     */
    public void invokeCommonElevation() {
        presenter.invokeCommonElevation(null, 103);
    }


    /**
     * For flow type 5 the continue tap confirms the address and submits it through
     * invokeAddressUpdate2. In other flows the checked radio option decides: rb_yes starts the
     * savings account flow and then startLoanApplication, and anything else goes to
     * proceedWithAddressUpdate.
     */
    @OnClick(R.id.btn_continue)
    public void onContinueClicked() {
        if (flowType == 5) {
            trackEvents("button click", getString(R.string.btn_continue));
            addressConfirmed = true;
            if (flowType == 16) {
                if (getArguments().getBoolean("DROP_OFF")) {
                    disableButtonBriefly(mBtnContinue);
                    invokeAdminLoanWithoutFlag();
                } else {
                    disableButtonBriefly(mBtnContinue);
                    presenter.invokeNtbCreateLoanApplication(new NtbCreateLoanApplRequest());
                }
            } else
                invokeAddressUpdate2();
        } else {
            if (mRgOptions.getCheckedRadioButtonId() == R.id.rb_yes) {
                trackEvents("button click", getString(R.string.btn_continue).toLowerCase() + ":" + getString(R.string.aadhar_yes).toLowerCase());
                invokeSavingAccountFlow();
                trackEvents("button click", getString(R.string.btn_continue).toLowerCase() + ":" + getString(R.string.aadhar_yes).toLowerCase());
                startLoanApplication();
            } else {
                trackEvents("button click", getString(R.string.btn_continue).toLowerCase() + ":" + getString(R.string.aadhar_no).toLowerCase());
                proceedWithAddressUpdate();
            }
        }
    }

    /**
     * Marks the address confirmed; flow 16 goes to one of the two loan calls chosen by DROP_OFF,
     * and every other flow submits the address.
     */
    private void startLoanApplication() {
        addressConfirmed = true;
        if (flowType == 16) {
            if (null != getArguments() && getArguments().getBoolean("DROP_OFF")) {
                invokeAdminLoanWithoutFlag();
            } else {
                presenter.invokeNtbCreateLoanApplication(new NtbCreateLoanApplRequest());
            }
        } else
            invokeAddressUpdate2();
    }

    /**
     * Sets up the yes/no confirmation form, hiding the info text, options, continue button, date,
     * fetch link and card, and logs the form-step analytics.
     */
    private void setupConfirmAddressLayout() {
        mTvNote.setVisibility(View.GONE);
        mTvContinueInfo.setVisibility(View.GONE);
        setFormDynamicAnalytic(AadhaarAddressFragment.class.getSimpleName(),
                "onboarding",
                "",
                "confirm address",
                "registration",
                "step 8",
                "form");

        mTvHeader.setText(getText(R.string.confirm_current_address));
        mTvAddressTitle.setText(R.string.ekyc_aadhaar_address);
        mTvInfo.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        mTvInfo.setText(R.string.aahaar_fetch_address);
        mTvInfo.setVisibility(View.GONE);
        mLayoutOptions.setVisibility(View.GONE);
        mBtnYes.setVisibility(View.VISIBLE);
        mBtnNo.setVisibility(View.VISIBLE);
        mNtbLoanGroup1.setVisibility(View.GONE);
        mNtbLoanGroup2.setVisibility(View.GONE);

        mBtnContinue.setVisibility(View.GONE);
        mTvFetchLatest.setVisibility(View.GONE);
        mLine.setVisibility(View.GONE);
        mCardView1.setVisibility(View.GONE);
        mTvAddressNotUpdated.setVisibility(View.GONE);
        mTVDateValue.setVisibility(View.GONE);
    }

    /**
     * Requests an OTP; on success onRequestAadhaarOTPSuccess opens the OTP screen with this
     * fragment as target, and the fetched address comes back through onActivityResult.
     */
    @OnClick(R.id.tv_fetch_latest)
    public void onFetchLatestClicked() {
        trackEvents("button click", getString(R.string.label_fetch_latest).toLowerCase());
        mRequestAadhaarOTPPresenter.requestAadhaarOTP();
    }

    @Override
    public void onRequestAadhaarOTPSuccess(GenerateAadhaarOTPResponse response) {
        // Passes this fragment as the target so that the OTP screen can return its result to
        // onActivityResult.
        replaceFragment(R.id.content_frame, VerifyAadhaarOTPFragment.newInstance(flowType, this), true, false);
    }

    /**
     * Any request code with RESULT_OK is treated as a fetched address. The new model is read from
     * the BUNDLE_DATA extra, and the fetched flag is set in the arguments so that
     * updateLatestDateView shows "today" when bindAddressViews redraws the screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getBundleExtra("BUNDLE_DATA");
            addressModel = bundle.getParcelable("AADHAAR_ADDRESS_MODEL");
            getArguments().putBoolean("IS_LATEST_ADDRESS_FETCHED", true);
            bindAddressViews();
        }
    }

    /**
     * The span index passed to the click handler tells which link in the warning text was tapped.
     */
    private void setOblWarningClickable() {
        mTvOblWarning.setClickableSpan(this::handleCitiesLinkClick);
    }

    /**
     * Span 0 opens the cities web page in a browser and span 1 opens the address update guide; any
     * other index does nothing.
     */
    private void handleCitiesLinkClick(int i) {
        switch (i) {
            case 0:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/cities.html"));
                startActivity(intent);
                break;
            case 1:
                showAddressUpdateGuide();
                break;
        }
    }

    /**
     * Builds the address request from addressModel and submits it. Branch fields are added only
     * under the preferred-address flag for flows 0, 12 and 2. The extra address fields are added
     * only while the yes button shows its original label. The trigger point depends on the flow
     * and on addressConfirmed. A copy of the address is cached, a ConfirmAddress audit is sent,
     * and then one of two presenter calls is made.
     */
    private void invokeAddressUpdate2() {

        AdministerPartyAddressRequest addressRequest = new AdministerPartyAddressRequest();
        addressRequest.setAddressLine1(addressModel.getAddressLine1());
        addressRequest.setAddressLine2(addressModel.getAddressLine2());
        addressRequest.setAddressLine3(addressModel.getAddressLine3());
        addressRequest.setAddressLine4(addressModel.getAddressLine4());
        addressRequest.setCity(addressModel.getCity());
        addressRequest.setCountry(addressModel.getCountry());
        addressRequest.setStateProvince(addressModel.getStateProvince());
        addressRequest.setPostalCode(addressModel.getPostalCode());
        addressRequest.setCountry(addressModel.getCountry());
        addressRequest.setFlowType(Constants.REQUEST_PARAM_IGNORE);

        if(CommonCodeUtil.isPreferredAddressFlagEnabled() &&  (flowType == 0
                || flowType == 12
                || flowType == 2)) {
            // preferredBranchDetail is not null here because setupPreferredBranchView created it
            // under the same flag and flow types.
            addressRequest.setBranchId(preferredBranchDetail.getBranchId());
            addressRequest.setBranchAddress(preferredBranchDetail.getBranchAddress());
            dataCache.put("categorization", preferredBranchDetail.getCategorization());
        }

        // When the preferred-branch layout has relabeled yes as Next, this check fails and the
        // extra address fields are not sent.
        if (getString(R.string.ekyc_aadhaar_address_yes).equalsIgnoreCase(mBtnYes.getText().toString())) {
            addressRequest.setAddnlAddr(addressModel.getAddnlAddr());
            addressRequest.setAddrLabel(addressModel.getAddrLabel());
        }

        // Flows 7, 8 and 11 send "Update Postal Address"; every other flow sends "I Live Here"
        // unless the next check overrides it.
        addressRequest.setTriggerPoint(flowType == 7
                || flowType == 8
                || flowType == 11
                ? "Update Postal Address" : "I Live Here");

        // An unconfirmed address switches both the trigger point and the service id. A confirmed
        // flow 11 instead tags the request's flow type.
        if (!addressConfirmed) {
            addressRequest.setTriggerPoint("I Dont Live Here");
            addressRequest.serviceID = "dontLiveAtAadharAddressAuditService";
        } else if (flowType == 11) {
            addressRequest.setFlowType("PDC Replacement");
        }
        AadhaarAddressModel addressModel = new AadhaarAddressModel();
        addressModel.setAddressLine1(addressRequest.getAddressLine1());
        addressModel.setAddressLine2(addressRequest.getAddressLine2());
        addressModel.setAddressLine3(addressRequest.getAddressLine3());
        addressModel.setAddressLine4(addressRequest.getAddressLine4());
        addressModel.setAddressLine5("");
        addressModel.setCity(addressRequest.getCity());
        addressModel.setCountry(addressRequest.getCountry());
        addressModel.setStateProvince(addressRequest.getStateProvince());
        addressModel.setPostalCode(addressRequest.getPostalCode());
        addressModel.setAddnlAddr(addressRequest.getAddnlAddr());
        addressModel.setCountry(addressRequest.getCountry());
        addressModel.setDistrict("");
        dataCache.put("Aadhaar_address_response", addressModel);
        sendConfirmAddressAudit(this.addressModel, "ConfirmAddress");

        // With the CASA API flag on, flows 0, 12 and 2 use the DIGI update call, which also
        // receives the address model; every other case calls the administer-party-address service.
        if (CommonCodeUtil.isCASAAPICallEnabled() && (flowType == 0
                || flowType == 12
                || flowType == 2)) {
            presenter.invokeAddressUpdateDIGIApi(addressRequest,this.addressModel);
        } else {
            presenter.invokeAdministerPartyAddress(addressRequest);
        }
    }

    /**
     * Copies the address into an audit request tagged with the given trigger point, ConfirmAddress
     * or EnterAddress, and the branch-location value yes. The success callback does nothing, so
     * the audit result never affects navigation.
     */
    private void sendConfirmAddressAudit(AadhaarAddressModel addressResponse, String triggerPoint) {
        ConfirmCurrentAddressAuditServiceRequest requestModel = new ConfirmCurrentAddressAuditServiceRequest();

        requestModel.setAddressLine1(addressResponse.getAddressLine1());
        requestModel.setAddressLine2(addressResponse.getAddressLine2());
        requestModel.setAddressLine3(addressResponse.getAddressLine3());
        requestModel.setAddressLine4(addressResponse.getAddressLine4());
        requestModel.setPostalCode(addressResponse.getPostalCode());
        requestModel.setStateProvince(addressResponse.getStateProvince());
        requestModel.setCity(addressResponse.getCity());
        requestModel.setCountry(addressResponse.getCountry());
        requestModel.setAddnlAddr(addressResponse.getAddnlAddr());
        requestModel.setTriggerPoint(triggerPoint);
        requestModel.setIsBranchLocation(getString(R.string.yes_small));

        presenter.invokeConfirmCurrentAddressAuditService(requestModel);
    }

    /**
     * Records yes and no taps under fixed labels while the buttons show their original eKYC text,
     * and under the current button text otherwise.
     */
    private void trackButtonClick(int id) {
        if (id == R.id.btn_yes) {
            if (getString(R.string.ekyc_aadhaar_address_yes).equalsIgnoreCase(mBtnYes.getText().toString())) {
                trackEvents("button click", "I live here");
            } else {
                trackEvents("button click", mBtnYes.getText().toString());
            }
            CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_yes", getActivity());
        } else if (id == R.id.btn_no) {
            if (getString(R.string.ekyc_aadhaar_address_no).equalsIgnoreCase(mBtnNo.getText().toString())) {
                trackEvents("button click", "use different address");
            } else {
                trackEvents("button click", mBtnNo.getText().toString());
            }
            CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_no", getActivity());
        }
    }

    /**
     * Hides the activity's action bar and shows the fragment's own. onResume calls it again for
     * flows other than 16, so the title and back button are set up again on every resume. Only
     * flows 0 and 44 get the close icon and the custom back handler.
     */
    private void setupActionBar(View view) {
        LinearLayout linearLayout = view.findViewById(R.id.actionbar_layout_container);
        LinearLayout activityActionbarLayout = getActivity().findViewById(R.id.actionbar_layout);
        actionbarTitle = linearLayout.findViewById(R.id.tv_actionbar_title);
        if (activityActionbarLayout != null)
            activityActionbarLayout.setVisibility(View.GONE);
        if (!isNull(linearLayout))
            linearLayout.setVisibility(View.VISIBLE);
        if (flowType == 0 || flowType == 12) {
            actionbarTitle.setText(R.string.ekyc_address_verification_header);
        } else {
            actionbarTitle.setText(R.string.title_address_update);
        }

        backButton = linearLayout.findViewById(R.id.btn_back);
        if (flowType == 0 || flowType == 44) {
            backButton.setImageResource(R.drawable.ic_close);
            backButton.setOnClickListener(this::onBackButtonClicked);
        }
    }

    private boolean isNull(@Nullable Object obj) {
        return obj == null;
    }

    /**
     * Reached only from flows 0 and 44, since no other flow attaches this handler. Flow 0 asks for
     * logout confirmation in a bottom sheet with request code 123; flow 44 returns to the profile
     * screen and finishes this activity.
     */
    private void onBackButtonClicked(View v) {
        if (flowType == 0) {
            CommonBottomSheetDialogModel logoutModel = new CommonBottomSheetDialogModel();
            logoutModel.setTitle(getString(R.string.log_out_now));
            logoutModel.setData(new String[]{getString(R.string.yes_log_me_out), getString(R.string.no_bring_me_back)});
            DialogFragment logoutDialog = CommonBottomSheetDialogFragment.newInstance(null, 123, logoutModel);
            logoutDialog.show(Objects.requireNonNull(getActivity().getSupportFragmentManager()),
                    CommonBottomSheetDialogFragment.TAG);
        } else {
            startActivity(new Intent(getActivity(), ManageProfileActivity.class));
            getActivity().finish();
        }
    }

    /**
     * Option 0 is the first item in the logout sheet, the "yes, log me out" entry. The stored gcm
     * key, or an empty string if none is stored, is sent with the SSO logout. The request code is
     * not checked.
     */
    @Override
    public void onItemSelected(int requestCode, int value) {
        if (value == 0) {
            trackEvents("button click", getString(R.string.logout));
            ssoLogoutPresenter.invokeSSOLogout(PreferencesUtils.getString(getActivity(), "gcm_key", ""));
        }
    }

    /**
     * Opens the logout screen as a new task with the existing stack cleared, then finishes this
     * activity.
     */
    @Override
    public void onLogoutSuccess() {
        startActivity(LogoutActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();
    }

    @Override
    public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse response) {

    }

    /**
     * Reuses the argument bundle itself, adding EKYC_FLOW_TYPE to it, and forwards the target
     * fragment that was passed to newInstance.
     */
    private void showUpdateAddressSuccess() {
        Bundle args = getArguments();
        if (args == null) {
            args = new Bundle();
        }
        args.putInt("EKYC_FLOW_TYPE", flowType);
        Fragment fragment = UpdateAddressSuccessFragment.newInstance(args, getTargetFragment());
        replaceFragment(R.id.content_frame, fragment, true, false);
    }

    /**
     * Stores the returned application id for logging, analytics and the cache before branching. A
     * "FAIL" OBL result shows the OBL dialog. A missing id is handed to the presenter's error
     * mapping. Otherwise the end-to-end flow calls admin loan with contact details, and other
     * flows treat this response as the admin loan success.
     */
    @Override
    public void onNtbOblCheckSuccess(NtbOblCheckResponse response) {
        if (response != null) {
            AwsLogger.CVSDK = response.getApplicationId();
            if (StringUtils.isNotEmpty(response.getApplicationId())) {
                AnalyticsDynamicData.adobeAppId = response.getApplicationId();
                dataCache.put("UL_APPLICATION_ID", response.getApplicationId());
            }
        }
        if (response != null && "FAIL".equalsIgnoreCase(response.getOblCheckResult())) {
            showOblErrorDialog(true);
        } else if (response != null && (response.getApplicationId() == null || response.getApplicationId().isEmpty())) {
            presenter.handleOBLCrtLoanApplCompositeErrors(response.getStatusCode(), response.getErrDesc());
        } else {
            if (ntbE2eFlow) {
                NTBAdminLoanApplicationRequest request = buildNtbAdminLoanRequest();
                mForgotUserNamePasswordPresenter.invokeNtbAdminLoanApplication(request);
            } else
                onNtbAdminLoanApplicationSuccess(response);
        }
    }

    /**
     * "SUCCEED", ignoring case, continues with the admin loan call without contact details; any
     * other result shows the OBL error dialog.
     */
    @Override
    public void onNtbEkycCheckSuccess(EKYCEligibilityCheckResponse response) {
        if (response.getCheckresult().equalsIgnoreCase("SUCCEED")) {
            invokeAdminLoanWithoutFlag();
        } else {
            showOblErrorDialog(true);
        }
    }

    /**
     * A non-"0" status with a non-empty error description goes to the presenter's error mapping; a
     * null response counts as success. After success, the end-to-end flow runs two steps chosen by
     * ntbAdminFlag, and other flows open the contact details screen.
     */
    @Override
    public void onNtbAdminLoanApplicationSuccess(BaseResponse response) {
        if (response != null && !"0".equalsIgnoreCase(response.getStatusCode())
                && StringUtils.isNotEmpty(response.getErrDesc())) {
            presenter.handleOBLCrtLoanApplCompositeErrors(response.getStatusCode(), response.getErrDesc());
        } else {
            if (ntbE2eFlow) {
                if (!ntbAdminFlag) {
                    invokeAdminLoanApplication(true);
                } else {
                    openCurrentAddressDetails();
                }
            } else {
                openNtbContactDetails();
            }
        }

    }

    @Override
    public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse response) {

    }

    /**
     * Hands this view to the helper, which produces the random number for the logout presenter.
     */
    @Override
    public void onInvokeRandomNumber() {
        RandomNumberHelper.generateRandomNumber(this);
    }

    @Override
    public void updateMobileValidationStatus(boolean isMobileValid, boolean isOtpVerified) {

    }

    @Override
    public void updateEmailValidationStatus(boolean isEmailValid, boolean isOtpVerified) {

    }

    @Override
    public void loanNTBPostSuccess(UpdateEmailResponse updateEmailResponse) {

    }

    @Override
    public void loanNTBPutSuccess(UpdateEmailResponse updateEmailResponse) {

    }

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse partyResponse) {

    }

    /**
     * Only the administer-party-address path reports here. A confirmed address is written back and
     * routed by submitAddressUpdate; otherwise proceedWithAddressUpdate picks the next screen.
     */
    @Override
    public void onAdministerPartyAddressSuccess(AdministerPartyAddressResponse response) {
        if (addressConfirmed) {
            submitAddressUpdate();
        } else {
            proceedWithAddressUpdate();
        }
    }

    @Override
    public void onConfirmCurrentAddressAuditServiceSuccess(BaseResponse response) {

    }

    /**
     * Sends an EnterAddress audit for the shown address before leaving, then opens the residence
     * address screen with the flow state and this fragment as branch listener, so that a branch
     * picked there comes back through onPreferredBranchSelection.
     */
    private void openResidenceAddress() {
        Bundle arguments = new Bundle();
        arguments.putInt("flow.type", flowType);
        arguments.putBoolean("solidChangeAddress", solidChangeAddress);
        arguments.putBoolean("NTB_E2E_FLOW", ntbE2eFlow);

        sendConfirmAddressAudit(addressModel, "EnterAddress");
        // Reads DROP_OFF from the arguments without a null check; newInstance guarantees the
        // bundle exists.
        arguments.putBoolean("DROP_OFF", getArguments().getBoolean("DROP_OFF"));
        arguments.putParcelable("AADHAAR_ADDRESS_MODEL", addressModel);
        ResidenceAddressFragment addressFragment = ResidenceAddressFragment.newInstance(arguments);
        addressFragment.setPrefBranchSelectionListener(this);

        replaceFragment(R.id.content_frame, addressFragment, true, false);
    }

    /**
     * Opens the external address service site in the user's browser.
     */
    private void goToWebView() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://ssup.uidai.gov.in/ssup/"));
        startActivity(intent);
    }

    @OnClick(R.id.tv_visit_aadhar_site)
    public void goToAadharWebsite() {
        goToWebView();
    }

    private void invokeAdminLoanWithoutFlag() {
        invokeAdminLoanApplication(false);
    }

    // Sends the contact details with the request only for the NTB end-to-end flow when asked to
    private void invokeAdminLoanApplication(boolean withContactDetails) {
        // Recorded before the request so that onNtbAdminLoanApplicationSuccess can tell which of
        // the two steps has just finished.
        this.ntbAdminFlag = withContactDetails;
        // Contact details are sent only when all three conditions hold; in every other case an
        // empty request is sent.
        if (flowType == 16 && ntbE2eFlow && withContactDetails) {
            NTBAdminLoanApplicationRequest request = buildNtbAdminLoanRequest();
            mForgotUserNamePasswordPresenter.invokeNtbAdminLoanApplication(request);
        } else {
            mForgotUserNamePasswordPresenter.invokeNtbAdminLoanApplication(new NTBAdminLoanApplicationRequest());
        }
    }


    /**
     * Shown only when an activity is attached and the AADHAAR_FETCH_LATEST_TOOLTIP preference is
     * not yet true.
     */
    private void showFetchLatestTooltip() {
        if (null != getActivity() && !PreferencesUtils.getBoolean(getActivity(), "AADHAAR_FETCH_LATEST_TOOLTIP")) {
            UIUtils.showToolTipPopup(getActivity(), mTvFetchLatest, "AADHAAR_FETCH_LATEST_TOOLTIP", getString(R.string.aadhaar_fetch_latest_tooltip));
        }
    }

    /**
     * Flow 16 maps errors to its own loan dialogs and ignores the service id; every other flow
     * uses the base error handling.
     */
    @Override
    public void showError(BaseResponse response, String serviceID) {
        if (flowType == 16) {
            handleOblCheckError(response);
        } else
            super.showError(response, serviceID);
    }

    /**
     * An OBL "FAIL" response shows the OBL dialog; every other non-null response goes to the
     * presenter's error mapping, and a null response is ignored.
     */
    private void handleOblCheckError(BaseResponse response) {
        if (response != null) {
            if (response instanceof NtbOblCheckResponse &&
                    "FAIL".equalsIgnoreCase(((NtbOblCheckResponse) response).getOblCheckResult())) {
                showOblErrorDialog(true);
                return;
            }
            presenter.handleOBLCrtLoanApplCompositeErrors(
                    response.getStatusCode(), response.getErrDesc());
        }
    }

    @Override
    public void onBranchDetailListSuccess(BranchDetailResponse branchDetailResponse) {

    }

    /**
     * A null detail is ignored, leaving the earlier, possibly empty, detail in place.
     */
    @Override
    public void onPreferredBranchDetailSuccess(PreferredBranchDetail preferredBranchDetail) {
        if (preferredBranchDetail != null) {
            this.preferredBranchDetail = preferredBranchDetail;
            mTvBranchName.setText(preferredBranchDetail.getBranchName());
            mTVBranchAddressValue.setText(preferredBranchDetail.getBranchAddress());
        }
    }

    /**
     * Called back from the branch picker or the residence address screen. An alternate-address
     * selection replaces addressModel with the address cached under Aadhaar_address_response and
     * redraws the residence address line.
     */
    @Override
    public void onPreferredBranchSelection(PreferredBranchDetail preferredBranchDetail) {
        if (preferredBranchDetail != null) {
            this.preferredBranchDetail = preferredBranchDetail;
            mTvBranchName.setText(preferredBranchDetail.getBranchName());
            mTVBranchAddressValue.setText(this.preferredBranchDetail.getBranchAddress());
            if(preferredBranchDetail.isAlternateAddress()) {
                addressModel = (AadhaarAddressModel) dataCache.get("Aadhaar_address_response");
                mTVResidenceAddressValue.setText(CommonCodeUtil.getDisplayAddress(addressModel,
                        getResources().getStringArray(R.array.state_list_keys),
                        getResources().getStringArray(R.array.state_list), false));
            }
        }
    }

    @Override
    public void onGetBranchCodeSuccess(BranchCodeResponse branchCodeResponse) {
        // Uses only the first pin-code entry's branch id. An empty list stops the chain, so the
        // branch id stays null and confirming is blocked.
        if (CollectionUtils.isNotEmpty(branchCodeResponse.getCityPinCodes())) {
            preferredBranchPresenter.invokePreferredBranchDetail(branchCodeResponse.getCityPinCodes().get(0).getBranchId());
        }
    }

    /**
     * The list itself is not passed on; the response only triggers opening the picker with the
     * current branch id, and with city and state when a state is known.
     */
    @Override
    public void onBranchStateCityListSuccess(StateCityListResponse branchStateCityListResponse) {
        if (branchStateCityListResponse != null) {
            Bundle bundle = new Bundle();
            bundle.putString("branchId", preferredBranchDetail.getBranchId());
            if (preferredBranchDetail.getState() != null) {
                bundle.putString("city", preferredBranchDetail.getCity());
                bundle.putString("state", preferredBranchDetail.getState());
            }

            ChangeBranchFragment fragment = ChangeBranchFragment.newInstance(bundle);
            fragment.setPrefBranchSelectionListener(this);
            replaceFragment(R.id.content_frame, fragment, true, false);
        }
    }

    /**
     * Flows 7, 8 and 11 send LSA users to the mailing address screen, keeping the deep-link
     * marker, and show other users a notification and a cannot-update dialog with identifier 101.
     * Flow 5 sends a notification and opens the wallet. Any other flow goes to invokeLSAFLow.
     */
    private void proceedWithAddressUpdate() {
        if (flowType == 7
                || flowType == 8
                || flowType == 11) {
            if (AccountUtil.isLSAUser(dataCache.<DigiSTLoginResponse>get("LOGIN_RESPONSE"))) {
                Bundle args = new Bundle();
                args.putInt("EKYC_FLOW_TYPE", flowType);
                args.putInt("flow.type", flowType);
                if (null != getArguments() && getArguments().containsKey("fromdeeplink")) {
                    args.putString("fromdeeplink", "");
                }
                replaceFragment(R.id.content_frame, MailingAddressFragment.newInstance(args), true, false);
            } else {
                mEKYCNotificationPresenter.triggerEKYCNotification("SAAAISNOTMA");
                ErrorDialogModel errorDialogModel = new ErrorDialogModel();
                errorDialogModel.setTitle(getString(R.string.title_can_not_update_address));
                errorDialogModel.setDescription(getString(R.string.msg_update_address_obl_2) + "\n\n" + getString(R.string.guide_update_address));
                errorDialogModel.setDescHighlightTextRanges("111-119");
                errorDialogModel.setConfirmLabel(getString(R.string.got_it));
                errorDialogModel.setHandleBackKey(false);
                errorDialogModel.setHandleDismiss(false);
                // Identifier 101 routes span taps in this dialog to the update guide, and its
                // confirm or dismiss to finishWithResult(101), which finishes with
                // RESULT_CANCELED.
                ErrorSupportDialogFragment.newInstance(this, 101, errorDialogModel)
                        .show(getActivity().getSupportFragmentManager(), ErrorDialogFragment.TAG);
            }
        } else if (flowType == 5) {
            mEKYCNotificationPresenter.triggerEKYCNotification("LSAAAISOBL");
            openDigiWallet();
        } else {
            invokeLSAFLow();
        }
    }

    /**
     * SA users get their own notification code, title, body and highlight ranges; all other users
     * get the LSA variants. The dialog uses identifier 100, so span 0 opens the cities page, other
     * spans open the guide, and closing it finishes with the reload result outside flow 16.
     */
    private void showAddressNotServiceableDialog() {
        String highlightRanges = "57-66,295-303";

        DigiSTLoginResponse response = dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isSAUser(response)) {
            mEKYCNotificationPresenter.triggerEKYCNotification("SAAAISOBL");
        } else {
            mEKYCNotificationPresenter.triggerEKYCNotification("LSAAAISOBL");
        }

        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        String title = getString(R.string.title_address_not_serviceable_locaion_lsa);
        String description = getString(R.string.msg_update_address_obl) + "\n\n" + getString(R.string.guide_update_address);

        if (AccountUtil.isSAUser(response)) {
            title = getString(R.string.title_address_not_serviceable_locaion);
            description = getString(R.string.request_debit_card_obl_error_body) + "\n\n" + getString(R.string.guide_update_address);
            highlightRanges = "57-66,340-348";
        }

        errorDialogModel.setTitle(title);
        errorDialogModel.setDescription(description);
        errorDialogModel.setDescHighlightTextRanges(highlightRanges);
        errorDialogModel.setConfirmLabel(getString(R.string.got_it));
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setHandleDismiss(false);
        ErrorSupportDialogFragment.newInstance(this, 100, errorDialogModel)
                .show(getActivity().getSupportFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Blocks the move when the app-init flag "true", ignoring case, meets an e-wallet user, and
     * shows the block dialog with no listener. Otherwise it opens the mailing address screen with
     * eKYC flow type 3.
     */
    public void invokeLSAFLow() {
        DigiSTLoginResponse loginResponse = dataCache.get("LOGIN_RESPONSE");
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");

        // Reads the cached APP_INIT response without a null check, so it must be cached before
        // this path runs.
        boolean isWalletBlocked = "true".equalsIgnoreCase(appInitResponse.getIsWalletToLSABlocked()) && AccountUtil.isEWalletUser(loginResponse);
        if (isWalletBlocked) {
            ConfirmationDialogFragment.newInstance(null, 905, UIUtils.getEWalletToLSABlockScreenModel(getActivity(), true))
                    .show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
        } else {
            Bundle args = new Bundle();
            args.putInt("EKYC_FLOW_TYPE", 3);
            setDynamicAnalytic("MailingAddressFragment", "enter your current address", "", "content - info");
            replaceFragment(R.id.content_frame, MailingAddressFragment.newInstance(args), true, false);
        }
    }

    /**
     * Marks the LSA eKYC flow as "false" in the cache and replaces the screen with the fragment
     * matching the launch screen code derived from the login response.
     */
    public void invokeSavingAccountFlow() {
        dataCache.put("EKYC_LSA_FLOW", "false");
        replaceFragment(R.id.content_frame, CommonCodeUtil.getLaunchScreenFragment(
                AppUtil.getOnboardLaunchScreenCode(dataCache.<DigiSTLoginResponse>get("LOGIN_RESPONSE"), false), null),
                true, false);
    }

    /**
     * Writes the confirmed address into the cached login response as its Mailing entry, then
     * routes. Flows 7, 8 and 11 show the not-serviceable dialog while the OBL warning is visible,
     * and the success screen otherwise. Flow 44 notifies and shows the success screen without
     * adding to the back stack. All other flows go to the wallet, verify-account or savings path.
     */
    private void submitAddressUpdate() {
        DigiSTLoginResponse loginResponse = dataCache.get("LOGIN_RESPONSE");

        DigiSTLoginResponse.CustAddr custAddr = new DigiSTLoginResponse.CustAddr();
        custAddr.setAddressLine1(addressModel.getAddressLine1());
        custAddr.setAddressLine2(addressModel.getAddressLine2());
        custAddr.setAddressLine3(addressModel.getAddressLine3());
        custAddr.setPostalCode(addressModel.getPostalCode());
        custAddr.setState(addressModel.getStateProvince());
        custAddr.setCity(addressModel.getCity());
        custAddr.setCountry(addressModel.getCountry());
        custAddr.setAddnlAddr(addressModel.getAddnlAddr());
        // The internal id "Mailing" is what updateCustAddrList matches against the existing
        // entries.
        custAddr.setAddrInternalId("Mailing");
        updateCustAddrList(custAddr, loginResponse.getCustAddr(), loginResponse);

        if (flowType == 7
                || flowType == 8
                || flowType == 11) {

            if (mClOblWarning.getVisibility() == View.VISIBLE) {
                showAddressNotServiceableDialog();
            } else {
                showUpdateAddressSuccess();
            }
        } else if (flowType == 44) {
            EKYCNotificationRequest ekycNotificationRequest = new EKYCNotificationRequest();
            ekycNotificationRequest.setFlowType("ADDRESSCHANGE");
            ekycNotificationRequest.setTriggerFrom("ADDRESSCHANGE");
            mEKYCNotificationPresenter.invokeEKYCNotification(ekycNotificationRequest);

            Bundle bundle = new Bundle();
            bundle.putInt("flow.type", flowType);
            bundle.putParcelable("AADHAAR_ADDRESS_MODEL", addressModel);
            setDynamicAnalytic("ResidenceAddressSuccessFragment", "address udpated", "", "content - info", "profile mgmt");
            replaceFragment(R.id.content_frame, ResidenceAddressSuccessFragment.newInstance(bundle), false, false);

        } else {
            // Flow 45 starts account verification and finishes the activity; execution then
            // carries on into the warning check below within the same call.
            if (flowType == 45) {
                startActivity(VerifyAccountActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getActivity().finish();
            }
            if (mClOblWarning.getVisibility() == View.VISIBLE) {
                if (lsaFlow) {
                    mEKYCNotificationPresenter.triggerEKYCNotification("LSAAAISOBL");
                }
                openDigiWallet();
            } else {
                if (lsaFlow) {
                    openVerifyAccount();
                } else {
                    invokeSavingAccountFlow();
                }
            }
        }
    }

    // Replaces the cached address with the same internal id and stores the login response again
    private void updateCustAddrList(DigiSTLoginResponse.CustAddr custAddr, List<DigiSTLoginResponse.CustAddr> custAddrList,
                                    DigiSTLoginResponse loginResponse) {
        // Matches ids ignoring case and replaces every matching entry. When no entry matches,
        // nothing is added and the cache is not rewritten.
        for (int i = 0; i < custAddrList.size(); i++) {
            if (custAddr.getAddrInternalId().equalsIgnoreCase(custAddrList.get(i).getAddrInternalId())) {
                custAddrList.set(i, custAddr);
                loginResponse.setCustAddr(custAddrList);
                dataCache.put("LOGIN_RESPONSE", loginResponse);
            }
        }
    }

    /**
     * Uses the key "FLOW_TYPE" rather than the "flow.type" key used by the other screens, and
     * passes this fragment to the new screen along with the address.
     */
    private void openCurrentAddressDetails() {
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putBoolean("NTB_E2E_FLOW", ntbE2eFlow);
        replaceFragment(R.id.content_frame, CurrentAddressDetailsFragment.newInstance(bundle, addressModel, this),
                true, false);
    }

    private void openNtbContactDetails() {
        setFormDynamicAnalytic(ForgotUserNamePasswordFragment.class.getSimpleName(),
                "unsecured lending",
                "new to bank",
                "phone and email",
                "ul:ntbapp",
                "step 5",
                "form");
        replaceFragment(R.id.content_frame, ForgotUserNamePasswordFragment.newInstance(
                (byte) 4, flowType), true, false);
    }

    /**
     * Starts verification as a new task with the stack cleared; this fragment's activity is not
     * finished here.
     */
    private void openVerifyAccount() {
        Bundle args = new Bundle();
        args.putInt("verify.type", 457);
        startActivity(VerifyAccountActivity.class, args, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * Code 100 returns RESULT_OK with RELOAD_DASHBOARD set; every other code returns
     * RESULT_CANCELED. The activity is finished in both cases.
     */
    private void finishWithResult(int resultCode) {
        Intent intent = new Intent();
        if (resultCode == 100) {
            intent.putExtra("RELOAD_DASHBOARD", true);
            getActivity().setResult(Activity.RESULT_OK, intent);
        } else {
            getActivity().setResult(Activity.RESULT_CANCELED);
        }
        getActivity().finish();
    }

    /**
     * Only the create-account host activity gets the cross icon; other hosts are left unchanged.
     */
    public void setCloseIcon(Activity activity) {
        if (activity instanceof CreateAccountActivity) {
            ((CreateAccountActivity) activity).setCrossIcon();
        }
    }

    @Override
    public void onDialogConfirmClicked(int identifier) {
        // The preferred branch info dialog only needs to close
        if (identifier == 911)
            return;

        // Flow 16 closes without setting an activity result; every other flow returns the result
        // chosen from the dialog identifier.
        if (flowType == 16) {
            getActivity().finish();
        } else
            finishWithResult(identifier);
    }

    /**
     * Cancel returns the identifier's result in every flow, unlike confirm and dismiss, which
     * close flow 16 without one.
     */
    @Override
    public void onDialogCancelClicked(int identifier) {
        finishWithResult(identifier);
    }

    /**
     * The first argument is the dialog identifier. Dialog 100 has a cities link at span 0 and the
     * guide at other spans; dialog 101 has only the guide.
     */
    @Override
    public void onDialogMessageSpanClicked(int i, int position) {
        switch (i) {
            case 100:
                if (position == 0) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/cities.html"));
                    startActivity(intent);
                } else {
                    showAddressUpdateGuide();
                }
                break;
            case 101:
                showAddressUpdateGuide();
                break;
        }
    }

    @Override
    public void onDialogDismissClicked(int identifier) {
        if (flowType == 16) {
            getActivity().finish();
        } else
            finishWithResult(identifier);
    }

    @Override
    public void onNTBOBLCreateLoanApplicationFailure(int title, int message) {
        // The outside-branch-cities analytics are logged only for this message in flow 16; the
        // error dialog is shown in every case.
        if (message == R.string.ul_lsms_err_msg && flowType == 16) {
            setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(),
                    "unsecured lending",
                    "new to bank",
                    "loan denied - outside branch cities",
                    "",
                    "",
                    "exception");
        }

        // Identifier 92 means confirming closes the activity in flow 16 and finishes with
        // RESULT_CANCELED in other flows.
        showErrorDialog(getString(title), getString(message),
                getString(R.string.got_it), 92);
    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int title, int message) {
        showErrorDialog(getString(title), getString(message),
                getString(android.R.string.ok), 92);
    }

    /**
     * Copies email and phone from the cached party-status request and sets the referral code,
     * using an empty string when none is cached. Without the cached request the returned request
     * has no fields set.
     */
    private NTBAdminLoanApplicationRequest buildNtbAdminLoanRequest() {
        NTBAdminLoanApplicationRequest request = new NTBAdminLoanApplicationRequest();
        EvaluatePartyStatusRequest loginRequest = dataCache.get("EVALUATE_PARTY_STATUS");
        if (loginRequest != null) {
            request.setEmailID(loginRequest.getEmailID());
            request.setPhoneNum(loginRequest.getPhoneNum());
            String referralCode = dataCache.get("RefferalCode1");
            if (StringUtils.isNotEmpty(referralCode)) {
                request.setReferralCode(referralCode);
            } else {
                request.setReferralCode("");
            }
        }
        return request;
    }

    /**
     * Static and null-tolerant so that the delayed callback in disableButtonBriefly can run even
     * after the view is gone.
     */
    private static void enableButton(DBSButton dbsButton) {
        if (dbsButton != null) {
            dbsButton.setClickable(true);
        }
    }

    /**
     * Customer status "04" is checked first, then lsaFlow; only the final branch sends the
     * address's city and postal code to the wallet screen.
     */
    private void openDigiWallet() {
        Bundle args = new Bundle();
        DigiSTLoginResponse loginResponse = dataCache.get("LOGIN_RESPONSE");
        if(loginResponse.getCustStatus().equals("04")){
            args.putString("openDigiWalletScreen", "EkycOpenEWalletException");
        }else if(lsaFlow){
            args.putString("openDigiWalletScreen", "EkycOpenLSAtoSAException");
            args.putBoolean("MESSAGE", addressConfirmed);
        }else{
            args.putString("openDigiWalletScreen", "EkycOpenEWallet");
            args.putString("EKYC_LOCATION", addressModel.getCity());
            args.putString("EKYC_PINCODE", addressModel.getPostalCode());
        }
        startActivity(OpenDigiWalletAccountActivity.class, args);
    }

    /**
     * Every caller in this class passes true, which gives the eligibility error text with
     * identifier 100; false would use the generic text with identifier 101. Flow 16 also logs the
     * denial analytics.
     */
    private void showOblErrorDialog(boolean cancelable) {
        int identifier = 100;
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setConfirmLabel(getString(R.string.got_it));

        if (cancelable) {
            errorDialogModel.setTitle(getString(R.string.ul_eligibility_check_err_title));
            errorDialogModel.setDescription(getString(R.string.aadhaar_address_is_obl_desc));
            errorDialogModel.setDescHighlightTextRanges("42-55");
            errorDialogModel.setHandleBackKey(false);
            errorDialogModel.setHandleDismiss(false);
        } else {
            errorDialogModel.setTitle(getString(R.string.ul_generic_err_title));
            errorDialogModel.setDescription(getString(R.string.ul_generic_err_desc));
            identifier = 101;
        }
        if(flowType == 16) {
            setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(),
                    "unsecured lending",
                    "new to bank",
                    "loan denied - outside branch cities",
                    "",
                    "",
                    "exception");
        }
        ErrorSupportDialogFragment.newInstance(this, identifier, errorDialogModel)
                .show(getActivity().getSupportFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Identifier 911 makes onDialogConfirmClicked return without finishing the activity; the
     * dialog has no cancel button.
     */
    private void showPreferredBranchInfo(String message){
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.preferred_branch_title));
        model.setDescription(message);
        model.setConfirmLabel(getString(R.string.close_cta));
        model.setCanShowCancel(false);
        ConfirmationDialogFragment.newInstance(this, 911, model)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Opens the guide as a dialog with the mailing-address flow label; onGuideToUpdate below does
     * the same for the guide link.
     */
    private void showAddressUpdateGuide() {
        Bundle extras = new Bundle();
        extras.putString("flow.type", "Mailing Address");
        AadhaarAddressUpdateGuideFragment.newInstance(extras).show(
                getActivity().getSupportFragmentManager(), AadhaarAddressUpdateGuideFragment.TAG);
    }

    @OnClick(R.id.tv_guide_to_update)
    public void onGuideToUpdate() {
        Bundle extras = new Bundle();
        extras.putString("flow.type", "Mailing Address");
        AadhaarAddressUpdateGuideFragment.newInstance(extras).show(
                getActivity().getSupportFragmentManager(), AadhaarAddressUpdateGuideFragment.TAG);
    }

    /**
     * The identifier-aware resume is used when a flow name is set. A deep link sets the activity
     * header, flow 16 sets the verification header, and other flows rebuild the fragment's action
     * bar from rootView.
     */
    @Override
    public void onResume() {
        if (StringUtils.isNotEmpty(getFlow())) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }

        if (getArguments() != null && getArguments().containsKey("fromdeeplink")) {
            UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.title_address_update));
        } else {
            if (flowType != 16) {
                setupActionBar(rootView);
            } else {
                UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.ekyc_address_verification_header));
            }
        }
    }

    /**
     * Sets up the options and date for the standard screen, then calls setupConfirmAddressLayout
     * last; its settings hide the info text, options, date, fetch link and line, overriding the
     * ones made above.
     */
    private void setupAadhaarAddressView() {
        UIUtils.setActivityHeaderTitle(getActivity(), getString(R.string.residence_address));
        DigiSTLoginResponse loginResponse = dataCache.get("LOGIN_RESPONSE");

        mTvInfo.setVisibility(View.VISIBLE);
        mTvInfo.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        mTvHeader.setText(getText(R.string.aadhaar_address_title));
        mTvInfo.setText(R.string.aahaar_fetch_address);
        ((ConstraintLayout.LayoutParams) mTvInfo.getLayoutParams()).setMargins((int) UIUtils.dpToPx(16), 0, 0, (int) UIUtils.dpToPx(16));
        ((ConstraintLayout.LayoutParams) yellowColoredView.getLayoutParams()).height = (int) UIUtils.dpToPx(150);
        mLayoutOptions.setVisibility(View.VISIBLE);
        mBtnYes.setVisibility(View.VISIBLE);
        mBtnNo.setVisibility(View.VISIBLE);
        mBtnContinue.setVisibility(View.GONE);
        mLine.setVisibility(View.VISIBLE);

        mTVDateValue.setVisibility(View.VISIBLE);
        mTVDateValue.setText(String.format(getString(R.string.label_updated_date), getString(R.string.today)));
        mTvFetchLatest.setVisibility(View.GONE);
        // Non-LSA users get eKYC method "OTP" set on the cached login response object, which other
        // screens reading LOGIN_RESPONSE then see.
        if (AccountUtil.isLSAUser(loginResponse)) {
            lsaFlow = true;
        } else {
            lsaFlow = false;
            loginResponse.seteKYCMethod("OTP");
        }

        if (flowType == 12)
            updateLatestDateView();
        setupConfirmAddressLayout();
    }

    /**
     * Runs after setup has decided whether the fetch link is visible, and shows the tooltip half a
     * second later only in that case.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (null != mTvFetchLatest && mTvFetchLatest.getVisibility() == View.VISIBLE) {
            new Handler(Looper.getMainLooper()).postDelayed(this::showFetchLatestTooltip, 500);
        }
    }

    /**
     * Registers the additional presenters with the base class before any of them is used.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(mRequestAadhaarOTPPresenter, mEKYCNotificationPresenter, mForgotUserNamePasswordPresenter,
                ssoLogoutPresenter, preferredBranchPresenter);
    }
}
