/*
 * Shows the welcome screen and sends each tapped entry point into its journey: login, linking an
 * existing account, a digital savings account, a new-to-bank loan, an external NRI page, or
 * environment selection on UAT application ids. setUpFragmentUI binds the views, wires the click
 * handlers, registers on the EventBus and starts or stops performance traces; onDestroyView
 * unregisters from the EventBus. Before starting the next screen, each click handler writes
 * journey flags into the shared dataCache and AnalyticsDynamicData. The savings path goes through
 * UpfrontFundingPresenter, whose carousel callback opens a walkthrough slider. Confirmation
 * dialogs with request codes 103 or 124 end the whole process.
 */
package com.lorsatix.in.normelia.ui.welcome;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentWelcomeBinding;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CarouselsSuccessResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.ProductOptedResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingFeesResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingPresenter;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.environment.EnvironmentSelectionActivity;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.LoginFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.RegistrationActivity;
import com.lorsatix.in.normelia.ui.onboarding.OnboardingActivity;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULFlashDialogFragment;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.permission.AppInitFragment;
import com.lorsatix.in.normelia.util.permission.PermissionUtils;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import timber.log.Timber;

/**
 * Implements the confirmation dialog, unsecured-loan flash dialog and upfront funding listener
 * contracts, and several of those callbacks have empty bodies.
 */
@PerFragment
public class WelcomeFragment extends AppInitFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View,
        ConfirmationDialogFragment.ConfirmationListener, ULFlashDialogFragment.ULFlashDialogListener, UpfrontFundingContract.View {


    /**
     * View references assigned by initViews from the binding. They stay null until initViews runs,
     * so updateLoginUi and the click lambdas depend on it having run first.
     */
    DBSMultiSpanTextView lvbLinkDescText;
    Group lvbLinkGroup;
    DBSTextView titleText;
    LinearLayout lvbLayout;
    DBSButton loginButton;
    CardView nriCard;
    ImageView lvbLogo, dbsLogo;
    DBSTextView linkView;
    /**
     * Filled by WelcomeFragment_MembersInjector and handed to configureAdditionalPresenters in
     * onCreate.
     */
    @Inject
    UpfrontFundingPresenter upfrontFundingPresenter;
    /**
     * Bound in onCreateView around the root that the base class inflates. initViews reads every
     * view from it.
     */
    private FragmentWelcomeBinding binding;

    public WelcomeFragment() {
    }

    /**
     * Made visible only when UIUtils.isUatApplicationId() is true; tapping it leads to
     * onClickServerChange.
     */
    ImageView changeServerImage;

    /**
     * Builds the fragment with an empty arguments bundle. WelcomeActivity adds it only when there
     * is no saved state.
     */
    public static WelcomeFragment newInstance() {
        WelcomeFragment fragment = new WelcomeFragment();

        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_welcome;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View root) {
        // initViews must come first, because updateLoginUi below and the lvbLayout listener use
        // the fields it assigns.
        initViews();
        checkPermission();
        setIdentifier(getClass().getSimpleName());
        dataCache.put("CASA_Onboarding_Flow", false);
        // EventBus throws if an already registered subscriber registers again, so this call must
        // stay paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        AnalyticsDynamicData.category = "onboarding";
        updateLoginUi();

        if (UIUtils.isUatApplicationId()) {
            changeServerImage.setVisibility(View.VISIBLE);
        } else {
            changeServerImage.setVisibility(View.GONE);
        }

        // On a link-account tap, tags the journey as ETB_DIGITAL_ONBOARDING in dataCache and logs
        // the click. It then stops the tap trace started at the end of setUpFragmentUI and starts
        // the link-account load trace before opening registration.
        InstrumentationCallbacks.setOnClickListenerCalled(lvbLayout, view -> {
            if (KongHeaderUtils.isNciOnboardingAnalyticEnabled()){
                AwsLogger.module = "eLVB";
            }
            dataCache.put("ETB_DIGITAL_ONBOARDING", true);
            dataCache.put("JOURNEY_FLOW", "ETB_DIGITAL_ONBOARDING");
            // The format pattern from StringUtils.duplicate is filled with three arguments: the
            // identifier set above, "_" and "btn_click".
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"),
                    "app.cta.name", "link account", requireActivity());

            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INULinkAcTapLinkAc");

            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSLinkAcLoadLinkExtAc");
            startLvbRegistration();
        });

        // Loading the screen ends the app-launch and pre-login traces. The link-account tap trace
        // starts here, so its span runs until the lvbLayout listener stops it.
        PerformanceMeasureManager.logFirebaseDbsaTrace(FrameworkApplication.baseAppContext, dataCache, "INOBLoadHome");
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext, dataCache, "INAppLaunchToOnboarding");
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INSPreLoginLoadMainPage");
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INULinkAcTapLinkAc");

    }

    @Override
    public void onCMSPreLoginBannerSuccess() {
    }

    /**
     * Finishes the host activity, then ends the whole process with exit status 1. getActivity() is
     * dereferenced, so the fragment must be attached.
     */
    private void finishAppProcess() {
        getActivity().finish();
        System.exit(1);
    }

    @Override
    protected void onInitComplete() {
    }


    /**
     * Once the base class has handled app init, asks for the notification permission, at most once
     * per stored preference.
     */
    @Override
    public void onAppInitSuccess(AppInitResponse appInitResponse) {
        super.onAppInitSuccess(appInitResponse);
        checkNotificationPermission();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passes the presenter that WelcomeFragment_MembersInjector set to
        // configureAdditionalPresenters, so injection has to be complete before onCreate.
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(upfrontFundingPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding wraps the root that the base class already inflated from layoutId(), rather
        // than inflating a second copy.
        View root = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentWelcomeBinding.bind(root);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Codes 103 and 124 close the app; 124 is the code showAkamaiErrorDialog uses. Codes 100
        // and 105 go to the base handler, and any other code is ignored.
        if (requestCode == 103 || requestCode == 124) {
            finishAppProcess();
        } else if (requestCode == 100 || requestCode == 105){
            super.onDialogConfirmClicked(requestCode);
        }
    }

    private void startLvbRegistration() {
        // Sets a static flag on LoginFragment. onResume sets it back to false whenever the user
        // returns to this screen.
        LoginFragment.isGoingThruLvbReg = true;
        startActivity(RegistrationActivity.class);
    }

    public void onLoginClick(View v) {
        // Resets the CASA flag so that an earlier savings tap does not carry over into the login
        // journey.
        dataCache.put("CASA_Onboarding_Flow", false);
        trackEvents("button click", getString(R.string.login_small));
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_login", getActivity());
        startActivity(LoginActivity.class);
    }

    public void onNriTraesaureClick(View v) {
        dataCache.put("CASA_Onboarding_Flow", false);
        try {
            Intent i = new Intent(Intent.ACTION_VIEW);
            // Opens the NRI page in whatever app handles ACTION_VIEW. If no app can handle it,
            // startActivity throws ActivityNotFoundException, which the catch logs instead of
            // crashing.
            i.setData(Uri.parse("https://www.bank.example/in/treasures/forms/nri_account_opening_india.page?pid=nri-onboarding&category=CAT2"));
            getActivity().startActivity(i);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Method called when Digi savings button is clicked
     *
     * @param v : View
     */
    public void onDigiSavingsClick(View v) {

        // On a digital savings tap, sets the CASA flag and clears the loan flag. The next screen
        // appears only when the presenter calls onUpfrontFundingCarouselsSuccess.
        if (KongHeaderUtils.isNciOnboardingAnalyticEnabled()){
            AwsLogger.module = "casaOnboarding";
        }
        AnalyticsDynamicData.category = "onboarding";
        dataCache.put("CASA_Onboarding_Flow", true);
        dataCache.put("loanApplicationFlow", false);
        trackEvents("button click", getString(R.string.open_a_digisavings_account));
        // Call upfront funding api to fetch cards details
        upfrontFundingPresenter.invokeUpfrontFundingCarousels();

        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_cv_digi_savings", getActivity());
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext,dataCache,"INOBStartSA");
    }

    /**
     * Method called when Integrated loan button is clicked
     *
     * @param v : View
     */
    public void onLoanClick(View v) {
        // On a loan tap, marks the journey as UL_NTB for a prospect user and drops any stored
        // login response. It then shows the flash dialog with request code 111, whose positive
        // button leads to onULDialogPositiveBtnClicked.
        dataCache.put("CASA_Onboarding_Flow", false);
        AnalyticsDynamicData.category = "unsecured lending";

        // Clear old login response
        dataCache.put("LOGIN_RESPONSE", null);

        dataCache.put("loanApplicationFlow", true);
        AnalyticsDynamicData.appUserAcctType = "prospect";
        trackEvents("button click", getString(R.string.apply_for_loan));
        dataCache.put("IS_NTB_OD_FLOW", true);
        dataCache.put("JOURNEY_FLOW", "UL_NTB");
        trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"),
                "app.cta.name", "_cv_user_loan_ntb", requireActivity());
        setFormDynamicAnalytic("ULFlashDialogFragment", "unsecured lending", "new to bank",
                "get started", "", "", "content - info");
        PerformanceMeasureManager.logFirebaseDbsaTrace(FrameworkApplication.baseAppContext, dataCache, "INOBNTBPLStart");
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBNTBPLBannerLoad");
        ULFlashDialogFragment.newInstance(this,111).show(getFragmentManager(), "FragmentHelper");
    }

    private boolean isAndroid13OrLater() {
        // TIRAMISU is API level 33, the first level where posting notifications needs a runtime
        // permission.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    private void checkNotificationPermission() {
        if (isAndroid13OrLater()) {
            if (getActivity() !=null) {
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

                // The flag is stored as a string, and a missing key reads as "false". The request
                // is therefore made once, and the flag becomes "true" whatever the user answers.
                String hasPermissionCheckedPrevious = sharedPreferences.getString("NotificationPermission", "false");
                if ("false".equalsIgnoreCase(hasPermissionCheckedPrevious)) {
                    // Permission not checked yet, check now
                    PermissionUtils.checkPermission(WelcomeFragment.this, PermissionUtils.Permission.NOTIFICATION);
                    sharedPreferences.edit().putString("NotificationPermission", "true").apply();
                }
            }
        }

    }


    @Override
    public void onDialogDismissClicked(int requestCode) {
        // Dismissing has the same effect as confirming for every code handled here.
        if (requestCode == 103 || requestCode == 124) {
            finishAppProcess();
        } else if (requestCode == 100 || requestCode == 105){
            super.onDialogDismissClicked(requestCode);
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int code, int spanClicked) {
    }

    /**
     * Refreshes the login UI when the configuration is received.
     */
    @Subscribe
    public void onConfigurationSuccess(ConfigurationsResponse configurationsResponse) {
        updateLoginUi();
    }

    @Override
    public void onConfigurationSuccess() {
    }

    /**
     * Sets the button and link texts, shows both logos, hides linkView, then underlines "Tap here"
     * inside the link text.
     */
    private void updateLoginUi() {
        loginButton.setText(getString(R.string.login_to_digibank));
        lvbLinkDescText.updateText(getString(R.string.lvb_or_dbs_link_text));
        lvbLogo.setVisibility(View.VISIBLE);
        dbsLogo.setVisibility(View.VISIBLE);
        linkView.setVisibility(View.GONE);

        String lvbString = lvbLinkDescText.getText().toString();
        SpannableString spannableString = new SpannableString(lvbString);
        // The text must contain "Tap here", because indexOf gives -1 otherwise and setSpan rejects
        // a negative start. Example: if the phrase starts at index 20, characters 20 to 27 are
        // underlined (end 28 is exclusive), and 8 is the length of the phrase.
        int startIndex = lvbString.indexOf("Tap here");
        spannableString.setSpan(new UnderlineSpan(), startIndex, 8 + startIndex, 0);
        lvbLinkDescText.setText(spannableString);
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // Shows the Akamai dialog when the Akamai status and the status code are both 10011, or
        // when the Akamai status alone is 10000. Other errors show the status description, except
        // ConfigurationsResponse errors, which show nothing.
        if (("10011".equalsIgnoreCase(baseResponse.getAkamaiStatus()) && "10011".equalsIgnoreCase(baseResponse.getStatusCode())) ||
                "10000".equalsIgnoreCase(baseResponse.getAkamaiStatus())) {
            showAkamaiErrorDialog(baseResponse.getHeaderText(), baseResponse.getStatusDesc());
        } else if (!(baseResponse instanceof ConfigurationsResponse)) {
            super.showError(baseResponse.getStatusDesc());
        }
    }

    @Override
    public void showError(BaseResponse baseResponse, String errMsg) {
        // Delegates to the single-argument showError, so the same Akamai and configuration rules
        // apply.
        showError(baseResponse);
    }


    @Override
    public void onNegativeBtnClicked(int requestCode) {
        // Every request code opens SignupWalkthroughActivity.
        startActivity(SignupWalkthroughActivity.class);
    }

    @Override
    public void onULDialogPositiveBtnClicked() {
        Intent intent = new Intent(getActivity(), OnboardingActivity.class);
        intent.putExtra("FLOW_TYPE", 16);
        startActivity(intent);
    }

    @Override
    public void onULDialogNegativeBtnClicked() {
    }

    @Override
    public void onULDialogDismissClicked() {
    }

    private void showAkamaiErrorDialog(String headerText, String statusDesc) {
        final ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        // Title and description both depend on statusDesc. When it is empty, both default strings
        // are used; otherwise headerText and statusDesc are used, so a non-empty statusDesc with
        // an empty headerText gives an empty title.
        final String title = StringUtils.isEmpty(statusDesc) ? getString(R.string.akamai_error_header) : headerText;
        final String description = StringUtils.isEmpty(statusDesc) ? getString(R.string.akamai_error_desc) : statusDesc;
        dialogModel.setTitle(title);
        dialogModel.setDescription(description);
        dialogModel.setConfirmLabel(getString(R.string.login_latter));
        // Request code 124 sends both the confirm and dismiss buttons to finishAppProcess.
        ConfirmationDialogFragment.newInstance(this, 124, dialogModel)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void initViews() {
        lvbLinkDescText = binding.tvLvbLinkAccountDecs;
        lvbLinkGroup = binding.groupLvbLinkAccount;
        titleText = binding.tvTitle;
        lvbLayout = binding.llLvbLayout;

        loginButton = binding.btnLogin;
        nriCard = binding.cvNr;

        lvbLogo = binding.ivLvbLogo;
        dbsLogo = binding.ivDbsLogo;
        linkView = binding.tvLinkView;

        changeServerImage = binding.changeServerImg;
        // Listeners are attached through AppDynamics' InstrumentationCallbacks, with method
        // references on this fragment as the handlers.
        InstrumentationCallbacks.setOnClickListenerCalled(changeServerImage, this::onChangeServerButtonClick);

        InstrumentationCallbacks.setOnClickListenerCalled(loginButton, this::onLoginClick);
        InstrumentationCallbacks.setOnClickListenerCalled(nriCard, this::onNriTraesaureClick);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.cvDigiSavings, this::onDigiSavingsClick);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.cvLoan, this::onLoanClick);
    }

    private void onChangeServerButtonClick(View view) {
        onClickServerChange();
    }

    @Override
    public void onUpfrontFundingFlagsApiSuccess(CustomerChannelsLeadsResponse customerChannelsLeadsResponse) {}

    @Override
    public void onProductOptedSaveApiSuccess(ProductOptedResponse productOptedResponse) {}

    @Override
    public void onUpfrontFundingCarouselsSuccess(CarouselsSuccessResponse carouselsSuccessResponse) {
        // Shown on the activity's fragment manager, so the fragment must still be attached when
        // the callback arrives.
        SingUpWalkThroughSliderFragment.newInstance(carouselsSuccessResponse).show(getActivity().getSupportFragmentManager(), "FragmentHelper");
    }

    @Override
    public void onCustomerChannelsLeadsApiSuccess(CustomerChannelsLeadsResponse customerChannelsLeadsResponse) {}
    @Override
    public void onUpfrontFundingDetailsSuccess(UpfrontFundingFeesResponse upfrontFundingFeesResponse) {}

    /**
     * On click server change
     */
    public void onClickServerChange() {
        // Checked again here as well as through the image's visibility, so calling this method
        // outside UAT does nothing.
        if (UIUtils.isUatApplicationId()) {
            Intent intent = new Intent(getActivity(), EnvironmentSelectionActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        // These reset before super.onResume, so the account type and the registration flag are
        // cleared on every return to this screen.
        AnalyticsDynamicData.appUserAcctType = "";
        LoginFragment.isGoingThruLvbReg = false;
        super.onResume();
    }
}
