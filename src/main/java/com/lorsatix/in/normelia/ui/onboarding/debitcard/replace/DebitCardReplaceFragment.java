/*
 * Shows the mailing address a replacement debit card will be sent to, lets the user fill in a
 * missing city or a landmark, and submits the replacement request. Tapping the fetch-latest link
 * opens a confirmation dialog whose confirm button requests an Aadhaar OTP and moves to the OTP
 * screen; a refreshed address arrives through onActivityResult, which marks the arguments as
 * fetched and redraws the view. On send, the address is sent through an OBL check first when it
 * was not refetched and the cached card is a digital account; otherwise the request goes straight
 * to submitReplaceRequest. That method fills the cached debit request model and calls one of two
 * confirmation-presenter requests, and either success callback replaces the screen with the
 * success fragment.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.replace;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AdministerPartyAddressResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckResponse;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideFragment;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DebitcardMailingModel;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.success.DCRequestSuccessFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class DebitCardReplaceFragment extends AppBaseFragment<AadhaarAddressContract.Presenter>
        implements AadhaarAddressContract.View, RequestAadhaarOTPContract.View,
        ErrorSupportDialogFragment.ConfirmationListener, OBLCheckContract.View, DCConfirmationContract.View, ConfirmationDialogFragment.ConfirmationListener {

    /**
     * Address being shown and submitted. It comes from the arguments, from the cached login
     * response, or from onActivityResult, and onClickSend changes its city and additional-address
     * fields in place.
     */
    AadhaarAddressModel addressModel;
    @BindView(R.id.tv_address_value)
    TextView mTVAddressValue;
    @BindView(R.id.et_city)
    DBSTextInputLayout mEtCity;
    @BindView(R.id.et_landmark)
    DBSTextInputLayout mEtLandmark;
    @BindView(R.id.tv_date_value)
    TextView mTVDateValue;
    @BindView(R.id.btn_yes)
    DBSButton mSendBtn;
    @BindView(R.id.tv_info)
    DBSTextView mTvInfo;
    @BindView(R.id.tv_fetch_latest)
    DBSTextView mTvFetchLatest;
    /**
     * The three injected presenters are handed to the base class in onCreate, and their results
     * come back through the view callbacks below.
     */
    @Inject
    RequestAadhaarOTPPresenter mRequestAadhaarOTPPresenter;
    @Inject
    OBLCheckPresenter mOblCheckPresenter;
    @Inject
    DCConfirmationPresenter mDCConfirmationPresenter;
    /**
     * Dialog ids passed to the dialog fragments and matched in the listener callbacks, so one
     * listener can tell the OBL failure dialog from the address-change confirmation.
     */
    public static final int OBL_FAILED_CASE = 0x100;
    public static final int ADDRESS_CHANGE = 0x7b;
    private static final String DC_PREFERRED_NAME = "DC_PREFERRED_NAME";
    private String preferredName;
    /**
     * Kept in the fragment's arguments bundle, not a field, and read back by refreshAddressView to
     * choose between the fetched and the cached address display.
     */
    private static final String IS_LATEST_ADDRESS_FETCHED = "IS_LATEST_ADDRESS_FETCHED";
    private List<ValidationRule> validationRules;
    private static final String IS_FIRST_DEBIT_CARD_REQUEST = "IS_FIRST_DEBIT_CARD_REQUEST";
    /**
     * Set only by the four-argument factory; when true, submitReplaceRequest sends a
     * selection-card request instead of a replace-card request.
     */
    private static final String IS_JSON_SCHEME_CODE_PRESENT = "IS_JSON_SCHEME_CODE_PRESENT";

    /**
     * Stores only the preferred name and first-request flag. Without a flow type, the success
     * screen receives -1 and setUpFragmentUI reads 0.
     */
    public static DebitCardReplaceFragment newInstance(String mPreferredName, boolean isFirstRequest) {
        DebitCardReplaceFragment fragment = new DebitCardReplaceFragment();
        Bundle args = new Bundle();
        args.putString(DC_PREFERRED_NAME, mPreferredName);
        args.putBoolean(IS_FIRST_DEBIT_CARD_REQUEST, isFirstRequest);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Adds to the bundle built by the two-argument factory, so all four values end up in the same
     * arguments.
     */
    public static DebitCardReplaceFragment newInstance(String mPreferredName, boolean isFirstRequest,
                                                       int flowType, boolean isJsonSchemeCodePresent) {
        DebitCardReplaceFragment fragment = newInstance(mPreferredName, isFirstRequest);
        BaseBundle args = fragment.getArguments();
        args.putInt("flow.type", flowType);
        args.putBoolean(IS_JSON_SCHEME_CODE_PRESENT, isJsonSchemeCodePresent);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The tooltip is only scheduled if the fetch-latest link is already visible when this
        // runs. The 500 ms delay posts it to the main looper after the current layout pass.
        if (mTvFetchLatest != null && mTvFetchLatest.getVisibility() == View.VISIBLE) {
            new Handler().postDelayed(this::showFetchLatestTooltip, 500);

        }

    }

    @Override
    public int layoutId() {
        return R.layout.fragment_debit_card_replace;
    }

    /**
     * Trims each address line to at most 50 characters.
     */
    private void trimAddressLines(AadhaarAddressModel addressModel) {
        // A null model is left alone. For a non-null model, any null line is written back as an
        // empty string, so later length checks and display code never see null lines.
        if (addressModel == null) {
            return;
        }
        String addr1 = addressModel.getAddressLine1() == null ? "" : addressModel.getAddressLine1();
        String addr2 = addressModel.getAddressLine2() == null ? "" : addressModel.getAddressLine2();
        String addr3 = addressModel.getAddressLine3() == null ? "" : addressModel.getAddressLine3();
        // For example, a 63-character line keeps characters 0 to 49 and the last 13 are dropped.
        addr1 = addr1.length() > 50 ? addr1.substring(0, 50) : addr1;
        addr2 = addr2.length() > 50 ? addr2.substring(0, 50) : addr2;
        addr3 = addr3.length() > 50 ? addr3.substring(0, 50) : addr3;
        addressModel.setAddressLine1(addr1);
        addressModel.setAddressLine2(addr2);
        addressModel.setAddressLine3(addr3);

    }

    @Override
    public void onAdministerPartyAddressSuccess(AdministerPartyAddressResponse response) {
        // Not required for current scope
    }

    @Override
    public void onConfirmCurrentAddressAuditServiceSuccess(BaseResponse response) {
        // Not required for current scope
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here so the OTP, OBL-check and card-confirmation presenters are available
        // before any click handler calls them.
        configureAdditionalPresenters(mRequestAadhaarOTPPresenter, mDCConfirmationPresenter, mOblCheckPresenter);

    }

    @Override
    public void onDCSelectionCardRequestSuccess(DcSelectionCardResponse response) {
        // The static category is set before the form analytic is recorded; the replace-card
        // success callback below does the same.
        AnalyticsDynamicData.category = "debit card";
        setFormDynamicAnalytic("DCRequestSuccessFragment", "debit card", "physical card",
                "card replacement success", "card replacement", "complete", "form");

        // A flow type of -1 is passed when the fragment was built with the two-argument factory.
        replaceFragment(R.id.content_frame, DCRequestSuccessFragment.newInstance(false,
                getArguments().getInt("flow.type", -1)), true, false);
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {
        // For the OBL failure dialog, cancel and confirm both end the flow and return to the
        // dashboard.
        if (dialogId == OBL_FAILED_CASE) {
            launchDashboard();
        }
    }

    @Override
    public void onDialogConfirmClicked(int dialogId) {
        // Confirming the address-change dialog starts the refetch: the OTP request's success
        // callback opens the OTP verification screen.
        if (dialogId == ADDRESS_CHANGE) {
            mRequestAadhaarOTPPresenter.requestAadhaarOTP();
        } else if (dialogId == OBL_FAILED_CASE) {
            launchDashboard();
        }
    }

    @Override
    public void onDialogDismissClicked(int dialogId) {
    }

    @Override
    public void onDialogMessageSpanClicked(int dialogId, int spanCount) {

        // Span 0 opens a web page in an external browser; any other span opens the address update
        // guide as a dialog.
        if (dialogId == OBL_FAILED_CASE) {
            if (spanCount == 0) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.bank.example/in/cities.html"));
                startActivity(i);
            } else {
                // open address update guide page
                Bundle bundle = new Bundle();
                // Unlike the int flow type in this fragment's own arguments, the guide receives a
                // string flow type.
                bundle.putString("flow.type", "Mailing Address");
                AadhaarAddressUpdateGuideFragment.newInstance(bundle).show(getFragmentManager(), AadhaarAddressUpdateGuideFragment.TAG);
            }
        }
    }

    @Override
    public void onNTBOBLCreateLoanApplicationFailure(int wrappedErrorCode, int errorCD) {
        // Not required for current scope
    }

    @Override
    public void onNtbEkycCheckSuccess(EKYCEligibilityCheckResponse response) {
        // Not required for current scope
    }

    @Override
    public void onNtbOblCheckSuccess(NtbOblCheckResponse response) {
        // Not required for current scope
    }

    @Override
    public void onNegativeBtnClicked(int dialogId) {

    }

    @Override
    public void onOBLCheckSuccess(EKYCEligibilityCheckResponse response) {
        // The result is compared case-insensitively with SUCCEED; any other value, including null,
        // shows the error dialog with the OBL failure id.
        if ("SUCCEED".equalsIgnoreCase(response.getCheckresult())) {
            submitReplaceRequest();
        } else {
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getString(R.string.title_address_not_serviceable_locaion_lsa));
            errorDialogModel.setDescription(getString(R.string.request_debit_card_obl_error_body) + "\n\n" +
                    getString(R.string.guide_update_address));
            errorDialogModel.setConfirmLabel(getString(R.string.got_it));
            // Character ranges of the combined description that are highlighted. Clicks on these
            // spans reach onDialogMessageSpanClicked with span index 0 or 1.
            errorDialogModel.setDescHighlightTextRanges("57-66,340-348");
            ErrorSupportDialogFragment.newInstance(this, OBL_FAILED_CASE, errorDialogModel)
                    .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);

        }
    }

    @Override
    public void onReplaceCardSuccess(ReplaceCardResponse response) {
        AnalyticsDynamicData.category = "debit card";
        setFormDynamicAnalytic("DCRequestSuccessFragment", "debit card", "physical card",
                "card replacement success", "card replacement", "complete", "form");

        replaceFragment(R.id.content_frame, DCRequestSuccessFragment.newInstance(false,
                getArguments().getInt("flow.type", -1)), true, false);
    }

    @Override
    public void onRequestAadhaarOTPSuccess(GenerateAadhaarOTPResponse response) {
        // The fragment passes itself to the OTP screen, so a verified address can come back to
        // onActivityResult.
        AnalyticsDynamicData.category = "account";
        setFormDynamicAnalytic("VerifyAadhaarOTPFragment", "account", "",
                "enter otp to update mailing address", "", "EMPTY",
                "content - info");

        replaceFragment(R.id.content_frame, VerifyAadhaarOTPFragment.newInstance(11, this), true, false);

    }

    @Override
    public void onRequestCardSuccess(InitiateCardResponse mResponse) {
        // Not required for current scope

    }

    @Override
    public void onRequestExceedsServiceSuccess(BaseResponse response) {
        // Not required for current scope
    }

    @Override
    public void onRequestVirtualCardSuccess(InitiateCardResponse mResponse) {
        // Not required for current scope

    }

    @Override
    public void onRetrieveCardSuccess(RetrieveCardResponse mResponse) {
        // Not required for current scope

    }

    @Override
    public void onRetrieveOnboardPartyStatusSuccess(RetrieveOnboardPartyStatusResponse mResponse) {
        // Not required for current scope
    }

    @Override
    public void onRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse mResponse) {
        // Not required for current scope
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Neither factory here stores an address model. When it is absent, the mailing address
        // from the cached login response is used.
        addressModel = getArguments().getParcelable("AADHAAR_ADDRESS_MODEL");
        preferredName = getArguments().getString(DC_PREFERRED_NAME);
        if (addressModel == null) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            addressModel = CommonCodeUtil.getCustAddress(loginResponse, "Mailing");
        }

        // getInt with no default returns 0 when no flow type was stored, so the button keeps its
        // layout text in that case.
        if (getArguments().getInt("flow.type") == 14) {
            mSendBtn.setText(getString(R.string.submit));
        }
        setTitle(getString(R.string.submenu_temp_block_card));
        // Trimming happens before refreshAddressView, so the displayed lines are already capped at
        // 50 characters.
        trimAddressLines(addressModel);
        mTvInfo.setText("Debit card will be delivered within 7 days. Activate on receipt");
        mTvInfo.setVisibility(View.VISIBLE);
        validationRules = new ArrayList<>();
        // The list holds only the city rule, so validation in onClickSend checks only the city
        // field.
        validationRules.add(ValidationRuleUtils.applyCharsRule(mEtCity, getString(R.string.error_msg_city)));

        // The listener returns true for the back key's down event, reporting it as consumed when
        // this view receives it; all other keys fall through.
        view.setOnKeyListener((v, keyCode, event) -> DebitCardReplaceFragment.isBackKeyDown(v, keyCode, event));

        // Sets the visibility of the city field and the fetch-latest link, which onClickSend and
        // submitReplaceRequest later read to pick their branch.
        refreshAddressView();
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INSDCRepLoadFxdDC");
    }

    @OnClick(R.id.tv_fetch_latest)
    public void onFetchLatestClicked(View v) {
        // The clicked view is searched for its own id, so the tracked label is the link's text.
        AppCompatTextView tevComponentText = v.findViewById(R.id.tv_fetch_latest);
        if (tevComponentText != null)
            trackEvents("button click", tevComponentText.getText().toString());
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setIconResId(R.drawable.img_popup_display_1);
        confirmationDialogModel.setTitle(getString(R.string.important_note));
        confirmationDialogModel.setDescription(getString(R.string.dc_replace_address_change_info));
        confirmationDialogModel.setConfirmLabel(getString(R.string.change_address));
        ConfirmationDialogFragment.newInstance(this, ADDRESS_CHANGE, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @OnClick(R.id.btn_yes)
    public void onClickSend(View v) {
        TextView tevComponentText = v.findViewById(R.id.btn_yes);
        if (tevComponentText != null)
            trackEvents("button click", tevComponentText.getText().toString());
        // The city field is shown only when the address has no usable city, so validation and the
        // city copy happen only then.
        if (mEtCity.getVisibility() == View.VISIBLE) {
            if (!ValidationRuleUtils.isValid(validationRules)) {
                return;
            }
            addressModel.setCity(mEtCity.getText().toString());
        }
        // An empty landmark leaves any earlier additional-address value on the model unchanged.
        if (StringUtils.isNotEmpty(mEtLandmark.getText().toString())) {
            addressModel.setAddnlAddr(mEtLandmark.getText().toString());
        }
        // A visible link means the address was not refetched in this screen. Only then, and only
        // for a digital-account card, does an OBL check run first; its success callback continues
        // to submitReplaceRequest.
        if (mTvFetchLatest.getVisibility() == View.VISIBLE) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            TmAccntListResponse.CASAAccList debitCard =
                    (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");
            // Needs a cached card with a non-null scheme type; a missing card or scheme type skips
            // the check.
            if (debitCard != null && debitCard.getSchemeType() != null &&
                    AccountUtil.isDigiAccount(debitCard.getSchemeType(), false, true)) {
                mOblCheckPresenter.invokeOBLCheck(addressModel);
            } else {
                submitReplaceRequest();
            }
        } else {
            submitReplaceRequest();
        }
    }

    private void launchDashboard() {
        // Clearing the top of the task and then finishing the host activity leaves the dashboard
        // in front instead of this onboarding screen.
        startActivity(DashboardActivity.class, null,
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    private String buildEmbossName(String fName, String lName) {
        // Null parts become empty strings. The call in submitReplaceRequest passes a null last
        // name, so the joined name gains a trailing space.
        fName = fName == null ? "" : fName;
        lName = lName == null ? "" : lName;
        String embName = fName + " " + lName;
        final int EMBOSS_NAME_MAX_LIMIT = 24;
        // Names of up to 24 characters are only upper-cased. Longer ones are cut to 24 and then
        // back to the last space, so a word is not split.
        if (embName.length() > EMBOSS_NAME_MAX_LIMIT) {
            embName = embName.substring(0, EMBOSS_NAME_MAX_LIMIT);
            // With words of 10, 10 and 6 letters (28 characters with spaces), the 24-character cut
            // keeps two words plus the space and two letters; the last space is at index 21, so
            // the first 21 characters remain. With no space, the hard 24-character cut stays.
            int furthestSpaceIndex = embName.lastIndexOf(' ');
            embName = embName.substring(0, furthestSpaceIndex != -1 ? furthestSpaceIndex : EMBOSS_NAME_MAX_LIMIT);
        }
        return embName.toUpperCase();
    }

    /**
     * Static so it can serve as the key-listener lambda target; the view argument is unused.
     */
    private static boolean isBackKeyDown(View view, int keyCode, KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result replaces the address; any other result code keeps the current
        // model and view.
        if (resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getBundleExtra("BUNDLE_DATA");
            addressModel = bundle.getParcelable("AADHAAR_ADDRESS_MODEL");
            trimAddressLines(addressModel);
            // Written into the arguments so refreshAddressView hides the fetch-latest link and
            // shows today's time instead of the stored effective date.
            getArguments().putBoolean(IS_LATEST_ADDRESS_FETCHED, true);
            refreshAddressView();
        }
    }

    private void refreshAddressView() {
        mTVAddressValue.setText(CommonCodeUtil.getDisplayAddress(addressModel,
                getResources().getStringArray(R.array.state_list_keys),
                getResources().getStringArray(R.array.state_list), true));

        // Missing arguments count as not fetched.
        boolean isLatestAddressFetched = getArguments() != null &&
                getArguments().getBoolean(IS_LATEST_ADDRESS_FETCHED, false);

        // An empty city or a single dot is treated as missing, and the city input is shown so the
        // user can supply one.
        if (addressModel != null && (StringUtils.isEmpty(addressModel.getCity())||".".equalsIgnoreCase(addressModel.getCity()))) {
            mEtCity.setVisibility(View.VISIBLE);
        } else {
            mEtCity.setVisibility(View.GONE);
        }

        if (isLatestAddressFetched) {
            // Shows TODAY followed by the current 24-hour clock time in the updated-date label.
            mTVDateValue.setText(String.format(getString(R.string.label_updated_date),
                    getString(R.string.today).toUpperCase() + " " +
                            new SimpleDateFormat("HH:mm:ss").format(new Date())));
            mTvFetchLatest.setVisibility(View.GONE);
        } else {
            // The stored effective date is expected as yyyy-MM-dd and shown as day, short month
            // name and two-digit year; with no date the label is hidden.
            if (StringUtils.isNotEmpty(addressModel.getEffectiveDate())) {
                mTVDateValue.setVisibility(View.VISIBLE);
                mTVDateValue.setText(String.format(getString(R.string.label_updated_date),
                        DateUtils.convertDateFromFormat(addressModel.getEffectiveDate(), "yyyy-MM-dd",
                                "dd MMM yy")));
            } else {
                mTVDateValue.setVisibility(View.GONE);
            }
            mTvFetchLatest.setVisibility(View.VISIBLE);
        }
        // An existing additional-address value pre-fills the landmark field, so a value already on
        // the model is shown again for editing.
        if (StringUtils.isNotEmpty(addressModel.getAddnlAddr())) {
            mEtLandmark.setText(addressModel.getAddnlAddr());
        }


    }

    private void submitReplaceRequest() {
        DigiSTLoginResponse loginResponse =
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        DebitcardMailingModel debitcardMailingModel =
                (DebitcardMailingModel) dataCache.get("DEBIT_REQ_MODEL");

        // An existing emboss name is preferred, and the full name is used only when it is empty.
        // Names over 24 characters are shortened at a word boundary by buildEmbossName.
        final String fullName = debitcardMailingModel.getEmbossName();
        String nameOnCard = StringUtils.isNotEmpty(fullName) ? fullName : debitcardMailingModel.getFullName();
        if (StringUtils.isNotEmpty(nameOnCard) && nameOnCard.length() > 24) {
            nameOnCard = buildEmbossName(nameOnCard, null);
        }
        debitcardMailingModel.setEmbossName(nameOnCard);
        debitcardMailingModel.setSalutation(loginResponse.getSalutation());
        debitcardMailingModel.setSelectedCard("1");
        debitcardMailingModel.setRequestType("C");
        debitcardMailingModel.setIsAddressModified("false");
        debitcardMailingModel.setIsPromoUser("false");

        // A hidden link means a refetched address is being used, so every address field of the
        // request is rebuilt from the model, each line limited to 50 characters.
        if (mTvFetchLatest.getVisibility() != View.VISIBLE) {
            String addressLine1 = CommonCodeUtil.getValidatedAddressLine(addressModel.getAddressLine1(),
                    50);

            String addressLine2 = CommonCodeUtil.getValidatedAddressLine(addressModel.getAddressLine2(),
                    50);

            String addressLine3 = CommonCodeUtil.getValidatedAddressLine(addressModel.getAddressLine3(),
                    50);
            // The district is sent in the fifth address slot.
            String addressLine5 = CommonCodeUtil.getValidatedAddressLine(addressModel.getDistrict(),
                    50);
            String landMark = CommonCodeUtil.getValidatedAddressLine(addressModel.getAddnlAddr(),
                    50);

            debitcardMailingModel.setAddress1(addressLine1);
            debitcardMailingModel.setAddress2(addressLine2);
            debitcardMailingModel.setAddress3(addressLine3);
            // Slots 4 and 6 are blanked so values from an earlier request in the cached model are
            // not sent along with the new address.
            debitcardMailingModel.setAddress4("");
            debitcardMailingModel.setAddress5(addressLine5);
            debitcardMailingModel.setAddress6("");
            debitcardMailingModel.setLandMark(landMark);
            debitcardMailingModel.setCity(addressModel.getCity());
            debitcardMailingModel.setCountry(addressModel.getCountry());
            debitcardMailingModel.setState(addressModel.getStateProvince());
            debitcardMailingModel.setPinCode(addressModel.getPostalCode());
        } else {
            // For an address that was not refetched, only a non-blank landmark and a user-entered
            // city override the cached model; the other address fields keep their earlier values.
            // The blank check trims, but the untrimmed text is stored.
            if (StringUtils.isNotEmpty(mEtLandmark.getText().toString().trim())) {
                debitcardMailingModel.setLandMark(mEtLandmark.getText().toString());
            }
            if (mEtCity.getVisibility() == View.VISIBLE) {
                debitcardMailingModel.setCity(mEtCity.getText().toString());
            }

        }

        // An effective date already on the cached model is kept; only a missing one is taken from
        // the login response.
        debitcardMailingModel.setMailEffectDate(debitcardMailingModel.getMailEffectDate() != null ? debitcardMailingModel.getMailEffectDate() : loginResponse.getMailEffectDate());

        // Both requests report back through the confirmation-presenter callbacks, and each leads
        // to the same success screen.
        if (getArguments().containsKey(IS_JSON_SCHEME_CODE_PRESENT) && getArguments().getBoolean(IS_JSON_SCHEME_CODE_PRESENT, false)) {
            mDCConfirmationPresenter.invokeDCSelectionCardRequest(false, true, false);
        } else {
            mDCConfirmationPresenter.invokeReplaceCardRequest(false, true);

        }
    }

    private void showFetchLatestTooltip() {
        // The tooltip shows only while the preference under this key is false and the fragment is
        // still attached to an activity; the same key is passed to the popup helper.
        if (getActivity() != null && !PreferencesUtils.getBoolean(getActivity(), "AADHAAR_FETCH_LATEST_TOOLTIP")) {
            UIUtils.showToolTipPopup(getActivity(), mTvFetchLatest, "AADHAAR_FETCH_LATEST_TOOLTIP"
                    , getString(R.string.aadhaar_fetch_latest_tooltip));
        }
    }
}
