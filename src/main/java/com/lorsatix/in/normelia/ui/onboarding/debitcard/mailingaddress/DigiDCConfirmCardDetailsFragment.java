/*
 * Runs the confirm-details step of a debit card request: it shows the chosen card, the embossed
 * name and the mailing address, then drives a chain of asynchronous calls when the user taps OK.
 * The chain is common elevation, then the OBL check, then the card selection request, and each
 * step is started by the callback of the one before. The debit request model in the data cache is
 * shared by every step. So is the cached login response, whose "Mailing5" address is overwritten
 * once a card request succeeds. Dialog outcomes are told apart by the request-code constants, and
 * they lead on to the UPI welcome screen or a dashboard reload.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDcConfirmCardDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.PostalCodeContract;
import com.lorsatix.in.normelia.ui.createaccount.reward.DCSuccessFragment;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DebitcardMailingModel;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.success.DebitCardSuccessFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class DigiDCConfirmCardDetailsFragment extends AppBaseFragment<PostalCodeContract.Presenter>
        implements DCConfirmationContract.View, ErrorSupportDialogFragment.ConfirmationListener, DashboardContract.View, ConfirmationDialogFragment.ConfirmationListener, OBLCheckContract.View {

    /**
     * Request codes that route shared callbacks: 200 tags the elevation call, and 256 and 201 tag
     * the two confirmation dialogs so that onDialogConfirmClicked and the other dialog callbacks
     * can tell them apart.
     */
    public static final int COMMON_ELEVATION_CALL = 200;
    public static final int OBL_FAILED_CASE = 256;
    public static final int CARD_REQUEST_INPROCESS = 201;

    @Inject
    public DashboardPresenter mDashboardPresenter;
    @Inject
    DCConfirmationPresenter mDCConfirmationPresenter;
    @Inject
    OBLCheckPresenter mOblCheckPresenter;

    private FragmentDcConfirmCardDetailsBinding binding;
    private DebitcardMailingModel mailingModel;
    /**
     * Holds "NEW_DC_FLOW_TYPE" from the arguments, read in onNextClicked. Only the value 101
     * changes the branch taken in onDialogConfirmClicked.
     */
    int flowType;

    /**
     * A null bundle is replaced by a new one. Otherwise the caller's bundle itself becomes the
     * arguments, and any "DC_PREFERRED_NAME" already in it is overwritten.
     */
    public static DigiDCConfirmCardDetailsFragment newInstance(String preferredName, Bundle bundle) {
        DigiDCConfirmCardDetailsFragment fragment = new DigiDCConfirmCardDetailsFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putString("DC_PREFERRED_NAME", preferredName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the three injected presenters, besides the base presenter, to the base class's
        // configureAdditionalPresenters.
        configureAdditionalPresenters(mDCConfirmationPresenter, mOblCheckPresenter, mDashboardPresenter);
    }

    /**
     * Final success of the OBL path. It first rewrites the cached mailing address, then shows
     * DCSuccessFragment with the name, display address and flow type 101 when
     * "isUpfrontFundingPhase2Enabled" is true, and DebitCardSuccessFragment otherwise, including
     * when there are no arguments.
     */
    @Override
    public void onDCSelectionCardRequestSuccess(DcSelectionCardResponse dcSelectionCardResponse) {
        updateCustomerAddress();
        if (getArguments() != null) {
            if (getArguments().getBoolean("isUpfrontFundingPhase2Enabled", false)) {
                Bundle bundle = new Bundle();
                bundle.putString("DC_PREFERRED_NAME", mailingModel.getEmbossName());
                bundle.putString("Debit card delivery address", CommonCodeUtil.getDCMailingDisplayAddress(mailingModel,
                        getResources().getStringArray(R.array.state_list_keys),
                        getResources().getStringArray(R.array.state_list)));
                bundle.putInt("NEW_DC_FLOW_TYPE", 101);
                replaceFragment(R.id.content_frame, DCSuccessFragment.newInstance(bundle), true, false);
                return;
            }
        }
        replaceFragment(R.id.content_frame, DebitCardSuccessFragment.newInstance(), true, false);
    }

    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse response) {

    }

    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse talviraInsightsResponse) {

    }

    @Override
    public void onNextGenElevationSuccess() {

    }

    @Override
    public void onNegativeBtnClicked(int i) {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentDcConfirmCardDetailsBinding.bind(view);
        return view;
    }

    /**
     * The check result is compared case-insensitively with "SUCCEED", so "succeed" also starts the
     * card selection request. Any other value, including null, shows the out-of-area dialog
     * instead.
     */
    @Override
    public void onOBLCheckSuccess(EKYCEligibilityCheckResponse response) {
        if ("SUCCEED".equalsIgnoreCase(response.getCheckresult())) {
            mDCConfirmationPresenter.invokeDCSelectionCardRequest(false, false, false);
        } else {
            ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
            confirmationDialogModel.setTitle(getString(R.string.non_service_location_title));
            confirmationDialogModel.setDescription(getString(R.string.rbi_guideline));
            confirmationDialogModel.setDescHighlightTextRanges("132-145");
            confirmationDialogModel.setHighlightTextColor(getResources().getColor(R.color.blue_color));
            confirmationDialogModel.setConfirmLabel(getString(R.string.got_it));
            confirmationDialogModel.setCanShowCancel(true);
            setDynamicAnalytic("ConfirmationDialogFragment", "alternate address is outside cities", "", "exception");
            // Because the dialog uses OBL_FAILED_CASE, both confirm and dismiss lead to
            // proceedAfterCardRequest, and a span tap at start 0 opens the cities page.
            ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment.newInstance(this, OBL_FAILED_CASE, confirmationDialogModel);
            confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        }
    }

    /**
     * Reached from proceedAfterCardRequest's composite reload. It opens the dashboard with this
     * fragment's arguments and finishes the current activity.
     */
    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse response) {
        launchActivity(DashboardActivity.class, getArguments());
    }

    /**
     * Unlike the other card success callbacks, a replacement only refreshes the cached address and
     * does not navigate.
     */
    @Override
    public void onReplaceCardSuccess(ReplaceCardResponse response) {
        updateCustomerAddress();
    }

    /**
     * Same steps as onDCSelectionCardRequestSuccess: update the cached address, then pick the
     * success screen by the phase-2 flag.
     */
    @Override
    public void onRequestCardSuccess(InitiateCardResponse initiateCardResponse) {
        updateCustomerAddress();
        if (getArguments() != null) {
            if (getArguments().getBoolean("isUpfrontFundingPhase2Enabled", false)) {
                Bundle bundle = new Bundle();
                bundle.putString("DC_PREFERRED_NAME", mailingModel.getEmbossName());
                bundle.putString("Debit card delivery address", CommonCodeUtil.getDCMailingDisplayAddress(mailingModel,
                        getResources().getStringArray(R.array.state_list_keys),
                        getResources().getStringArray(R.array.state_list)));
                bundle.putInt("NEW_DC_FLOW_TYPE", 101);
                replaceFragment(R.id.content_frame, DCSuccessFragment.newInstance(bundle), true, false);
                return;
            }
        }
        replaceFragment(R.id.content_frame, DebitCardSuccessFragment.newInstance(), true, false);
    }

    @Override
    public void onRequestExceedsServiceSuccess(BaseResponse response) {

    }

    @Override
    public void onRequestVirtualCardSuccess(InitiateCardResponse response) {

    }

    @Override
    public void onRetrieveCardSuccess(RetrieveCardResponse response) {

    }

    @Override
    public void onRetrieveOnboardPartyStatusSuccess(RetrieveOnboardPartyStatusResponse response) {

    }

    @Override
    public void onRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse retrievePartyProductsLiteResponse) {

    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse response) {

    }

    /**
     * A null class does nothing. Otherwise it starts the activity with NEW_TASK and CLEAR_TOP and
     * finishes the hosting activity.
     */
    private void launchActivity(Class activity, Bundle bundle) {
        if (activity != null) {
            startActivity(activity, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
        }
    }

    /**
     * Builds a one-line display address, skipping blank parts. For example, address1 "12 Main St
     * ", address2 blank, address3 "Andheri", city "andheri", no state name, state code "MH" and
     * pin "400001" give "12 Main St, Andheri, " plus the name looked up for "MH", then " 400001".
     * A null model gives "".
     */
    private String formatAddress(DebitcardMailingModel mailingModel) {
        StringBuilder sb = new StringBuilder();

        if (mailingModel == null) {
            return sb.toString();
        }

        if (mailingModel.getAddress1() != null && !"".equals(mailingModel.getAddress1().trim())) {
            sb.append(mailingModel.getAddress1().trim());
        }

        if (mailingModel.getAddress2() != null && !"".equals(mailingModel.getAddress2().trim())) {
            sb.append(", " + mailingModel.getAddress2().trim());
        }

        String locality = "";
        if (StringUtils.isNotEmpty(mailingModel.getAddress3())) {
            locality = mailingModel.getAddress3().trim();
        }
        if (!"".equals(locality)) {
            sb.append(", " + locality);
        }

        String city = "";
        if (StringUtils.isNotEmpty(mailingModel.getCity())) {
            city = mailingModel.getCity().trim();
        }
        // A city of "." is dropped. So is a city equal to the locality, ignoring case, which
        // avoids repeating it.
        if (!"".equals(city) && !".".equals(city)) {
            if (!city.equalsIgnoreCase(locality)) {
                sb.append(", " + city);
            }
        }

        // A stored state name wins. Only when it is empty is the trimmed state code mapped to a
        // name through the two parallel state arrays.
        if (mailingModel.getStateName() != null && StringUtils.isNotEmpty(mailingModel.getStateName())) {
            sb.append(", " + mailingModel.getStateName());
        } else if (mailingModel.getState() != null && !"".equals(mailingModel.getState().trim())) {
            sb.append(", " + CommonCodeUtil.getStateNameFromCode(mailingModel.getState().trim(),
                    getResources().getStringArray(R.array.state_list_keys),
                    getResources().getStringArray(R.array.state_list)));
        }

        // The pin code follows the state after a space, not a comma.
        if (mailingModel.getPinCode() != null && !"".equals(mailingModel.getPinCode().trim())) {
            sb.append(" " + mailingModel.getPinCode().trim());
        }

        return sb.toString();
    }

    /**
     * With a null class, the hosting activity returns RESULT_OK with an empty intent and finishes.
     * Otherwise the class is started as SINGLE_TOP, NEW_TASK and CLEAR_TOP before finishing.
     */
    private void launchAndFinish(Class<?> activityClass) {
        if (activityClass == null) {
            Intent intent = new Intent();
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
            return;
        }
        startActivity(activityClass, null, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }


    /**
     * Handles only COMMON_ELEVATION_CALL here and passes other codes to the base class. The auth
     * dialog is shown first if it is null, then its animation plays an "authenticated" segment and
     * the OBL check starts when that segment ends.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onCommonElevationSuccess(Intent intent, int requestCode) {

        if (requestCode == COMMON_ELEVATION_CALL) {
            if (mAuthDialog == null) {
                showAuthAnimation();
            }

            LottieAnimationView animationView = mAuthDialog.findViewById(R.id.iv_auth_indicator);
            TextView statusTxt = mAuthDialog.findViewById(R.id.tv_auth_status);

            // Plays only the part of the animation between 26% and 30% of its progress, once.
            animationView.setMinAndMaxProgress(0.26f, 0.3f);
            animationView.setRepeatCount(0);
            animationView.setRepeatMode(-1);

            statusTxt.setText(getString(R.string.authenticated));

            // Dismissing the dialog and starting the OBL check wait for the animation to end, so
            // the check runs after the visual confirmation.
            animationView.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    try {
                        mAuthDialog.dismiss();
                        mOblCheckPresenter.invokeOBLCheck(mailingModel);
                    } catch (Exception e) {
                        if (mAuthDialog != null && mAuthDialog.isShowing()) mAuthDialog.dismiss();
                        Timber.e(e);
                    }

                }
            });
            animationView.playAnimation();

        } else {
            super.onCommonElevationSuccess(intent, requestCode);
        }

    }

    /**
     * Fills the cached debit request model from the cached login response, then starts elevation.
     * The model object stays in mailingModel for the later OBL check and address update.
     */
    private void onNextClicked() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        mailingModel = (DebitcardMailingModel) dataCache.get("DEBIT_REQ_MODEL");
        String preferredName = mailingModel.getEmbossName();

        // An empty embossed name falls back to the model's full name before fullName is replaced
        // from the login response.
        if (!StringUtils.isNotEmpty(preferredName)) {
            preferredName = mailingModel.getFullName();
        }

        // A null mail effective date becomes "", so it is sent as an empty string rather than
        // null.
        String mailingEffectiveDate = mailingModel.getMailEffectDate() != null ? mailingModel.getMailEffectDate() : "";
        mailingModel.setLandMark("");
        mailingModel.setAddress4("");

        String fullName = CommonCodeUtil.getFullName(loginResponse.getFullName(), loginResponse.getFirstName(), loginResponse.getLastName());
        mailingModel.setEmbossName(preferredName);
        mailingModel.setFullName(fullName);
        mailingModel.setSalutation(loginResponse.getSalutation());
        mailingModel.setSelectedCard("1");
        mailingModel.setRequestType("C");
        mailingModel.setIsAddressModified("false");
        mailingModel.setIsPromoUser("false");
        mailingModel.setMailEffectDate(mailingEffectiveDate);
        mailingModel.setPromoCode(loginResponse.getCampaignID());

        // The account comes from the cached selected account if present, otherwise from the
        // savings account found in the login response. If neither exists, the model's account ID
        // is left as it was.
        TmAccntListResponse.CASAAccList selectedAcc = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");
        if (selectedAcc != null) {
            mailingModel.setAccountID(selectedAcc.getAcctId());
        } else {
            DigiSTLoginResponse.ProdInqRec savingsAcc = AccountUtil.getDigiSavingsAcc(loginResponse, false);
            if (savingsAcc != null) {
                mailingModel.setAccountID(savingsAcc.getAcctID());
            }
        }
        dismissKeyboard(getView().getWindowToken());
        // Read before elevation so that a later in-progress dialog can branch on it.
        flowType = getArguments().getInt("NEW_DC_FLOW_TYPE");
        presenter.invokeCommonElevation(null, COMMON_ELEVATION_CALL);
    }

    /**
     * A customer with status "01" and no VPA is sent to the UPI welcome screen. Every other
     * customer gets a dashboard composite reload, which continues in
     * onReloadDashboardCompositeSuccess.
     */
    private void proceedAfterCardRequest() {
        DigiSTLoginResponse dashboardLiteResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (dashboardLiteResponse.getCustStatus().equals("01") &&
                !AccountUtil.isVPACreated(dashboardLiteResponse)) {
            launchAndFinish(UPIWelcomeScreenActivity.class);
            getActivity().finish();
        } else {
            mDashboardPresenter.invokeReloadDashboardComposite();
        }

    }

    // Replaces the cached "Mailing5" address of the login response with the mailing model's address
    private void updateCustomerAddress() {
        DigiSTLoginResponse cachedLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        DigiSTLoginResponse.CustAddr mailingAddress = new DigiSTLoginResponse.CustAddr();
        mailingAddress.setAddressLine1(mailingModel.getAddress1());
        mailingAddress.setAddressLine2(mailingModel.getAddress2());
        mailingAddress.setAddressLine3(mailingModel.getAddress3());
        mailingAddress.setPostalCode(mailingModel.getPinCode());
        mailingAddress.setState(mailingModel.getState());
        mailingAddress.setCity(mailingModel.getCity());
        mailingAddress.setCountry(mailingModel.getCountry());
        mailingAddress.setAddnlAddr("");
        mailingAddress.setAddrInternalId("Mailing5");
        List<DigiSTLoginResponse.CustAddr> addrList = cachedLoginResponse.getCustAddr();

        // Every entry whose internal id matches "Mailing5", ignoring case, is replaced by the same
        // new object and the cache is rewritten. If none match, nothing is added and the cache is
        // left unchanged.
        for (int i = 0; i < addrList.size(); i++) {
            if (mailingAddress.getAddrInternalId().equalsIgnoreCase(addrList.get(i).getAddrInternalId())) {
                addrList.set(i, mailingAddress);
                cachedLoginResponse.setCustAddr(addrList);
                dataCache.put("LOGIN_RESPONSE", cachedLoginResponse);
            }
        }

    }

    /**
     * Reads the debit request model from the cache and overwrites its embossed name with the
     * argument value. That value is null when the key is absent, and "" when there are no
     * arguments. It also fills the three text views and wires OK to onNextClicked.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.submenu_temp_block_card));

        mailingModel = (DebitcardMailingModel) dataCache.get("DEBIT_REQ_MODEL");
        String preferredName = "";
        if (getArguments() != null) {
            preferredName = getArguments().getString("DC_PREFERRED_NAME");
        }
        mailingModel.setEmbossName(preferredName);
        String dcCardName = (String) dataCache.get("DC_SELECTED_CARD_NAME");

        binding.tvDebitCardName.setText(Html.fromHtml(dcCardName));
        binding.tvName.setText(preferredName);
        binding.tvAddress.setText(formatAddress(mailingModel));
        binding.btnOk.setOnClickListener(v -> onNextClicked());
    }

    private void openCitiesPage() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/cities.html"));
        startActivity(browserIntent);
    }


    /**
     * A card selection response with status "408" is not shown as an error. It opens the
     * non-cancelable in-progress dialog instead, while every other error goes to the base
     * handling.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        if (baseResponse instanceof DcSelectionCardResponse) {
            if ("408".equalsIgnoreCase(baseResponse.getStatusCode())) {
                showProgressDialog();
            } else {
                super.showError(baseResponse);
            }
        } else {
            super.showError(baseResponse);
        }
    }

    /**
     * The tracking call runs for every code. After the OBL-failed dialog, confirming proceeds.
     * After the in-progress dialog, flow type 101 proceeds and any other flow type reloads the
     * dashboard.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        invokexplicitTrackStateNew(this);
        if (requestCode == OBL_FAILED_CASE) {
            proceedAfterCardRequest();
        } else if (requestCode == CARD_REQUEST_INPROCESS) {
            if (flowType == 101) {
                proceedAfterCardRequest();
            } else {
                mDashboardPresenter.invokeReloadDashboard();
            }
        }

    }

    /**
     * Only the OBL-failed dialog reacts to dismissal, the same way as to confirm.
     */
    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (requestCode == OBL_FAILED_CASE) {
            proceedAfterCardRequest();
        }
    }

    /**
     * In the OBL-failed dialog, only a span callback with start 0 opens the cities page.
     */
    @Override
    public void onDialogMessageSpanClicked(int requestCode, int start) {
        if (requestCode == OBL_FAILED_CASE) {
            if (start == 0) {
                openCitiesPage();
            }
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {

    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dc_confirm_card_details;
    }

    /**
     * The dialog can't be canceled and shows no cancel button, so the user can only confirm. Its
     * request code sends that confirm to onDialogConfirmClicked's CARD_REQUEST_INPROCESS branch.
     */
    private void showProgressDialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setDescription(getString(R.string.dc_request_progress));
        model.setConfirmLabel(getString(R.string.ok));
        model.setCancelable(false);
        model.setCanShowCancel(false);

        ConfirmationDialogFragment.newInstance(this, CARD_REQUEST_INPROCESS, model)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

}
