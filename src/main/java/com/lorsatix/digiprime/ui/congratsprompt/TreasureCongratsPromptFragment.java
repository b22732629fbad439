/*
 * Shows a congratulations prompt built from a parcelable container in the fragment arguments. When
 * the primary button is pressed, it follows one of two paths. With flow type
 * FROM_TREASURE_ADD_MONEY it loads add-money content and replaces itself with
 * TreasureNeedMoneyFragment. Otherwise it loads terms content into a bottom sheet, and agreeing
 * there starts a two-step server chain: an EApi request, then a scheme-code update if the first
 * succeeds. Results come back through LiveData on the injected LandingPageViewModel, observed with
 * the view lifecycle, and each path that ends the flow reports to the MFE watcher with a
 * PRIME_FLOW_TYPE bundle and finishes the host activity.
 */
package com.lorsatix.digiprime.ui.congratsprompt;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.databinding.FragmentDgTreasureCongratsPromptBinding;
import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.digiprime.model.DigiPrimeBaseResponse;
import com.lorsatix.digiprime.model.EApiRequestModel;
import com.lorsatix.digiprime.model.EApiResponseModelDgPrime;
import com.lorsatix.digiprime.model.UpdateTresSchemeCodeReq;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.digiprime.ui.DigiPrimeBaseFragment;
import com.lorsatix.digiprime.ui.adobe.AdobeAppStateEvent;
import com.lorsatix.digiprime.ui.adobe.LifeCycleListener;
import com.lorsatix.digiprime.ui.bottomsheet.TermsBottomsheetFragment;
import com.lorsatix.digiprime.ui.introcard.IntroCardBenifitsFragment;
import com.lorsatix.digiprime.ui.primedialog.PrimeConfirmationDialogFragment;
import com.lorsatix.digiprime.ui.primedialog.PrimeErrorDialogModel;
import com.lorsatix.digiprime.ui.primedialog.PrimeErrorSupportDialogFragment;
import com.lorsatix.digiprime.ui.viewmodel.LandingPageViewModel;
import com.lorsatix.digiprime.ui.webview.ErrorSupportDialogFragment;
import com.lorsatix.digiprime.utils.ImageLoader;
import com.lorsatix.mfe.core.network.RetrofitException;
import com.lorsatix.mfe.core.util.FragmentUtil;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.utils.StringUtils;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Receives callbacks from its own dialogs, the terms bottom sheet and app background/foreground
 * events through the implemented interfaces; dialog confirm and dismiss both end in one handler.
 */
public class TreasureCongratsPromptFragment extends DigiPrimeBaseFragment<FragmentDgTreasureCongratsPromptBinding, LandingPageViewModel> implements PrimeErrorSupportDialogFragment.ConfirmationListener, PrimeConfirmationDialogFragment.ConfirmationListener, TermsBottomsheetFragment.TNCListener, ErrorSupportDialogFragment.ConfirmationListener, LifeCycleListener {
    public static final String TAG = "TreasureCongratsPromptFragment";
    /**
     * Request code of the upgrade-submitted dialog; handleDialogResult sends it to the tutorial
     * branch, while the error dialogs here pass 100 and land in the other branch.
     */
    public static final int REQ_CODE_UPGRADE_ERROR = 101;
    /**
     * Copied from the arguments in readArguments; the segment codes feed the upgrade request and
     * the eligibility check in onTermsAgreed, and iamToken is sent with a Bearer prefix.
     */
    String subSegmentCode, segmentCode, flowType, iamToken;

    /**
     * Set by the members injector through injectViewModel, independently of the view model the
     * base class receives.
     */
    @Inject
    LandingPageViewModel landingViewModel;
    /**
     * Cached terms and add-money results; once set, a later button press reuses them without a new
     * request or new observers.
     */
    private CongratsPromptUIModelDgPrime termsPrompt;
    private CongratsPromptUIModelDgPrime addMoneyPrompt;

    /**
     * Gates only the background analytics event; the foreground event in appInForeground is sent
     * regardless.
     */
    private boolean trackBackgroundEvents = true;

    /**
     * Reports status 2 with an empty flow type and finishes the activity; close, remind-later and
     * the back callback all end here.
     */
    private void finishFlow() {
        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", "");
        DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(2, bundle);
        getActivity().finish();
    }
    /**
     * Last step of the upgrade chain, observed in updateSchemeCode. On status "0" it opens the
     * benefits intro with IS_PRIME_USER false and the current flow type, adding it to the back
     * stack; any other status shows the submitted dialog instead.
     */
    private void onUpgradeResponse(EApiResponseModelDgPrime eApiResponseModel){
        uiUtils.hideProgress();
        // A null status is treated as failure, the same way onEApiResult compares.
        if ("0".equalsIgnoreCase(eApiResponseModel.getStatusCode())) {
            Bundle bundle = new Bundle();
            bundle.putString("PRIME_FLOW_TYPE", flowType);
            bundle.putBoolean("IS_PRIME_USER", false);
            FragmentUtil.replaceFragment(getActivity(), IntroCardBenifitsFragment.getInstance(bundle), R.id.container, 0, true, IntroCardBenifitsFragment.TAG);
        } else {
            showSubmittedDialog();
        }
    }
    /**
     * Carries only the segment and sub-segment codes read from the arguments; either is null if
     * its key was absent.
     */
    private EApiRequestModel buildUpgradeRequest() {
        EApiRequestModel requestModel = new EApiRequestModel();
        EApiRequestModel.SegmentClass segmentClass = new EApiRequestModel.SegmentClass();
        segmentClass.setSegmentCode(segmentCode);
        segmentClass.setSubSegmentCode(subSegmentCode);
        requestModel.setSegmentClass(segmentClass);
        return requestModel;
    }
    /**
     * Request code 101 (the submitted dialog) reports status 2 with TUTORIAL_FLOW and
     * USER_TYPE_TREASURE; any other code, such as 100 from the error dialogs, reports status 1
     * with an empty flow type. Both branches finish the activity.
     */
    private void handleDialogResult(int requestCode) {
        Bundle bundle = new Bundle();
        if (requestCode == REQ_CODE_UPGRADE_ERROR) {
            bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
            bundle.putString("USER_TYPE", "USER_TYPE_TREASURE");
            DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(2, bundle);
            getActivity().finish();
        } else {
            bundle.putString("PRIME_FLOW_TYPE", "");
            DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(1, bundle);
            getActivity().finish();
        }
    }
    /**
     * Runs from onViewCreated because bindContainer writes into the binding. If CONTAINER_DATA is
     * absent, nothing is bound and no click or back handlers are registered.
     */
    private void readArguments() {
        Timber.d("Screen Name MFE : CongratsPromptFragment");
        flowType = getArguments().getString("PRIME_FLOW_TYPE");
        subSegmentCode = getArguments().getString("SUBSEGMENT");
        segmentCode = getArguments().getString("SEGMENT");
        iamToken = getArguments().getString("IAMTOKEN");

        CongratsPromptUIModelDgPrime.DigiPrimeWishContainer container = getArguments().getParcelable("CONTAINER_DATA");
        if (container != null) {
            bindContainer(container);
        }
    }
    /**
     * Flips the list between VISIBLE and GONE and swaps the chevron icon to match the new state.
     */
    private void toggleSection1(View view) {
        if (binding.section1List.getVisibility() == View.VISIBLE) {
            binding.section1List.setVisibility(View.GONE);
            binding.section1RightIcon.setImageResource(R.drawable.dgpm_ic_chevron_large);

        } else {
            binding.section1List.setVisibility(View.VISIBLE);
            binding.section1RightIcon.setImageResource(R.drawable.dgpm_ic_chevron_reverse);
        }
    }
    /**
     * Same toggle for section 2, whose list populateSection2 starts as GONE, so the first tap
     * expands it.
     */
    private void toggleSection2(View view) {
        if (binding.section2List.getVisibility() == View.VISIBLE) {
            binding.section2List.setVisibility(View.GONE);
            binding.section2RightIcon.setImageResource(R.drawable.dgpm_ic_chevron_large);
        } else {
            binding.section2RightIcon.setImageResource(R.drawable.dgpm_ic_chevron_reverse);
            binding.section2List.setVisibility(View.VISIBLE);
        }
    }
    private void onCloseClicked(View view) {
        finishFlow();
    }
    private void onRemindLaterClicked(View view) {
        finishFlow();
    }
    /**
     * Only the next button is routed to onButtonClicked, which depends on the view being a
     * DBSButton for its cast.
     */
    private void onNextClicked(View view) {
        onButtonClicked(view);
    }
    /**
     * Caches the result, then replaces this fragment with TreasureNeedMoneyFragment and keeps the
     * transaction on the back stack under this fragment's TAG.
     */
    private void onAddMoneyLoaded(CongratsPromptUIModelDgPrime result) {
        addMoneyPrompt = result;
        uiUtils.hideProgress();
        Bundle bundle = new Bundle(getArguments());
        // Sets CONTAINER_DATA in a copy of this fragment's arguments, which is then passed on with
        // all other keys intact. The list must hold at least one container, or get(0)
        // throws.
        bundle.putParcelable("CONTAINER_DATA", result.getDigiPrimeWishContainer().get(0));
        TreasureNeedMoneyFragment fragment = TreasureNeedMoneyFragment.getInstance(bundle);
        FragmentUtil.replaceFragment(getActivity(), fragment, R.id.container, true, TreasureCongratsPromptFragment.TAG);
    }
    /**
     * On the first call it shows progress, attaches observers for the error and content LiveData,
     * then starts the load; once addMoneyPrompt is cached it skips straight to onAddMoneyLoaded.
     */
    private void loadAddMoneyData() {
        if (addMoneyPrompt == null) {
            uiUtils.showProgress("Loading...");
            landingViewModel.getDisplayServerErrorLiveData().observe(getViewLifecycleOwner(), this::showErrorDialog);
            landingViewModel.getAddMoneyUIContainer().observe(getViewLifecycleOwner(), result -> onAddMoneyLoaded(result));
            landingViewModel.loadTresAddMoneyData();
        } else {
            onAddMoneyLoaded(addMoneyPrompt);
        }

    }
    /**
     * Same pattern as loadAddMoneyData, here for the terms content that feeds the bottom sheet.
     */
    private void loadTermsData() {
        if (termsPrompt == null) {
            uiUtils.showProgress("Loading...");
            landingViewModel.getDisplayServerErrorLiveData().observe(getViewLifecycleOwner(), this::showErrorDialog);
            landingViewModel.getTresTermsUIContainer().observe(getViewLifecycleOwner(), result -> onTermsLoaded(result));
            landingViewModel.loadTresTermsConditionsData();
        } else {
            onTermsLoaded(termsPrompt);
        }

    }
    /**
     * Runs only after the EApi step returned status "0". ACC_ID defaults to an empty string. Two
     * observers follow the call: in-progress emissions go to onSchemeUpdated and response
     * emissions to onUpgradeResponse, and each of them can show the submitted dialog.
     */
    private void updateSchemeCode() {
        String accId = getArguments().getString("ACC_ID", "");
        uiUtils.showProgress("");
        UpdateTresSchemeCodeReq request = new UpdateTresSchemeCodeReq();
        request.setGlobalAccountId(accId);
        // With a token value abc the header sent is "Bearer abc".
        landingViewModel.updateTresSchemeCode("Bearer "+iamToken, request);
        landingViewModel.getDisplayInProgressLiveData().observe(getViewLifecycleOwner(), this::onSchemeUpdated);
        landingViewModel.getTresEApiData().observe(getViewLifecycleOwner(), this::onUpgradeResponse);
    }
    /**
     * First server call of the upgrade chain; failures go to onRequestFailed and responses to
     * onEApiResult.
     */
    private void submitUpgrade() {
        uiUtils.showProgress("");
        landingViewModel.getEApiData("Bearer "+iamToken,buildUpgradeRequest());
        landingViewModel.getErrorResponseLiveData().observe(getViewLifecycleOwner(), this::onRequestFailed);
        landingViewModel.getEApiUIContainer().observe(getViewLifecycleOwner(), result -> onEApiResult(result));
    }
    /**
     * Logs the click under getClassName, then branches on flowType ignoring case:
     * FROM_TREASURE_ADD_MONEY loads add-money content, and any other value, including null, loads
     * terms.
     */
    private void onButtonClicked(View view){
        DBSButton button = (DBSButton) view;
        trackEvents(getClassName(), "button click", button.getText().toString());
        if ("FROM_TREASURE_ADD_MONEY".equalsIgnoreCase(flowType)) {
            loadAddMoneyData();
        } else {
            loadTermsData();
        }
    }
    /**
     * Caches the result and shows the terms bottom sheet with this fragment as its listener, so
     * agreement arrives in onTermsAgreed.
     */
    private void onTermsLoaded(CongratsPromptUIModelDgPrime result) {
        termsPrompt = result;
        uiUtils.hideProgress();
        Bundle bundle = new Bundle(getArguments());
        trackAdobeAnalytic("TermsBottomsheetFragment");
        trackEvents("TermsBottomsheetFragment", "", "btnslidedown");
        // Same copy of the arguments as in onAddMoneyLoaded; an empty container list
        // throws here too.
        bundle.putParcelable("CONTAINER_DATA", result.getDigiPrimeWishContainer().get(0));
        TermsBottomsheetFragment termsBottomsheetFragment = TermsBottomsheetFragment.newInstance(bundle, this);
        termsBottomsheetFragment.show(getFragmentManager(), "BottomsheetFragment");
    }
    /**
     * The serverMessage argument is not displayed; title and description come from fixed string
     * resources. Request code 100 sends confirm or dismiss to the non-tutorial branch of
     * handleDialogResult.
     */
    private void showErrorDialog(String serverMessage) {
        uiUtils.hideProgress();
        trackAdobeAnalytic("UpgradeRequestInvalidOffer");
        PrimeErrorDialogModel dialogModel = new PrimeErrorDialogModel();
        dialogModel.setTitle(getString(R.string.dgpm_upgrade_error_1));
        dialogModel.setDescription(getString(R.string.dgpm_offer_not_valid_error));
        dialogModel.setConfirmLabel(getString(R.string.dgpm_back_to_dashboard));
        dialogModel.setHandleDismiss(true);
        dialogModel.setHandleBackKey(false);
        PrimeErrorSupportDialogFragment primeErrorSupportDialogFragment = PrimeErrorSupportDialogFragment.newInstance(null, 100, dialogModel);
        primeErrorSupportDialogFragment.setmConfirmationListener(this);
        primeErrorSupportDialogFragment.show(getFragmentManager(), PrimeErrorSupportDialogFragment.TAG);
    }
    /**
     * Builds the same dialog as showErrorDialog but with caller-supplied title and description and
     * without the analytics call.
     */
    private void showCustomErrorDialog(String title, String description) {
        uiUtils.hideProgress();
        PrimeErrorDialogModel dialogModel = new PrimeErrorDialogModel();
        dialogModel.setTitle(title);
        dialogModel.setDescription(description);
        dialogModel.setConfirmLabel(getString(R.string.dgpm_back_to_dashboard));
        dialogModel.setHandleDismiss(true);
        dialogModel.setHandleBackKey(false);
        PrimeErrorSupportDialogFragment primeErrorSupportDialogFragment = PrimeErrorSupportDialogFragment.newInstance(null, 100, dialogModel);
        primeErrorSupportDialogFragment.setmConfirmationListener(this);
        primeErrorSupportDialogFragment.show(getFragmentManager(), PrimeErrorSupportDialogFragment.TAG);
    }
    /**
     * Only a RetrofitException whose error body parses with status "403" and message code "1011"
     * ends the flow, as SESSION_EXPIRED with status 1. A parse exception is logged and treated as
     * an absent body. Every other case shows the generic error dialog.
     */
    private void onRequestFailed(Throwable throwable) {
        Timber.d("Failure" + throwable.toString());
        uiUtils.hideProgress();
        if (throwable instanceof RetrofitException) {
            RetrofitException retrofitException = (RetrofitException) throwable;
            DigiPrimeBaseResponse errorData = null;
            try {
                errorData = retrofitException.getErrorBodyAs(DigiPrimeBaseResponse.class);
            } catch (Exception e) {
                Timber.d(e);
            }
            if (errorData != null) {
                if ("403".equalsIgnoreCase(errorData.getStatusCode()) && "1011".equalsIgnoreCase(errorData.getMessageCode())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("PRIME_FLOW_TYPE", "SESSION_EXPIRED");
                    DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(1, bundle);
                    getActivity().finish();
                } else {
                    showErrorDialog("");
                }
            } else {
                showErrorDialog("");
            }
        } else {
            showErrorDialog("");
        }
    }

    /**
     * Uses request code 101, so confirming or dismissing it leads to the tutorial branch of
     * handleDialogResult.
     */
    private void showSubmittedDialog(){
        trackAdobeAnalytic("UpgradeRequestSubmitted");
        PrimeErrorDialogModel dialogModel = new PrimeErrorDialogModel();
        dialogModel.setTitle(getString(R.string.dgpm_your_upgrade_request_has_been_submitted));
        dialogModel.setDescription(getString(R.string.dgpm_upgrade_sub_txt));
        dialogModel.setIconResId(R.drawable.dgpm_ic_yay_success);
        dialogModel.setHandleDismiss(true);
        dialogModel.setConfirmLabel(getString(R.string.dgpm_alert_ok));
        ErrorSupportDialogFragment errorUpdateDialogFragment = ErrorSupportDialogFragment.newInstance(this, REQ_CODE_UPGRADE_ERROR, dialogModel);
        errorUpdateDialogFragment.show(getFragmentManager(), PrimeErrorSupportDialogFragment.TAG);

    }

    /**
     * A null bundle is swapped for an empty one, so getArguments() is never null for instances
     * made here.
     */
    public static TreasureCongratsPromptFragment getInstance(Bundle bundle) {
        TreasureCongratsPromptFragment fragment = new TreasureCongratsPromptFragment();
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }
    /**
     * The emitted value is not read; any emission hides progress and shows the submitted dialog.
     */
    private void onSchemeUpdated(String schemeCode) {
        uiUtils.hideProgress();
        showSubmittedDialog();
    }
    /**
     * Wires the header toggle, then appends one inflated row per section with icon, header and
     * value, passing the tick drawable as the loader's fallback. Rows are appended, not replaced,
     * so a repeated call adds rows again.
     */
    private void populateSection1(List<CongratsPromptUIModelDgPrime.Section> sections) {
        InstrumentationCallbacks.setOnClickListenerCalled(binding.section1Header, this::toggleSection1);
        for (CongratsPromptUIModelDgPrime.Section data : sections) {
            View inflate = getLayoutInflater().inflate(R.layout.dgpm_list_item_tres_congrats_prompt, null, false);
            ImageView imageIcon = inflate.findViewById(R.id.iv_section);
            TextView textView_1 = inflate.findViewById(R.id.tv_txt1);
            TextView textView_2 = inflate.findViewById(R.id.tv_txt2);
            ImageLoader.loadImage(getContext(), imageIcon, data.getSectionTypeIcon(), R.drawable.dgpm_ic_tres_tick);
            textView_1.setText(data.getSectionTypeHeader());
            textView_2.setText(data.getSectionTypeValue());
            binding.section1List.addView(inflate);
        }
    }
    /**
     * Hides the list first so section 2 starts collapsed, then appends one icon-less row per
     * section.
     */
    private void populateSection2(List<CongratsPromptUIModelDgPrime.Section> sections) {
        binding.section2List.setVisibility(View.GONE);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.section2Header, this::toggleSection2);
        for (CongratsPromptUIModelDgPrime.Section data : sections) {
            View inflate = getLayoutInflater().inflate(R.layout.dgpm_list_item_whyupgraded, null, false);
            TextView textView_1 = inflate.findViewById(R.id.tv_txt1);
            TextView textView_2 = inflate.findViewById(R.id.tv_txt2);
            textView_1.setText(data.getSectionTypeHeader());
            textView_2.setText(data.getSectionTypeValue());
            binding.section2List.addView(inflate);
        }
    }

    /**
     * Fills texts, icons and both section lists from the container and wires close, remind-later,
     * next and back. A sub-header such as "Thanks <<heart_emoticon>>" has the placeholder replaced
     * by the escaped emoji sequence before display; a null sub-header makes contains throw.
     */
    private void bindContainer(CongratsPromptUIModelDgPrime.DigiPrimeWishContainer container) {
        binding.btnNext.setText(container.getCtaButton1());
        binding.btnRemindLater.setText(container.getCtaButton2());
        binding.section1Txt.setText(container.getSection1Header());
        binding.title1.setText(container.getHeaderValue());
        binding.title0.setText(container.getMainHeaderValue());
        String subHeaderValue = container.getSubheaderValue();
        if (subHeaderValue.contains("<<heart_emoticon>>")) {
            subHeaderValue = subHeaderValue.replace("<<heart_emoticon>>", "\u2764\ufe0f");
        }
        binding.title2.setText(subHeaderValue);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imgClose, this::onCloseClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnRemindLater, this::onRemindLaterClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnNext, this::onNextClicked);
        ImageLoader.loadImage(getContext(), binding.section1LeftIcon, container.getSection1LeftIcon(), R.drawable.dgpm_ic_section_left);
        binding.section2Txt.setText(container.getSection2Header());
        ImageLoader.loadImage(getContext(), binding.section2LeftIcon, container.getSection2LeftIcon(), R.drawable.dgpm_ic_faq);
        populateSection1(container.getSections1());
        populateSection2(container.getSections2());
        // The callback is enabled from the start and bound to the activity's lifecycle, so while
        // the activity lives back runs finishFlow rather than the default back handling.
        requireActivity().getOnBackPressedDispatcher().addCallback(getActivity(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finishFlow();
            }
        });
    }
    /**
     * A null status code counts as failure, because equalsIgnoreCase returns false for null;
     * status "0" continues the chain in updateSchemeCode.
     */
    private void onEApiResult(EApiResponseModelDgPrime result) {
        uiUtils.hideProgress();
        if ("0".equalsIgnoreCase(result.getStatusCode())) {
            updateSchemeCode();
        } else {
            showErrorDialog("");
        }
    }

    //Lifecycle Interfaces..
    @Override
    public void appInBackground() {
        // Sends an app-state event with the background flag false, tagged with getClassName.
        if (trackBackgroundEvents) {
            trackAdobeAnalyticSpecific(getClassName(), new AdobeAppStateEvent("NA", false, "NA").toString());
        }
    }

    @Override
    public void appInForeground() {
        trackAdobeAnalyticSpecific(getClassName(), new AdobeAppStateEvent("NA", true, "NA").toString());
    }

    /**
     * Appends a non-empty flowType to the simple name, e.g. FROM_TREASURE_ADD_MONEY gives
     * TreasureCongratsPromptFragmentFROM_TREASURE_ADD_MONEY; this name tags the button-click and
     * app-state analytics.
     */
    @Override
    public String getClassName() {
        String className = TreasureCongratsPromptFragment.class.getSimpleName();
        if (StringUtils.isNotEmpty(flowType))
            return String.format("%s%s", className, flowType);
        return className;
    }
    @Override
    public int layoutId() {
        return R.layout.fragment_dg_treasure_congrats_prompt;
    }
    /**
     * Confirm and dismiss take the same route, so closing a dialog either way ends the flow
     * identically.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        handleDialogResult(requestCode);
    }
    @Override
    public void onDialogMessageSpanClicked(int requestCode, int phase) {
    }
    @Override
    public void onNegativeBtnClicked(int requestCode) {
    }
    @Override
    public void onDialogDismissClicked(int requestCode) {
        handleDialogResult(requestCode);
    }
    @Override
    public void slideDownTrackEvent() {
    }
    /**
     * Registers this fragment for the background and foreground callbacks again on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        setLifeCycleListner(this);
    }
    /**
     * Called by the terms bottom sheet when the user agrees.
     */
    @Override
    public void onTermsAgreed(Bundle bundle) {
        trackEvents(getClassName(), " ", "btnagree");
        String accId = getArguments().getString("ACC_ID", "");
        // && binds tighter than ||, so the error dialog appears when segment "0002" and
        // sub-segment "IN000009" match together, or when ACC_ID is missing or empty; otherwise the
        // upgrade request is sent.
        if ("0002".equalsIgnoreCase(segmentCode) && "IN000009".equalsIgnoreCase(subSegmentCode) || accId == null || accId.length() == 0) {
            showCustomErrorDialog(getString(R.string.dgpm_upgrade_error_1), getString(R.string.dgpm_offer_not_valid_error));
        } else {
            submitUpgrade();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reading the arguments here means the binding already exists when bindContainer fills it.
        readArguments();
    }
}
