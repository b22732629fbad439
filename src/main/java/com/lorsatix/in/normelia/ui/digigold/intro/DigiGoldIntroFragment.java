/*
 * Shows the gold intro screen: a benefits list built from a cached intro response, a start button
 * and a close button. In the background it makes sure NucleiSDKManager holds an LCIN and a temp
 * token. setUpFragmentUI records the flow type, fills the list and calls
 * retrieveNucleiIdentifiers. That method takes the LCIN from the cached post-login data or asks
 * tapzoPresenter for party identifiers, then reuses a stored TempToken or requests a new one.
 * Start opens the SDK's gold flow only when an LCIN is known and the terms flag is set; otherwise
 * it fetches the terms. Every ConfirmationListener callback finishes the activity.
 */
package com.lorsatix.in.normelia.ui.digigold.intro;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.DigiPrimeErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.digigold.termsandconditions.DigiGoldTandCDialogFragment;
import com.lorsatix.in.normelia.ui.digigold.termsandconditions.DigiGoldTandCResponse;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTResponse;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.CreatePartyExternalIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.RetrieveNucleiTempTokenResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class DigiGoldIntroFragment extends AppBaseFragment<DigiGoldIntroContract.Presenter> implements DigiGoldIntroContract.View,TapzoTCContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    @BindView(R.id.rcv_benefits)
    RecyclerView mRcvBenefits;
    @BindView(R.id.btn_get_started)
    DBSButton mBtnGetStarted;
    @Inject
    TapzoTCPresenter tapzoPresenter;

    /**
     * This request code goes with both error dialogs. The listener callbacks below ignore it and
     * finish anyway.
     */
    public static final int TOKEN_ERROR_CODE = 101;

    /**
     * Holds the flow type from the arguments. It is also handed to NucleiSDKManager and to the
     * party identifier request, and it is empty when absent.
     */
    String nucleiFlowType = "";

    @Override
    public int layoutId() {
        // Sets the SDK theme before returning the layout. Prime takes priority over gold, and a
        // missing login response falls back to the savings theme. Here isGoldBg gets the customer
        // segment, while the adapter below is given the whole response.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null && AccountUtil.isDigiPrimeUser(loginResponse)) {
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.SavingsDbsNucleiTheme);
        } else if (loginResponse != null && AccountUtil.isGoldBg(loginResponse.getCustSegment())) {
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.TreasuresDbsNucleiTheme);
        } else {
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.SavingsDbsNucleiTheme);
        }
        return R.layout.fragment_digi_gold_intro;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected tapzoPresenter to the base fragment as an additional presenter.
        // retrieveNucleiIdentifiers and handlePartyIdentifiers call it.
        configureAdditionalPresenters(tapzoPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mRcvBenefits.setLayoutManager(manager);


        // Relies on the arguments being set, which newInstance ensures. A missing flow type is
        // reset to empty both here and in NucleiSDKManager, so a value left from an earlier flow
        // is not reused.
        if (getArguments().getString("NUCLEI_FLOW_TYPE") != null) {

            nucleiFlowType = getArguments().getString("NUCLEI_FLOW_TYPE");
            NucleiSDKManager.getInstance().setmNucleiFlowType(nucleiFlowType);
        }else {
            nucleiFlowType = "";
            NucleiSDKManager.getInstance().setmNucleiFlowType("");

        }
        // If no intro response is cached, the list stays empty and the button keeps its layout
        // text.
        List<BenefitsModel> benefitsModels = new ArrayList<>();
        DigiGoldIntroDetailsResponse response = (DigiGoldIntroDetailsResponse) dataCache.get("DIGI_GOLD_INTRO_RESPONSE");
        if (response != null) {
            mBtnGetStarted.setText(StringUtils.isNotEmpty(response.getCTAButton1()) ? response.getCTAButton1() : (getString(R.string.btn_title_get_started)));
            addBenefitItems(benefitsModels, response);
        }
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The gold check here only chooses the icon tint of the item rows.
        DigiGoldBenefitsAdapter adapter = new DigiGoldBenefitsAdapter(getContext(), benefitsModels, AccountUtil.isGoldBg(loginResponse));
        mRcvBenefits.setAdapter(adapter);
        // Starts the identifier lookup after the list is set. Its results come back through the
        // TapzoTCContract.View callbacks below.
        retrieveNucleiIdentifiers();
    }

    private void retrieveNucleiIdentifiers() {

        // This stored random number goes with both requests, and it is empty if it was never
        // saved.
        String randomNumber = PreferenceManager.getDefaultSharedPreferences(getContext()).getString("PEEKBALANCE_RANDOM_NUMBER", "");
        PostLoginCompositeResponse postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");


        // An LCIN in the cached post-login data makes the party identifier request unnecessary.
        if (postLoginCompositeResponse != null && postLoginCompositeResponse.getNucleiLCIN() != null && StringUtils.isNotEmpty(postLoginCompositeResponse.getNucleiLCIN())){

            NucleiSDKManager.getInstance().setmNuclieLCIN(postLoginCompositeResponse.getNucleiLCIN());
            String tempToken = PreferencesUtils.getString(getActivity(), "TempToken",null);
            // A TempToken saved earlier by onRetrieveNucleiTempTokenSuccess is reused. A new token
            // is requested only when none is stored, and the request passes an empty second
            // argument.
            if (tempToken == null) {
                tapzoPresenter.invokeRetrieveNucleiTempToken(postLoginCompositeResponse.getNucleiLCIN(),"",randomNumber);
            } else {
                NucleiSDKManager.getInstance().setmTempToken(tempToken);
            }

        } else {
            // Without a cached LCIN, party identifiers are requested. The answer arrives in
            // onRetrievePartyIdentifiersSuccess and then handlePartyIdentifiers.
            tapzoPresenter.invokeRetrievePartyIdentifiers(nucleiFlowType,randomNumber);

        }
    }

    /**
     * Mirrors the LCIN branch of retrieveNucleiIdentifiers, using the LCIN from the party
     * identifier response. A null response or an empty LCIN does nothing, so no LCIN or token gets
     * set.
     */
    private void handlePartyIdentifiers(RetrievePartyIdentifiersResponse retrievePartyIdentifiersResponse) {

        if (retrievePartyIdentifiersResponse != null && retrievePartyIdentifiersResponse.getNucleiLCIN() != null && StringUtils.isNotEmpty(retrievePartyIdentifiersResponse.getNucleiLCIN())) {

            NucleiSDKManager.getInstance().setmNuclieLCIN(retrievePartyIdentifiersResponse.getNucleiLCIN());
            String randomNumber = PreferenceManager.getDefaultSharedPreferences(getContext()).getString("PEEKBALANCE_RANDOM_NUMBER", "");
            String tempToken = PreferencesUtils.getString(getActivity(), "TempToken",null);
            if (tempToken == null) {
                tapzoPresenter.invokeRetrieveNucleiTempToken(retrievePartyIdentifiersResponse.getNucleiLCIN(),"",randomNumber);
            } else {
                NucleiSDKManager.getInstance().setmTempToken(tempToken);
            }
        }
    }


    /**
     * Skipping the terms needs both a resolved LCIN and the IS_DIGIGOLD_TANDC_SHOWN flag. If
     * either is missing, fetchDigiGoldTerms runs and the terms dialog comes through
     * onFetchDigiGoldTerms. After handing over to the SDK, the activity finishes.
     */
    private void onGetStartedClicked() {
        String getStarted = getNucleiLcin();
        if (getStarted != null && PreferencesUtils.getBoolean(getActivity(), "IS_DIGIGOLD_TANDC_SHOWN") ){
                NucleiSDKManager.getInstance().getNucleiSDK().openGold();
                getActivity().finish();
        } else {
                presenter.fetchDigiGoldTerms();
        }
    }

    /**
     * Resolves the LCIN in priority order: the cached post-login data, then the cached party
     * identifier response, then the cached NUCLEI_LCIN string. The first non-empty value wins, and
     * null means none is known. For example, if the post-login LCIN is empty but the party
     * response has one, the party value is returned.
     */
    private String getNucleiLcin() {

        PostLoginCompositeResponse postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
        RetrievePartyIdentifiersResponse retrievePartyIdentifiersResponse = (RetrievePartyIdentifiersResponse) dataCache.get("RETRIEVE_PARTY_IDENTIFIERS_RESPONSE");
        String nucleiLcin = (String) dataCache.get("NUCLEI_LCIN");

        if (postLoginCompositeResponse != null && postLoginCompositeResponse.getNucleiLCIN() != null && StringUtils.isNotEmpty(postLoginCompositeResponse.getNucleiLCIN())){

            nucleiLcin = postLoginCompositeResponse.getNucleiLCIN();

        } else if ( retrievePartyIdentifiersResponse != null && retrievePartyIdentifiersResponse.getNucleiLCIN() != null && StringUtils.isNotEmpty(retrievePartyIdentifiersResponse.getNucleiLCIN()) ) {

            nucleiLcin = retrievePartyIdentifiersResponse.getNucleiLCIN();

        }else if (nucleiLcin != null && StringUtils.isNotEmpty(nucleiLcin) ) {
            // keep the cached LCIN
        }
        else {
            nucleiLcin = null;

        }
        return nucleiLcin;
    }

    @OnClick({R.id.btn_get_started, R.id.iv_close})
    public void onViewClicked(View view) {
        // Each click is tracked before it acts. Close finishes the activity with no further step.
        switch (view.getId()) {
            case R.id.btn_get_started:
                trackEvents("button click","get started",null);
                onGetStartedClicked();
                break;
            case R.id.iv_close:
                trackEvents("button click","cancel",null);
                getActivity().finish();
                break;
        }
    }



    @Override
    public void showError(BaseResponse baseResponse) {
        // Every error passed in, whatever its content, shows the same technical error dialog.
        showTechnicalError();
    }

    private void showTechnicalError() {
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setTitle(getString(R.string.bp_0001_errorhdr));
        dialogModel.setDescription(getString(R.string.technical_issue));
        dialogModel.setConfirmLabel(getString(R.string.ok));
        dialogModel.setHandleDismiss(false);
        showErrorDialog(dialogModel, TOKEN_ERROR_CODE);
    }

    @Override
    public void onFetchDigiGoldIntroDetailsSuccess(DigiGoldIntroDetailsResponse response) {

    }

    @Override
    public void onFetchDigiGoldTerms(DigiGoldTandCResponse response) {
        // Shows the fetched terms in DigiGoldTandCDialogFragment, with request code 100 and this
        // fragment as the listener.
        DigiGoldTandCDialogFragment.newInstance(response, 100, this).show(getFragmentManager(),DigiGoldTandCDialogFragment.TAG);
    }

    @Override
    public void showUrlNotEligibleDailog(boolean isUrlDown) {

        ErrorDialogModel dialogModel = new ErrorDialogModel();

        // isUrlDown chooses the unavailable message. Otherwise the not-eligible message shows with
        // a smile icon. Both dialogs have the back-to-dashboard button, and they report to this
        // fragment, whose callbacks finish the activity.
        if (isUrlDown) {
            dialogModel.setTitle(getString(R.string.page_is_currently_unavailable));
            dialogModel.setDescription(getString(R.string.please_try_after_some_time));
        } else {

            dialogModel.setIconResId(R.drawable.ic_smile_oval);
            dialogModel.setTitle(getString(R.string.sorry));
            dialogModel.setDescription(getString(R.string.sorry_your_account_not_elgible));
        }
        dialogModel.setConfirmLabel(getString(R.string.button_back_to_dashboard));
        dialogModel.setHandleBackKey(true);
        dialogModel.setHandleDismiss(true);

        DigiPrimeErrorSupportDialogFragment
                .newInstance(this, TOKEN_ERROR_CODE,
                        dialogModel).show(getFragmentManager(), DigiPrimeErrorSupportDialogFragment.TAG);
    }

    @Override
    public void onRetrieveNucleiTempTokenSuccess(RetrieveNucleiTempTokenResponse retrieveNucleiTempTokenResponse) {
        // Stores the token in NucleiSDKManager for the current flow and in preferences as
        // TempToken. Later lookups then reuse it instead of requesting it again.
        NucleiSDKManager.getInstance().setmTempToken(retrieveNucleiTempTokenResponse.getToken());
        PreferencesUtils.putString(getActivity(), "TempToken", retrieveNucleiTempTokenResponse.getToken());
    }

    @Override
    public void onRetrievePartyIdentifiersSuccess(RetrievePartyIdentifiersResponse response) {
        handlePartyIdentifiers(response);
    }

    @Override
    public void onRetrieveCreatePartyExternalIdentifiers(CreatePartyExternalIdentifiersResponse response) {

    }

    @Override
    public void onRetrieveExecuteNucleiFTSuccess(ExecuteNucleiFTResponse executeNucleiFTResponse) {

    }

    @Override
    public void onRetrieveExecuteNucleiFTForSellSuccess(ExecuteNucleiFTResponse executeNucleiFTResponse) {

    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        moveToDashboard();
    }

    /**
     * Finishing the activity is the only exit. Dismiss, confirm, cancel and link taps all route
     * here, whatever their requestCode.
     */
    private void moveToDashboard() {
        getActivity().finish();
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        moveToDashboard();
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        moveToDashboard();
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int index) {
        moveToDashboard();
    }

    /**
     * Flattens the sections into rows: a header row with the section name and icon, then one row
     * per content entry. For example, section A with two entries and section B with none give rows
     * A, A1, A2, B. B, being last, also gets a divider in the adapter.
     */
    private void addBenefitItems(List<BenefitsModel> benefitsModels, DigiGoldIntroDetailsResponse response) {
        if (CollectionUtils.isNotEmpty(response.getDigiGoldContainer())) {
            for (DigiGoldIntroDetailsResponse.DigiGoldContainer container : response.getDigiGoldContainer()) {
                BenefitsModel benefitsModel = new BenefitsModel();
                benefitsModel.setTitle(container.getSectionName());
                benefitsModel.setIcon(container.getSectionIcon());
                benefitsModel.setHeader(true);
                benefitsModels.add(benefitsModel);
                if (CollectionUtils.isNotEmpty(container.getContent())) {
                    for (DigiGoldIntroDetailsResponse.Content content : container.getContent()) {
                        benefitsModel = new BenefitsModel();
                        benefitsModel.setTitle(content.getSectionTypeHeader());
                        benefitsModel.setSubTitle(content.getSectionTypeValue());
                        benefitsModel.setIcon(content.getSectionTypeIcon());
                        benefitsModels.add(benefitsModel);
                    }

                }
            }
        }
    }


    /**
     * Null extras become an empty bundle, so getArguments() is never null in setUpFragmentUI.
     */
    public static DigiGoldIntroFragment newInstance(Bundle extras) {
        Bundle bundle = (extras != null) ? extras : new Bundle();
        DigiGoldIntroFragment fragment = new DigiGoldIntroFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
