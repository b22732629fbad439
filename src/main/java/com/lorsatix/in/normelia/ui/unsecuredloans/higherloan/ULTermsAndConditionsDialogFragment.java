/*
 * Shows a terms-and-conditions dialog that loads a page into an in-app web view and reports the
 * user's choice back to the fragment that opened it. The caller builds it with newInstance, which
 * stores the model and request code. When the UI is set up, the views are bound, the journey flags
 * are read from dataCache, and the texts and controls are picked by the type of the target
 * fragment. Accept, cancel and help taps go back to the target through DialogClickListener when it
 * implements that interface, and then close the dialog. Analytics and performance traces run
 * alongside, keyed by an identifier built from the flow flags.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentUlTermsAndConditionsBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddGuardianAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeFragment;
import com.lorsatix.in.normelia.ui.deposits.CheckYourPlanFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.InsuranceOverviewFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.loginsetup.LoginSetupFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULAccessBankStatementFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULShareBankStatementFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.UploadBankStatementFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULNewLoanProgressFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanExecuteResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSWebView;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class ULTermsAndConditionsDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, LoanVerifyContract.View {
    /**
     * Set in initJourneyFlow from the cached "JOURNEY_FLOW" value; onResume switches on it to
     * decide whether the identifier goes to the base class.
     */
    private String journey;
    private boolean isEtbOnDemandFlow = false;
    /**
     * Only ever true together with isEtbOnDemandFlow, because configureFlowFlags ANDs the two
     * cache flags.
     */
    private boolean isEtbOnDemandHighLoanFlow = false;
    private boolean isNtbOnDemandFlow = false;
    private boolean isFromETBOnboarding = false;
    /**
     * Read from the "FLOW_TYPE" argument; Bundle.getInt returns 0 when that key is absent, and
     * newInstance never adds it.
     */
    private int flowType = 0;

    public String getJourney() {
        return journey;
    }

    public boolean isEtbOnDemandFlow() {
        return isEtbOnDemandFlow;
    }

    public boolean isNtbOnDemandFlow() {
        return isNtbOnDemandFlow;
    }

    public void setNtbOnDemandFlow(boolean ntbOnDemandFlow) {
        isNtbOnDemandFlow = ntbOnDemandFlow;
    }

    public void setEtbOnDemandFlow(boolean etbOnDemandFlow) {
        isEtbOnDemandFlow = etbOnDemandFlow;
    }

    public boolean isEtbOnDemandHighLoanFlow() {
        return isEtbOnDemandHighLoanFlow;
    }

    public void setEtbOnDemandHighLoanFlow(boolean etbOnDemandHighLoanFlow) {
        isEtbOnDemandHighLoanFlow = etbOnDemandHighLoanFlow;
    }

    public boolean isFromETBOnboarding() {
        return isFromETBOnboarding;
    }

    public void setFromETBOnboarding(boolean fromETBOnboarding) {
        isFromETBOnboarding = fromETBOnboarding;
    }

    public void setJourney(String journey) {
        this.journey = journey;
    }

    /**
     * Implemented by the target fragment; each callback receives the target request code passed to
     * newInstance.
     */
    public interface DialogClickListener {
        void onConfirmClick(int requestCode);
        void onCancelClick(int requestCode);
    }

    DBSWebView webView;
    TextView headerText;
    ImageView helpIcon;
    DBSCheckBox checkBox;
    ConstraintLayout contentFrame;
    DBSButton acceptButton;
    DBSMultiColorTextView descriptionText;
    View aboveGradient;
    DBSButton cancelButton;
    /**
     * Assigned in onCreateView; bindViews reads every view from it, so the binding must exist
     * before setUpFragmentUI runs.
     */
    protected FragmentUlTermsAndConditionsBinding fragmentUlTermsAndConditionsBinding;

    private TermsAndConditionsModel model;

    @Inject
    LoanVerifyPresenter loanVerifyPresenter;
    /**
     * Cached login data; its loan customer type picks the description text and gates the
     * LoanVerifyFragment analytics.
     */
    private DigiSTLoginResponse loginResponse;

    /**
     * The request code is stored both in the arguments and as the target request code; the
     * listener callbacks read it back with getTargetRequestCode.
     */
    public static ULTermsAndConditionsDialogFragment newInstance(Fragment targetFragment,
                                                               int requestCode, TermsAndConditionsModel model) {
        ULTermsAndConditionsDialogFragment fragment = new ULTermsAndConditionsDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("_data", model);
        args.putInt("REQUEST_CODE", requestCode);
        fragment.setTargetFragment(targetFragment, requestCode);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int layoutId() {
        return R.layout.fragment_ul_terms_and_conditions;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        bindViews();
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }

        configureFlowFlags();
        this.model = bundle.getParcelable("_data");
        headerText.setText(model.getTitle());
        loadWebUrl(model.getUrl());

        // The help icon stays visible only for loan models.
        if (!model.isFromLoans()) {
            helpIcon.setVisibility(View.GONE);
        }
        if (model.isCancelable()) {
            setCancelable(!model.isCancelable());
        }

        // Must be loaded before the branch below, because updateDescription reads it.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // Bank statement targets get a checkbox, a fixed message and a Continue label, and
        // handleAccept makes them tick the box before accepting.
        if (getTargetFragment() instanceof UploadBankStatementFragment ||
                getTargetFragment() instanceof ULAccessBankStatementFragment ||
                getTargetFragment() instanceof ULShareBankStatementFragment) {

            descriptionText.setText(getString(R.string.ul_terms_message2));
            checkBox.setVisibility(View.VISIBLE);
            acceptButton.setText(getString(R.string.btn_continue));
        } else if (getTargetFragment() instanceof LoanVerifyFragment ||
                getTargetFragment() instanceof AddNomineeAddressFragment ||
                getTargetFragment() instanceof AddGuardianAddressFragment ||
                getTargetFragment() instanceof AddNomineeFragment ||
                getTargetFragment() instanceof ULNewLoanProgressFragment) {

            // Loan, nominee and progress targets also need the checkbox, but their description
            // depends on the customer type.
            checkBox.setVisibility(View.VISIBLE);
            acceptButton.setText(getString(R.string.agree));
            updateDescription();
        } else if (isLoginSetupTarget()) {
            checkBox.setVisibility(View.GONE);
            descriptionText.setText(getString(R.string.ul_tnc_accept));
        } else {
            // For any other target the model supplies the button text and the description; an
            // empty value keeps the layout's default text.
            checkBox.setVisibility(View.GONE);
            if (StringUtils.isNotEmpty(model.getBtnText())) {
                acceptButton.setText(model.getBtnText());
            }

            if (StringUtils.isNotEmpty(model.getDescription())) {
                descriptionText.setText(model.getDescription());
            }
        }

        // Span taps pass their position to openTermsLink; only positions 0 and 1 open a page.
        descriptionText.setClickableSpan(this::onLinkClicked);

        if (model.isHideAcceptBtn()) {
            aboveGradient.setVisibility(View.GONE);
            checkBox.setVisibility(View.GONE);
            descriptionText.setVisibility(View.GONE);
            acceptButton.setVisibility(View.GONE);
        }

        updateCancelButton();

        if (model.isHideDescription()) {
            descriptionText.setVisibility(View.GONE);
        }
        // Must be set before setAnalyticData, which compares it for LoanVerifyFragment targets.
        flowType = getArguments().getInt("FLOW_TYPE");
        setAnalyticData();
        // Runs last, so in the ETB digital onboarding flow its identifier replaces the one built
        // in configureFlowFlags.
        initJourneyFlow();
    }

    /**
     * Reads the on-demand flags from dataCache and builds a journey suffix for the analytics
     * identifier. The NTB check also accepts a flow of "UL_NTB", read through getFlow before
     * initJourneyFlow updates it. The branches are tried in order: high-loan ETB, then plain ETB
     * on-demand, then NTB.
     */
    private void configureFlowFlags() {
        initiateIdentifierFlow(false);
        String journey = "", firebaseTrace = "", journeyType = "";
        setEtbOnDemandFlow(dataCache.getBoolean("IS_ETB_OD_FLOW"));
        setNtbOnDemandFlow(dataCache.getBoolean("IS_NTB_OD_FLOW") || (StringUtils.isNotEmpty(getFlow()) && "UL_NTB".equalsIgnoreCase(getFlow())));

		setEtbOnDemandHighLoanFlow(isEtbOnDemandFlow() && dataCache.getBoolean("IS_ETB_OD_HIGH_LOAN_FLOW"));
		if (isEtbOnDemandHighLoanFlow()) {
            journey = String.format(StringUtils.duplicate("%s", 2), "ETB_OD", "$HighAmount");
            firebaseTrace = "INOBETBPLConfirmLoad";
        } else if (isEtbOnDemandFlow() && !isEtbOnDemandHighLoanFlow()) {
            journey = "ETB_OD";
            firebaseTrace = "INOBETBPLTNCLoad";
        } else if (isNtbOnDemandFlow()) {
            // For example, in the NTB flow journey stays empty, so the suffix journey +
            // journeyType is "$ULNTB".
            journeyType = "$ULNTB";
            firebaseTrace = "INOBNTBPLSATNCLoad";
        }

        // When no flow matches, the suffix is empty and the current identifier is combined with
        // nothing.
        setIdentifier(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), journey + journeyType));

        // firebaseTrace is only non-empty in these flows, so the stop trace is logged only when
        // one was chosen.
        if (isEtbOnDemandFlow() || isNtbOnDemandFlow()) {
            //Firebase
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, firebaseTrace);
        }
    }

    private boolean isLoginSetupTarget() {
        return getTargetFragment() instanceof LoginSetupFragment;
    }

    /**
     * Drives the progress indicator from page load events and decides whether each navigated link
     * opens in the web view or in an outside app.
     */
    private class TermsWebViewClient extends WebViewClient {


        private void openExternalLink(String url) {
            // Any failure, such as no app being able to handle the URI, is logged and the dialog
            // stays open.
            try {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            } catch (Exception ex) {
                Timber.e(ex);
            }
        }

        private boolean shouldOpenExternally(String url) {
            // && binds tighter than ||, so a URL ending in ".pdf" goes outside even when the model
            // flag is off or the model is null.
            return url.endsWith(".pdf") || model != null && model.isLoadNestedLinksInBrowser();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            ULTermsAndConditionsDialogFragment.this.hideProgress();
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // The newer overload sends its request data on to the older overload, so both error
            // paths end in the same handler.
            hideProgress();
            onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl()
                    .toString());
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            hideProgress();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Each page start shows the loader, and onPageFinished or onReceivedError hides it
            // again.
            showProgress("Loading");
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (shouldOpenExternally(url)) {
                openExternalLink(url);
                // The dialog closes after handing off only when the model asks for it; otherwise
                // it stays open behind the outside app.
                if (model != null && model.isDismissOnMovingToBrowser()) {
                    dismiss();
                }
                return true;
            } else {
                view.loadUrl(url);
            }
            return true;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);
        // The injected loan verify presenter is registered next to the base presenter, which is
        // why the fragment also implements LoanVerifyContract.View.
        configureAdditionalPresenters(loanVerifyPresenter);
    }


    /**
     * Copies the binding's views into the fields and attaches the click handlers; the close icon
     * and the text cancel button lead to different handlers.
     */
    private void bindViews() {
        webView = fragmentUlTermsAndConditionsBinding.webView;
        headerText = fragmentUlTermsAndConditionsBinding.tvHeader;
        helpIcon = fragmentUlTermsAndConditionsBinding.ivHelp;
        checkBox = fragmentUlTermsAndConditionsBinding.cbCheck;
        contentFrame = fragmentUlTermsAndConditionsBinding.contentFrame;
        acceptButton = fragmentUlTermsAndConditionsBinding.tvAccept;
        descriptionText = fragmentUlTermsAndConditionsBinding.tvDescripton;
        aboveGradient = fragmentUlTermsAndConditionsBinding.aboveGradient;
        cancelButton = fragmentUlTermsAndConditionsBinding.tvCancel;

        acceptButton.setOnClickListener(this::onAcceptButtonClicked);
        fragmentUlTermsAndConditionsBinding.ivCancel.setOnClickListener(this::onCancelIconClicked);
        helpIcon.setOnClickListener(this::onHelpIconClicked);
        cancelButton.setOnClickListener(this::onCancelButtonClicked);
    }

    /**
     * Runs from a delayed callback, so it checks that the button field is set before touching it.
     */
    private void enableAcceptButton() {
        if (acceptButton != null) {
            acceptButton.setClickable(true);
        }
    }

    private void onAcceptButtonClicked(View v) {
        handleAccept();
    }

    private void onCancelIconClicked(View v) {
        handleCancel();
    }

    private void onHelpIconClicked(View v) {
        onHelpClicked();
    }

    private void onCancelButtonClicked(View v) {
        onCancelClicked2();
    }

    private void onLinkClicked(int position) {
        openTermsLink(position);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void loadWebUrl(String url) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new ULTermsAndConditionsDialogFragment.TermsWebViewClient());
        webView.loadUrl(url);
    }

    private void updateDescription() {
        // "ETBOD" and "PA" customer types get one text and highlight spec. Any other type, or a
        // missing login response, gets the NTB text with two highlight ranges, and each range
        // string is paired with its own text.
        if (this.loginResponse != null && ("ETBOD".equalsIgnoreCase(this.loginResponse.getLoanCustType()) || "PA".equalsIgnoreCase(this.loginResponse.getLoanCustType()))) {
            descriptionText.setText(getString(R.string.ul_terms_message));
            descriptionText.setHighlightedTextRanges("38-56");
        } else {
            descriptionText.setText(getString(R.string.ul_tnc_continue_ntb));
            descriptionText.setHighlightedTextRanges("29-47,80-100");
        }
    }

    /**
     * The onboarding flag, the journey and the flow all come from cache values, so onResume sees
     * them after setup.
     */
    private void initJourneyFlow() {
        setFromETBOnboarding(dataCache.getBoolean("ETB_DIGITAL_ONBOARDING"));
        setJourney(dataCache.getString("JOURNEY_FLOW"));
        setFlow(dataCache.getString("JOURNEY_FLOW"));

        String firebaseStartTrace = "", firebaseStopTrace = "";
        if (StringUtils.isNotEmpty(getFlow())) {
            switch (getFlow()) {
                case "ETB_DIGITAL_ONBOARDING":
                    firebaseStopTrace = "INSLinkAcLoadTnC";
                    firebaseStartTrace = "INULinkAcAcceptTnC";
                    break;
                default:
                    break;
            }
        }

        // Only the ETB digital onboarding flow sets trace names, so this check matches the switch
        // above: it stops the load trace, starts the accept trace and resets the identifier to the
        // class name plus "$ETBONBOARDING".
        if("ETB_DIGITAL_ONBOARDING".equals(getFlow())){
            //Firebase
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, firebaseStopTrace);
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, firebaseStartTrace);

            setIdentifier(String.format(StringUtils.duplicate("%s", 2), getClass().getSimpleName(), "$ETBONBOARDING"));
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The base class inflates the view; the binding wraps it without inflating again.
        fragmentUlTermsAndConditionsBinding = FragmentUlTermsAndConditionsBinding.bind(view);
        return view;
    }

    @Override
    public String getPageType() {
        // A LoginSetupFragment target reports page type "LVB" and screen name
        // "ULTermsAndConditionsDialogFragmentLVB"; any other target uses the base values.
        return isLoginSetupTarget() ? "LVB" : super.getPageType();
    }

    @Override
    public String getScreenName() {
        return isLoginSetupTarget() ? ULTermsAndConditionsDialogFragment.class.getSimpleName() + "LVB" : super.getScreenName();
    }

    @Override
    public void onResume() {
        if (StringUtils.isEmpty(getJourney())) {
            super.onResume();
            trackAdobeAnalytic(getScreenName());
            return;
        }

        switch (getJourney()) {
            case "UL_NTB":
            case "ETB_DIGITAL_ONBOARDING":
            case "ETB_OD":
                super.onResume(getIdentifier());
                break;

            default:
                super.onResume();
                break;
        }
        trackAdobeAnalytic(getScreenName());
    }

    @Override
    public void onConsentApiSuccess() {
        //do nothing
    }

    /**
     * Runs only when the model has a cancel label: it shows the cancel button and sets the side
     * margins of both buttons from dimension resources. The layout params are null-checked before
     * they are changed.
     */
    private void updateCancelButton() {
        if (StringUtils.isNotEmpty(model.getCancelLabel())) {
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setText(model.getCancelLabel());

            ConstraintLayout.LayoutParams params =
                    (ConstraintLayout.LayoutParams) acceptButton.getLayoutParams();
            final int margin8View = UIUtils.getDimensionInPixels(getContext(), R.dimen.dimen_8);
            if (params != null) {
                params.leftMargin =
                        UIUtils.getDimensionInPixels(getContext(), R.dimen.dimen_12);
                params.rightMargin = margin8View;
                acceptButton.setLayoutParams(params);
            }

            ConstraintLayout.LayoutParams cancelParams =
                    (ConstraintLayout.LayoutParams) cancelButton.getLayoutParams();
            if (cancelParams != null) {
                cancelParams.leftMargin = margin8View;
                cancelButton.setLayoutParams(cancelParams);
            }
        }
    }

    /**
     * Called only after the checkbox was ticked. NTB flows log the start trace directly and then
     * through handleFirebaseTrace. Plain ETB on-demand flows get a different auto tag and trace
     * pair. High-loan ETB flows match neither branch, so only the generic button event fires.
     */
    private void trackAcceptAnalytics() {
        trackEvents("button click", acceptButton.getText().toString());

        String firebaseStartTrace = "", firebaseStopTrace = "";
        if (isNtbOnDemandFlow()) {
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), "_btn_continue"), requireActivity());
            firebaseStartTrace = "INOBNTBPLSATNCAgree";
            firebaseStopTrace = "INOBNTBPLSAOTPLoad";

            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, firebaseStartTrace);
        } else if (isEtbOnDemandFlow() && !isEtbOnDemandHighLoanFlow()) {
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"),
                    "app.cta.name", "agree", requireActivity());
            firebaseStartTrace = "INOBETBPLTNCAgree";
            firebaseStopTrace = "INOBETBPLTNINOBETBPLTNCOTPStartCAgree";
        }

        //Firebase
        if (StringUtils.isNotEmpty(firebaseStartTrace) && StringUtils.isNotEmpty(firebaseStopTrace)) {
            handleFirebaseTrace(firebaseStartTrace, firebaseStopTrace, dataCache, requireContext());
        }
    }

    @Override
    public void onLoanProcessSuccess(LoanExecuteResponse loanResponse) {
        //no impl
    }

    @Override
    public void onLoanProcessFail(int statusCode, int currentOperation) {
        //no impl
    }

    /**
     * Blocks repeat taps for 200 ms on the main looper, and enableAcceptButton makes the button
     * clickable again.
     */
    private void disableAcceptTemporarily() {
        acceptButton.setClickable(false);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(this::enableAcceptButton, 200);
    }

    /**
     * Index 0 and index 1 each open a fixed page in DBSWebViewActivity; any other index does
     * nothing.
     */
    private void openTermsLink(int index) {
        Bundle params = new Bundle();
        switch (index) {
            case 0:
                params.putString("webview_url", "https://bank.example/loans/personal-loan-terms-of-agreement.page");
                startActivity(DBSWebViewActivity.class, params);
                break;
            case 1:
                params.putString("webview_url", "https://bank.example/savings/terms-and-conditions-customer.html");
                startActivity(DBSWebViewActivity.class, params);
                break;
        }
    }

    /**
     * The tag is built before any branch so the onboarding tracking at the end can use it.
     * Checkbox targets accept only when the box is ticked; otherwise a snackbar error shows and
     * the dialog stays open. Every other target accepts at once. An accepted dialog always closes,
     * whether or not the target listens. The onboarding tracking at the end runs whether or not
     * the accept went through.
     */
    private void handleAccept() {
        String identifierTag = String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click");
        disableAcceptTemporarily();

        boolean isAccepted = false;

        if (getTargetFragment() instanceof UploadBankStatementFragment || getTargetFragment() instanceof ULAccessBankStatementFragment
                || getTargetFragment() instanceof LoanVerifyFragment
                || getTargetFragment() instanceof ULShareBankStatementFragment
                || getTargetFragment() instanceof AddNomineeAddressFragment
                || getTargetFragment() instanceof AddGuardianAddressFragment
                || getTargetFragment() instanceof AddNomineeFragment
                || getTargetFragment() instanceof ULNewLoanProgressFragment) {

            if (checkBox.isChecked()) {
                isAccepted = true;
                trackAcceptAnalytics();
            } else {
                SnackbarUtils.with(checkBox)
                        .setMessage(getString(R.string.accept_tnc))
                        .showError();
            }
        } else {
            isAccepted = true;
            // Login setup targets log the Agree CTA name through AnalyticsUtils, and other targets
            // log the current button label.
            if (isLoginSetupTarget()) {
                trackEventsNew("button click",
                        AnalyticsUtils.getCTANameForAnalytics(
                                getString(R.string.str_agree),
                                true, true, false));
            } else {
                trackEvents("button click", acceptButton.getText().toString());
            }
        }

        if (isAccepted) {
            if (getTargetFragment() instanceof DialogClickListener) {
                DialogClickListener listener = (DialogClickListener) getTargetFragment();
                listener.onConfirmClick(getTargetRequestCode());
            }
            dismiss();
        }

        if (isFromETBOnboarding()) {
            trackEventAutoTagging(identifierTag, "app.cta.name", "accept", requireActivity());
            handleFirebaseTrace("INULinkAcAcceptTnC", "INSLinkAcLoadEmail", dataCache, requireActivity());
        }
    }

    /**
     * Used by the close icon: it logs a generic event, an auto tag and an explicit state call,
     * then tells the listener and closes.
     */
    private void handleCancel() {
        String identifierTag = String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click");
        trackEvents("button click", getString(R.string.btn_close));
        trackEventAutoTagging(identifierTag, "app.cta.name", "cancel", requireActivity());
        invokexplicitTrackStateNew(this);
        if (getTargetFragment() instanceof DialogClickListener) {
            DialogClickListener listener = (DialogClickListener) getTargetFragment();
            listener.onCancelClick(getTargetRequestCode());
        }
        dismiss();
    }

    /**
     * Always closes the dialog. launchIxvedex runs only when the target implements
     * DialogClickListener, although no listener method is called.
     */
    private void onHelpClicked() {
        trackEvents("button click", getString(R.string.get_help));
        if (isNtbOnDemandFlow()) {
            trackEventAutoTagging(String.format("%s%s", getIdentifier(), "_btnlearnmore"), requireActivity());
        }

        if (getTargetFragment() instanceof DialogClickListener) {
            launchIxvedex();
            trackEvents("button click", getString(R.string.get_help));
        }
        dismiss();
    }

    /**
     * Used by the text cancel button: it logs the button's current label and otherwise matches the
     * close icon's listener call and dismissal.
     */
    private void onCancelClicked2() {
        trackEvents("button click", cancelButton.getText().toString());
        if (getTargetFragment() instanceof DialogClickListener) {
            DialogClickListener listener = (DialogClickListener) getTargetFragment();
            listener.onCancelClick(getTargetRequestCode());

        }
        dismiss();
    }

    /**
     * Any exception here, including a cast failure on the cached loan type, is logged so that
     * setup still completes. Only three target types set dynamic analytics, and each one has its
     * own extra condition.
     */
    private void setAnalyticData() {
        try {
            String prodName = (String) dataCache.get("ADOBE_LOAN_TYPE");
            Fragment fragment = getTargetFragment();
            // The terms form analytics apply unless the flow type is 16 or the login response
            // marks the customer as NTB.
            if (fragment instanceof LoanVerifyFragment && flowType != 16) {
                if(null==loginResponse || !loginResponse.getLoanCustType().equalsIgnoreCase("NTB"))
                setDynamicAnalytic(getClass().getSimpleName(), "terms and conditions", prodName,
                        "form", "unsecured lending", "");
            } else if (fragment instanceof CheckYourPlanFragment) {
                // Applies only while the static analytics category is already "unsecured lending".
                if("unsecured lending".equals(AnalyticsDynamicData.category))
                setDynamicAnalytic(getClass().getSimpleName(), "policy terms and conditions", null,
                        "pop up", "unsecured lending", "");
            } else if (fragment instanceof InsuranceOverviewFragment) {
                setDynamicAnalytic(getClass().getSimpleName(), "policy terms and conditions", null,
                        "pop up", "insurance", "");
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
