/*
 * Shows the congratulations screen after a prime upgrade and routes the user onward from it.
 * setupScreen reads flow type, sub-segment, token and country from the arguments, binds the
 * CONTAINER_DATA texts and section list, and wires the buttons. The next button goes through
 * onFindOutMoreClick, which may first load and show terms; both that path and onTermsAgreed lead
 * to proceedToNextStep, which opens the next screen or finishes the activity depending on flow
 * type and country. View-model results arrive through LiveData observed with the view lifecycle,
 * and failures reach handleFailure or the server-error observers. Every error dialog reports to
 * this fragment, whose confirm and dismiss callbacks call finishFlow.
 */
package com.lorsatix.digiprime.ui.congratsprompt;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.databinding.FragmentDgPrimeCongratsPromptBinding;
import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.digiprime.model.DigiPrimeBaseResponse;
import com.lorsatix.digiprime.model.EApiRequestModel;
import com.lorsatix.digiprime.model.EApiResponseModelDgPrime;
import com.lorsatix.digiprime.model.WhyUpgradedUIModelDgPrime;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.digiprime.ui.DigiPrimeBaseFragment;
import com.lorsatix.digiprime.ui.OnItemClickListener;
import com.lorsatix.digiprime.ui.accountupgraded.PrimeUpgradedSuccessFragment;
import com.lorsatix.digiprime.ui.adapters.SectionsListAdapter;
import com.lorsatix.digiprime.ui.adobe.AdobeAppStateEvent;
import com.lorsatix.digiprime.ui.adobe.LifeCycleListener;
import com.lorsatix.digiprime.ui.bottomsheet.BottomsheetFragment;
import com.lorsatix.digiprime.ui.bottomsheet.TermsBottomsheetFragment;
import com.lorsatix.digiprime.ui.bottomsheet.WhyUpgradedBottomsheetFragment;
import com.lorsatix.digiprime.ui.introcard.IntroCardBenifitsFragment;
import com.lorsatix.digiprime.ui.primedialog.PrimeConfirmationDialogFragment;
import com.lorsatix.digiprime.ui.primedialog.PrimeErrorDialogModel;
import com.lorsatix.digiprime.ui.primedialog.PrimeErrorSupportDialogFragment;
import com.lorsatix.digiprime.ui.viewmodel.LandingPageViewModel;
import com.lorsatix.mfe.core.network.RetrofitException;
import com.lorsatix.mfe.core.util.FragmentUtil;
import com.lorsatix.ui.utils.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Besides the screen itself, the class receives section row clicks, error-dialog callbacks, app
 * foreground and background events, and terms agreement.
 */
public class CongratsPromptFragment extends DigiPrimeBaseFragment<FragmentDgPrimeCongratsPromptBinding, LandingPageViewModel> implements OnItemClickListener, PrimeErrorSupportDialogFragment.ConfirmationListener, PrimeConfirmationDialogFragment.ConfirmationListener, LifeCycleListener, TermsBottomsheetFragment.TNCListener {

    /**
     * Used as the back-stack tag for the add-money and top-up screens, and as the prefix of
     * analyticsTag and getClassName.
     */
    public static final String TAG = CongratsPromptFragment.class.getSimpleName();
    /**
     * Static, so it is shared by every instance; showWhyUpgradedBottomsheet creates and shows a
     * sheet only while this is null.
     */
    public static WhyUpgradedBottomsheetFragment bottomsheetDialogFragment;
    /**
     * Read from PRIME_FLOW_TYPE in setupScreen and may be null; each branch that uses it checks
     * for null first. It decides back-button visibility, footer style, terms display and the next
     * step.
     */
    String flowType;
    /**
     * Sent as the sub-segment code in the EAPI request and may be null if SUBSEGMENT is absent.
     */
    String subSegment;
    /**
     * Sent as a bearer token on the EAPI call made for the FROM_NO_ADD_MONEY flow.
     */
    String iamToken;
    /**
     * Created in bindWishContainer only when the container has a non-null sections list.
     */
    SectionsListAdapter sectionsAdapter;
    @Inject
    LandingPageViewModel viewModel;
    /**
     * Assigned only by showServerError.
     */
    private PrimeErrorSupportDialogFragment errorDialogFragment;
    /**
     * TAG followed by flowType, e.g. "CongratsPromptFragmentFROM_ETB"; because String.format
     * writes a null argument as "null", a missing flow type gives "CongratsPromptFragmentnull".
     */
    private String analyticsTag;
    /**
     * closeFlow clears this so appInBackground stops sending background events once the user has
     * closed the flow.
     */
    private boolean trackBackground = true;
    /**
     * When non-null, these hold earlier results: proceedToNextStep opens add money directly from
     * addMoneyUiModel instead of reloading it, and showTermsBottomsheet stores termsUiModel so a
     * second tap on next shows the terms without another request.
     */
    private CongratsPromptUIModelDgPrime addMoneyUiModel, termsUiModel;
    private CongratsPromptUIModelDgPrime.DigiPrimeWishContainer wishContainer;
    /**
     * A value of "ID", compared case-insensitively, sends proceedToNextStep to the top-up
     * instructions path.
     */
    private String country;

    /**
     * Reached only from proceedToNextStep's country branch. Errors go to handleFailure, and the
     * instructions model goes to openLookAlikeTopUp.
     */
    private void observeTopUpInstructions() {
        viewModel.getErrorResponseLiveData().observe(getViewLifecycleOwner(),
                this::handleFailure);

        viewModel.getLookAlikeTopUpInstructionsContainer().observe(getViewLifecycleOwner(), this::openLookAlikeTopUp);

        // The load starts only after both observers are attached.
        viewModel.loadTopUpInstructionsData();
    }

    /**
     * Tracks the tap, requests the data for the current flow type and observes the result, which
     * handleWhyUpgradedData turns into the bottom sheet.
     */
    private void showWhyUpgraded() {
        trackEvents(analyticsTag, "button click", "why am I upgraded");
        // hit why upgraded API
        viewModel.getWhyUpgradedData(flowType);

        viewModel.getWhyUpgradedUIContainer().observe(getViewLifecycleOwner(),
                this::handleWhyUpgradedData);

    }

    /**
     * Reached from the back button and from system back in the two add-money flows. It reports
     * status 2 with an empty flow type and PRIME_CLOSE_BUTTON set, then finishes the host
     * activity.
     */
    private void closeFlow() {
        // send analytic
        trackEvents(analyticsTag, "", "close");
        // Cleared before the activity finishes, so any background callback that follows is not
        // tracked.
        trackBackground = false;

        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", "");
        bundle.putBoolean("PRIME_CLOSE_BUTTON", true);

        DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(2, bundle);
        getActivity().finish();
    }

    private void handleEApiResponse(EApiResponseModelDgPrime eapiModel) {
        Timber.d("eapiModel" + eapiModel.getStatusDesc());
        Timber.d("eapiModel1" + eapiModel.getStatusCode());
        Timber.d("EAPI Succuess" + eapiModel.toString());

        // Either check is enough: a status code of "0", or a description of "SUCCESS" in any case.
        // For example, code "5" with description "success" still counts as success.
        if (eapiModel.getStatusCode().equalsIgnoreCase("0") || eapiModel.getStatusDesc().equalsIgnoreCase("SUCCESS")) {
            Bundle bundle = new Bundle();
            bundle.putString("PRIME_FLOW_TYPE", "FROM_NO_ADD_MONEY");
            bundle.putBoolean("IS_PRIME_USER", true);

            // if no card flow, show the upgrade success screen instead of the card benefits
            if (getArguments() != null && getArguments().getBoolean("NO_CARD_FLOW")) {
                // Only the no-card branch tells the view model the base-app account is upgraded
                // before it shows the success screen. Both branches pass the same
                // FROM_NO_ADD_MONEY bundle with IS_PRIME_USER true.
                viewModel.updateBaseAppAccountUpgraded();
                PrimeUpgradedSuccessFragment fragment = PrimeUpgradedSuccessFragment.getInstance(bundle);
                FragmentUtil.replaceFragment(getActivity(), fragment, R.id.container, 0, true,
                        PrimeUpgradedSuccessFragment.TAG);

            } else {
                IntroCardBenifitsFragment fragment = IntroCardBenifitsFragment.getInstance(bundle);
                FragmentUtil.replaceFragment(getActivity(), fragment, R.id.container, 0, true,
                        IntroCardBenifitsFragment.TAG);
            }

        } else {
            // A non-success response shows the upgrade error, and its dialog callbacks end the
            // flow.
            showUpgradeErrorDialog();
        }
    }

    /**
     * Builds the body for the EAPI call with a fixed segment code and the sub-segment from the
     * arguments.
     */
    private EApiRequestModel buildEApiRequest() {
        EApiRequestModel requestModel = new EApiRequestModel();

        EApiRequestModel.SegmentClass segmentClass = new EApiRequestModel.SegmentClass();
        segmentClass.setSegmentCode("0101");
        Timber.d("custSubSegment : " + subSegment);
        segmentClass.setSubSegmentCode(subSegment);

        requestModel.setSegmentClass(segmentClass);

        Timber.d("EAPI RequestModel" + requestModel.toString());

        return requestModel;

    }

    /**
     * Reports status 1 with an empty flow type and closes the activity. It is reached from the
     * error-dialog confirm and dismiss callbacks.
     */
    private void finishFlow() {
        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", "");
        DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(1, bundle);
        getActivity().finish();
    }

    /**
     * Runs from onViewCreated. It calls getArguments() without a null check, relying on
     * getInstance always setting a bundle.
     */
    private void setupScreen() {
        Timber.d("Screen Name MFE : " + "CongratsPromptFragment");

        flowType = getArguments().getString("PRIME_FLOW_TYPE");
        subSegment = getArguments().getString("SUBSEGMENT");
        iamToken = getArguments().getString("IAMTOKEN");
        country = getArguments().getString("COUNTRY");
        binding.lotteAnimationView.setAnimation("congrats_lottie.json");
        binding.lotteAnimationView.playAnimation();

        // flowType is read above before this call because bindWishContainer uses it to choose the
        // footer style.
        wishContainer = getArguments().getParcelable("CONTAINER_DATA");
        if (wishContainer != null) {
            bindWishContainer(wishContainer);
        }
        analyticsTag = String.format("%s%s", TAG, flowType);

        // add click listers
        binding.tvWhyUpgraded.setOnClickListener(view -> {
            onWhyUpgradedClick(view);
        });

        binding.btnBack.setOnClickListener(view -> {
            onBackClick(view);
        });

        binding.btnNext.setOnClickListener(view -> {
            onNextClick(view);
        });

        // The back button appears only for FROM_ADD_MONEY and FROM_NO_ADD_MONEY. Screen analytics
        // are sent only when a flow type is present.
        if (flowType != null) {
            if (flowType.equalsIgnoreCase("FROM_ADD_MONEY") || flowType.equalsIgnoreCase("FROM_NO_ADD_MONEY")) {
                binding.btnBack.setVisibility(View.VISIBLE);
            }
            // track adobe analytics
            trackAdobeAnalytic(analyticsTag);
        }

        // Registered as enabled with the activity as owner, so this callback receives back
        // presses. For flow types other than the two add-money ones, the press changes nothing.
        requireActivity().getOnBackPressedDispatcher().addCallback(getActivity(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (flowType != null && (flowType.equalsIgnoreCase("FROM_ADD_MONEY") ||
                        flowType.equalsIgnoreCase("FROM_NO_ADD_MONEY"))) {
                    closeFlow();
                }
            }
        });
    }

    private void onWhyUpgradedClick(View view) {
        showWhyUpgraded();
    }

    private void onBackClick(View view) {
        closeFlow();
    }

    private void onNextClick(View view) {
        onFindOutMoreClick();
    }

    /**
     * The event name comes from the why-upgraded bottom sheet's item click listener.
     */
    private void trackOkGotIt(String event) {
        trackEvents(event, "button click", "ok got it");
    }

    /**
     * Only the error code "403" gets a specific title and the offer-not-valid text. Any other
     * code, including null, gets no title and the generic description.
     */
    private void showUpgradeError(String serverErrorCode) {
        if ("403".equals(serverErrorCode)) {
            showErrorDialog(getString(R.string.dgpm_upgrade_error_1),
                    getString(R.string.dgpm_offer_not_valid_error));
        } else {
            showErrorDialog(null,
                    getString(R.string.dgpm_prime_error_desc));
        }
    }

    /**
     * Hides the progress that proceedToNextStep shows while add-money data loads.
     */
    private void openAddMoneyFragment(CongratsPromptUIModelDgPrime uiModelDgPrime) {
        uiUtils.hideProgress();
        // A copy of the fragment's arguments, so its own CONTAINER_DATA stays for a later
        // rebind. get(0) needs a non-empty container list.
        Bundle bundle = new Bundle(getArguments());
        bundle.putParcelable("CONTAINER_DATA", uiModelDgPrime.getDigiPrimeWishContainer().get(0));
        PrimeAddMoneyFragment fragment = PrimeAddMoneyFragment.getInstance(bundle);
        FragmentUtil.replaceFragment(getActivity(), fragment, R.id.container, true, TAG);
    }

    /**
     * Passes the whole section along with its header, description and detail link.
     * getMoreDetails() must be non-null here.
     */
    private void showSectionBottomsheet(CongratsPromptUIModelDgPrime.Section section) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("section", section);
        bundle.putString("header", section.getSectionTypeHeader());
        bundle.putString("content", section.getSectionTypeDesc());
        bundle.putString("imgUrl", section.getMoreDetails().getLink());

        BottomsheetFragment bottomSheet = BottomsheetFragment.newInstance(bundle);
        bottomSheet.show(getFragmentManager(), "BottomsheetFragment");
    }

    /**
     * Logs the add-money flow first, then opens the top-up instructions with a copy of this
     * fragment's arguments plus the first container, the same way openAddMoneyFragment does.
     */
    private void openLookAlikeTopUp(CongratsPromptUIModelDgPrime uiModelDgPrime) {
        viewModel.callMatLogForAddMoneyFlow();
        Bundle bundle = new Bundle(getArguments());
        bundle.putParcelable("CONTAINER_DATA", uiModelDgPrime.getDigiPrimeWishContainer().get(0));
        LookAlikeTopUpInstructionsFragment fragment = LookAlikeTopUpInstructionsFragment.getInstance(bundle);
        FragmentUtil.replaceFragment(getActivity(), fragment, R.id.container, true, TAG);
    }

    /**
     * Opened with the flow type and the why-upgraded container, and tracked under a tag such as
     * "WhyUpgradedBottomsheetFragmentFROM_ETB".
     */
    private void showWhyUpgradedBottomsheet(WhyUpgradedUIModelDgPrime.DigiPrimeWishContainer wishContainer) {

        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", flowType);
        bundle.putParcelable("WHY_UPGRADED_DATA", wishContainer);

        trackAdobeAnalytic(String.format("%s%s", WhyUpgradedBottomsheetFragment.class.getSimpleName(), flowType));

        if (bottomsheetDialogFragment == null) {
            bottomsheetDialogFragment = WhyUpgradedBottomsheetFragment.newInstance(bundle);
            bottomsheetDialogFragment.show(getFragmentManager(), "BottomsheetFragment");
            // Set after show; each event the sheet reports is tracked as an "ok got it" click.
            bottomsheetDialogFragment.setItemClickListener(event -> trackOkGotIt(event));
        }
    }

    /**
     * The flow-type branches are checked first; country is consulted only when the flow type is
     * none of the three named. For example, FROM_ADD_MONEY with country "id" opens the top-up
     * instructions, while FROM_ADD_MONEY with "SG" loads add-money data.
     */
    private void proceedToNextStep() {
        // see if flow is from no add money
        if (flowType != null && flowType.equalsIgnoreCase("FROM_NO_ADD_MONEY")) {
            // The request is issued and then the error and response observers are attached; a
            // successful response goes to handleEApiResponse.
            viewModel.getEApiData("Bearer " + iamToken, buildEApiRequest());
            viewModel.getErrorResponseLiveData().observe(getViewLifecycleOwner(),
                    this::handleFailure);

            viewModel.getEApiUIContainer().observe(getViewLifecycleOwner(), this::handleEApiResponse);
        }
        else if (flowType != null && flowType.equalsIgnoreCase("FROM_ETB")) {
            // The LOAD_DASBOARD key is read with that exact spelling. A missing key reads as
            // false, which selects the benefits screen.
            Bundle bundle = new Bundle();
            // if load dashboard true, close DG prime flow for ETB users
            if (getArguments().getBoolean("LOAD_DASBOARD")) {

                // finish flow as a prime user
                bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
                bundle.putBoolean("IS_PRIME_USER", true);
                // Ends the module with status 2, TUTORIAL_FLOW and IS_PRIME_USER true, instead of
                // showing benefits.
                DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(2, bundle);
                getActivity().finish();
            } else {
                // navigate to prime benefits screen
                bundle.putString("PRIME_FLOW_TYPE", "FROM_ETB");
                IntroCardBenifitsFragment fragment = IntroCardBenifitsFragment.getInstance(bundle);
                FragmentUtil.replaceFragment(getActivity(), fragment, R.id.container, 0, true,
                        IntroCardBenifitsFragment.TAG);
            }
        } else if (flowType != null && flowType.equalsIgnoreCase("FROM_ETB_NO_CARD")) {
            // finishWithTutorialFlow omits IS_PRIME_USER here, because it adds that flag only for
            // FROM_NO_ADD_MONEY.
            trackEvents(analyticsTag, "button click", "great lets go");
            finishWithTutorialFlow();

        } else if (StringUtils.checkIfNotEmpty(country) && "ID".equalsIgnoreCase(country)) {
            observeTopUpInstructions();
        } else {
            // call api to get prime add money data
            if (addMoneyUiModel == null) {
                // openAddMoneyFragment hides this progress once the data arrives. Server errors on
                // this path go to showServerError.
                uiUtils.showProgress("Loading...");
                viewModel.getDisplayServerErrorLiveData().observe(getViewLifecycleOwner(), errorMsg -> {
                    showServerError(errorMsg);
                });
                viewModel.getAddMoneyUIContainer().observe(getViewLifecycleOwner(), this::openAddMoneyFragment);
                viewModel.loadPrimeAddMoneyData();
            } else openAddMoneyFragment(addMoneyUiModel);
        }
    }

    /**
     * Stores the model for reuse and registers this fragment as the terms listener, so agreeing
     * continues in onTermsAgreed.
     */
    private void showTermsBottomsheet(CongratsPromptUIModelDgPrime uiModelDgPrime) {
        termsUiModel = uiModelDgPrime;
        Bundle bundle = new Bundle(getArguments());
        bundle.putParcelable("CONTAINER_DATA", uiModelDgPrime.getDigiPrimeWishContainer().get(0));
        TermsBottomsheetFragment bottomSheet = TermsBottomsheetFragment.newInstance(bundle, this);
        bottomSheet.show(getFragmentManager(), "BottomsheetFragment");

    }

    /**
     * Reports status 2 with TUTORIAL_FLOW and closes the activity.
     */
    private void finishWithTutorialFlow() {
        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
        if (flowType != null && flowType.equalsIgnoreCase("FROM_NO_ADD_MONEY")) {
            bundle.putBoolean("IS_PRIME_USER", true);
        }
        DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(2, bundle);
        getActivity().finish();
    }

    /**
     * Terms are shown only when the flow is FROM_NO_ADD_MONEY and SHOW_TNC is true; otherwise the
     * tap goes straight to proceedToNextStep. Terms-load errors go through showUpgradeError with
     * the server's code.
     */
    private void onFindOutMoreClick() {
        trackEvents(analyticsTag, "", "find out more");

        // if flow is from no add money show T&Cs
        if (flowType != null && flowType.equalsIgnoreCase("FROM_NO_ADD_MONEY")
                && getArguments().getBoolean("SHOW_TNC")) {

            // call API to get Terms
            if (termsUiModel == null) {
                viewModel.getDisplayServerErrorLiveData().observe(getViewLifecycleOwner(), errorcode -> {
                            showUpgradeError(errorcode);
                        }
                );
                viewModel.getEtbTermsUIContainer().observe(getViewLifecycleOwner(), this::showTermsBottomsheet);
                viewModel.loadETBTermsConditionsData();
            } else {
                showTermsBottomsheet(termsUiModel);
            }
        } else
            proceedToNextStep();

    }

    /**
     * Used when a failure is not a readable RetrofitException body. The listener is passed through
     * newInstance and dismissal is handled.
     */
    private void showGenericErrorDialog() {
        PrimeErrorDialogModel primeErrorDialogModel = new PrimeErrorDialogModel();
        primeErrorDialogModel.setTitle(getString(R.string.dgpm_prime_error_title));
        primeErrorDialogModel.setDescription(getString(R.string.dgpm_prime_error_desc));
        primeErrorDialogModel.setConfirmLabel(getString(R.string.dgpm_back_to_dashboard));
        primeErrorDialogModel.setHandleDismiss(true);
        PrimeErrorSupportDialogFragment dialogFragment = PrimeErrorSupportDialogFragment.newInstance(this, 100, primeErrorDialogModel);
        dialogFragment.show(getFragmentManager(), PrimeErrorSupportDialogFragment.TAG);
    }

    /**
     * A null bundle is replaced with an empty one, so later getArguments() calls in this class
     * return non-null.
     */
    public static CongratsPromptFragment getInstance(Bundle bundle) {
        CongratsPromptFragment fragment = new CongratsPromptFragment();
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    /**
     * The title may be null, as in showUpgradeError's generic case. This dialog hides progress and
     * does not handle the back key.
     */
    private void showErrorDialog(String title, String description) {
        uiUtils.hideProgress();
        PrimeErrorDialogModel primeErrorDialogModel = new PrimeErrorDialogModel();
        primeErrorDialogModel.setTitle(title);
        primeErrorDialogModel.setDescription(description);
        primeErrorDialogModel.setConfirmLabel(getString(R.string.dgpm_back_to_dashboard));
        primeErrorDialogModel.setHandleDismiss(true);
        primeErrorDialogModel.setHandleBackKey(false);
        PrimeErrorSupportDialogFragment confirmationDialogFragment = PrimeErrorSupportDialogFragment.newInstance(null, 100, primeErrorDialogModel);
        confirmationDialogFragment.setmConfirmationListener(this);
        confirmationDialogFragment.show(getFragmentManager(), PrimeErrorSupportDialogFragment.TAG);
    }

    /**
     * Unlike the other dialogs, dismissal is not handled, and the dialog is shown on the
     * activity's fragment manager.
     */
    private void showServerError(String errorMsg) {
        PrimeErrorDialogModel primeErrorDialogModel = new PrimeErrorDialogModel();
        primeErrorDialogModel.setTitle(getString(R.string.dgpm_prime_error_title));
        primeErrorDialogModel.setDescription(getString(R.string.dgpm_prime_error_desc));
        primeErrorDialogModel.setConfirmLabel(getString(R.string.dgpm_back_to_dashboard));
        primeErrorDialogModel.setHandleDismiss(false);
        errorDialogFragment = PrimeErrorSupportDialogFragment.newInstance(null, 100, primeErrorDialogModel);
        errorDialogFragment.setmConfirmationListener(this);
        errorDialogFragment.show(getActivity().getSupportFragmentManager(), PrimeErrorSupportDialogFragment.TAG);
    }

    /**
     * For a RetrofitException with a parseable body, a 403 with message code 1011 ends the flow as
     * SESSION_EXPIRED with status 1, and any other body shows the upgrade error.
     * If the body cannot be read, the generic dialog is shown. Any other throwable shows the
     * generic dialog.
     */
    private void handleFailure(Throwable ex) {
        Timber.d("Failure" + ex.toString());
        uiUtils.hideProgress();
        if (ex instanceof RetrofitException) {
            RetrofitException exception = (RetrofitException) ex;
            DigiPrimeBaseResponse primeBaseResponse = null;
            try {
                primeBaseResponse = exception.getErrorBodyAs(DigiPrimeBaseResponse.class);
            } catch (IOException e) {
                Timber.d(e);
            }
            if (primeBaseResponse != null) {

                // Both codes are compared as strings. For example, status "403" with message code
                // "1010" shows the upgrade error instead of ending the session.
                if ("403".equalsIgnoreCase(primeBaseResponse.getStatusCode())
                        && "1011".equalsIgnoreCase(primeBaseResponse.getMessageCode())) {

                    // finish the flow - navigate back to dashboard
                    Bundle bundle = new Bundle();
                    bundle.putString("PRIME_FLOW_TYPE", "SESSION_EXPIRED");
                    DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(1, bundle);
                    getActivity().finish();
                } else {
                    showUpgradeErrorDialog();
                }

            } else {
                showGenericErrorDialog();
            }

        } else {
            showGenericErrorDialog();
        }
    }

    /**
     * Fills the header, content, footer, button text and section list from the container.
     */
    private void bindWishContainer(CongratsPromptUIModelDgPrime.DigiPrimeWishContainer wishContainer) {

        String userName = getArguments().getString("USER_NAME");

        // Replaces every "<<User>>" with USER_NAME; for example, "Hi <<User>>" with "Sam" becomes
        // "Hi Sam".
        binding.tvHeader.setText(wishContainer.getHeaderValue().replace("<<User>>", userName));
        String content = wishContainer.getSubheaderValue();
        if (content.contains("<<heart_emoticon>>")) {
            // Replaced with a red heart followed by the emoji variation selector.
            content = content.replace("<<heart_emoticon>>", "\u2764\ufe0f");
        }
        binding.tvContent.setText(content);
        // ETB flows show the footer as plain text. Other flows underline its full length and
        // remove the view background.
        if (flowType != null && (flowType.equalsIgnoreCase("FROM_ETB") || flowType.equalsIgnoreCase("FROM_ETB_NO_CARD")))
            binding.tvWhyUpgraded.setText(wishContainer.getFooterValue());
        else {
            SpannableString content1 = new SpannableString(wishContainer.getFooterValue());
            content1.setSpan(new UnderlineSpan(), 0, content1.length(), 0);
            binding.tvWhyUpgraded.setText(content1);
            binding.tvWhyUpgraded.setBackground(null);
        }
        binding.btnNext.setText(wishContainer.getCtaButton1());
        // Sections are copied into a new list for a vertical adapter, and row clicks come back to
        // onItemClicked.
        if (wishContainer.getSections() != null) {
            List<CongratsPromptUIModelDgPrime.Section> list = new ArrayList<>();
            for (int i = 0; i < wishContainer.getSections().size(); i++) {
                boolean result = list.add(wishContainer.getSections().get(i));
                System.out.println(result);
            }

            sectionsAdapter = new SectionsListAdapter(this.getActivity(), list);
            LinearLayoutManager manager = new LinearLayoutManager(this.getActivity());
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            binding.rvLoansList1.setLayoutManager(manager);
            binding.rvLoansList1.setAdapter(sectionsAdapter);

            sectionsAdapter.setTransferClickListener(this);

        }

    }

    /**
     * Only the first container is used; a null first entry shows nothing.
     */
    private void handleWhyUpgradedData(WhyUpgradedUIModelDgPrime whyUpgradedUIModelDgPrime) {
        if (whyUpgradedUIModelDgPrime.getDigiPrimeWishContainer().get(0) != null)
            showWhyUpgradedBottomsheet(whyUpgradedUIModelDgPrime.getDigiPrimeWishContainer().get(0));
    }

    /**
     * Shown for a non-success EAPI response and for error bodies other than the session-expired
     * case. The dialog's callbacks call finishFlow.
     */
    private void showUpgradeErrorDialog() {
        PrimeErrorDialogModel primeErrorDialogModel = new PrimeErrorDialogModel();
        primeErrorDialogModel.setTitle(getString(R.string.dgpm_upgrade_error));
        primeErrorDialogModel.setDescription(getString(R.string.dgpm_prime_upgrade_error_desc));
        primeErrorDialogModel.setConfirmLabel(getString(R.string.dgpm_back_to_dashboard));
        primeErrorDialogModel.setHandleDismiss(true);
        PrimeErrorSupportDialogFragment dialogFragment = PrimeErrorSupportDialogFragment.newInstance(this, 100, primeErrorDialogModel);
        dialogFragment.show(getFragmentManager(), PrimeErrorSupportDialogFragment.TAG);
    }

    @Override
    public void appInBackground() {
        // Skipped after closeFlow has cleared trackBackground.
        if (trackBackground) {
            // track adobe event
            AdobeAppStateEvent event = new AdobeAppStateEvent("NA", false, "NA");
            trackAdobeAnalyticSpecific(analyticsTag, event.toString());
        }
    }

    @Override
    public void appInForeground() {
        // track adobe event
        AdobeAppStateEvent event = new AdobeAppStateEvent("NA", true, "NA");
        trackAdobeAnalyticSpecific(analyticsTag, event.toString());
    }

    @Override
    public String getClassName() {
        // A missing or empty flow type gives TAG alone, "CongratsPromptFragment", unlike
        // analyticsTag, which would end in "null".
        String type = getArguments().getString("PRIME_FLOW_TYPE");
        return String.format("%s%s", TAG, !StringUtils.checkIfNotEmpty(type) ? "" : type);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dg_prime_congrats_prompt;
    }

    @Override
    public void onDialogConfirmClicked(int primeAppDialogType) {
        // Confirm and dismiss both end the flow with status 1.
        finishFlow();
    }

    @Override
    public void onDialogDismissClicked(int primeAppDialogType) {
        finishFlow();
    }

    @Override
    public void onDialogMessageSpanClicked(int linkType, int primeAppDialogType) {

    }

    @Override
    public void onItemClicked(CongratsPromptUIModelDgPrime.Section section) {
        showSectionBottomsheet(section);
        // Uses the header text before the first "(", lower-cased and trimmed; for example,
        // "Cashback (3%)" becomes "cashback".
        String sectionName = section.getSectionTypeHeader().split("\\(")[0];

        trackEvents(analyticsTag, "row click", sectionName.toLowerCase().trim());
    }

    @Override
    public void onNegativeBtnClicked(int primeAppDialogType) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers this fragment on every resume, so appInBackground and appInForeground report
        // under this screen's tag.
        setLifeCycleListner(this);
    }

    @Override
    public void onTermsAgreed(Bundle bundle) {
        // After tracking "agree", continues the same way as a tap on next without terms.
        trackEvents("TermsBottomsheetFragment", "", "agree");
        proceedToNextStep();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupScreen runs here because it uses the view bindings and getViewLifecycleOwner, which
        // are available only once the view exists.
        setupScreen();
    }

    @Override
    public void slideDownTrackEvent() {
        // Called by the terms bottom sheet when it is slid down.
        trackEvents("TermsBottomsheetFragment", "", "slidedown");
    }



}
