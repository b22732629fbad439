/*
 * Drives a settings screen. It first fills profile rows from the cached login response and stored
 * preferences, then loads the profile and chains further loads from each success callback. When
 * nothing is cached, the chain runs loadProfile, onFetchProfileInfoSuccess, loadAccountList,
 * onGetAllowedAccountsList, fetchTransactionLimits and onFetchTransactionLimitsSuccess, which
 * loads the post-login composite and then hyper-personalisation. Row taps start other screens
 * under integer request codes, and their results return through onActivityResult or the dialog
 * listener methods. The fingerprint, peek balance and personalisation toggles send changes through
 * dialogs or presenters, and their state is kept in preferences and the shared dataCache.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.fpauthentication.BiometricUtils;
import com.lorsatix.in.normelia.hyperp.HyperPersonalisationUtils;
import com.lorsatix.in.normelia.hyperp.models.HyperPAPIResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.IncomeDetailsModel;
import com.lorsatix.in.normelia.ui.createaccount.mailingaddress.MailingAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationPresenter;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityResponse;
import com.lorsatix.in.normelia.ui.fingerprint.util.FPUtility;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdActivity;
import com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateOccupationActivity;
import com.lorsatix.in.normelia.ui.manageprofile.changepassword.ChangePasswordActivity;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.ChangeTransactionLimitFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.FetchCustomerSegmentLimitsResponse;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPContract;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPResponse;
import com.lorsatix.in.normelia.ui.manageprofile.sachangemobilenumber.ValidatePanNumberFragment;
import com.lorsatix.in.normelia.ui.manageprofile.updatepannumber.UpdatePanActivity;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositePresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccountsListAdapter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.ui.welcome.WebViewModel;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.BitmapUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.permission.PermissionUtils;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Each implemented contract View receives the success callbacks of one injected presenter. The
 * dialog and adapter listener interfaces route user choices back here, keyed by the integer
 * request or target code given when the dialog was created.
 */
@PerFragment
public class ManageProfileFragment extends AppBaseFragment<ManageProfileContract.Presenter>
        implements ManageProfileContract.View, PostLoginCompositeContract.View, CompoundButton.OnCheckedChangeListener
        , EvaluateVelocityContract.View, GenerateEmailOTPContract.View, OnDialogItemSelectListener, PeekBalanceDialogFragment.ConfirmationListener
        , EnableFingerprintDialogFragment.ConfirmationListener, OBLCheckContract.View, RequestAadhaarOTPContract.View,TmSelectAccountContract.View, TmAccountsListAdapter.OnItemSelectedListener, TmSelectAccountFragment.OnNothingSelected, ErrorSupportDialogFragment.ConfirmationListener, ConfirmationDialogFragment.ConfirmationListener,
        HyperPersonalisationContract.View {
    /**
     * Every extra presenter injected here is handed to configureAdditionalPresenters in onCreate.
     * Each one answers through the matching View interface this class implements, so callbacks
     * from all of them arrive on this one fragment.
     */
    @Inject
    PostLoginCompositePresenter postLoginCompositePresenter;

    @Inject
    HyperPersonalisationPresenter hyperPersonalisationPresenter;

    @Inject
    EvaluateVelocityPresenter evaluateVelocityPresenter;

    @Inject
    GenerateEmailOTPPresenter generateEmailOTPPresenter;

    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;

    /**
     * Each row ConstraintLayout below is one reused row layout whose children share the ids
     * tv_label, tv_value and iv_arrow_right. The limit rows also have guideline_data and
     * divider_data, which the getter helpers look up by id inside the given row.
     */
    @BindView(R.id.layout_name)
    ConstraintLayout mClName;

    @BindView(R.id.layout_username)
    ConstraintLayout mClUsername;

    @BindView(R.id.layout_pwd)
    ConstraintLayout mClPassword;

    @BindView(R.id.layout_mobile)
    ConstraintLayout mClMobileNumber;

    @BindView(R.id.layout_email)
    ConstraintLayout mClEmail;

    @BindView(R.id.layout_monthly_limit)
    ConstraintLayout mClMonthlyLimit;

    @BindView(R.id.layout_daily_limit)
    ConstraintLayout mClDailyLimit;

    @BindView(R.id.layout_occupation)
    ConstraintLayout mClOccupationDetails;

    /**
     * Shown only when populateProfileFields finds a savings account in the login response; tapping
     * it opens the address choice dialog.
     */
    @BindView(R.id.tv_update_address)
    DBSTextView mTvUpdateAddress;

    @BindView(R.id.tv_mailing_address)
    DBSTextView mTvMailingAddress;

    @BindView(R.id.tv_address_last_updated)
    DBSTextView mTvAddressLastUpdated;

    @BindView(R.id.cl_peek_balance_label)
    ConstraintLayout mClPeekBalance;

    @BindView(R.id.cl_parent)
    ConstraintLayout mCLParent;

    /**
     * State is restored from the FINGERPRINT preference. The listener is attached only after that,
     * so restoring the state never opens the enable dialog.
     */
    @BindView(R.id.tg_fingerprint)
    DBSSwitchCompat mTgFingerPrint;

    /**
     * Checked state follows the PEAKBALANCE preference ("Yes" or "No"). It is reverted by
     * showError when an update request fails.
     */
    @BindView(R.id.tg_peek_balance)
    DBSSwitchCompat mTgEnablePeekBalance;

    @BindView(R.id.divider_peek_balance_account)
    View mPeekBalanceDivider;

    @BindView(R.id.group_finger_print)
    Group mGroupFingerPrint;

    @BindView(R.id.tv_peek_account_name)
    DBSTextView mTvPeekAccountName;

    @BindView(R.id.tv_peek_account_number)
    DBSTextView mTvPeekAccountNumber;

    @BindView(R.id.iv_profile)
    ImageView mIvProfilePic;

    @BindView(R.id.layout_pan)
    ConstraintLayout mClPanCardNumber;

    /**
     * Its real value comes from the post-login composite's subscribed flag. onCheckedChanged sets
     * it back until the server confirms a change.
     */
    @BindView(R.id.tg_personalized)
    DBSSwitchCompat mTgPersonalized;

    @BindView(R.id.group_mailing_address)
    Group mMailingAddressGroup;

    @BindView(R.id.tv_personalized_desc)
    DBSTextView mTvPersonalizedDesc;

    /**
     * Made visible only for LSA users in applyTransactionLimits; otherwise it keeps its layout
     * visibility.
     */
    @BindView(R.id.cl_remain_transaction_limit)
    ConstraintLayout mCLCreditRemainLimit;

    @BindView(R.id.tv_remain_limit)
    DBSTextView mTvLSARemainLimit;

    @BindView(R.id.tv_valid_till)
    DBSTextView mTvLSAValidTill;

    @BindView(R.id.tv_pan_dec)
    DBSMultiSpanTextView mTvPANDesc;

    /**
     * Both are assigned only by bindPanCardRow, which runs only while the new PAN/email update
     * flag is on. The 307 result handler and openUpdatePan read them afterwards.
     */
    DBSTextView panValue;
    ImageView panArrowIcon;
    //For Aadhaar Address
    AadhaarAddressModel aadhaarAddressModel;

    @Inject
    OBLCheckPresenter mOblCheckPresenter;
    @Inject
    RequestAadhaarOTPPresenter requestAadhaarOTPPresenter;

    /**
     * Null until onFetchProfileInfoSuccess. openOccupation, openChangeEmail, setProfileEmail and
     * showCasaList check for null; updateUI and refreshProfileFields use it directly because they
     * run only after a load.
     */
    private ViewProfileResponse viewProfileResponse;
    /**
     * Set by createImageFile before the camera starts, and read back for request code 300 to open
     * the photo and its EXIF data.
     */
    private String photoFilePath;
    /**
     * Kept by uploadProfilePhoto so that onProfileImageUploaded can re-encode the same image into
     * preferences once the server accepts it.
     */
    private Bitmap profileBitmap;
    private ExifInterface exifInterface;

    /**
     * One instance is reused for every setResult call, so extras accumulate. A phone change
     * followed by a photo change returns both RELOAD_DASHBOARD and RESULT_TYPE.
     */
    private Intent resultIntent = new Intent();

    /**
     * One shared bundle. showError adds limit.exceeded and buildEmailBundle adds FLOW_TYPE and
     * EMAIL_ID. The same instance goes to every OTP or PAN fragment launched later, so a
     * limit.exceeded flag set once remains for the rest of this fragment's life.
     */
    private Bundle extrasBundle = new Bundle();

    @BindView(R.id.tv_peek_balance_desc)
    DBSTextView tv_peek_balance_desc;

    @BindView(R.id.divider_peek_balance)
    View divider_peek_balance;

    @BindView(R.id.cl_peek_balance)
    ConstraintLayout cl_peek_balance_layout;

    /**
     * Null until the allowed-accounts list arrives or is read from dataCache. showCasaList uses
     * null to decide whether to fetch.
     */
    private List<TmAccntListResponse.CASAAccList> casaAccountList;
    /**
     * Holds the account picked in the account sheet until the peek balance confirm dialog sends
     * peek_bal_ok_btn. Turning the toggle off, or backing out while the row is hidden, clears it.
     */
    TmAccntListResponse.CASAAccList selectedCasaAccount;
    /**
     * Read once in setUpFragmentUI and passed to fetchProfileInfo. onSuccessfulUpdatePeekBalFlag
     * updates only the stored preference, not this field.
     */
    String peekBalanceRandomNumber;
    CommonBottomSheetDialogFragment bottomSheetDialogFragment;

    /**
     * Set by applyTransactionLimits and passed to ChangeTransactionLimitFragment as
     * CUR_DAILY_LIMIT. It stays null if limits have not loaded yet.
     */
    private String currentDailyLimit;
    private String panNumber;
    /**
     * Kept in a field because a SharedPreferences object holds registered listeners only weakly.
     * Without the field, the listener could be collected before the FINGERPRINT key changes.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener mListener;
    /**
     * Set just before each peek balance update request. If that request fails, showError uses it
     * to word the error title and to put the toggle back to the opposite state.
     */
    boolean peekBalanceTargetState = false; // If true => On else Off

    /**
     * An empty arguments bundle is attached so that getArguments on this fragment is not null.
     */
    public static ManageProfileFragment newInstance() {
        ManageProfileFragment fragment = new ManageProfileFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }
    @Override
    public int layoutId() {
        return R.layout.fragment_view_profile;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the extra presenters with the base class alongside the main presenter, before
        // any view setup calls them.
        configureAdditionalPresenters(postLoginCompositePresenter, evaluateVelocityPresenter, generateEmailOTPPresenter,
                tmSelectAccountPresenter, mOblCheckPresenter, requestAadhaarOTPPresenter, hyperPersonalisationPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Storing null under ACCOUNT_LIST makes loadAccountList, reached after the profile loads,
        // request the peek balance accounts afresh rather than reuse a list left by another
        // screen.
        dataCache.put("ACCOUNT_LIST", null);
        populateProfileFields();
        // The stored random number has to be read before loadProfile, because the non-offload
        // fetch sends it with the profile request.
        peekBalanceRandomNumber = PreferencesUtils.getString(getActivity(), "PEEKBALANCE_RANDOM_NUMBER", "");
        loadProfile();
    }

    /**
     * Fills every row from local data only: cached login response, preferences and feature flags.
     * Network-backed values are written later by updateUI, refreshProfileFields and
     * applyTransactionLimits.
     */
    private void populateProfileFields() {
        setTitle(getString(R.string.settings));

        //username
        TextView labelUserName = getLabelView(mClUsername);
        TextView valueUserName = getUsernameValueView();
        labelUserName.setText(R.string.label_username);
        // Hiding the arrow with INVISIBLE rather than GONE keeps the row layout aligned while
        // marking it as not editable. The name row below uses the same pattern.
        mClUsername.findViewById(R.id.iv_arrow_right).setVisibility(View.INVISIBLE);
        valueUserName.setText(PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", ""));

        //Name
        TextView labelName = getLabelView(mClName);
        TextView valueName = getNameValueView();
        labelName.setText(R.string.label_name);
        mClName.findViewById(R.id.iv_arrow_right).setVisibility(View.INVISIBLE);
        valueName.setText(presenter.getLoginFullName());

        //Password
        TextView labelPassword = getLabelView(mClPassword);
        TextView valuePassword = getValueView(mClPassword);
        labelPassword.setText(R.string.label_password);
        // The password input type draws the row's text as dots. Tapping the row opens
        // ChangePasswordActivity.
        valuePassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        valuePassword.setText("12345678");

        //Phone number
        TextView labelMobileNumber = getLabelView(mClMobileNumber);
        TextView valueMobileNumber = getMobileValueView();
        labelMobileNumber.setText(R.string.label_mobile_number);
        valueMobileNumber.setText(presenter.getLoginMobileNumber());

        //Email
        TextView labelEmail = getLabelView(mClEmail);
        TextView valueEmail = getEmailValueView();

        // The e-wallet check decides three things here: a read-only email row, no occupation row,
        // and no daily limit arrow in bindLimitRows.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        boolean isEWallet = AccountUtil.isEWalletUser(loginResponse);
        if (isEWallet) {
            mClEmail.findViewById(R.id.iv_arrow_right).setVisibility(View.INVISIBLE);
            mClEmail.setClickable(false);
        }
        labelEmail.setText(R.string.label_email);

        //PanCardNumber
        if (CommonCodeUtil.isNewPanEmailUpdateEnabled()) {
            bindPanCardRow();
        } else {
            mClPanCardNumber.setVisibility(View.GONE);
            mTvPANDesc.setVisibility(View.GONE);
        }

        //Occupation
        if (isEWallet) {
            mClOccupationDetails.setVisibility(View.GONE);
        } else {
            TextView labelOccupation = getLabelView(mClOccupationDetails);
            labelOccupation.setText(R.string.label_occupation_details);
        }

        //Daily/Monthly Limit
        bindLimitRows(isEWallet);

        // The update-address link appears only when getDigiSavingsAcc finds an account in the
        // login response.
        if (AccountUtil.getDigiSavingsAcc(loginResponse, true, true) != null) {
            mTvUpdateAddress.setVisibility(View.VISIBLE);
        } else {
            mTvUpdateAddress.setVisibility(View.GONE);
        }

        //FingerPrint
        String isFingerPrintChecked = PreferencesUtils.getString(getContext(), "FINGERPRINT");
        // The toggle starts checked only when fingerprint hardware is available and the stored
        // value is "Yes" (case-insensitive). An empty or "No" value, or missing hardware, leaves
        // it unchecked.
        if (FPUtility.isFingerPrintAvailable(getContext()) && !TextUtils.isEmpty(isFingerPrintChecked) && isFingerPrintChecked.equalsIgnoreCase("Yes")) {
            mTgFingerPrint.setChecked(true, false);
        } else {
            mTgFingerPrint.setChecked(false, false);
        }
        if (FPUtility.isFingerPrintAvailable(getContext())) {
            mTgFingerPrint.setOnCheckedChangeListener(this);
            mGroupFingerPrint.setVisibility(View.VISIBLE);
        } else {
            // Without hardware the whole fingerprint group is removed and the switch gets no
            // listener.
            mTgFingerPrint.setClickable(false);
            mGroupFingerPrint.setVisibility(View.GONE);
        }

        //Peek Balance
        if (FPUtility.isAndroidMarshmellow()) {
            String peekBalance = PreferencesUtils.getString(getContext(), "PEAKBALANCE");
            // "Yes" checks the toggle, while "No" or empty unchecks it. Any other stored text
            // leaves the toggle unchanged. These calls run before the listener is attached at the
            // end of this branch, so they trigger no request.
            if(!TextUtils.isEmpty(peekBalance) && !peekBalance.equalsIgnoreCase("No")){
                if (peekBalance.equalsIgnoreCase("Yes")){
                    mTgEnablePeekBalance.setChecked(true);
                }
            } else {
                mTgEnablePeekBalance.setChecked(false);
            }

            mTgEnablePeekBalance.setOnCheckedChangeListener(this);
            // The personalisation listener is attached only in this branch. Below the version
            // check that isFingerPrintAvailable gates, that toggle reacts to no taps.
            mTgPersonalized.setOnCheckedChangeListener(this);
        } else {
            mClPeekBalance.setVisibility(View.GONE);
            mPeekBalanceDivider.setVisibility(View.GONE);
            cl_peek_balance_layout.setVisibility(View.GONE);
            divider_peek_balance.setVisibility(View.GONE);
            tv_peek_balance_desc.setVisibility(View.GONE);
        }

        loadProfileImage();
        bindMailingAddress();
    }

    /**
     * Resolves the PAN in order: the login response when isPANGiven is "true" and a number is
     * present, otherwise presenter.getCustomerPanNumber on the profile. The result is stored under
     * dataCache "panNumber". On the first call from populateProfileFields the profile is still
     * null; updateUI calls this again once it has loaded.
     */
    private void bindPanCardRow() {
        mClPanCardNumber.setVisibility(View.VISIBLE);
        DBSTextView tvLabel = (DBSTextView) mClPanCardNumber.findViewById(R.id.tv_label);
        ImageView ivArrowRight = (ImageView) mClPanCardNumber.findViewById(R.id.iv_arrow_right);
        panValue = (DBSTextView) mClPanCardNumber.findViewById(R.id.tv_value);
        panArrowIcon = (ImageView) mClPanCardNumber.findViewById(R.id.iv_arrow_right);
        tvLabel.setText(R.string.label_pan);

        UIUtils.addAllCapsFilter(panValue);

        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if ("true".equalsIgnoreCase(loginResponse.getIsPANGiven()) && StringUtils.isNotEmpty(loginResponse.getPanNumber())) {
            dataCache.put("panNumber", loginResponse.getPanNumber());
        } else {
            dataCache.put("panNumber",null);
        }
        if(StringUtils.isEmpty((String) dataCache.get("panNumber"))) {
            dataCache.put("panNumber", presenter.getCustomerPanNumber(viewProfileResponse));
        }
        panNumber = (String) dataCache.get("panNumber");

        // A known PAN makes the row read-only and shows the description with its branch link.
        // Without one, the row shows the "no PAN set" label that openUpdatePan checks for.
        if (!TextUtils.isEmpty(panNumber)) {
            ivArrowRight.setVisibility(View.INVISIBLE);
            mTvPANDesc.setVisibility(View.VISIBLE);
            panValue.setText(panNumber);
            panArrowIcon.setVisibility(View.INVISIBLE);
        } else {
            mTvPANDesc.setVisibility(View.GONE);
            panValue.setText(R.string.label_no_pan_set);
            ivArrowRight.setVisibility(View.VISIBLE);
            panArrowIcon.setVisibility(View.VISIBLE);
        }
        // The span text must match text inside the description string for the click to apply.
        mTvPANDesc.setClickSpannable("nearest Acme Branch", (View v) -> openBranchLocator(v));
    }

    /**
     * Opens the in-app web view with a fixed locator address and an empty WebViewModel.
     */
    private void openBranchLocator(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", "https://www.acme.example/in/index/locator.page");
        WebViewModel webViewModel = new WebViewModel();
        bundle.putParcelable("WEB_VIEW_MODEL", webViewModel);
        startActivity(DBSWebViewActivity.class, bundle);
    }

    /**
     * Editing is allowed only while the row still shows the "no PAN set" label, compared trimmed
     * and case-insensitively. Request code 307 is handled in onActivityResult, which rereads
     * dataCache "panNumber".
     */
    private void openUpdatePan() {
        if(getString(R.string.label_no_pan_set).equalsIgnoreCase(panValue.getText().toString().trim())) {
            Intent intent = new Intent(getActivity(), UpdatePanActivity.class);
            startActivityForResult(intent, 307);
        }
    }

    /**
     * Both limit rows start at a formatted zero until applyTransactionLimits writes real values.
     * The daily arrow's visibility is the editable flag that onViewClicked checks later.
     */
    private void bindLimitRows(boolean isEWallet) {
        TextView tvLabel = getLabelView(mClDailyLimit);
        DBSTextView tvValue = getValueView(mClDailyLimit);
        tvLabel.setText(R.string.label_daily_limit);
        tvValue.setText(UIUtils.formatAmount("0", true , false));

        AppInitResponse response = (AppInitResponse) dataCache.get("APP_INIT");
        // A missing APP_INIT entry counts as no update capability, so the arrow is hidden then as
        // well.
        boolean hasUpdateLimitCapability = response != null && response.isDailyLimitUpdateEnabled();
        if (isEWallet || !hasUpdateLimitCapability) {
            mClDailyLimit.findViewById(R.id.iv_arrow_right).setVisibility(View.INVISIBLE);
        }

        tvLabel = getLabelView(mClMonthlyLimit);
        tvValue = getValueView(mClMonthlyLimit);
        tvLabel.setText(R.string.label_monthly_limit);
        tvValue.setText(UIUtils.formatAmount("0", true,false));
        // The monthly row is always read-only, and its divider is removed because it is the last
        // row of the group.
        mClMonthlyLimit.findViewById(R.id.iv_arrow_right).setVisibility(View.INVISIBLE);
        mClMonthlyLimit.findViewById(R.id.divider_data).setVisibility(View.GONE);

        Guideline guidelineDaily = getGuidelineView(mClDailyLimit);
        ConstraintLayout.LayoutParams layoutParams = getGuidelineLayoutParams(guidelineDaily);
        // A guidePercent of 0.6 moves the label/value split to 60% of the row width. On a 1000 px
        // row, labels take the first 600 px.
        layoutParams.guidePercent = 0.6f;
        guidelineDaily.setLayoutParams(layoutParams);

        Guideline guidelineMonthly = getGuidelineView(mClMonthlyLimit);
        layoutParams = getGuidelineLayoutParams(guidelineMonthly);
        layoutParams.guidePercent = 0.6f;
        guidelineMonthly.setLayoutParams(layoutParams);
    }

    /**
     * Checks run in order, and the first match wins. A failed limit fetch still continues the load
     * chain through loadPostLoginComposite, and opstatus 9001 on any other response shows the
     * login failed dialog under target 998. Velocity status S105 does not stop the flow: it flags
     * limit.exceeded and then opens the email or mobile change anyway.
     */
    @Override
    public void showError(BaseResponse baseResponse){
        if(baseResponse instanceof RetrieveTransactionLimitsResponse){
            loadPostLoginComposite();
        } else if("9001".equalsIgnoreCase(baseResponse.getOpstatus())){
            showErrorDialog(getString(R.string.login_failed_title),
                    getString(R.string.login_failed_description),
                    getString(android.R.string.ok), false,
                    998);
        } else if (baseResponse instanceof EvaluateVelocityResponse && "S105".equalsIgnoreCase(baseResponse.getStatusCode())){
            extrasBundle.putBoolean("limit.exceeded", true);
            // getVelocityType returns the type of the last evaluateVelocity call, either "EMAIL"
            // from openChangeEmail or "PHONE" from changeMobileNumber.
            if ("EMAIL".equalsIgnoreCase(evaluateVelocityPresenter.getVelocityType())) {
                openChangeEmail(true);
            } else {
                if (CommonUtils.isUpdateMobileNumberFeatureEnabled()) {
                    presenter.invokeEApiMatMobileLimitExceeded();
                }
                startChangeMobile();
            }
        } else if(baseResponse instanceof FetchCustomerSegmentLimitsResponse){
            // An error response of this type is still passed to showChangeTransactionLimit. That
            // method shows a generic error if validateLimitAmount rejects the contents.
            showChangeTransactionLimit((FetchCustomerSegmentLimitsResponse)baseResponse);
        } else if (baseResponse instanceof UpdatePeekBalanceResponse) {
            setDynamicAnalytic("ErrorSupportDialogFragment", getString(R.string.analatic_peek_bal_header), "", "");

            // Example: turning peek balance on sets peekBalanceTargetState to true. On failure the
            // title uses the "on" string, and the toggle is set back to unchecked without firing
            // onCheckedChanged again.
            showErrorDialog(getString(R.string.error_peek_bal_header, getString(peekBalanceTargetState ? R.string.on :R.string.off)), getString(R.string.error_unable_connect_server), getString(R.string.go_back), false, 232);
            mTgEnablePeekBalance.setChecked(!peekBalanceTargetState, false);
        } else {
            super.showError(baseResponse);
        }
    }

    /**
     * Builds the limit editor's arguments from the segment limits and the current daily limit.
     * Request code 306 brings control back to onActivityResult, which refreshes only the limit
     * rows.
     */
    private void showChangeTransactionLimit(FetchCustomerSegmentLimitsResponse fetchCustomerSegmentLimitsResponse){
        FetchCustomerSegmentLimitsResponse.LimitAmount limitAmount = presenter.getCustomerDailyLimit(fetchCustomerSegmentLimitsResponse);
        String threshold = presenter.getThresholdLimit(fetchCustomerSegmentLimitsResponse);
        if (presenter.validateLimitAmount(limitAmount)) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("CUSTOMER_DAILY_LIMIT", limitAmount);
            bundle.putString("THRESHOLD_LIMIT", threshold);
            bundle.putString("CUR_DAILY_LIMIT", currentDailyLimit);
            ChangeTransactionLimitFragment changeTransactionLimitFragment = ChangeTransactionLimitFragment.newInstance(this, 306, bundle);
            replaceFragment(R.id.content_frame, changeTransactionLimitFragment, true,false);
        } else {
            showError("");
        }
    }

    @Override
    public void onFetchCustomerSegmentLimitsSuccess(FetchCustomerSegmentLimitsResponse fetchCustomerSegmentLimitsResponse) {
        showChangeTransactionLimit(fetchCustomerSegmentLimitsResponse);
    }

    /**
     * The offload path sends no random number; only fetchProfileInfo receives it.
     */
    private void loadProfile() {
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            presenter.invokeOffloadViewProfile();
        } else {
            presenter.fetchProfileInfo(peekBalanceRandomNumber);
        }
    }

    /**
     * Stores the profile before loadAccountList, because updateUI, which that path can call, reads
     * it directly. Customer preferences are requested only when peek balance is enabled.
     */
    @Override
    public void onFetchProfileInfoSuccess(ViewProfileResponse response) {
        viewProfileResponse = response;
        loadAccountList();
        if (CommonUtils.isPeekBalanceEnabled()) {
            presenter.invokeCustomerPreferences();
        }
    }


    /**
     * The group stays hidden unless the user is not an e-wallet user and has a "Mailing" address.
     * The two state arrays are passed in matching order so the display text can map state keys to
     * names. The last-updated line is always hidden.
     */
    private void bindMailingAddress() {
        mMailingAddressGroup.setVisibility(View.GONE);
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (!AccountUtil.isEWalletUser(loginResponse)) {
            AadhaarAddressModel aadhaarAddressModel = CommonCodeUtil.getCustAddress(loginResponse, "Mailing");
            if (aadhaarAddressModel != null) {
                mMailingAddressGroup.setVisibility(View.VISIBLE);
                String address = CommonCodeUtil.getDisplayAddress(aadhaarAddressModel,
                        getResources().getStringArray(R.array.state_list_keys),
                        getResources().getStringArray(R.array.state_list), false);
                mTvMailingAddress.setText(address);
            }
        }
        mTvAddressLastUpdated.setVisibility(View.GONE);
    }

    private Guideline getGuidelineView(ViewGroup clMonthly) {
        return (Guideline) clMonthly.findViewById(R.id.guideline_data);
    }

    /**
     * Falls back to new wrap-content params when the guideline has none, so the caller can always
     * set guidePercent.
     */
    @NonNull
    private ConstraintLayout.LayoutParams getGuidelineLayoutParams(Guideline guideline) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) guideline.getLayoutParams();
        if(layoutParams==null){
            layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return layoutParams;
    }

    /**
     * These helpers look up the shared child ids inside a row and cast the result to DBSTextView.
     * The row layout must contain those ids.
     */
    private DBSTextView getLabelView(ViewGroup viewGroup) {
        return (DBSTextView) viewGroup.findViewById(R.id.tv_label);
    }

    private DBSTextView getValueView(ViewGroup viewGroup) {
        return (DBSTextView) viewGroup.findViewById(R.id.tv_value);
    }

    private DBSTextView getUsernameValueView() {
        return (DBSTextView) mClUsername.findViewById(R.id.tv_value);
    }

    private DBSTextView getNameValueView() {
        return (DBSTextView) mClName.findViewById(R.id.tv_value);
    }

    private DBSTextView getEmailValueView() {
        return (DBSTextView) mClEmail.findViewById(R.id.tv_value);
    }

    private DBSTextView getMobileValueView() {
        return (DBSTextView) mClMobileNumber.findViewById(R.id.tv_value);
    }

    private DBSTextView getOccupationValueView() {
        return (DBSTextView) mClOccupationDetails.findViewById(R.id.tv_value);
    }

    /**
     * The picker opens at once only when the camera permission is already granted. Otherwise the
     * grant has to arrive in onRequestPermissionsResult under code 102, which then opens it.
     */
    @OnClick(R.id.iv_change_pic)
    public void changeProfilePic() {
        trackEvents("button click", getString(R.string.change));

        PermissionUtils.Status status = PermissionUtils.checkPermission(this, PermissionUtils.Permission.CAMERA);
        if (status == PermissionUtils.Status.GRANTED) {
            showPhotoPickerSheet();
        }
    }

    /**
     * Under target 305, confirm ("enter address") opens the manual residence address flow in
     * onDialogConfirmClicked. The cancel label ("fetch Aadhaar address") starts the Aadhaar OTP
     * request in onNegativeBtnClicked.
     */
    public void displayAddressChangePopup() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.etb_update_address));
        model.setDescription(getString(R.string.address_update_manually));
        model.setConfirmLabel(getString(R.string.enter_address));
        model.setCancelLabel(getString(R.string.fetch_aadhar_address));
        model.setFromConsent(true);
        ConfirmationDialogFragment.newInstance(this, 305,model).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Item order matters: onItemSelected for code 200 treats index 0 as the camera and any other
     * index as the gallery.
     */
    private void showPhotoPickerSheet() {
        CommonBottomSheetDialogModel model = new CommonBottomSheetDialogModel();
        model.setTitle(getString(R.string.update_picture));
        model.setData(new String[]{getString(R.string.click_photo), getString(R.string.select_from_gallery)});
        model.setDrawables(new int[]{R.drawable.ic_photo_camera, R.drawable.ic_photo_library});
        bottomSheetDialogFragment = new CommonBottomSheetDialogFragment();
        CommonBottomSheetDialogFragment.newInstance(this, 200, model)
                .show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
    }

    @OnClick({R.id.layout_email, R.id.layout_mobile, R.id.layout_occupation, R.id.layout_pwd,
            R.id.cl_peek_balance_label, R.id.tv_update_address, R.id.layout_daily_limit, R.id.layout_pan})
    @Optional
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_peek_balance_label:
                openPeekBalance();
                break;
            case R.id.layout_daily_limit:
                // Only editable when the arrow is shown
                if (mClDailyLimit.findViewById(R.id.iv_arrow_right).getVisibility() == View.VISIBLE) {
                    presenter.fetchCustomerSegmentLimits();
                }
                break;
            case R.id.layout_email:
                openChangeEmail();
                break;
            case R.id.layout_mobile:
                changeMobileNumber();
                break;
            case R.id.layout_occupation:
                openOccupation();
                break;
            case R.id.layout_pan:
                updatePanNumber();
                break;
            case R.id.layout_pwd:
                openChangePassword();
                break;
            case R.id.tv_update_address:
                updateAddress();
                break;
            default:
                break;
        }
    }

    /**
     * Does nothing until the profile has loaded. It copies the current occupation data, plus the
     * displayed occupation text, into the model. Result 303 reloads the whole profile rather than
     * patching the row.
     */
    private void openOccupation() {
        trackEvents("button click", getString(R.string.label_occupation_details));
        IncomeDetailsModel incomeDetailsModel = new IncomeDetailsModel();
        if (viewProfileResponse != null) {
            incomeDetailsModel.setOccupationId(viewProfileResponse.getOccupation());
            incomeDetailsModel.setOccupationString(getOccupationValueView().getText().toString());
            incomeDetailsModel.setIndustry(StringUtils.isNotEmpty(viewProfileResponse.getIndustry()) ? viewProfileResponse.getIndustry() : "");
            incomeDetailsModel.setIncomeSourceId(viewProfileResponse.getIncomeSource());
            incomeDetailsModel.setSalaryRangeFrom(viewProfileResponse.getSalaryRangeFrom());
            incomeDetailsModel.setSalaryRangeTo(viewProfileResponse.getSalaryRangeTo());
            incomeDetailsModel.setNetWorth(viewProfileResponse.getNetWorth());

            Intent intent = new Intent(getActivity(), UpdateOccupationActivity.class);
            intent.putExtra("EXISTING_OCCUPATION_DETAILS", incomeDetailsModel);
            startActivityForResult(intent, 303);
        }
    }

    private void openChangePassword() {
        trackEvents("button click", getString(R.string.label_password));
        startActivity(ChangePasswordActivity.class);
    }

    /**
     * A cool-off dialog, when shown, stops the flow. With the new PAN/email flag the change screen
     * opens directly; otherwise a velocity check runs first, and both its success and its S105
     * error lead to openChangeEmail.
     */
    private void openChangeEmail() {
        if (showCoolOffDialogIfRequired()) {
            return;
        }

        trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.label_email), true, true, false));
        if (CommonCodeUtil.isNewPanEmailUpdateEnabled()) {
            openChangeEmail(false);
        } else {
            evaluateVelocityPresenter.evaluateVelocity("EMAIL");
        }
    }

    /**
     * Always runs the PHONE velocity check first. onEvaluateVelocitySuccess or the S105 branch of
     * showError then calls startChangeMobile.
     */
    private void changeMobileNumber() {
        if (showCoolOffDialogIfRequired()) {
            return;
        }
        trackEvents("button click", getString(R.string.label_mobile_number));
        evaluateVelocityPresenter.evaluateVelocity("PHONE");
    }

    /**
     * The same account sheet that the peek balance toggle opens, reached by tapping the peek
     * account row.
     */
    private void openPeekBalance() {
        trackEvents("button click", getString(R.string.label_peek_this_account));
        showCasaList();
    }

    private void updateAddress() {
        displayAddressChangePopup();
    }

    private void updatePanNumber() {
        trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.label_pan), true, false,false));
        openUpdatePan();
    }

    /**
     * Sends the first email entry of the profile, or an entry with empty address and id when the
     * profile or its list is missing. The result for code 302 carries the new address back as
     * "EMAIL".
     */
    private void openChangeEmail(boolean limitExceeded) {
        Intent intent = new Intent(getActivity(), ChangeEmailIdActivity.class);
        DigiSTLoginResponse.EmailDetl reqEmailDetail;
        if (viewProfileResponse != null && viewProfileResponse.getEmailDetl() != null && !viewProfileResponse.getEmailDetl().isEmpty()) {
            reqEmailDetail = viewProfileResponse.getEmailDetl().get(0);
        } else {
            reqEmailDetail = new DigiSTLoginResponse.EmailDetl();
            reqEmailDetail.setEmailAddr("");
            reqEmailDetail.setEmailInternalId("");
        }

        intent.putExtra("change_email", reqEmailDetail);
        intent.putExtra("limit_exceeded", limitExceeded);
        startActivityForResult(intent, 302);
    }

    /**
     * Uses the composite cached under POST_LOGIN_COMPOSITE when present and otherwise fetches it.
     * The image is requested only when no PROFILE_IMAGE preference exists. Both paths end with the
     * hyper-personalisation request, the cached path here and the fetched one in
     * onPostLoginCompositeSuccess.
     */
    private void loadPostLoginComposite() {
        PostLoginCompositeResponse postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
        if (dataCache.get("POST_LOGIN_COMPOSITE") == null) {
            boolean getImgContent = StringUtils.isEmpty(PreferencesUtils.getString(getActivity(),
                    "PROFILE_IMAGE"));
            postLoginCompositePresenter.invokePostLoginComposite(true, getImgContent, "");
        } else {
            handlePostLoginComposite(postLoginCompositeResponse, false);
            hyperPersonalisationPresenter.invokeHyperPersonalisation();
        }
    }

    @Override
    public void onPostLoginCompositeSuccess(PostLoginCompositeResponse response, boolean isFirst) {
        handlePostLoginComposite(response, isFirst);
        hyperPersonalisationPresenter.invokeHyperPersonalisation();
    }

    /**
     * The image is saved only from a fresh fetch (isFirst true) with non-empty content. A null
     * response skips the toggle update but still reloads the profile image from preferences.
     */
    private void handlePostLoginComposite(PostLoginCompositeResponse response, boolean isFirst) {
        if (response != null) {
            if (isFirst && StringUtils.isNotEmpty(response.getImgContent())) {
                PreferencesUtils.putString(getActivity(), "PROFILE_IMAGE", response.getImgContent());
            }
            setPersonalizedToggle("true".equalsIgnoreCase(response.getSubscribed()));
        }
        loadProfileImage();
    }

    /**
     * Shows the stored PROFILE_IMAGE string, which the upload path writes as Base64, or the
     * default drawable when the string is empty.
     */
    private void loadProfileImage() {
        String profileImage = PreferencesUtils.getString(getActivity(), "PROFILE_IMAGE");
        if (StringUtils.isNotEmpty(profileImage)) {
            UIUtils.loadPayeeImage(getContext(), mIvProfilePic, profileImage);
        } else {
            mIvProfilePic.setImageResource(R.drawable.img_default_profile);
        }
    }

    /**
     * Sets the switch without notifying and picks the matching description. For example, true
     * shows desc_personalized_yes.
     */
    private void setPersonalizedToggle(boolean isPersonalized) {
        mTgPersonalized.setChecked(isPersonalized , false);
        int descRes = isPersonalized ? R.string.desc_personalized_yes : R.string.desc_personalized_no_new;
        mTvPersonalizedDesc.setText(descRes);
    }

    /**
     * Only the first account in the list is used for the limit lookup. A null or empty list makes
     * this a no-op, so no limits callback follows.
     */
    private void fetchTransactionLimits(boolean isFromProfile) {
        if(casaAccountList!=null && casaAccountList.size()>0)
            presenter.fetchTransactionLimits(casaAccountList.get(0).getAcctId(), casaAccountList.get(0).getSchemeType(), isFromProfile);
    }

    /**
     * isFromProfile true comes from the 306 result and refreshes only the rows. false is the
     * initial load chain, which also continues to the post-login composite.
     */
    @Override
    public void onFetchTransactionLimitsSuccess(RetrieveTransactionLimitsResponse retrieveTransactionLimitsResponse, boolean isFromProfile) {
        if (isFromProfile) {
            applyTransactionLimits(retrieveTransactionLimitsResponse);
        } else {
            loadPostLoginComposite();
            applyTransactionLimits(retrieveTransactionLimitsResponse);
        }
    }

    @Override
    public void onHyperPersonalisationSuccess(HyperPAPIResponse response) {
        // The prepared response is kept by the HyperPersonalisationUtils singleton. The hosting
        // activity, when it is an AppBaseActivity, then starts its tooltip logic against this
        // fragment.
        HyperPersonalisationUtils.getInstance().prepareResponse(response);
        if(getActivity() instanceof AppBaseActivity){
            ((AppBaseActivity)getActivity()).initHyperPTooltipLogic(this,null);
        }
    }

    /**
     * Only the first limit entry is read. Treasure users see customer daily and monthly limits,
     * with an empty monthly value shown as "unlimited". Other users see the plain daily and
     * monthly amounts, and LSA users also get their remaining credit and validity date. Each value
     * is written with a leading space.
     */
    private void applyTransactionLimits(RetrieveTransactionLimitsResponse retrieveTransactionLimitsResponse) {
        if(retrieveTransactionLimitsResponse != null)
        {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            List<RetrieveTransactionLimitsResponse.TransactionLimit> transactionLimitList = retrieveTransactionLimitsResponse.getTransactionLimit();
            if (transactionLimitList != null && !transactionLimitList.isEmpty()) {
                if (AccountUtil.isTreasureUser(loginResponse)) {
                    currentDailyLimit = transactionLimitList.get(0).getCustomerDailyLimit();
                    getValueView(mClDailyLimit).setText(" "+ UIUtils.formatAmount(currentDailyLimit, true, false));
                    if(transactionLimitList.get(0).getCustomerMonthlyLimit() != null && !transactionLimitList.get(0).getCustomerMonthlyLimit().isEmpty()) {
                        getValueView(mClMonthlyLimit).setText(" "+UIUtils.formatAmount(transactionLimitList.get(0).getCustomerMonthlyLimit(), true, false));
                    } else {
                        getValueView(mClMonthlyLimit).setText(" "+getString(R.string.unlimited));
                    }
                } else {
                    currentDailyLimit = transactionLimitList.get(0).getDailyLimitAmt();
                    getValueView(mClDailyLimit).setText(" "+UIUtils.formatAmount(currentDailyLimit, true, false));
                    getValueView(mClMonthlyLimit).setText(" " + UIUtils.formatAmount(transactionLimitList.get(0).getMonthlyLimitAmt(), true,false));

                    if (AccountUtil.isLSAUser(loginResponse)) {
                        mCLCreditRemainLimit.setVisibility(View.VISIBLE);
                        mTvLSARemainLimit.setText(" " + UIUtils.formatAmount(transactionLimitList.get(0).getRemainingCreditLimitForLSA(), true));
                        mTvLSAValidTill.setText(" " + AccountUtil.getSaAccount(loginResponse).getEwalletExpiryDate());
                    }
                }
            }
        }
    }

    /**
     * Any image type from a content picker. The chosen Uri comes back in data for request code
     * 301.
     */
    private void openGallery() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, 301);
    }

    /**
     * Checks that some app can handle image capture before creating a file. Otherwise only a toast
     * is shown.
     */
    private void openCamera() {
        final Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            launchCameraIntent();
        } else {
            showToast(getString(R.string.no_camera));
        }
    }

    private void launchCameraIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Asks the camera app to close after one capture, so a single result returns under code
        // 300.
        intent.putExtra(MediaStore.EXTRA_FINISH_ON_COMPLETION, true);
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            File imageFile = null;
            try {
                imageFile = createImageFile();
            } catch (IOException ex) {
                Toast.makeText(getActivity(), "Photo file can't be created, please try again",
                        Toast.LENGTH_SHORT).show();
                return;
            }
            if (imageFile != null) {
                // The ".provider" authority suffix must match the one used again when the 300
                // result rebuilds the Uri. With EXTRA_OUTPUT set, the photo is written to this
                // file instead of being returned in the result intent.
                Uri photoURI = FileProvider.getUriForFile(getActivity(),
                        getActivity().getPackageName() + ".provider",
                        imageFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(intent, 300);
            } else {
                startActivityForResult(intent, 300);
            }
        }
    }

    /**
     * The name is a prefix plus a 14-digit yyyyMMddHHmmss stamp; createTempFile adds random digits
     * and ".jpg". The file lives in the app's external pictures directory, and its path is stored
     * because the camera result does not return it.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        String imageFileName = "Acme" + timeStamp;
        File storageDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        photoFilePath = image.getAbsolutePath();
        return image;
    }

    /**
     * Null bitmaps are ignored. The upload-image flag picks the encoding: Base64 without line
     * breaks (NO_WRAP) for the eapi call, or BitmapUtils' default encoding otherwise.
     */
    private void uploadProfilePhoto(Bitmap bitmap) {
        if (bitmap == null) return;
        profileBitmap = bitmap;
        if (CommonCodeUtil.isUploadImageEnabled()) {
            String img = BitmapUtils.getBase64StringWithFlag(bitmap, Base64.NO_WRAP);
            presenter.uploadProfileImageEapi(img);
        } else {
            presenter.uploadProfileImage(BitmapUtils.getBase64String(bitmap));
        }
    }

    /**
     * Runs after the server accepts the photo. It marks the hosting ManageProfileActivity, caches
     * the image in PROFILE_IMAGE so loadProfileImage shows it next time, and sets RESULT_OK with
     * IMAGE_CHANGED on the shared result intent.
     */
    @Override
    public void onProfileImageUploaded(DigiSTLoginResponse loginResponse) {
        ((ManageProfileActivity) getActivity()).isProfilePicChanged = true;
        String img = BitmapUtils.getBase64String(profileBitmap);
        if (StringUtils.isNotEmpty(img)) {
            PreferencesUtils.putString(getActivity(), "PROFILE_IMAGE", img);
            UIUtils.loadPayeeImage(getContext(), mIvProfilePic, img);
        }
        resultIntent.putExtra("RESULT_TYPE", Constants.ResultType.IMAGE_CHANGED);
        getActivity().setResult(Activity.RESULT_OK, resultIntent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result returns early for every request code, so no case below handles
        // cancellation.
        if (resultCode == Activity.RESULT_CANCELED) {
            return;
        }

        switch (requestCode) {
            case 303:
                loadProfile();
                break;
            case 100:
                // Code 100 is the target code given to the OTP and PAN validation fragments in the
                // mobile change flow. The new number is written into the profile and the dashboard
                // is asked to reload.
                viewProfileResponse.setPhoneNum(data.getStringExtra("PHONE_NO"));
                resultIntent.putExtra("RELOAD_DASHBOARD", true);
                getActivity().setResult(Activity.RESULT_OK, resultIntent);
                refreshProfileFields();
                break;
            case 300:
                // Rebuilds the Uri of the file created by createImageFile, using the same provider
                // authority as launchCameraIntent.
                File imgFile = new File(photoFilePath);
                Uri photoURI = FileProvider.getUriForFile(getActivity(),
                        getActivity().getPackageName() + ".provider",
                        imgFile);
                try {
                    Bitmap bitmap = BitmapUtils.getBitmapFromUri(getActivity(), photoURI, false);
                    Bitmap modifiedBitmap = null;
                    try {
                        exifInterface = new ExifInterface(photoFilePath);
                    } catch (IOException e) {
                        Timber.e(e);
                    }
                    // Applies the EXIF orientation tag so the photo is uploaded upright; a missing
                    // tag reads as 0.
                    modifiedBitmap = BitmapUtils.rotateBitmap(bitmap, exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
                    uploadProfilePhoto(modifiedBitmap);
                } catch (IOException e) {
                    Timber.e(e);
                }
                break;
            case 301:
                if (data != null) {
                    Uri selectedImageUri = data.getData();
                    try {
                        // The gallery Uri comes from the result data, and a null intent skips the
                        // upload.
                        Bitmap imageBitmap = BitmapUtils.getBitmapFromUri(getActivity(), selectedImageUri, true);
                        uploadProfilePhoto(imageBitmap);

                    } catch (IOException e) {
                        Timber.e(new Throwable(e));
                    }
                }
                break;
            case 302:
                String emailId = data.getStringExtra("EMAIL");
                getEmailValueView().setText(emailId);
                setProfileEmail(emailId);
                // The analytics event is posted to the parent view's queue and fires 100 ms later,
                // after the row and snackbar updates.
                mCLParent.postDelayed(() -> trackEmailUpdated(), 100);
                SnackbarUtils.with(mCLParent).setMessage(getString(R.string.message_email_update_success)).showSuccess();
                break;
            case 307:
                // Rereads the PAN from dataCache "panNumber". Only a non-empty value updates the
                // row and shows the success message.
                panNumber = (String) dataCache.get("panNumber");
                if (!TextUtils.isEmpty(panNumber)) {
                    panValue.setText(panNumber);
                    panArrowIcon.setVisibility(View.INVISIBLE);
                    mCLParent.postDelayed(() -> trackPanUpdated(), 100);
                    SnackbarUtils.with(mCLParent).setMessage(getString(R.string.pan_saved)).showSuccess();
                }
                break;
            case 306:
                fetchTransactionLimits(true);
                break;
            default:
                break;
        }
    }

    /**
     * Keeps the profile model in step with the row, so later email changes start from the new
     * address. It does nothing when the profile has no email entries.
     */
    private void setProfileEmail(String newEmailId) {
        if (viewProfileResponse != null && viewProfileResponse.getEmailDetl() != null && !viewProfileResponse.getEmailDetl().isEmpty()) {
            viewProfileResponse.getEmailDetl().get(0).setEmailAddr(newEmailId);
        }
    }

    private void trackEmailUpdated() {
        trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.email_updated), false, true, false, true));
    }

    private void trackPanUpdated() {
        trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.pan_updated), false, true, false, true));
    }

    /**
     * The type string is the one passed to evaluateVelocity, "EMAIL" or "PHONE"; any other value
     * is ignored.
     */
    @Override
    public void onEvaluateVelocitySuccess(EvaluateVelocityResponse response, String tranType) {
        if (tranType.equalsIgnoreCase("EMAIL")) {
            openChangeEmail(false);
        } else if (tranType.equalsIgnoreCase("PHONE")) {
            startChangeMobile();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 102:
                // An empty grant array, which can come back when the request is interrupted,
                // counts as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    showPhotoPickerSheet();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onGenerateEmailOTPSuccess(GenerateEmailOTPResponse generateOTPResponse) {
        // E-wallet users verify a mobile change by email OTP. The fragment reports back under
        // target code 100, like the PAN validation path.
        replaceFragment(R.id.content_frame, VerifyPhoneOTPFragment.newInstance(buildEmailBundle(), this, 100), true, false);
    }

    @Override
    public void onItemSelected(int requestCode, int selection)
    {
        // Code 200 is the photo picker sheet: index 0 opens the camera, and any other index opens
        // the gallery. For code 304, index 0 starts the Aadhaar OTP request, and any other index
        // opens the mailing address flow with EKYC_FLOW_TYPE 7.
        switch (requestCode){
            case 200:
                if(selection ==0){
                    openCamera();
                }else{
                    openGallery();
                }
                break;
            case 304:
                if (selection == 0){
                    //Aadhaar address
                    requestAadhaarOTPPresenter.requestAadhaarOTP();
                } else {
                    //Contact address
                    Bundle bundle = new Bundle();
                    bundle.putInt("EKYC_FLOW_TYPE", 7);
                    replaceFragment(R.id.content_frame,MailingAddressFragment.newInstance(bundle), true, false);
                }
                break;
        }
    }

    /**
     * E-wallet users get an email OTP first. Others go to PAN validation with the shared email
     * bundle. Both results arrive under code 100 in onActivityResult.
     */
    private void startChangeMobile() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isEWalletUser(loginResponse)) {
            generateEmailOTPPresenter.invokeGenerateEmailOTP();
        } else {
            setDynamicAnalytic(ManageProfileFragment.class.getSimpleName(), getString(R.string.analytic_change_mobile_number), "", "content - info", "profile mgmt");
            replaceFragment(R.id.content_frame, ValidatePanNumberFragment.newInstance(buildEmailBundle(), this, 100), true, false);
        }
    }

    /**
     * Mutates and returns the shared extrasBundle rather than a copy. EMAIL_ID is taken from the
     * displayed email text, so it reflects any update made through code 302.
     */
    private Bundle buildEmailBundle() {
        extrasBundle.putInt("FLOW_TYPE", 2);
        extrasBundle.putString("EMAIL_ID", getEmailValueView().getText().toString());
        return extrasBundle;
    }

    /**
     * The one editor is committed once at the end, and only the fingerprint-off branch writes
     * through it. The other branches act through dialogs or presenters and write preferences in
     * their callbacks.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        String checkFlag = "";
        SharedPreferences.Editor editor = prefs.edit();
        if (isChecked) {
            checkFlag = "Y";
        } else {
            checkFlag = "N";
        }

        switch (buttonView.getId()) {
            case R.id.tg_fingerprint:
                Timber.d("onCheckedChanged :: fingerprint :: " + isChecked);
                // Enabling opens a confirmation dialog. Its buttons come back through
                // onDialogConfirmClicked as btn_fingerprint_dialog_ok or
                // iv_cancel_fingerprint_dialog.
                if (checkFlag.equalsIgnoreCase("Y")) {
                    trackEvents("button click", "enable touch id");
                    Timber.d("onCheckedChanged :: fingetPrintEncryption. ");
                    EnableFingerprintDialogFragment.newInstance(this, R.id.tg_fingerprint, checkFlag).show(getFragmentManager(),
                            "FragmentHelper");
                } else {
                    trackEvents("button click", "disable touch id");
                    String finger = prefs.getString("FINGERPRINT", "");
                    // Disabling writes "No" and clears stored fingerprint data only if something
                    // other than empty or "No" is stored, so repeated offs change nothing.
                    if (!StringUtils.isEmpty(finger) && !finger.equalsIgnoreCase("No")) {
                        editor.putString("FINGERPRINT", "No");
                        FPUtility.clearFingerprintData(getActivity());
                    }
                }
                break;

            case R.id.tg_peek_balance:
                if (checkFlag.equalsIgnoreCase("Y")) {
                    trackEvents("button click", getString(R.string.label_enable_peek_balance));
                    // Turning on does not send a request yet. It opens the account sheet, and the
                    // request is sent only after an account is picked and confirmed.
                    showCasaList();
                } else {
                    selectedCasaAccount = null;
                    trackEvents("button click", getString(R.string.label_disable_peek_balance));

                    String finger = prefs.getString("PEAKBALANCE", "");
                    // The off request goes out only when a non-"No" peek balance value is stored.
                    // If peek balance was never enabled, turning the toggle off sends nothing.
                    if (!StringUtils.isEmpty(finger) && !finger.equalsIgnoreCase("No")) {
                        UpdatePeekBalanceRequest updatePeekBalanceRequest = new UpdatePeekBalanceRequest();
                        updatePeekBalanceRequest.setDeviceId(DeviceUtils.getDeviceId());
                        updatePeekBalanceRequest.setPeekFlag(checkFlag);
                        peekBalanceTargetState = false; // for off
                        presenter.updatePeekBalanceFlag(updatePeekBalanceRequest);
                    }
                }
                break;

            case R.id.tg_personalized:
                if (isChecked) {
                    trackEvents("button click", getString(R.string.enable_personalize_for_me));
                } else {
                    trackEvents("button click", getString(R.string.disable_personalize_for_me));
                }
                // The switch is put back without notifying, so it shows the old state until
                // onAdministerStatedPreferenceSuccess confirms. Example: tapping it on sets it
                // back to off and sends true, and on success it turns on.
                mTgPersonalized.setChecked(!isChecked, false);
                presenter.invokeAdministerStatedPreference(isChecked);
                break;
        }
        editor.commit();
    }

    /**
     * Writes the confirmed value into the cached post-login composite, so the cached path of
     * loadPostLoginComposite shows it later, and then updates the toggle.
     */
    @Override
    public void onAdministerStatedPreferenceSuccess(boolean isChecked) {
        PostLoginCompositeResponse postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
        postLoginCompositeResponse.setSubscribed(isChecked ? "true" : "false");

        setPersonalizedToggle("true".equalsIgnoreCase(postLoginCompositeResponse.getSubscribed()));
    }

    /**
     * An empty map changes nothing and skips updateUI. If peakBalanceEnabled is missing, the
     * stored flag is kept but the UI is still refreshed. A "true" value stores "Yes" and copies
     * the preferred account number and description into the profile; any other value stores "No".
     */
    @Override
    public void onSuccessfulCustomerPreferences(ConfigurationsResponse configurationsResponse) {
        Map<String, String> customerPreferences = configurationsResponse.getHashMap();
        if (customerPreferences.size() > 0) {
            if (customerPreferences.containsKey("peakBalanceEnabled")) {
                String peekBalanceEnabled = customerPreferences.get("peakBalanceEnabled");
                if (StringUtils.isNotEmpty(peekBalanceEnabled) && ("true").equalsIgnoreCase(peekBalanceEnabled)) {
                    PreferencesUtils.putString(getActivity(), "PEAKBALANCE", "Yes");
                    if (customerPreferences.containsKey("preferredAccountNumber")) {
                        viewProfileResponse.setAcctIdPB(customerPreferences.get("preferredAccountNumber"));
                    }
                    if (customerPreferences.containsKey("preferredAccountDescription")) {
                        viewProfileResponse.setAcctDescription(customerPreferences.get("preferredAccountDescription"));
                    }
                } else {
                    PreferencesUtils.putString(getActivity(), "PEAKBALANCE", "No");
                }
            }
            updateUI();
        }
    }

    /**
     * Used after a phone number change to redraw the rows from the profile model.
     */
    private void refreshProfileFields() {
        getNameValueView().setText(viewProfileResponse.getFullName());
        getMobileValueView().setText(viewProfileResponse.getPhoneNum());
        getEmailValueView().setText(presenter.getEmailAddress(viewProfileResponse));
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (!AccountUtil.isEWalletUser(loginResponse)) {
            DBSTextView tvProfileValue = getOccupationValueView();
            tvProfileValue.setAllCaps(true);
            tvProfileValue.setText(presenter.getOccupationString(getResources().getStringArray(R.array.occupation), viewProfileResponse.getOccupation()));
        }
        if (FPUtility.isAndroidMarshmellow()) {
            if ("Yes".equalsIgnoreCase(PreferencesUtils.getString(getActivity(), "PEAKBALANCE", "No"))) { // if peek balance is enable
                mClPeekBalance.setVisibility(View.VISIBLE);
                mPeekBalanceDivider.setVisibility(View.VISIBLE);
                mTvPeekAccountName.setText(viewProfileResponse.getAcctDescription());
                if (viewProfileResponse.getAcctIdPB() != null) {
                    int accNoLength = viewProfileResponse.getAcctIdPB().length();
                    // Shows only the last four digits. For example, "001234567890" becomes "7890".
                    // An id of four or fewer characters leaves the previous text in place.
                    if (accNoLength > 4)
                        mTvPeekAccountNumber.setText(viewProfileResponse.getAcctIdPB().substring(accNoLength - 4, accNoLength));
                }
            } else {
                mClPeekBalance.setVisibility(View.GONE);
                mPeekBalanceDivider.setVisibility(View.GONE);
                mTvPeekAccountName.setText("");
                mTvPeekAccountNumber.setText("");
            }
        } else {
            mClPeekBalance.setVisibility(View.GONE);
            mPeekBalanceDivider.setVisibility(View.GONE);
            cl_peek_balance_layout.setVisibility(View.GONE);
            divider_peek_balance.setVisibility(View.GONE);
            tv_peek_balance_desc.setVisibility(View.GONE);
        }
    }

    /**
     * The toggle's current state decides the branch. When unchecked, the random number is cleared
     * and the row hidden; when checked, the new random number and the user name are stored.
     */
    @Override
    public void onSuccessfulUpdatePeekBalFlag(UpdatePeekBalanceResponse response) {
        Timber.d("onSuccessfulUpdatePeekBalFlag");
        if (response != null) {
            if (!mTgEnablePeekBalance.isChecked()) {
                PreferencesUtils.putString(getActivity(), "PEEKBALANCE_RANDOM_NUMBER", "");
                PreferencesUtils.putString(getActivity(), "PEAKBALANCE", "No");
                mClPeekBalance.setVisibility(View.GONE);
                mPeekBalanceDivider.setVisibility(View.GONE);
            } else {
                String randomNumber = response.getRandomNumber();
                Timber.d("randomNumber received");
                // A random number of "0" clears the stored one, a non-empty value replaces it, and
                // an empty value keeps the old one.
                if (!TextUtils.isEmpty(randomNumber) && randomNumber.equalsIgnoreCase("0")) {
                    PreferencesUtils.putString(getActivity(), "PEEKBALANCE_RANDOM_NUMBER", "");
                } else if (!TextUtils.isEmpty(randomNumber)) {
                    PreferencesUtils.putString(getActivity(), "PEEKBALANCE_RANDOM_NUMBER", randomNumber);
                }
                PreferencesUtils.putString(getActivity(), "PEAKBALANCE", "Yes");
                String username = PreferencesUtils.getUserId(getContext(), "USER_ID_EN", null);
                PreferencesUtils.putString(getActivity(), "PEEK_BALANCE_USER_NAME", username);
            }
        }
        // Only a fresh selection from the account sheet updates the account row here. Turning off
        // clears selectedCasaAccount first, so this block is skipped then.
        if (selectedCasaAccount != null) {
            if (FPUtility.isAndroidMarshmellow()) {
                mClPeekBalance.setVisibility(View.VISIBLE);
                mPeekBalanceDivider.setVisibility(View.VISIBLE);
                mTvPeekAccountName.setText(selectedCasaAccount.getAcctDescription());
                int accNoLength = selectedCasaAccount.getAcctId().length();
                if (accNoLength > 4)
                    mTvPeekAccountNumber.setText(selectedCasaAccount.getAcctId().substring(accNoLength - 4, accNoLength));
            } else {
                mClPeekBalance.setVisibility(View.GONE);
                mPeekBalanceDivider.setVisibility(View.GONE);
                cl_peek_balance_layout.setVisibility(View.GONE);
                divider_peek_balance.setVisibility(View.GONE);
                tv_peek_balance_desc.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Runs after the profile, the account list or the customer preferences arrive. It redraws the
     * network-backed rows and rebinds the PAN row now that the profile is available to
     * getCustomerPanNumber.
     */
    private void updateUI() {
        getNameValueView().setText(viewProfileResponse.getFullName());
        getEmailValueView().setText(presenter.getEmailAddress(viewProfileResponse));
        if (CommonCodeUtil.isNewPanEmailUpdateEnabled()) {
            bindPanCardRow();
        }
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (!AccountUtil.isEWalletUser(loginResponse)) {
            DBSTextView tvProfileValue = getOccupationValueView();
            tvProfileValue.setAllCaps(true);
            tvProfileValue.setText(presenter.getOccupationString(getResources().getStringArray(R.array.occupation), viewProfileResponse.getOccupation()));
        }

        if (FPUtility.isAndroidMarshmellow()) {
            String peekBalanceFlag = PreferencesUtils.getString(getActivity(), "PEAKBALANCE", "No");
            if (CommonUtils.isPeekBalanceEnabled()) {
                // The toggle is synced from the stored flag without notifying, so this redraw
                // sends no request.
                mTgEnablePeekBalance.setChecked("Yes".equalsIgnoreCase(peekBalanceFlag), false);
            }
            if ("Yes".equalsIgnoreCase(peekBalanceFlag)) {
                mClPeekBalance.setVisibility(View.VISIBLE);
                mPeekBalanceDivider.setVisibility(View.VISIBLE);
                if (viewProfileResponse.getAcctDescription() != null) {
                    mTvPeekAccountName.setText(viewProfileResponse.getAcctDescription());
                }
                if (viewProfileResponse.getAcctIdPB() != null) {
                    int accNoLength = viewProfileResponse.getAcctIdPB().length();
                    if (accNoLength > 4)
                        mTvPeekAccountNumber.setText(viewProfileResponse.getAcctIdPB().substring(accNoLength - 4, accNoLength));
                }
            } else {
                mClPeekBalance.setVisibility(View.GONE);
                mPeekBalanceDivider.setVisibility(View.GONE);
                mTvPeekAccountName.setText("");
                mTvPeekAccountNumber.setText("");
            }
        } else {
            mClPeekBalance.setVisibility(View.GONE);
            mPeekBalanceDivider.setVisibility(View.GONE);
            cl_peek_balance_layout.setVisibility(View.GONE);
            divider_peek_balance.setVisibility(View.GONE);
            tv_peek_balance_desc.setVisibility(View.GONE);
        }
    }

    /**
     * Asks for accounts allowed for PEEKBALANCE as FROM accounts, filtered by the cached
     * SCHEME_TYPE. A cached list skips the request, and with it the limit and composite loads that
     * onGetAllowedAccountsList starts.
     */
    private void loadAccountList() {
        if (dataCache.get("ACCOUNT_LIST") == null) {
            TmAccntListRequest tmAccntListRequest = new TmAccntListRequest();
            tmAccntListRequest.setTranType("PEEKBALANCE");
            tmAccntListRequest.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
            tmAccntListRequest.setListType("FROM");
            tmSelectAccountPresenter.invokeAllowedAccountsList(tmAccntListRequest);
        } else {
            casaAccountList = (List<TmAccntListResponse.CASAAccList>) dataCache.get("ACCOUNT_LIST");
            updateUI();
        }
    }

    /**
     * Shows the sheet with this fragment as its target, so a pick arrives in onItemSelected and a
     * dismissal in noItemsSelectedOrBackPress. If the list is not loaded, it only starts the
     * fetch, and the user has to tap again once it arrives.
     */
    public void showCasaList() {
        if (casaAccountList != null) {
            TmSelectAccountFragment tmSelectAccountFragment = TmSelectAccountFragment.newInstance(casaAccountList);
            tmSelectAccountFragment.setTargetFragment(this,0 );
            tmSelectAccountFragment.show(getFragmentManager(), "FragmentHelper");
        } else if (viewProfileResponse != null) {
            loadAccountList();
        }
    }

    /**
     * Caches the list for loadAccountList, then continues the load chain with the limits fetch
     * (isFromProfile false) and redraws the UI.
     */
    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse tmAccntListResponse) {
        casaAccountList = tmAccntListResponse.getCASAAccList();
        dataCache.put("ACCOUNT_LIST", casaAccountList);
        dataCache.put("ACCOUNT_LIST",casaAccountList);
        fetchTransactionLimits(false);
        updateUI();
    }

    @Override
    public void onItemSelected(TmAccntListResponse.CASAAccList casaAccountItem) {
        // The account is only remembered here. The request is built in onDialogConfirmClicked once
        // the user confirms with peek_bal_ok_btn.
        PeekBalanceDialogFragment dialogFragment = PeekBalanceDialogFragment.newInstance(this, R.id.tg_peek_balance, "Y");
        dialogFragment.show(getFragmentManager(), "FragmentHelper");
        selectedCasaAccount = casaAccountItem;
    }

    @Override
    public void onDialogCancelClicked(int target) {
        // Target 998 is the login failed dialog from showError. Any way of closing it sends the
        // user to a fresh LoginActivity task and finishes this screen.
        if (998 == target) {
            startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
        }
    }

    /**
     * Required by the listener interface; no action is taken.
     */
    @Override
    public void onDialogMessageSpanClicked(int target, int position) {

    }

    @Override
    public void onDialogDismissClicked(int target) {
        if (998 == target) {
            startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
        }
    }

    /**
     * Targets here are button view ids from the peek balance and fingerprint dialogs, not request
     * codes. The string argument is only logged.
     */
    @Override
    public void onDialogConfirmClicked(int target, String string) {
        Timber.d("onDialogConfirmClicked.");
        Timber.d("checkFlag : " + string);

        switch (target) {
            case R.id.peek_bal_ok_btn:
                UpdatePeekBalanceRequest updatePeekBalanceRequest = new UpdatePeekBalanceRequest();
                updatePeekBalanceRequest.setDeviceId(DeviceUtils.getDeviceId());
                updatePeekBalanceRequest.setPeekFlag("Y");
                // Uses the account remembered in onItemSelected; the success callback then shows
                // it in the peek account row.
                updatePeekBalanceRequest.setAcctId(selectedCasaAccount.getAcctId());
                updatePeekBalanceRequest.setSchemeType(selectedCasaAccount.getSchemeType());
                updatePeekBalanceRequest.setSwiftAddr(selectedCasaAccount.getPayBankId());
                updatePeekBalanceRequest.setProdType(selectedCasaAccount.getProdType());
                peekBalanceTargetState = true; // On
                presenter.updatePeekBalanceFlag(updatePeekBalanceRequest);
                break;

            case R.id.iv_cancel_peekbal_dialog:
                // Unchecking through the listener reaches the off branch of onCheckedChanged. That
                // branch sends a request only when a peek balance flag is already stored.
                mTgEnablePeekBalance.setChecked(false);
                break;

            case R.id.btn_fingerprint_dialog_ok:
                String password = (String) dataCache.getEncrypt("PASSWORD");
                // Registered before authentication starts, so the toggle follows whatever
                // FINGERPRINT value the biometric flow writes. It unregisters itself after the
                // first change to that key.
                mListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
                    @Override
                    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                        if ("FINGERPRINT".equalsIgnoreCase(key)) {
                            String finger = sharedPreferences.getString("FINGERPRINT", "");
                            if (mTgFingerPrint != null)
                                mTgFingerPrint.setChecked(!StringUtils.isEmpty(finger) && !"No".equalsIgnoreCase(finger), false);
                            sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
                        }
                    }
                };

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
                prefs.registerOnSharedPreferenceChangeListener(mListener);
                if (StringUtils.isNotEmpty(password)) {
                    BiometricUtils biometricUtils = new BiometricUtils(getActivity(), 1);
                    biometricUtils.authenticateToEncrypt(password);
                } else {
                    // Without a cached password, encryption cannot run, so fingerprint is stored
                    // as off and the toggle cleared.
                    PreferencesUtils.putString(getActivity(), "FINGERPRINT", "No");
                    mTgFingerPrint.setChecked(false);
                }
                break;

            case R.id.iv_cancel_fingerprint_dialog :
                mTgFingerPrint.setChecked(false);
                break;

            default:
                break;
        }
    }

    /**
     * Required by the contract; profile images are handled through the post-login composite and
     * onProfileImageUploaded instead.
     */
    @Override
    public void onReadPartyImageSuccess(UploadProfileImageResponse readPartyImageResponse) {

    }

    @Override
    public void onVerifyPanOrPassportSuccess(DCPinEapiResponse dcPinEapiResponse) {

    }

    @Override
    public void noItemsSelectedOrBackPress() {
        // A hidden peek row means peek balance is not active, so closing the sheet without a pick
        // resets the toggle. With an account already set, the toggle is left on.
        if (mClPeekBalance.getVisibility() == View.GONE) {
            selectedCasaAccount = null;
            mTgEnablePeekBalance.setChecked(false);
        }
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        //for Update Address
        if (requestCode == 305){
            Bundle residenceBundle = new Bundle();
            residenceBundle.putInt("flow.type", 44);
            replaceFragment(R.id.content_frame,ResidenceAddressFragment.newInstance(residenceBundle),true,false);
        } else if(requestCode == 998) {
            startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
        }
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
        // The dialog's cancel label is "fetch Aadhaar address", so the negative button starts the
        // Aadhaar OTP request.
        if (requestCode == 305){
            requestAadhaarOTPPresenter.requestAadhaarOTP();
        }
    }

    /**
     * Flow type 44 matches the one used for manual residence entry; this fragment is passed as the
     * listener.
     */
    @Override
    public void onRequestAadhaarOTPSuccess(GenerateAadhaarOTPResponse generateAadhaarOTPResponse) {
        //Go to screen enter Aadhaar OTP for EKYC
        replaceFragment(R.id.content_frame, VerifyAadhaarOTPFragment.newInstance(44,this), true, false);

    }

    /**
     * Stores the eligibility result on aadhaarAddressModel and opens AadhaarAddressFragment with
     * flow.type 7, the same value as the mailing address choice in onItemSelected.
     */
    @Override
    public void onOBLCheckSuccess(EKYCEligibilityCheckResponse response) {
        //Navigate to Aadhaar Address Fragment
        aadhaarAddressModel.setOblCheckResult(response.getCheckresult());
        Bundle args = new Bundle();
        args.putParcelable("AADHAAR_ADDRESS_MODEL", aadhaarAddressModel);
        args.putInt("flow.type",7);
        replaceFragment(R.id.content_frame, AadhaarAddressFragment.newInstance(args), true, false);
    }
}
