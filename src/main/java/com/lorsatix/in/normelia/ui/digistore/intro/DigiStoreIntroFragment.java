/*
 * Builds the store intro screen, where travel categories lead into the Nuclei SDK. On setup it
 * reads the flow type from the arguments and shows or hides the category entries from the cached
 * APP_INIT flags. It also makes sure an LCIN and a temp token sit on NucleiSDKManager, using
 * cached data first and the presenter only when that data is missing. A tap on a category either
 * launches the SDK directly or shows the terms dialog first. Any presenter error shows a
 * technical-issue dialog, and every button on that dialog leaves through moveToDashboard.
 */
package com.lorsatix.in.normelia.ui.digistore.intro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.CreatePartyExternalIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.RetrieveNucleiTempTokenResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import javax.inject.Inject;

@PerFragment
public class DigiStoreIntroFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View,
        TapzoTCContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Request code sent with the technical-error dialog; the four dialog callbacks below ignore
     * the code they receive.
     */
    public static final int TOKEN_ERROR_CODE = 101;

    /**
     * Second presenter, set by field injection and registered in onCreate; it sends the
     * party-identifier and temp-token requests whose results come back to the onRetrieve
     * callbacks.
     */
    @Inject
    TapzoTCPresenter mTapzoTCPresenter;

    @BindView(R.id.tnc_txt)
    DBSMultiColorTextView mTvTermsConditions;

    @BindView(R.id.tv_bookflights)
    DBSTextView mTvBookFlights;

    @BindView(R.id.tv_bookcab)
    DBSTextView mTvBookCabs;

    @BindView(R.id.tv_bookbus)
    DBSTextView mTvBookBus;

    @BindView(R.id.tv_bookhotel)
    DBSTextView mTvBookHotels;

    @BindView(R.id.img_close)
    ImageView mIvClose;

    /**
     * Stays empty unless the arguments carry NUCLEI_FLOW_TYPE; moveToDashboard only skips the
     * dashboard for NUCLEI_PRE_LOGIN_FLOW, so the empty default goes to the dashboard.
     */
    String nucleiFlowType = "";
    /**
     * View id of the last tapped category; onViewClicked sets it before the SDK launch or the
     * terms dialog reads it.
     */
    private int selectedId;
    private AppInitResponse appInitResponse;

    @Override
    public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View v) {
        mTvTermsConditions.setClickableSpan((pos) -> onTermsLinkClicked(pos));
        // newInstance always sets a Bundle, so arguments exist when the fragment is created
        // through it.
        if (getArguments().getString("NUCLEI_FLOW_TYPE") != null) {
            nucleiFlowType = getArguments().getString("NUCLEI_FLOW_TYPE");
            NucleiSDKManager.getInstance().setmNucleiFlowType(nucleiFlowType);
        }
        // The isXEnabled getters return strings compared case-insensitively with "true", so any
        // other value, including null, hides that entry.
        appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");

        if ("true".equalsIgnoreCase(appInitResponse.isFlightEnabled())) {
            mTvBookFlights.setVisibility(View.VISIBLE);

        } else {
            mTvBookFlights.setVisibility(View.GONE);
        }
        if ("true".equalsIgnoreCase(appInitResponse.isBusEnabled())) {
            mTvBookBus.setVisibility(View.VISIBLE);
        } else {
            mTvBookBus.setVisibility(View.GONE);
        }
        if ("true".equalsIgnoreCase(appInitResponse.isHotelEnabled())) {
            mTvBookHotels.setVisibility(View.VISIBLE);
        } else {
            mTvBookHotels.setVisibility(View.GONE);
        }

        // Only flights, buses and hotels get a click listener here. Tapping any other entry does nothing.
        InstrumentationCallbacks.setOnClickListenerCalled(mTvBookFlights, view -> onViewClicked(view));
        InstrumentationCallbacks.setOnClickListenerCalled(mTvBookBus, view -> onViewClicked(view));
        InstrumentationCallbacks.setOnClickListenerCalled(mTvBookHotels, view -> onViewClicked(view));

        // Runs at setup so the LCIN and temp token are already on NucleiSDKManager before the user
        // taps a category.
        fetchPartyIdentifiers();
    }

    @Override
    public void onRetrievePartyIdentifiersSuccess(RetrievePartyIdentifiersResponse response) {
        handlePartyIdentifiers(response);
    }

    @Override
    public void onRetrieveNucleiTempTokenSuccess(RetrieveNucleiTempTokenResponse response) {
        // The token is kept in memory for this session and also in preferences under TempToken;
        // the fetch methods check that key, so later visits skip the request.
        NucleiSDKManager.getInstance().setmTempToken(response.getToken());
        PreferencesUtils.putString(getActivity(), "TempToken", response.getToken());
    }


    /**
     * This screen takes no action on these results; the empty bodies only satisfy
     * TapzoTCContract.View.
     */
    @Override
    public void onRetrieveExecuteNucleiFTForSellSuccess(ExecuteNucleiFTResponse response) {

    }

    @Override
    public void onRetrieveExecuteNucleiFTSuccess(ExecuteNucleiFTResponse response) {

    }

    @Override
    public void onRetrieveCreatePartyExternalIdentifiers(CreatePartyExternalIdentifiersResponse response) {

    }

    @Override
    public void showError(BaseResponse errorResponse) {
        showTechnicalErrorDialog();
    }

    /**
     * The span position is ignored, so every link in the terms text opens the same page.
     */
    private void onTermsLinkClicked(int position) {
        goToWebView();
    }

    private void showTechnicalErrorDialog() {
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setTitle(getString(R.string.bp_0001_errorhdr));
        dialogModel.setDescription(getString(R.string.technical_issue));
        dialogModel.setConfirmLabel(getString(R.string.ok));
        dialogModel.setHandleDismiss(false);
        showErrorDialog(dialogModel, DigiStoreIntroFragment.TOKEN_ERROR_CODE);
    }

    /**
     * The parameter shadows the field and receives a category label such as "Flight". The
     * fragment's own argument Bundle is reused when present, so NUCLEI_FLOW_TYPE goes to the
     * dialog along with SELECTED_ID and NUCLEI_CATEGORY.
     */
    private void showNucleiTermsDialog(String nucleiFlowType) {
        Bundle args;
        if (getArguments() == null) {
            args = new Bundle();
        } else {
            args = getArguments();
        }
        args.putInt("SELECTED_ID", selectedId);
        args.putString("NUCLEI_CATEGORY", nucleiFlowType);
        TapzoTCDialogFragment tapzoTCDialogFragment = TapzoTCDialogFragment.newInstance(args);
        tapzoTCDialogFragment.show(getFragmentManager(), tapzoTCDialogFragment.getTag());

    }

    private void goToWebView() {
        // Clears the external-link flag before the terms event is tracked and the web view starts.
        AnalyticsDynamicData.appExternalLinkFlag = false;
        trackEvents("Link Clicked", "terms and conditions");
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", "https://www.bank.example/app/digistore-tnc.page");
        startActivity(DBSWebViewActivity.class, bundle);
    }

    @OnClick(R.id.img_close)
    public void finishScreen() {
        trackEvents("button click", "close", null);
        // When launched from Talvira, the screen returns RESULT_OK to the caller instead of
        // just finishing.
        if (finishIfFromTalvira()) return;
        getActivity().finish();
    }

    private void moveToDashboard() {
        // The comparison ignores case. Both branches finish the activity, and only flows other
        // than pre-login then start DashboardActivity with FLAG_ACTIVITY_CLEAR_TOP.
        if (!nucleiFlowType.equalsIgnoreCase("NUCLEI_PRE_LOGIN_FLOW")) {
            getActivity().finish();
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP);

        } else {
            getActivity().finish();
        }
    }

    public static DigiStoreIntroFragment newInstance(Bundle args) {
        DigiStoreIntroFragment digiStoreIntroFragment = new DigiStoreIntroFragment();
        // A null Bundle is replaced with an empty one, so getArguments() never returns null for
        // instances built here.
        if (args == null) {
            args = new Bundle();
        }
        digiStoreIntroFragment.setArguments(args);
        return digiStoreIntroFragment;
    }

    public void onViewClicked(View view) {
        // An id that matches no branch leaves the label empty. The label is still tracked and
        // passed on as the category for the terms dialog. The labels are used exactly as written,
        // so "bus" stays lowercase.
        String categoryClicked = "";
        selectedId = view.getId();
        if (view.getId() == R.id.tv_bookflights) {
            categoryClicked = "Flight";
        } else if (view.getId() == R.id.tv_bookcab) {
            categoryClicked = "Cab";
        } else if (view.getId() == R.id.tv_bookbus) {
            categoryClicked = "bus";
        } else if (view.getId() == R.id.tv_bookhotel) {
            categoryClicked = "Hotel";
        }
        trackEvents("button click", categoryClicked, null);
        proceedToNucleiFlow(categoryClicked);
    }

    /**
     * Continues the server path started in fetchPartyIdentifiers. A non-empty LCIN is stored, and
     * then either a temp token is requested or the stored one is reused. A null response or an
     * empty LCIN does nothing, and the screen stays usable with no token.
     */
    private void handlePartyIdentifiers(RetrievePartyIdentifiersResponse response) {
        if (response != null && response.getNucleiLCIN() != null && StringUtils.isNotEmpty(response.getNucleiLCIN())) {
            NucleiSDKManager.getInstance().setmNuclieLCIN(response.getNucleiLCIN());
            // Taken from the default shared preferences, with an empty string when absent, and
            // sent with the LCIN in the token request.
            String PEEKBALANCE_RANDOM_NUMBER = PreferenceManager.getDefaultSharedPreferences(getContext()).getString("PEEKBALANCE_RANDOM_NUMBER", "");
            String tempToken = PreferencesUtils.getString(getActivity(), "TempToken", null);
            if (tempToken == null) {
                mTapzoTCPresenter.invokeRetrieveNucleiTempToken(response.getNucleiLCIN(), "", PEEKBALANCE_RANDOM_NUMBER);
            } else {
                NucleiSDKManager.getInstance().setmTempToken(tempToken);
            }
        }
    }

    /**
     * Uses the LCIN from the cached POST_LOGIN_COMPOSITE when it is non-empty. Only otherwise does
     * it ask the server for party identifiers, and the answer continues in handlePartyIdentifiers.
     */
    private void fetchPartyIdentifiers() {
        String PEEKBALANCE_RANDOM_NUMBER = PreferenceManager.getDefaultSharedPreferences(getContext()).getString("PEEKBALANCE_RANDOM_NUMBER", "");
        PostLoginCompositeResponse postLoginCompositeData = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
        if (postLoginCompositeData != null && postLoginCompositeData.getNucleiLCIN() != null && StringUtils.isNotEmpty(postLoginCompositeData.getNucleiLCIN())) {
            NucleiSDKManager.getInstance().setmNuclieLCIN(postLoginCompositeData.getNucleiLCIN());
            String tempToken = PreferencesUtils.getString(getActivity(), "TempToken", null);
            // A token saved in preferences on an earlier visit is reused; a new one is requested
            // only when none is stored.
            if (tempToken == null) {
                mTapzoTCPresenter.invokeRetrieveNucleiTempToken(postLoginCompositeData.getNucleiLCIN(), "", PEEKBALANCE_RANDOM_NUMBER);
            } else {
                NucleiSDKManager.getInstance().setmTempToken(tempToken);
            }
        } else {
            mTapzoTCPresenter.invokeRetrievePartyIdentifiers(nucleiFlowType, PEEKBALANCE_RANDOM_NUMBER);
        }
    }

    /**
     * Checks in order the composite LCIN, the cached RETRIEVE_PARTY_IDENTIFIERS_RESPONSE LCIN and
     * the raw NUCLEI_LCIN string. Empty values fall through, and null comes back when all three
     * are empty. For example, a composite LCIN of "" and a party response LCIN of "X" give "X". It
     * reads only dataCache, not NucleiSDKManager.
     */
    private String resolveNucleiLcin() {
        PostLoginCompositeResponse postLoginCompositeData = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
        RetrievePartyIdentifiersResponse partyIdentifiersResponse = (RetrievePartyIdentifiersResponse) dataCache.get("RETRIEVE_PARTY_IDENTIFIERS_RESPONSE");
        String nuclieLCIN = (String) dataCache.get("NUCLEI_LCIN");
        if (postLoginCompositeData != null && postLoginCompositeData.getNucleiLCIN() != null && StringUtils.isNotEmpty(postLoginCompositeData.getNucleiLCIN())) {
            nuclieLCIN = postLoginCompositeData.getNucleiLCIN();
        } else if (partyIdentifiersResponse != null && partyIdentifiersResponse.getNucleiLCIN() != null && StringUtils.isNotEmpty(partyIdentifiersResponse.getNucleiLCIN())) {
            nuclieLCIN = partyIdentifiersResponse.getNucleiLCIN();
        } else if (nuclieLCIN != null && StringUtils.isNotEmpty(nuclieLCIN)) {
            // the cached LCIN is used as is
        } else {
            nuclieLCIN = null;
        }
        return nuclieLCIN;
    }

    private void proceedToNucleiFlow(String categoryClicked) {
        // A direct SDK launch needs both a resolvable LCIN and the IS_DIGISTORE_TANDC_SHOWN flag;
        // if either is missing, the terms dialog opens with the category label.
        if (resolveNucleiLcin() != null && PreferencesUtils.getBoolean(getActivity(), "IS_DIGISTORE_TANDC_SHOWN")) {
            CommonCodeUtil.navigationToNucleiSDK(selectedId);
        } else {
            showNucleiTermsDialog(categoryClicked);
        }
    }

    @Override
    public int layoutId() {
        // Sets the SDK theme before the layout id is returned. The prime check comes first, so a
        // prime user in a gold segment gets the prime theme, and a missing login response gets the
        // savings theme.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null && AccountUtil.isDigiPrimeUser(loginResponse)) {
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.PrimeDbsNucleiTheme);
        } else if (loginResponse != null && AccountUtil.isGoldBg(loginResponse.getCustSegment())) {
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.TreasuresDbsNucleiTheme);
        } else {
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.SavingsDbsNucleiTheme);
        }
        return R.layout.fragment_digi_store_intro;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered only after super.onCreate, with the field injection already done.
        configureAdditionalPresenters(mTapzoTCPresenter);
    }

    private boolean finishIfFromTalvira() {
        // getBooleanExtra returns false when the key is absent, so the normal close path runs.
        if (getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false)){
            getActivity().setResult(Activity.RESULT_OK, new Intent());
            getActivity().finish();
            return true;
        }
        return false;
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        moveToDashboard();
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
    public void onDialogMessageSpanClicked(int requestCode, int position) {
        moveToDashboard();
    }
}
