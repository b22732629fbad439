/*
 * Shows the debit card mailing address, read only, built from the DebitcardMailingModel in
 * dataCache, and asks for a city only when the stored city is blank or ".", plus an optional
 * landmark. On Next, onNextClicked fills in the same cached model and an AadhaarAddressModel, then
 * starts an OBL check or a card request, depending on the selected account's scheme type. Success
 * callbacks open DCRequestSuccessFragment, and failures show dialogs tagged with the *_FAILED_CASE
 * constants. Those tags come back through the dialog listener methods and lead to the UPI welcome
 * screen or a dashboard reload. The state is shared through the dataCache keys DEBIT_REQ_MODEL,
 * LOGIN_RESPONSE and SELECTED_DEBIT_CARD, which must be filled before this screen runs.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.PostalCodeContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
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
import com.lorsatix.in.normelia.ui.onboarding.debitcard.success.DCRequestSuccessFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class DCMailingAddressFragment extends AppBaseFragment<PostalCodeContract.Presenter> implements DCConfirmationContract.View, OBLCheckContract.View,
        ErrorSupportDialogFragment.ConfirmationListener, DashboardContract.View {

    /**
     * Dialog tags that are passed out with each error dialog and read back in
     * onDialogConfirmClicked, onDialogDismissClicked and onDialogMessageSpanClicked, to tell which
     * failure the user is answering.
     */
    public static final int OBL_FAILED_CASE = 256;
    public static final int REQUEST_CARD_FAILED_CASE = 257;
    public static final int REPLACE_CARD_FAILED_CASE = 258;
    @Inject
    DCConfirmationPresenter mDCConfirmationPresenter;
    @BindView(R.id.tv_address_value)
    DBSTextView mTvAddressValue;
    @BindView(R.id.et_city)
    DBSTextInputLayout mEtCity;
    @BindView(R.id.et_landmark)
    DBSTextInputLayout mEtLandmark;
    @Inject
    OBLCheckPresenter mOblCheckPresenter;
    @Inject
    public DashboardPresenter mDashboardPresenter;
    /**
     * Holds a single rule for the city field, built in setUpFragmentUI. onNextClicked checks it
     * only while that field is visible, because a hidden city field is never sent.
     */
    private List<ValidationRule> validationRules;

    /**
     * Stores the emboss name under DC_PREFERRED_NAME, which populateAddressView reads back and
     * copies onto the cached model.
     */
    public static DCMailingAddressFragment newInstance(String embossName) {

        DCMailingAddressFragment instance = new DCMailingAddressFragment();
        Bundle bundle = new Bundle();
        bundle.putString("DC_PREFERRED_NAME", embossName);
        instance.setArguments(bundle);
        return instance;
    }

    /**
     * Same arguments as the one-argument factory, plus the IS_FIRST_DEBIT_CARD_REQUEST flag.
     */
    public static DCMailingAddressFragment newInstance(String embossName, boolean isFirstDebitCardRequest) {

        DCMailingAddressFragment instance = new DCMailingAddressFragment();
        Bundle bundle = new Bundle();
        bundle.putString("DC_PREFERRED_NAME", embossName);
        bundle.putBoolean("IS_FIRST_DEBIT_CARD_REQUEST", isFirstDebitCardRequest);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the three injected presenters to the base class alongside the PostalCodeContract
        // presenter, so the injected fields must already be set when onCreate runs.
        configureAdditionalPresenters(mDCConfirmationPresenter, mOblCheckPresenter, mDashboardPresenter);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dc_mailing_address_read_only;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        validationRules = new ArrayList<>();
        validationRules.add(ValidationRuleUtils.applyCharsRule(mEtCity, getString(R.string.error_msg_city)));
        populateAddressView();
    }

    /**
     * Joins the trimmed, non-empty address parts with ", " and adds the pin after a plain space,
     * and returns "" for a null model. Example: address1 " 12 Main St ", address2 null, address3
     * "Pune", city "pune", state key present, pin "411001" gives "12 Main St, Pune, <state name>
     * 411001". The city is dropped because it equals address3 ignoring case. If address1 is empty
     * but a later part is not, the text begins with ", ".
     */
    private String formatAddress(DebitcardMailingModel debitcardMailingModel) {
        StringBuilder addressBuilder = new StringBuilder();
        if (debitcardMailingModel != null) {
            String lineOne, lineTwo, lineThree, city, pin;
            lineOne = debitcardMailingModel.getAddress1() == null || "".equals(debitcardMailingModel.getAddress1().trim()) ?
                    "" : debitcardMailingModel.getAddress1().trim();
            if (!"".equals(lineOne)) {
                addressBuilder.append(lineOne);
            }
            lineTwo = debitcardMailingModel.getAddress2() == null || "".equals(debitcardMailingModel.getAddress2().trim()) ?
                    "" : debitcardMailingModel.getAddress2().trim();
            if (!"".equals(lineTwo)) {
                addressBuilder.append(", " + lineTwo);
            }

            lineThree = StringUtils.isNotEmpty(debitcardMailingModel.getAddress3()) ? debitcardMailingModel.getAddress3().trim() : "";
            if (!"".equals(lineThree)) {
                addressBuilder.append(", " + lineThree);
            }

            // The city is skipped when it only repeats the third address line
            city = StringUtils.isNotEmpty(debitcardMailingModel.getCity()) ? debitcardMailingModel.getCity().trim() : "";
            // A city of exactly "." is also left out; populateAddressView treats the same value as
            // missing and shows the city field.
            if (!"".equals(city) && !".".equals(city) && !city.equalsIgnoreCase(lineThree)) {
                addressBuilder.append(", " + city);
            }

            if (debitcardMailingModel.getState() != null && !"".equals(debitcardMailingModel.getState().trim())) {
                String stateKey = debitcardMailingModel.getState().trim();
                // The state key is turned into a display name by
                // CommonCodeUtil.getStateNameFromCode, using the key and name arrays from
                // resources, and whatever it returns is appended.
                String[] stateKeys = getResources().getStringArray(R.array.state_list_keys);
                String[] states = getResources().getStringArray(R.array.state_list);
                addressBuilder.append(", " + CommonCodeUtil.getStateNameFromCode(stateKey, stateKeys, states));
            }

            pin = debitcardMailingModel.getPinCode() == null || "".equals(debitcardMailingModel.getPinCode().trim()) ?
                    "" : debitcardMailingModel.getPinCode().trim();
            if (!"".equals(pin)) {
                addressBuilder.append(" " + pin);
            }
        }

        return addressBuilder.toString();
    }

    private void populateAddressView() {

        setTitle(getString(R.string.title_registration));
        // The cache must already hold a DebitcardMailingModel under DEBIT_REQ_MODEL, because it is
        // used without a null check. The emboss name is written onto that cached object so that
        // onNextClicked later reads it from the same instance. Missing arguments give "", which
        // onNextClicked replaces with the full name.
        DebitcardMailingModel mailingModel = (DebitcardMailingModel) dataCache.get("DEBIT_REQ_MODEL");
        String embossName = getArguments() != null ? getArguments().getString("DC_PREFERRED_NAME") : "";
        mailingModel.setEmbossName(embossName);
        mTvAddressValue.setText(formatAddress(mailingModel));

        // The city input appears only when the model's city is empty or ".". That visibility later
        // decides whether validation runs and whether the typed city overwrites both the model and
        // the Aadhaar address.
        if (StringUtils.isEmpty(mailingModel.getCity()) || ".".equalsIgnoreCase(mailingModel.getCity())) {
            mEtCity.setVisibility(android.view.View.VISIBLE);

        } else {
            mEtCity.setVisibility(android.view.View.GONE);
        }

        // Pre-fills the landmark from address4, so a stored landmark is sent again unless the user
        // edits it.
        if (StringUtils.isNotEmpty(mailingModel.getAddress4())) {
            mEtLandmark.setText(mailingModel.getAddress4());
        }
    }

    @OnClick(R.id.btn_next)
    public void onNextClicked() {

        // Returns before any tracking or model change when the visible city fails validation, so a
        // failed attempt leaves the cached model untouched.
        if (mEtCity.getVisibility() == View.VISIBLE && !ValidationRuleUtils.isValid(validationRules)) return;

        trackEvents("button click", getString(R.string.next));

        // Both cache entries must be present. The login response supplies the salutation, the
        // campaign ID used as promo code, and the fallback mail effective date.
        DigiSTLoginResponse data = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        DebitcardMailingModel model = (DebitcardMailingModel) dataCache.get("DEBIT_REQ_MODEL");

        String embossName = model.getEmbossName();
        // An empty or null emboss name, as when no arguments were given, falls back to the
        // customer's full name.
        if (!StringUtils.isNotEmpty(embossName)) embossName = model.getFullName();

        // The model's own date wins whenever it is non-null, even if empty. The login response's
        // date is used only when the model has none.
        String mailEffDate =
                model.getMailEffectDate() != null ? model.getMailEffectDate() : data.getMailEffectDate();

        // The landmark is stored only when it is not blank, but it is stored untrimmed.
        if (mEtCity.getVisibility() == View.VISIBLE) model.setCity(mEtCity.getText().toString());
        if (StringUtils.isNotEmpty(mEtLandmark.getText().toString().trim()))
            model.setLandMark(mEtLandmark.getText().toString());
        model.setEmbossName(embossName);

        // Fixed request values for this flow: card "1", request type "C", address not modified,
        // not a promo user.
        model.setSalutation(data.getSalutation());
        model.setSelectedCard("1");
        model.setRequestType("C");
        model.setIsAddressModified("false");
        model.setIsPromoUser("false");
        model.setMailEffectDate(mailEffDate);
        model.setPromoCode(data.getCampaignID());

        // The account ID comes from the account picked earlier (SELECTED_DEBIT_CARD). Without one
        // it comes from the digital savings account found in the login response. If neither
        // exists, the model keeps whatever account ID it already had.
        TmAccntListResponse.CASAAccList mAcctModel = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");
        if (mAcctModel != null) {
            model.setAccountID(mAcctModel.getAcctId());
        } else {
            DigiSTLoginResponse.ProdInqRec digiSavingsAcc = AccountUtil.getDigiSavingsAcc(data, false);
            if (digiSavingsAcc != null) {
                model.setAccountID(digiSavingsAcc.getAcctID());
            }
        }

        // getView() must be non-null here, which holds while the click is delivered from this
        // fragment's own button.
        dismissKeyboard(getView().getWindowToken());

        // The Aadhaar address, used only by the OBL check, takes the entered city and always takes
        // the landmark text, even when it is empty, unlike the model.
        AadhaarAddressModel aadhaarAddress = CommonCodeUtil.getCustAddress(data, "Mailing");

        if (mEtCity.getVisibility() == View.VISIBLE) {
            aadhaarAddress.setCity(mEtCity.getText().toString());
        }
        aadhaarAddress.setAddnlAddr(mEtLandmark.getText().toString());

        // Routing: a digital-scheme account, or no selected account, goes through the OBL check
        // first, and its success triggers the selection card request. A "TREPB" account goes to
        // the infinite card request. Any other scheme goes straight to the selection card request.
        if (mAcctModel != null) {
            if (AccountUtil.isDigiAccount(mAcctModel.getSchemeType(), false, true)) {
                mOblCheckPresenter.invokeOBLCheck(aadhaarAddress);
            } else if ("TREPB".equalsIgnoreCase(mAcctModel.getSchemeType())) {
                mDCConfirmationPresenter.invokeTresInfiniteCardRequest(false, true);
            } else {
                mDCConfirmationPresenter.invokeDCSelectionCardRequest(false, true, false);
            }
        } else {
            mOblCheckPresenter.invokeOBLCheck(aadhaarAddress);
        }
    }

    /**
     * With a null destination, returns RESULT_OK to the calling activity and finishes it.
     * Otherwise it starts the destination with CLEAR_TOP | SINGLE_TOP | NEW_TASK, so an existing
     * instance in the task is brought forward with the activities above it cleared, and then
     * finishes the host.
     */
    private void finishWithActivity(Class<?> destinationActivity) {

        if (destinationActivity == null) {
            Intent intentOut = new Intent();
            getActivity().setResult(Activity.RESULT_OK, intentOut);
            getActivity().finish();
        } else {
            startActivity(destinationActivity, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().finish();
        }
    }

    @Override
    public void onOBLCheckSuccess(EKYCEligibilityCheckResponse ekycEligibilityCheckResponse) {
        // Any result other than "SUCCEED", ignoring case and including null, shows the
        // not-serviceable dialog instead of requesting the card.
        if ("SUCCEED".equalsIgnoreCase(ekycEligibilityCheckResponse.getCheckresult())) {
            mDCConfirmationPresenter.invokeDCSelectionCardRequest(false,false,false);
        } else {
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getString(R.string.title_address_not_serviceable_locaion_lsa));
            errorDialogModel.setDescription(getString(R.string.request_debit_card_obl_error_body) + "\n\n" +
                    getString(R.string.guide_update_address));
            errorDialogModel.setConfirmLabel(getString(R.string.got_it));
            errorDialogModel.setDescHighlightTextRanges("57-66,340-348");
            // This fragment is the dialog's listener, so "Got it" or dismiss leads to
            // proceedAfterLogin, and a tap on a highlighted span leads to
            // onDialogMessageSpanClicked with OBL_FAILED_CASE.
            ErrorSupportDialogFragment errorSupportDialogFragment = ErrorSupportDialogFragment.newInstance(this, OBL_FAILED_CASE, errorDialogModel);
            errorSupportDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
        }
    }

    @Override
    public void onRequestCardSuccess(InitiateCardResponse initiateCardResponse) {
        // Card request, selection card and replacement success all replace the content frame with
        // the same success screen, added to the back stack.
        replaceFragment(R.id.content_frame, DCRequestSuccessFragment.newInstance(true), true, false);
    }

    /**
     * This screen does nothing on these callbacks; they exist only because the implemented View
     * interfaces declare them.
     */
    @Override
    public void onRequestVirtualCardSuccess(InitiateCardResponse initiateCardResponse) {
    }

    @Override
    public void onDCSelectionCardRequestSuccess(DcSelectionCardResponse response) {
        replaceFragment(R.id.content_frame, DCRequestSuccessFragment.newInstance(true), true, false);
    }

    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse talviraInsightsResponse) {
    }

    @Override
    public void onNextGenElevationSuccess() {

    }

    @Override
    public void onReplaceCardSuccess(ReplaceCardResponse replaceCardResponse) {
        replaceFragment(R.id.content_frame, DCRequestSuccessFragment.newInstance(true), true, false);
    }

    @Override
    public void onRetrieveCardSuccess(RetrieveCardResponse retrieveCardResponse) {
    }

    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse response) {
        // Reached after proceedAfterLogin asks for a dashboard reload; it lands the user on the
        // dashboard and closes this flow.
        finishWithActivity(DashboardActivity.class);
    }


    /**
     * A customer whose status is "01" and who has no VPA yet is sent to the UPI welcome screen.
     * Everyone else triggers a dashboard reload, whose success opens DashboardActivity.
     * getCustStatus() must not be null, since equals is called on it.
     */
    private void proceedAfterLogin() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse.getCustStatus().equals("01") && !AccountUtil.isVPACreated(loginResponse)) {
            finishWithActivity(UPIWelcomeScreenActivity.class);
            getActivity().finish();
        } else {
            mDashboardPresenter.invokeReloadDashboard();
        }
    }

    private void openCitiesWebsite() {
        // Opens the cities page with ACTION_VIEW, so it is shown by whatever app handles web
        // links.
        Intent citiesLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/digital/in/cities.html"));
        startActivity(citiesLinkIntent);
    }

    @Override
    public void onDialogCancelClicked(int tag) {

    }

    @Override
    public void onDialogConfirmClicked(int tag) {
        // The tracking call runs for every tag, before any routing.
        invokexplicitTrackStateNew(this);
        // Both failure tags end the flow through proceedAfterLogin; REPLACE_CARD_FAILED_CASE and
        // unknown tags get only the tracking call.
        switch (tag) {
            case OBL_FAILED_CASE:
                proceedAfterLogin();
                break;
            case REQUEST_CARD_FAILED_CASE:
                proceedAfterLogin();
                break;
        }
    }

    @Override
    public void onDialogDismissClicked(int tag) {

        // Dismissing routes the same way as confirming, but without the tracking call.
        switch (tag) {
            case OBL_FAILED_CASE:
                proceedAfterLogin();
                break;
            case REQUEST_CARD_FAILED_CASE:
                proceedAfterLogin();
                break;
        }
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // Only a ReplaceCardResponse error gets REPLACE_CARD_FAILED_CASE. Any other response,
        // including null since instanceof is false for null, is tagged REQUEST_CARD_FAILED_CASE,
        // so closing that dialog leaves through proceedAfterLogin.
        if (baseResponse instanceof ReplaceCardResponse) {
            showErrorDialog(getString(R.string.ul_lsms_generic_err_header), getString(R.string.ul_lsms_generic_err_msg), getString(R.string.ok), REPLACE_CARD_FAILED_CASE);
        } else {
            showErrorDialog(getString(R.string.ul_lsms_generic_err_header), getString(R.string.ul_lsms_generic_err_msg), getString(R.string.ok), REQUEST_CARD_FAILED_CASE);
        }
    }

    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse baseResponse) {
    }

    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse baseResponse) {
    }

    @Override
    public void onRequestExceedsServiceSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse updateTaxDetailsResponse) {

    }

    @Override
    public void onRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse retrievePartyProductsLiteResponse) {

    }

    @Override
    public void onRetrieveOnboardPartyStatusSuccess(RetrieveOnboardPartyStatusResponse retrieveOnboardPartyStatusResponse) {

    }

    @Override
    public void onDialogMessageSpanClicked(int tag, int whichSpan) {
        // Span taps are handled only for the OBL dialog: span 0 opens the cities page, and every
        // other index shows the address update guide with flow.type "Mailing Address".
        if (tag == OBL_FAILED_CASE) {
            switch (whichSpan) {

                case 0:
                    openCitiesWebsite();
                    break;
                default:
                    Bundle bundle = new Bundle();
                    bundle.putString("flow.type", "Mailing Address");
                    AadhaarAddressUpdateGuideFragment.newInstance(bundle)
                            .show(getFragmentManager(), AadhaarAddressUpdateGuideFragment.TAG);
                    break;
            }
        }
    }
}
