/*
 * Runs the final step of a debit card request: it shows the cached mailing address, takes an
 * optional landmark, fills the cached request model and submits it. When Next is tapped, the
 * fragment sends the request to the eligibility (OBL) check. Users who are not Treasures users
 * first pass an authentication step, whose success callback plays a short animation before the
 * check. A passing check starts a card request, and its success opens a "request submitted"
 * screen. Failures open dialogs that lead to the dashboard, sometimes by way of a CMS refresh and
 * an offers fetch. All steps share state through dataCache, and mailingModel is set only in
 * onNextClicked.
 */
package com.lorsatix.in.normelia.ui.digiprime.confirm;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.PostalCodeContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.debitcard.DCRequestSubmittedFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.digiprime.success.PrimeDCRequestSubmittedFragment;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideFragment;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DebitcardMailingModel;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.ProductItems;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.success.DCRequestSuccessFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view for five injected presenters besides the base presenter, so one screen receives
 * callbacks from the card, eligibility, dashboard, CMS and offers flows.
 */
@PerFragment
public class PrimeDCMailingAddressConfirmFragment extends AppBaseFragment<PostalCodeContract.Presenter>
        implements DCConfirmationContract.View, OBLCheckContract.View, ErrorSupportDialogFragment.ConfirmationListener
        , DashboardContract.View, CMSDashboardContract.View, RetrieveOffersContract.View,
        ConfirmationDialogFragment.ConfirmationListener {

    /**
     * Request code passed to invokeCommonElevation in onNextClicked; onCommonElevationSuccess runs
     * the OBL check only for this code and passes every other code to the superclass.
     */
    public static final int COMMON_ELEVATION_CALL = 200;
    /**
     * Request code of the ineligible-address dialog; it routes both its dismissal and its
     * highlighted-span taps back to this fragment.
     */
    public static final int OBL_FAILED_CASE = 256;
    /**
     * Request code of the generic error dialog opened from showError; dismissing that dialog leads
     * to goToDashboard.
     */
    public static final int REQUEST_CARD_FAILED_CASE = 257;
    public static final int REPLACE_CARD_FAILED_CASE = 258;
    /**
     * Request code of the "request in progress" dialog; onDialogConfirmClicked does not check the
     * code, so confirming it takes the same dashboard path as any other confirmation.
     */
    public static final int CARD_ISSUANCE_INPROCESS = 259;

    /**
     * These presenters are passed to configureAdditionalPresenters in onCreate, next to the base
     * presenter typed by the class declaration.
     */
    @Inject
    DCConfirmationPresenter mDCConfirmationPresenter;
    @Inject
    OBLCheckPresenter mOblCheckPresenter;
    @Inject
    public DashboardPresenter mDashboardPresenter;

    @Inject
    CMSDashboardPresenter cmsDashboardPresenter;
    @Inject
    RetrieveOffersPresenter retrieveOffersPresenter;
    /**
     * Prefilled from the model's address4 in populateView; onNextClicked and the card-success
     * screen read its text.
     */
    @BindView(R.id.et_landmark)
    DBSTextInputLayout mEtLandmark;
    @BindView(R.id.tv_address_value)
    DBSTextView mTvAddressValue;

    /**
     * Set in populateView and read only by getPageType; the other methods fetch their own copy of
     * the login response from dataCache.
     */
    private DigiSTLoginResponse loginResponse;

    /**
     * Read from the arguments in populateView; it defaults to 0 when absent. The value 101 selects
     * one request variant and one bundle shape, and every other value selects the other.
     */
    private int newDcFlowType;
    /**
     * Assigned only in onNextClicked, so the elevation, OBL and card-success callbacks all rely on
     * Next having been tapped first.
     */
    private DebitcardMailingModel mailingModel;

    /**
     * Puts only the preferred name, so populateView reads NEW_DC_FLOW_TYPE as 0 and the non-101
     * branches apply.
     */
    public static PrimeDCMailingAddressConfirmFragment newInstance(String emboss){

        PrimeDCMailingAddressConfirmFragment dcMailingAddressConfirmFragment = new PrimeDCMailingAddressConfirmFragment();
        Bundle args = new Bundle();
        args.putString("DC_PREFERRED_NAME", emboss);
        dcMailingAddressConfirmFragment.setArguments(args);
        return dcMailingAddressConfirmFragment;
    }

    /**
     * Stores the flow type, the preferred name and the first-request flag in the arguments for
     * populateView and later callbacks.
     */
    public static PrimeDCMailingAddressConfirmFragment newInstance(String emboss,boolean isFirstDCRequest,boolean isModified,int newDcFlowType){

        PrimeDCMailingAddressConfirmFragment dcMailingAddressConfirmFragment = new PrimeDCMailingAddressConfirmFragment();
        Bundle args = new Bundle();
        args.putInt("NEW_DC_FLOW_TYPE", newDcFlowType);
        args.putString("DC_PREFERRED_NAME", emboss);
        args.putBoolean("IS_FIRST_DEBIT_CARD_REQUEST",isFirstDCRequest);
        dcMailingAddressConfirmFragment.setArguments(args);
        return dcMailingAddressConfirmFragment;
    }

    /**
     * With no class, the host activity finishes with RESULT_OK for its caller. Otherwise the given
     * activity is started with clearing flags before this activity finishes.
     */
    private void finishToActivity(Class<?> dashboardClass) {
        if (dashboardClass == null) {
            Intent result = new Intent();
            getActivity().setResult(Activity.RESULT_OK, result);
            getActivity().finish();
        } else {
            // CLEAR_TOP together with SINGLE_TOP reuses an existing dashboard instance on the back
            // stack rather than stacking a new one.
            startActivity(dashboardClass, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().finish();
        }
    }

    /**
     * Navigation after the OBL or request-card error dialog is dismissed. One subSegment value
     * takes the asynchronous refresh path through makeUpdatedCMSCall; every other value opens the
     * dashboard at once with this fragment's arguments.
     */
    private void goToDashboard(){
        Bundle bundle = getArguments();
        if("IN003013".equalsIgnoreCase(PreferencesUtils.getString(getAppContext(), "subSegment", ""))) {
            //remove post login cached response and fetch.
            PreferencesUtils.putString(getAppContext(), "CMS_POST_LOGIN_RESPONSE", null);
            dataCache.put("CMS_POST_LOGIN_RESPONSE", null);
            dataCache.put("Dashboard Banner", null);
            // Hidden again by openDashboardWithoutOffers or onRetrieveOfferSuccess; if the CMS
            // response ends up empty, onCMSServiceSuccess calls hideBaseProgress instead.
            showProgress("");
            makeUpdatedCMSCall();
        }else {
            // Forwards the tutorial flag to the dashboard through the same arguments bundle, which
            // is changed in place.
            if ("TUTORIAL_FLOW".equalsIgnoreCase((String) dataCache.get("flow.type"))) {
                bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
            }
            startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    /**
     * Writes the confirmed mailing address into the cached login response so later screens see it.
     * Only entries whose internal id matches the fixed id set below are replaced; if none match,
     * the cache is left as it was.
     */
    private void updateMailingAddressInCache() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        DigiSTLoginResponse.CustAddr custAddr = new DigiSTLoginResponse.CustAddr();
        custAddr.setAddressLine1(mailingModel.getAddress1());
        custAddr.setAddressLine2(mailingModel.getAddress2());
        custAddr.setAddressLine3(mailingModel.getAddress3());
        custAddr.setPostalCode(mailingModel.getPinCode());
        custAddr.setState(mailingModel.getState());
        custAddr.setCity(mailingModel.getCity());
        custAddr.setCountry(mailingModel.getCountry());
        // The extra-address field is blanked, because the model carries no value for it.
        custAddr.setAddnlAddr("");
        custAddr.setAddrInternalId("Mailing5");

        List<DigiSTLoginResponse.CustAddr> custAddrList = loginResponse.getCustAddr();
        // The loop does not stop at the first match, so every entry with that id is replaced and
        // the cache is written once per match.
        for(int i=0; i<custAddrList.size();i++){
            if(custAddr.getAddrInternalId().equalsIgnoreCase(custAddrList.get(i).getAddrInternalId())){
                custAddrList.set(i, custAddr);
                loginResponse.setCustAddr(custAddrList);
                dataCache.put("LOGIN_RESPONSE", loginResponse);
            }

        }
    }
    @Override
    public int layoutId() {
        return R.layout.fragment_prime_mailing_address_confirm_layout;
    }

    private void openBranchCities() {
        Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/cities.html"));
        startActivity(browse);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View fragmentView) {
        populateView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the extra presenters with the base class, alongside the base presenter, in one
        // call.
        configureAdditionalPresenters(mDCConfirmationPresenter, mOblCheckPresenter, mDashboardPresenter,
                cmsDashboardPresenter, retrieveOffersPresenter);
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onCommonElevationSuccess(Intent data, int requestCode) {

        if (requestCode == COMMON_ELEVATION_CALL) {
            LottieAnimationView animationView = (LottieAnimationView) mAuthDialog
                    .findViewById(R.id.iv_auth_indicator);
            TextView tvAuthStatus = (TextView) mAuthDialog.findViewById(R.id.tv_auth_status);
            // Plays only the 0.26 to 0.3 segment of the animation, once, as the success tick.
            animationView.setMinAndMaxProgress(0.26f, 0.3f);
            animationView.setRepeatCount(0);
            animationView.setRepeatMode(-1);
            tvAuthStatus.setText(getString(R.string.authenticated));
            // The OBL check starts only in onAnimationEnd. If dismissing the dialog or starting
            // the check throws, the dialog is closed if still showing and the error is logged, and
            // no check is made.
            animationView.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    try {
                        mAuthDialog.dismiss();
                        mOblCheckPresenter.invokeOBLCheck(mailingModel);
                    } catch (Exception e) {
                        if (mAuthDialog != null && mAuthDialog.isShowing()) {
                            mAuthDialog.dismiss();
                        }
                        Timber.e(e);
                    }
                }
            });
            animationView.playAnimation();
        } else {
            super.onCommonElevationSuccess(data, requestCode);
        }
    }

    @Override
    public void onOBLCheckSuccess(EKYCEligibilityCheckResponse eKYCEligibilityCheckResponse) {
        if ("SUCCEED".equalsIgnoreCase(eKYCEligibilityCheckResponse.getCheckresult())) {
            // Neither factory method puts this key, so it reads as false unless the arguments
            // carry it.
            boolean isAnyProfileDataUpdated = getArguments().getBoolean("IS_MAILING_ADDRESS_5");
            DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            // Flow type 101 passes false as the second argument and any other type passes true.
            // Digi Prime users get the selection-card request with a third argument of true;
            // everyone else gets the infinite-card request.
            if (101 == newDcFlowType) {
                if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse))
                    mDCConfirmationPresenter.invokeDCSelectionCardRequest(isAnyProfileDataUpdated, false,true);
                else
                    mDCConfirmationPresenter.invokeTresInfiniteCardRequest(isAnyProfileDataUpdated, false);
            } else {
                if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse))
                    mDCConfirmationPresenter.invokeDCSelectionCardRequest(isAnyProfileDataUpdated, true,true);
                else
                    mDCConfirmationPresenter.invokeTresInfiniteCardRequest(isAnyProfileDataUpdated, true);
            }
        } else {
            // Ineligible-address dialog. Its request code makes onDialogDismissClicked go to the
            // dashboard and onDialogMessageSpanClicked handle taps on the highlighted text.
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getString(R.string.sorry_title_address_not_serviceable_locaion_lsa));
            errorDialogModel.setDescription(getString(R.string.request_debit_card_obl_error_body_prime));
            errorDialogModel.setConfirmLabel(getString(R.string.okay_got_it));
            // Character ranges of the description that are drawn as tappable spans; they are tied
            // to that particular string resource.
            errorDialogModel.setDescHighlightTextRanges("80-98,298-335,453-471");
            trackAdobeAnalytic("CurrentAddressOblTreasures");
            ErrorSupportDialogFragment.newInstance(this, OBL_FAILED_CASE, errorDialogModel)
                    .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
        }
    }

    @Override
    public void onDCSelectionCardRequestSuccess(DcSelectionCardResponse dcSelectionCardResponse) {
        updateMailingAddressInCache();
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (101 == newDcFlowType) {
            Bundle bundle = new Bundle();
            bundle.putString("DC_PREFERRED_NAME", mailingModel.getEmbossName());
            // The display address is built from the request model, with state codes mapped to
            // names through the two parallel string arrays.
            bundle.putString("Debit card delivery address", CommonCodeUtil.getDCMailingDisplayAddress(mailingModel, getResources().getStringArray(R.array.state_list_keys), getResources().getStringArray(R.array.state_list)));
            bundle.putInt("NEW_DC_FLOW_TYPE", 101);
            // Passes the landmark as typed, untrimmed, even when onNextClicked skipped it for
            // being blank.
            bundle.putString("Debit card add landmark", mEtLandmark.getText().toString());
            if(AccountUtil.isDigiTreasureUser(loginResponse))
                replaceFragment(R.id.content_frame, DCRequestSubmittedFragment.newInstance(bundle), true, false);
            else
                replaceFragment(R.id.content_frame, PrimeDCRequestSubmittedFragment.newInstance(bundle), true, false);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("DC_PREFERRED_NAME", mailingModel.getEmbossName());
            bundle.putString("Debit card delivery address", CommonCodeUtil.getDCMailingDisplayAddress(mailingModel, getResources().getStringArray(R.array.state_list_keys), getResources().getStringArray(R.array.state_list)));
            bundle.putInt("NEW_DC_FLOW_TYPE", 102);
            bundle.putString("Debit card add landmark", mEtLandmark.getText().toString());
            // Only the non-101 branch passes the response on, stamped as flow type 102 whatever
            // value newDcFlowType holds.
            bundle.putParcelable("ReplaceCardResponse", dcSelectionCardResponse);
            if(AccountUtil.isDigiTreasureUser(loginResponse))
                replaceFragment(R.id.content_frame, DCRequestSubmittedFragment.newInstance(bundle), true, false);
            else
                replaceFragment(R.id.content_frame, PrimeDCRequestSubmittedFragment.newInstance(bundle), true, false);
        }
    }
    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse insightsResponse)
    {
    }

    @Override
    public void onRetrieveOnboardPartyStatusSuccess(RetrieveOnboardPartyStatusResponse partyStatusResponse) {
    }

    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse baseResponse) {
        // Nothing to do
    }

    /**
     * A DcSelectionCardResponse with status "408" opens the in-progress dialog instead of an
     * error. Errors from the offers and CMS calls hide the progress indicator and open the
     * dashboard without offers. Every other error opens the generic dialog, and dismissing it goes
     * to the dashboard.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        // A selection-card response with status "408" means the card is already being issued, so a
        // plain confirmation dialog is shown instead of an error.
        if (baseResponse instanceof DcSelectionCardResponse && "408".equalsIgnoreCase(baseResponse.getStatusCode())) {

            ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
            confirmationDialogModel.setDescription(getString(R.string.debitcard_request_inprogress));
            confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
            ConfirmationDialogFragment.newInstance(this, CARD_ISSUANCE_INPROCESS, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        } else if (!(baseResponse instanceof RetrieveOffersResponse) && !(baseResponse instanceof CmsPostLoginResponse)) {
            showErrorDialog(getString(R.string.ul_lsms_generic_err_header), getString(R.string.ul_lsms_generic_err_msg), getString(R.string.ok), REQUEST_CARD_FAILED_CASE);
        } else {
            openDashboardWithoutOffers();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (requestCode == OBL_FAILED_CASE) {
            goToDashboard();
        } else if (requestCode == REQUEST_CARD_FAILED_CASE) {
            goToDashboard();
        }

    }

    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse response)
    {
    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse response)
    {
    }

    @Override
    public void onReplaceCardSuccess(ReplaceCardResponse replaceCardResponse) {
        // Opens the success screen with true as its only argument.
        replaceFragment(R.id.content_frame, DCRequestSuccessFragment.newInstance(true), true, false);
    }

    @Override
    public void onRetrieveCardSuccess(RetrieveCardResponse retrieveCardResponse) {
    }

    @Override
    public void onRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse retrievePartyProductsLiteResponse) {
    }

    /**
     * Runs for every confirmation, including the in-progress dialog, whatever the request code. It
     * takes the same two paths as goToDashboard: a CMS refresh for one subSegment value, otherwise
     * the dashboard at once.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {

        Bundle bundle = getArguments();
        if("IN003013".equalsIgnoreCase(PreferencesUtils.getString(getAppContext(), "subSegment", ""))){
            //remove post login cached response and fetch.
            PreferencesUtils.putString(getAppContext(), "CMS_POST_LOGIN_RESPONSE", null);
            dataCache.put("CMS_POST_LOGIN_RESPONSE", null);
            dataCache.put("Dashboard Banner", null);
            showProgress("");
            makeUpdatedCMSCall();
        } else {
            if ("TUTORIAL_FLOW".equalsIgnoreCase((String) dataCache.get("flow.type"))) {
                bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
            }
            startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {

    }

    @OnClick(R.id.cta_next)
    public void onNextClicked() {
        trackEvents("button click", getString(R.string.next));
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Stored in the field so the asynchronous callbacks that follow work on this same model.
        mailingModel = (DebitcardMailingModel) dataCache.get("DEBIT_REQ_MODEL");
        String embossName = mailingModel.getEmbossName();
        // Falls back to the model's full name when no emboss name is set; the full name itself is
        // replaced a few lines below.
        if (!StringUtils.isNotEmpty(embossName)) {
            embossName = mailingModel.getFullName();
        }
        // Keeps the model's own effective date and uses the login response's date only when the
        // model has none.
        String effectDate = mailingModel.getMailEffectDate() != null ? mailingModel.getMailEffectDate() : loginResponse.getMailEffectDate();
        // A blank or whitespace-only landmark leaves the model's landmark unchanged; a non-blank
        // one is stored untrimmed.
        if (StringUtils.isNotEmpty(mEtLandmark.getText().toString().trim())) {
            mailingModel.setLandMark(mEtLandmark.getText().toString());
        }
        // Builds the full name from the login response's full, first and last name fields, then
        // overwrites the model's name.
        String fullName = CommonCodeUtil.getFullName(loginResponse.getFullName(), loginResponse.getFirstName(), loginResponse.getLastName());
        mailingModel.setEmbossName(embossName);
        mailingModel.setSalutation(loginResponse.getSalutation());
        mailingModel.setFullName(fullName);
        // Fixed request fields, set to the same values on every submission from this screen.
        mailingModel.setSelectedCard("1");
        mailingModel.setRequestType("C");
        mailingModel.setIsAddressModified("false");
        mailingModel.setIsPromoUser("false");
        mailingModel.setMailEffectDate(effectDate);
        mailingModel.setPromoCode(loginResponse.getCampaignID());
        // The card selected earlier in the flow takes priority. Without one, the Digi savings
        // account is used; if neither exists, the model keeps whatever account ID it already had.
        TmAccntListResponse.CASAAccList casaAccList = (TmAccntListResponse.CASAAccList)dataCache.get("SELECTED_DEBIT_CARD");
        if(casaAccList!=null)
        {
            mailingModel.setAccountID(casaAccList.getAcctId());
        }
        else
        {
            DigiSTLoginResponse.ProdInqRec digiSavingsAcc = AccountUtil.getDigiSavingsAcc(loginResponse, false);
            if (null != digiSavingsAcc) {
                mailingModel.setAccountID(digiSavingsAcc.getAcctID());
            }
        }
        // Hides the keyboard opened by the landmark field before a dialog or the next screen
        // appears.
        dismissKeyboard(getView().getWindowToken());

        // Treasures users go straight to the OBL check. Others first pass authentication, whose
        // success arrives in onCommonElevationSuccess with COMMON_ELEVATION_CALL.
        if (AccountUtil.isDigiTreasureUser(loginResponse))
            mOblCheckPresenter.invokeOBLCheck(mailingModel);
        else
            presenter.invokeCommonElevation(null, COMMON_ELEVATION_CALL);
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int which) {
        if (requestCode == OBL_FAILED_CASE) {
            // Index 0 opens the branch-city list in a browser, and any other index opens the
            // address-update guide as a dialog.
            if (which == 0) {
                trackEvents("button click", "bank branch cities");
                openBranchCities();
            } else {
                trackEvents("button click", "guide to update aadhar tap here");
                Bundle bundle = new Bundle();
                // Tells the guide which flow opened it.
                bundle.putString("flow.type", "Mailing Address");
                AadhaarAddressUpdateGuideFragment.newInstance(bundle).show(getFragmentManager(), AadhaarAddressUpdateGuideFragment.TAG);
            }
        }
    }

    @Override
    public void onRequestCardSuccess(InitiateCardResponse initiateCardResponse) {
    }

    @Override
    public void onRequestVirtualCardSuccess(InitiateCardResponse initiateCardResponse) {
    }
    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse digiSTLoginResponse) {
        finishToActivity(DashboardActivity.class);
    }

    @Override
    public void onRequestExceedsServiceSuccess(BaseResponse baseResponse) {
    }

   /**
    * Builds the product codes sent with the offers request. Example: an SA user with nothing
    * disabled, not on e-wallet, and with no loan offers gets [SA, MF, FD, INS]. If the CMS content
    * check or the null check on the login response fails, no request is made. The dashboard is
    * then opened without offers.
    */
   private void buildProductCrossSellList(){
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        CmsPostLoginResponse cmsResponse = (CmsPostLoginResponse) dataCache.get("CMS_POST_LOGIN_RESPONSE");
        List<ProductItems> productItemsArrayList = new ArrayList<>();
        // Continues only when the CMS helper returns a non-empty collection for the cached CMS
        // response.
        if (CollectionUtils.isNotEmpty(DashboardUtils.isCMSStaticContentEmpty(cmsResponse))) {
                if (null != loginResponse) {
                    //SA crossSell check
                    ProductItems productItems = new ProductItems();
                    // SA is always added first; each item shares the "PRODUCTS" name and differs
                    // only in its value.
                    productItems.setProductCrossSellName("PRODUCTS");
                    productItems.setProductCrossSellValue("SA");
                    productItemsArrayList.add(productItems);

                    //MF crossSell check
                    if (AccountUtil.isSAUser(loginResponse) && !loginResponse.isDisableMFFlag()) {
                        productItems = new ProductItems();
                        productItems.setProductCrossSellName("PRODUCTS");
                        productItems.setProductCrossSellValue("MF");
                        productItemsArrayList.add(productItems);
                    }

                    //FD crossSell check
                    if (!AccountUtil.isEWalletUser(loginResponse)) {

                        productItems = new ProductItems();
                        productItems.setProductCrossSellName("PRODUCTS");
                        productItems.setProductCrossSellValue("FD");
                        productItemsArrayList.add(productItems);
                    }

                    //UL crossSell check
                    if (AccountUtil.isSAUser(loginResponse)) {
                        // The loan item needs both a non-empty loan offer list and a loan customer
                        // type of "PA" or "ETBOD", in any letter case.
                        if (!CollectionUtils.isEmpty(loginResponse.getLoanOfferDetails())
                                && ("PA".equalsIgnoreCase(loginResponse.getLoanCustType())
                                || "ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType()))) {
                            productItems = new ProductItems();
                            productItems.setProductCrossSellName("PRODUCTS");
                            productItems.setProductCrossSellValue("UL");
                            productItemsArrayList.add(productItems);
                        }
                    }

                    //INS crossSell check
                    if (!loginResponse.isDisableInsuranceFlag()) {
                        productItems = new ProductItems();
                        productItems.setProductCrossSellName("PRODUCTS");
                        productItems.setProductCrossSellValue("INS");
                        productItemsArrayList.add(productItems);
                    }

                   // Passes both the list and its JSON, because retrieveOffers sends one or the
                   // other depending on a feature flag.
                   retrieveOffers(productItemsArrayList, gson.toJson(productItemsArrayList));

                } else {
                    openDashboardWithoutOffers();
                }
            } else {
                openDashboardWithoutOffers();
            }
   }

    /**
     * Fallback navigation used when the offers or CMS step fails or is skipped. It hides the
     * progress indicator and opens the dashboard without updating the cached offers.
     */
    private void openDashboardWithoutOffers() {
        hideProgress();
        Bundle bundle = getArguments();
        if ("TUTORIAL_FLOW".equalsIgnoreCase((String) dataCache.get("flow.type"))) {
            bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
        }
        startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public void onCMSServiceSuccess(CmsPostLoginResponse response, String flowType)
    {
        if (response != null)
        {
            String responseCms = gson.toJson(response);
            PreferencesUtils.putString(getAppContext(), "CMS_POST_LOGIN_RESPONSE", responseCms);
            dataCache.put("CMS_POST_LOGIN_RESPONSE", response);
            DashboardUtils.downloadCMSImages(getAppContext(), dataCache, response, "CMS_IMAGES_STORAGE_PATH");
        }
        else
        {
            if(PreferencesUtils.getString(getAppContext(),"CMS_POST_LOGIN_RESPONSE")!=null)
            {
                CmsPostLoginResponse cmsPostLoginResponse = gson.fromJson(PreferencesUtils.getString(getAppContext(),"CMS_POST_LOGIN_RESPONSE"), CmsPostLoginResponse.class);
                dataCache.put("CMS_POST_LOGIN_RESPONSE", cmsPostLoginResponse);
            }
        }
        // The offers step needs a CMS response. Without one, only the progress indicator is hidden
        // and no navigation happens.
        if (null != dataCache.get("CMS_POST_LOGIN_RESPONSE")) {
            buildProductCrossSellList();
        } else {
            hideBaseProgress();
        }
    }

    @Override
    public void onRetrieveOfferSuccess(RetrieveOffersResponse retrieveOffersResponse, String flowType)
    {

        // Last step of the refresh path: the offers are cached and filtered against the CMS
        // products before the dashboard opens.
        hideProgress();
        dataCache.put("RETRIEVE_OFFERS_RESPONSE", retrieveOffersResponse);
        DashboardUtils.filterCmsProducts(retrieveOffersResponse, dataCache, false);
        // Reset so that the dashboard sets its top banner again from the new offers.
        DashboardActivity.isTopBannerSet = false;
        Bundle bundle = getArguments();
        if ("TUTORIAL_FLOW".equalsIgnoreCase((String) dataCache.get("flow.type")))
        {
            bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
        }
        startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

    }

    @Override
    public String getPageType() {
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            return "digiprime";
        } else if (AccountUtil.isDigiTreasureUser(loginResponse)) {
            return "treasures";
        }

        return super.getPageType();
    }

    /**
     * Joins the non-blank address parts with ", " and puts the PIN after a space. For example, "12
     * Hill Rd", blank, "Park Area", city "park area", a state code and "560001" give "12 Hill Rd,
     * Park Area, <state name> 560001". The city is dropped because it equals address3 when letter
     * case is ignored.
     */
    private String formatAddress(DebitcardMailingModel debitcardMailingModel) {
        StringBuilder address = new StringBuilder();
        if (debitcardMailingModel != null) {
            if (debitcardMailingModel.getAddress1() != null && !"".equals(debitcardMailingModel.getAddress1().trim())) {
                address.append(debitcardMailingModel.getAddress1().trim());
            }
            if (debitcardMailingModel.getAddress2() != null && !"".equals(debitcardMailingModel.getAddress2().trim())) {
                address.append(", " + debitcardMailingModel.getAddress2().trim());
            }
            String addr3 = StringUtils.isNotEmpty(debitcardMailingModel.getAddress3()) ? debitcardMailingModel.getAddress3().trim() : "";
            if (!"".equals(addr3)) {
                address.append(", " + addr3);
            }
            String city = StringUtils.isNotEmpty(debitcardMailingModel.getCity()) ? debitcardMailingModel.getCity().trim() : "";
            // A city of "." counts as empty, and a city equal to address3 in any letter case is
            // not repeated.
            if (!"".equals(city) && !".".equals(city)) {
                if (!city.equalsIgnoreCase(addr3)) {
                    address.append(", " + city);
                }
            }
            if (debitcardMailingModel.getState() != null && !"".equals(debitcardMailingModel.getState().trim())) {
                // Converts the state code to its display name, using the index it has in the keys
                // array.
                String state = CommonCodeUtil.getStateNameFromCode(debitcardMailingModel.getState().trim(), getResources().getStringArray(R.array.state_list_keys), getResources().getStringArray(R.array.state_list));
                address.append(", " + state);
            }
            if (debitcardMailingModel.getPinCode() != null && !"".equals(debitcardMailingModel.getPinCode().trim())) {
                address.append(" " + debitcardMailingModel.getPinCode().trim());
            }
        }
        return address.toString();
    }

    private void populateView() {
        // Caches the login response and flow type for the rest of the fragment, sets the title,
        // and shows the cached address.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        newDcFlowType = getArguments().getInt("NEW_DC_FLOW_TYPE");
        // Digi Prime users get their own title first. Otherwise flow type 102 selects a second
        // title and every other type a third.
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTitle(getString(R.string.visa_signature_dc));
        } else if (newDcFlowType == 102) {
            setTitle(getString(R.string.submenu_temp_block_card));
        } else {
            setTitle(getString(R.string.infinite_dc));
        }

        DebitcardMailingModel debitcardHomeAddress = (DebitcardMailingModel) dataCache.get("DEBIT_REQ_MODEL");
        // Sets the preferred name from the arguments on the cached model; onNextClicked later
        // reads it as the emboss name.
        debitcardHomeAddress.setEmbossName(getArguments() != null ? getArguments().getString("DC_PREFERRED_NAME") : "");
        mTvAddressValue.setText(formatAddress(debitcardHomeAddress));
        // A landmark stored as address4 is shown in the landmark field, where the user can still
        // edit it.
        if (StringUtils.isNotEmpty(debitcardHomeAddress.getAddress4())) {
            mEtLandmark.setText(debitcardHomeAddress.getAddress4());
        }
        // Screen tracking is sent only when getPageType returns a non-empty value.
        if (StringUtils.isNotEmpty(getPageType())) {
            trackAdobeAnalytic(getScreenName());
        }
    }
    public void makeUpdatedCMSCall()
    {
        DigiSTLoginResponse loginResponseCms = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String profileType = AccountUtil.getUserType(loginResponseCms);
        cmsDashboardPresenter.invokeCmsService(profileType, "Postlogin");
    }
    /**
     * With the composite flag on, the product list itself is sent. Otherwise its JSON is sent,
     * with null replaced by "". Success arrives in onRetrieveOfferSuccess, and failures open the
     * dashboard through showError.
     */
    private void retrieveOffers(List<ProductItems> productCrossSellList, String jsonObject)
    {
        // Which of the two presenter calls runs depends on this flag; both request the
        // "BANNER,PRODUCT" types for the post-login context.
        if (CommonUtils.isPostLoginCompositeEnabled())
        {
            retrieveOffersPresenter.invokeEapiRetrieveOffers(true, "BANNER,PRODUCT", productCrossSellList, "", "Postlogin");
        }
        else
        {
            // Guards the JSON string so the non-composite call never gets null.
            if (jsonObject == null)
            {
                jsonObject = "";
            }
            retrieveOffersPresenter.invokeRetrieveOffers(true, "BANNER,PRODUCT", jsonObject, "", "Postlogin");
        }
    }
}
