/*
 * Shows a full-screen error dialog built from an ErrorDialogModel passed in through newInstance,
 * and picks one of two layouts from the static LoginFragment.isGoingThruLvbReg flag. onCreateView
 * binds the matching view binding. setUpFragmentUI then copies views out of it, reads the model,
 * builds an analytics identifier from the model's identifier, description and error code, and
 * fills the title, description, sub-description and button labels. Confirm, cancel and dismiss
 * (back arrow or back key) all run the same sequence: analytics tagging, popping the last shared
 * Adobe list entry, clearing journey markers from dataCache, an optional dismiss, and then
 * callbacks to the target fragment or activity through the two listener interfaces. The layout
 * flag is read again in layoutId, onStart and setUpFragmentUI, so it must hold the same value
 * across these calls.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentLvbErrorSupportDialogBinding;
import com.lorsatix.in.normelia.databinding.FragmentSupportErrorDialogBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.login.LoginFragment;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.ui.welcome.WebViewModel;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

/**
 * The presenter is the dummy contract, so all behaviour lives in this fragment; dataCache and the
 * tracking helpers it uses are inherited from AppDialogFragment.
 */
@PerFragment
public class ErrorSupportDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View{

    public static final String TAG = "ErrorSupportDialogFragment";

    /**
     * View references are filled by bindLvbViews or bindSupportViews. descriptionText and
     * actionbarLayoutRoot are set only on the support path, and whiteThemeActionbarRoot only on
     * the Lvb path, so each stays null on the other path.
     */
    ImageView logoImage;
    DBSMultiColorTextView titleText;
    DBSMultiColorTextView descriptionText;
    Button confirmButton;
    Button cancelButton;
    DBSTextView subDescText;
    ConstraintLayout mainLayout;
    LinearLayout actionbarLayoutRoot;
    /**
     * Analytics screen key. It starts as the simple class name and grows in setUpFragmentUI: first
     * the custom identifier, then at most one description suffix and one error-code suffix.
     * launchIxvedex, onResume and the button handlers all use the finished value.
     */
    protected String identifier = this.getClass().getSimpleName();
    protected String customIdentifier;
    private FragmentSupportErrorDialogBinding supportErrorBinding;
    private FragmentLvbErrorSupportDialogBinding lvbErrorBinding;
    public ImageView mBtnBack;
    /**
     * Copied from the model only when the model's code is non-empty, so a value set earlier
     * through setErrorCode survives an empty model code.
     */
    protected String errorCode;
    private ErrorDialogModel dialogModel;
    LinearLayout whiteThemeActionbarRoot;
    protected ImageView mIvBtnBackWhiteTh;
    protected ImageButton mBtnIxvedexWhiteTh;
    /**
     * Set in setUpFragmentUI from the GLOBAL_TAGGING cache entry. It decides whether the dismiss
     * tag is the fixed text btnClose or the localized btn_close resource.
     */
    private boolean globalTaggingEnabled =false;

    /**
     * The description suffix is applied before the code suffix. For a description equal to the
     * eligibility timeout text with code UL-R03, the identifier becomes the base, then
     * $EligibilityDelay, then $ExistingUser.
     */
    private void applyIdentifierSuffixes(String description) {
        appendDescriptionSuffix(description);
        appendErrorCodeSuffix();
    }

    /**
     * Compares the whole description against localized resource strings, so editing any of those
     * resources stops its suffix from matching. The first match wins, and an empty description
     * adds nothing.
     */
    private void appendDescriptionSuffix(String description) {
        if (StringUtils.isNotEmpty(description)) {
            if (description.equals(getString(R.string.ul_eligibility_check_time_out_err_msg)) ||
                    description.equals(getString(R.string.s550_rprap001_error_message))) {
                identifier = StringUtils.formatString(StringUtils.duplicate("%s", 2), identifier, "$EligibilityDelay");
            } else if (description.equals(getString(R.string.s551_rpscr009_error_message))) {
                identifier = StringUtils.formatString(StringUtils.duplicate("%s", 2), identifier, "$OutsideBranch");
            } else if (description.equals(getString(R.string.ul_generic_err_desc))) {
                identifier = StringUtils.formatString(StringUtils.duplicate("%s", 2), identifier, "$RTO");
            } else if (description.equals(getString(R.string.ul_mismatch_record))) {
                identifier = StringUtils.formatString(StringUtils.duplicate("%s", 2), identifier, "$PanAadhaarMismatch");
            } else if (description.equals(getString(R.string.ul_pan_error_prospect))) {
                identifier = StringUtils.formatString(StringUtils.duplicate("%s", 2), identifier, "$ExistingApplication");
            } else if (description.equals(getString(R.string.residence_address_is_obl_desc))) {
                identifier = StringUtils.formatString(StringUtils.duplicate("%s", 2), identifier, "$ResidenceOutsideBranch");
            } else if (description.equals(getString(R.string.ul_verify_otp_error_lsa)) ||
                    description.equals(getString(R.string.ul_verify_otp_smart))) {
                identifier = StringUtils.formatString(StringUtils.duplicate("%s", 2), identifier, "$FullAccount");
            }
        }
    }

    /**
     * Checks the code in a fixed order and adds at most one suffix. The last branch reads the
     * model's code, which setUpFragmentUI has just copied into errorCode whenever it is non-empty,
     * and compares it ignoring case.
     */
    private void appendErrorCodeSuffix() {
        if (StringUtils.isNotEmpty(getErrorCode())) {
            if (getErrorCode().equals("UL-R03")) {
                identifier = StringUtils.formatString(StringUtils.duplicate("%s", 2), identifier, "$ExistingUser");
            } else if (getErrorCode().equals("UL-R05")) {
                identifier = StringUtils.formatString(StringUtils.duplicate("%s", 2), identifier, "$Treasure");
            } else if (getErrorCode().equals("$NoAadhaarOrPan")) {
                identifier = StringUtils.formatString(StringUtils.duplicate("%s", 2), identifier, "$NoAadhaarOrPan");
            } else if ("$BlockDebitCard".equalsIgnoreCase(dialogModel.getErrorCode())) {
                identifier = StringUtils.formatString(StringUtils.duplicate("%s", 2), identifier, "$BlockDebitCard");
            }
        }
    }

    private void onConfirmButtonClick(View view) {
        onConfirmClicked();
    }

    private void onCancelButtonClick(View view) {
        onCancelClicked();
    }

    /**
     * Installed only when the model does not handle the back key itself. It consumes the back key
     * on its down event and runs the dismiss path; the up event and every other key return false
     * and pass through.
     */
    private boolean onBackKey(View view, int i, KeyEvent key) {
        if (key.getAction() == KeyEvent.ACTION_DOWN) {
            switch (i) {
                case KeyEvent.KEYCODE_BACK:
                    onDismissClicked();
                    return true;
            }
        }
        return false;
    }

    private void onIxvedexClick(View view) {
        launchIxvedex();
    }

    private static void onEmailClick(View view) {
    }

    /**
     * Tags the click before opening the web view activity with a URL and an empty WebViewModel in
     * the bundle. The dialog itself stays open.
     */
    private void onBranchLocatorClick(View view){
        Bundle bundle = new Bundle();
        bundle.putString("webview_url","https://www.bank.example/in/index/locator.page");
        bundle.putParcelable("WEB_VIEW_MODEL",new WebViewModel());
        trackEventsNew("button click","linkNearestDBSBranch");
        startActivity(DBSWebViewActivity.class, bundle);
    }

    /**
     * Span taps go only to a target fragment that implements ConfirmationListener, with no
     * fallback to the activity as the button actions have. index identifies which highlighted
     * range was tapped.
     */
    private void onMessageSpanClick(int index) {
        if (getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogMessageSpanClicked(getTargetRequestCode(), index);
        }
    }

    /**
     * True for either OTP-verification description, or for error codes UL-R03 and UL-R05. These
     * cases are tagged btnLogIn on confirm and btnCancel on cancel.
     */
    private boolean shouldShowLogin() {
        return (dialogModel.getDescription().equals(getString(R.string.ul_verify_otp_error_lsa)) || dialogModel.getDescription().equals(getString(R.string.ul_verify_otp_smart)))
                || (StringUtils.isNotEmpty(getErrorCode()) && (getErrorCode().equals("UL-R03")
                || getErrorCode().equals("UL-R05")));
    }

    private boolean hasNoAadhaarOrPanError() {
        return StringUtils.isNotEmpty(getErrorCode()) && (getErrorCode().equals("$NoAadhaarOrPan"));
    }

    /**
     * Covers the seven descriptions whose confirm action is tagged btnGotIt. onConfirmClicked
     * checks it before shouldShowLogin, so a got-it description that carries code UL-R03 is still
     * tagged btnGotIt.
     */
    private boolean isGotItCase() {
       return dialogModel.getDescription().equals(getString(R.string.s551_rpscr009_error_message))
                || dialogModel.getDescription().equals(getString(R.string.s550_rprap001_error_message))
                || dialogModel.getDescription().equals(getString(R.string.ul_eligibility_check_time_out_err_msg))
                || dialogModel.getDescription().equals(getString(R.string.ul_generic_err_desc))
                || dialogModel.getDescription().equals(getString(R.string.ul_mismatch_record))
                || dialogModel.getDescription().equals(getString(R.string.ul_pan_error_prospect))
                || dialogModel.getDescription().equals(getString(R.string.residence_address_is_obl_desc));
    }

    /**
     * Matches the model's code ignoring case, so $blockdebitcard also selects the replacement-card
     * branch in onConfirmClicked.
     */
    private boolean isBlockDebitCardError() {
        return StringUtils.isNotEmpty(dialogModel.getErrorCode()) && "$BlockDebitCard".equalsIgnoreCase(dialogModel.getErrorCode());
    }

    /**
     * This runs on every button action, so these flow markers do not carry over into whatever
     * screen handles the result. onConfirmClicked() sets the replacement-card marker again
     * afterwards.
     */
    private void clearJourneyFlags() {
        dataCache.removeData("IS_SCAN_AND_PAY_PRELOGIN_FLOW");
        dataCache.removeData("SCAN_AND_PAY_COMPLETE_JOURNEY");
        dataCache.removeData("IS_ETB_OD_FLOW");
        dataCache.removeData("IS_ETB_OD_HIGH_LOAN_FLOW");
        dataCache.removeData("IS_ALTERNATIVE_ADDRESS_FLOW");
        dataCache.removeData("IS_FROM_GALLERY_FLOW");
        dataCache.removeData("JOURNEY_FLOW");
        dataCache.removeData("IS_AFTER_TNC");
    }

    /**
     * An empty label hides the cancel button. Otherwise only the text changes, and the button
     * keeps whatever visibility the layout gave it.
     */
    private void setCancelLabel(String cancelLabel) {
        if (TextUtils.isEmpty(cancelLabel)) {
            cancelButton.setVisibility(View.GONE);
        } else {
            cancelButton.setText(cancelLabel);
        }
    }

    /**
     * Unlike the cancel button, a non-empty confirm label also forces the button visible.
     */
    private void setConfirmLabel(String confirmLabel) {
        if (!TextUtils.isEmpty(confirmLabel)) {
            confirmButton.setText(confirmLabel);
            confirmButton.setVisibility(View.VISIBLE);
        } else {
            confirmButton.setVisibility(View.GONE);
        }
    }

    /**
     * Each branch needs both the title and the model description to match resource strings,
     * ignoring case; if none match, no form analytic is sent here. In the high-risk case, an
     * industry code from dataCache is added when present; otherwise the shorter argument list is
     * sent.
     */
    private void trackErrorAnalytics(String title) {
        if (getString(R.string.rekycMblMismatch).equalsIgnoreCase(title) && getString(R.string.rekycMblMismatchDesc).equalsIgnoreCase(dialogModel.getDescription())) {
            setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "generic", "update_kyc", "personal", "error", "mobile_mismatch", "", "EMPTY", "content info");
        } else if (getString(R.string.rekycSubmitFailTitle).equalsIgnoreCase(title) && getString(R.string.rekycSubmitFailDesc).equalsIgnoreCase(dialogModel.getDescription())) {
            setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "generic", "update_kyc", "error", "EMPTY", "failed_update_kyc", "", "EMPTY", "content info");
        } else if (getString(R.string.ntb_high_risk_err_title).equalsIgnoreCase(title) && getString(R.string.ntb_high_risk_err_desc).equalsIgnoreCase(dialogModel.getDescription())) {
            String industryStringCode = dataCache != null && dataCache.get("industryStringCode") != null                ? (String) dataCache.get("industryStringCode") : "";
            if (StringUtils.isNotNullOrEmpty(industryStringCode)) {
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "onboarding", "inside dbs cities", industryStringCode, "high_risk_error", "", "", "", "content info");
            } else {
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "onboarding", "inside dbs cities", "high_risk_error", "", "", "content info");
            }
        }
    }

    /**
     * An empty sub-description hides the view, so it takes no space.
     */
    private void setSubDescription(String desc) {
        if (!TextUtils.isEmpty(desc)) {
            subDescText.setVisibility(View.VISIBLE);
            subDescText.setText(desc);
        } else {
            subDescText.setVisibility(View.GONE);
        }
    }

    /**
     * For an empty title, the layout's text is left in place. Highlight ranges are applied only
     * after the text is set, and the setup methods have already hidden the view when the title is
     * empty.
     */
    private void setTitleText(String title, String titleHighlightTextRanges) {
        if (!TextUtils.isEmpty(title)) {
            titleText.setText(title);
            if (!TextUtils.isEmpty(titleHighlightTextRanges)) {
                titleText.setHighlightedTextRanges(titleHighlightTextRanges);
            }
        }
    }

    /**
     * Styles the Lvb variant: a fixed logo and background, the white-theme action bar with its
     * Ixvedex button, and the description placed in the multi-span text view found by id instead
     * of descriptionText. This runs after the model icon was set, so this logo replaces it.
     */
    private void setupLvbLayout(View view, String title, String description) {
        logoImage.setImageResource(R.drawable.ic_female);
        mainLayout.setBackgroundColor(getResources().getColor(R.color.app_bg));

        mIvBtnBackWhiteTh = whiteThemeActionbarRoot.findViewById(R.id.btn_back);
        mBtnIxvedexWhiteTh = whiteThemeActionbarRoot.findViewById(R.id.btn_ixvedex);
        whiteThemeActionbarRoot.setVisibility(View.VISIBLE);
        whiteThemeActionbarRoot.setBackgroundColor(getResources().getColor(R.color.colorGrey));

        mBtnIxvedexWhiteTh.setOnClickListener(this::onIxvedexClick);

        DBSMultiSpanTextView multiSpanDescriptionText =  view.findViewById(R.id.tv_multi_span_description);

        // Without a title, the description gets dimen_16 padding on every side and takes the
        // title's place.
        if (TextUtils.isEmpty(title)) {
            titleText.setVisibility(View.GONE);
            int padding = (int) getResources().getDimension(R.dimen.dimen_16);
            multiSpanDescriptionText.setPadding(padding,padding,padding,padding);
        }

        if (!TextUtils.isEmpty(description)){
            multiSpanDescriptionText.setText(description);
        }

        if(description.contains("business.care@support.example")){
           multiSpanDescriptionText.setClickSpannable("business.care@support.example", ErrorSupportDialogFragment::onEmailClick);
        }

        // Span is applied even when no branch text is present (empty span text)
        String branchText = "";
        // The capitalized spelling is checked first, so a description containing both forms links
        // only "Bank Branch".
        if(description.contains("Bank Branch")){
            branchText = "Bank Branch";
        }else if(description.contains("Bank branch")){
            branchText = "Bank branch";
        }
        multiSpanDescriptionText.setClickSpannable(branchText, this::onBranchLocatorClick);

    }

    /**
     * Support variant: shows the standard action bar and puts the description in tv_description.
     * Highlight ranges also become clickable spans that report their index through
     * onMessageSpanClick, so spans exist only when both the description and the ranges are
     * non-empty.
     */
    private void setupSupportLayout(View view, String title, String description, String descHighlightTextRanges) {
        descriptionText = view.findViewById(R.id.tv_description);
        actionbarLayoutRoot.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(title)) {
            titleText.setVisibility(View.GONE);
            int padding = (int) getResources().getDimension(R.dimen.dimen_16);
            descriptionText.setPadding(padding,padding,padding,padding);
        }

        if (!TextUtils.isEmpty(description)) {
            descriptionText.setText(description);
            if (!TextUtils.isEmpty(descHighlightTextRanges)) {
                descriptionText.setHighlightedTextRanges(descHighlightTextRanges);
                descriptionText.setClickableSpan(index -> onMessageSpanClick(index));
            }
        }
    }

    /**
     * Stores the model under params, which setUpFragmentUI reads back, and records the target and
     * request code. Every listener callback carries this request code, including calls made on the
     * activity.
     */
    public static ErrorSupportDialogFragment newInstance(Fragment target, int requestCode, ErrorDialogModel model) {
        ErrorSupportDialogFragment fragment = new ErrorSupportDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("params", model);
        fragment.setArguments(bundle);
        fragment.setTargetFragment(target, requestCode);
        return fragment;
    }

    /**
     * Dismiss path for the back arrow and the back key. For the two rekyc title and description
     * pairs it sends btnClose through trackEvents; otherwise it tags only when the model enables
     * dismiss tagging. Callbacks go out even when shouldHandleDismiss is false, in which case the
     * dialog stays open and the listener decides what happens next.
     */
    private void onDismissClicked() {
        if (getString(R.string.rekycSubmitFailTitle).equalsIgnoreCase(dialogModel.getTitle()) && getString(R.string.rekycSubmitFailDesc).equalsIgnoreCase(dialogModel.getDescription())) {
            trackEvents("button click", "btnClose");
        } else if (getString(R.string.rekycMblMismatch).equalsIgnoreCase(dialogModel.getTitle()) && getString(R.string.rekycMblMismatchDesc).equalsIgnoreCase(dialogModel.getDescription())) {
            trackEvents("button click", "btnClose");
        } else if(dialogModel.isDismissBtnAAEnabled()) {
            trackEventsNew("button click",!globalTaggingEnabled?getString(R.string.btn_close): "btnClose");
        }
        resetAdobeList();
        clearJourneyFlags();
        if (dialogModel.shouldHandleDismiss()) {
            dismiss();
        }
        // An OliveCodeCheckListener target is told first; a target that also implements
        // ConfirmationListener gets both calls. The cancel and confirm paths use the same order.
        if (getTargetFragment() instanceof OliveCodeCheckListener) {
            ((OliveCodeCheckListener) getTargetFragment()).onDialogActionClick(getTargetRequestCode());
        }
        // The activity is asked only when the target fragment is not a ConfirmationListener, and
        // it still receives the target request code.
        if (getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
        } else if (getActivity() instanceof ConfirmationListener) {
            ((ConfirmationListener) getActivity()).onDialogDismissClicked(getTargetRequestCode());
        }
    }

    /**
     * Both the flag and the identifier must be non-empty. The flag's string is then kept in
     * customIdentifier, and the identifier is added to the base key.
     */
    private boolean hasCustomIdentifier() {
        return StringUtils.isNotEmpty(dialogModel.getIsCustomIdentifier()) && StringUtils.isNotEmpty(dialogModel.getIdentifier());
    }

    /**
     * Picks the view set by which binding onCreateView created, so it must run after onCreateView.
     * Click listeners are attached to whichever buttons were bound.
     */
    private void bindViews() {
        if (supportErrorBinding != null) {
            bindSupportViews();
        } else {
            bindLvbViews();
        }

        confirmButton.setOnClickListener(this::onConfirmButtonClick);
        cancelButton.setOnClickListener(this::onCancelButtonClick);
    }

    private void bindLvbViews() {
        mBtnBack = lvbErrorBinding.actionbarWhiteTheme.btnBack;
        logoImage = lvbErrorBinding.imgLogo;
        titleText = lvbErrorBinding.tvTitle;
        subDescText = lvbErrorBinding.tvSubDesc;
        confirmButton = lvbErrorBinding.btnConfirm;
        cancelButton = lvbErrorBinding.btnCancel;
        mainLayout = lvbErrorBinding.mainLayout;
        whiteThemeActionbarRoot = lvbErrorBinding.actionbarWhiteTheme.getRoot();
    }

    private void bindSupportViews() {
        mBtnBack = supportErrorBinding.actionbarLayout.btnBack;
        logoImage = supportErrorBinding.imgLogo;
        titleText = supportErrorBinding.tvTitle;
        descriptionText = supportErrorBinding.tvDescription;
        confirmButton = supportErrorBinding.btnConfirm;
        cancelButton = supportErrorBinding.btnCancel;
        subDescText = supportErrorBinding.tvSubDesc;
        mainLayout = supportErrorBinding.mainLayout;
        actionbarLayoutRoot = supportErrorBinding.actionbarLayout.getRoot();
    }

    public String getErrorCode() {
        return errorCode;
    }

    @Override
    protected void launchIxvedex() {
        trackEventAutoTagging(identifier, "app.cta.name", "btnIxvedex", requireActivity());
        super.launchIxvedex();
    }

    /**
     * Chooses the layout that onCreateView then binds. Both read the same static flag, so the flag
     * must not change between these calls or the binding would not match the inflated view.
     */
    @Override
    public int layoutId() {
        return LoginFragment.isGoingThruLvbReg ? R.layout.fragment_lvb_error_support_dialog : R.layout.fragment_support_error_dialog;
    }

    /**
     * Cancel path: an optional tag using the button's current text, then a CTA tag for login-type
     * errors or the $NoAadhaarOrPan code, then the shared cleanup and callbacks.
     */
    public void onCancelClicked() {
        if (dialogModel.isNegativeBtnAAEnabled()) {
            trackEvents("button click", cancelButton.getText().toString());
        }
        if (shouldShowLogin()) {
            trackEventAutoTagging(identifier, "app.cta.name", "btnCancel", requireActivity());
        } else if (hasNoAadhaarOrPanError()) {
            trackEventAutoTagging(identifier, "app.cta.name", "btnTryAgain", requireActivity());
        }
        resetAdobeList();
        clearJourneyFlags();
        if (dialogModel.shouldHandleDismiss()) {
            dismiss();
        }
        if (getTargetFragment() instanceof OliveCodeCheckListener) {
            ((OliveCodeCheckListener) getTargetFragment()).onDialogActionClick(getTargetRequestCode());
        }
        if (getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogCancelClicked(getTargetRequestCode());
        } else if (getActivity() instanceof ConfirmationListener) {
            ((ConfirmationListener) getActivity()).onDialogCancelClicked(getTargetRequestCode());
        }
    }

    /**
     * Confirm path: the rekyc mobile-mismatch pair is tagged btnDone; otherwise the button's text
     * is tagged when the model enables it. The CTA tag comes from the first matching case: got-it
     * description, login case, $NoAadhaarOrPan, block debit card, and otherwise the identifier
     * joined with _btn_login.
     */
    public void onConfirmClicked() {
       if (getString(R.string.rekycMblMismatch).equalsIgnoreCase(dialogModel.getTitle()) &&
                getString(R.string.rekycMblMismatchDesc).equalsIgnoreCase(dialogModel.getDescription())) {
            trackEvents("button click", "btnDone");
        } else if(dialogModel.isPositiveBtnAAEnabled()){
            trackEvents("button click", confirmButton.getText().toString());
        }

        boolean replacementCardFlow = false;
        if (isGotItCase()) {
            trackEventAutoTagging(identifier, "app.cta.name", "btnGotIt", requireActivity());
        } else if (shouldShowLogin()) {
            trackEventAutoTagging(identifier, "app.cta.name", "btnLogIn", requireActivity());
        } else if (hasNoAadhaarOrPanError()) {
            trackEventAutoTagging(identifier, "app.cta.name", "btnTryAgain", requireActivity());
        } else if (isBlockDebitCardError()) {
            // The marker set here is followed by clearJourneyFlags() further down the same method,
            // which removes "JOURNEY_FLOW", so it is set again after that call.
            dataCache.refreshData("JOURNEY_FLOW", "REPLACEMENT_DEBIT_CARD");
            replacementCardFlow = true;
            trackEventAutoTagging(identifier, requireActivity());
            // The trace calls receive dataCache while the replacement-card journey marker is in
            // place.
            PerformanceMeasureManager.logFirebaseDbsaTrace(requireContext(), dataCache, "INUDCRepInitiate");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSDCRepLoadFxdDC");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSDCRepLoadSelect");
        } else {
            trackEventAutoTagging(StringUtils.formatString(StringUtils.duplicate("%s", 2), identifier, "_btn_login"), requireActivity());
        }
        resetAdobeList();
        clearJourneyFlags();
        if (replacementCardFlow) {
            dataCache.refreshData("JOURNEY_FLOW", "REPLACEMENT_DEBIT_CARD");
        }
        if (dialogModel.shouldHandleDismiss()) {
            dismiss();
        }
        if (getTargetFragment() instanceof OliveCodeCheckListener) {
            ((OliveCodeCheckListener) getTargetFragment()).onDialogActionClick(getTargetRequestCode());
        }
        if (getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogConfirmClicked(getTargetRequestCode());
        } else if (getActivity() instanceof ConfirmationListener) {
            ((ConfirmationListener) getActivity()).onDialogConfirmClicked(getTargetRequestCode());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen style has to be set here in onCreate, before the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binds the view returned by the superclass, using the same flag as layoutId. Only one
        // binding field is assigned, and bindViews relies on that to choose its path.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (LoginFragment.isGoingThruLvbReg) {
            lvbErrorBinding = FragmentLvbErrorSupportDialogBinding.bind(view);
        } else {
            supportErrorBinding = FragmentSupportErrorDialogBinding.bind(view);
        }
        return view;
    }

    @Override
    public void onResume() {
        // When the built identifier is non-empty, it is handed to the superclass resume, so the
        // superclass receives the key with all its suffixes.
        if (StringUtils.isNotEmpty(identifier)) {
            super.onResume(identifier);
        } else {
            super.onResume();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog can be null when the fragment is not shown as a dialog, so the window is
        // touched only when a dialog exists.
        if (getDialog() != null) {
            // The Lvb variant uses the app background color with the false flag; the support
            // variant copies the activity's status bar color.
            if (LoginFragment.isGoingThruLvbReg) {
                UIUtils.setStatusBarColor(getDialog().getWindow(), R.color.app_bg, false);
            } else {
                UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
            }
        }
    }

    /**
     * To remove last position object from adobe analytics list
     */
    public void resetAdobeList(){
        // Pops one entry from a static list shared across the app, so each button action removes
        // the most recent entry. An empty list is left as it is.
        if(AnalyticsDynamicData.adobeCDVList.size()>0){
            AnalyticsDynamicData.adobeCDVList.remove(AnalyticsDynamicData.adobeCDVList.size()-1);
        }
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Order matters here. Views are bound first, the error code is stored before the
        // identifier suffixes read it, the identifier is complete before analytics and actions use
        // it, and layout setup runs before setTitleText so an empty title stays hidden. Nothing
        // beyond view binding happens without arguments or a params model.
        bindViews();
        if (getArguments() != null) {
            dialogModel = getArguments().getParcelable("params");
            if (dialogModel != null) {
                // The back arrow acts as a close control and runs the same dismiss path as the
                // back key.
                setAsClose(mBtnBack);
                mBtnBack.setOnClickListener(v -> onDismissClicked());

                int iconResId = dialogModel.getIconResId();
                String title = dialogModel.getTitle();
                String description = dialogModel.getDescription();
                String confirmLabel = dialogModel.getConfirmLabel();
                String cancelLabel = dialogModel.getCancelLabel();
                String titleHighlightTextRanges = dialogModel.getTitleHighlightTextRanges();
                String descHighlightTextRanges = dialogModel.getDescHighlightTextRanges();
                if(StringUtils.isNotEmpty(dialogModel.getErrorCode())){
                    setErrorCode(dialogModel.getErrorCode());
                }
                if(hasCustomIdentifier()){
                    customIdentifier= dialogModel.getIsCustomIdentifier();
                    identifier =  StringUtils.formatString(StringUtils.duplicate("%s", 2), identifier, dialogModel.getIdentifier());
                }
                applyIdentifierSuffixes(description);

                String subDesc = dialogModel.getSubDesc();

                // Sent for every dialog while the UPI international switch is on, separately from
                // the title-based analytics below.
                if(CommonCodeUtil.isUpiInternationalEnabled()){
                    setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "funds transfer","upi_global","failed", "", "", "content info");
                }

                trackErrorAnalytics(title);

                // Only a positive resource id replaces the layout's logo; 0 keeps it.
                if (iconResId > 0) {
                    logoImage.setImageResource(iconResId);
                }

                if(LoginFragment.isGoingThruLvbReg ){
                    setupLvbLayout(view, title, description);
                }else {
                    setupSupportLayout(view, title, description, descHighlightTextRanges);
                }
                setTitleText(title, titleHighlightTextRanges);
                setSubDescription(subDesc);
                setConfirmLabel(confirmLabel);
                setCancelLabel(cancelLabel);

                // When the model handles the back key itself, no listener is installed. Otherwise
                // the root view takes focus so it receives key events.
                if (!dialogModel.shouldHandleBackKey()) {
                    view.setFocusableInTouchMode(true);
                    view.requestFocus();
                    view.setOnKeyListener(this::onBackKey);
                }

                // The entry must hold a Boolean when present; when it is absent, tagging stays
                // off. It is read last but only affects the dismiss tag.
                if(dataCache.get("GLOBAL_TAGGING")!=null && (boolean)dataCache.get("GLOBAL_TAGGING")){
                    globalTaggingEnabled=true;
                }
            }
        }
    }

    /**
     * Callbacks from the dialog's actions, each carrying the request code from newInstance. The
     * target fragment is preferred, and for the three button actions the activity is used when the
     * target does not implement this interface.
     */
    public interface ConfirmationListener {

        void onDialogCancelClicked(int requestCode);

        void onDialogConfirmClicked(int requestCode);

        void onDialogDismissClicked(int requestCode);

        void onDialogMessageSpanClicked(int requestCode, int index);
    }

    /**
     * Notified on confirm, cancel and dismiss, before the ConfirmationListener callback, with
     * nothing that says which action occurred.
     */
    public interface OliveCodeCheckListener {

        void onDialogActionClick(int requestCode);

    }
}
