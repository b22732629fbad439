/*
 * Shows a configurable confirmation dialog whose text, buttons, images and clickable spans all
 * come from a ConfirmationDialogModel that newInstance stores in the arguments. setUpFragmentUI
 * reads that model once, logs a screen event keyed on the title, lays out each view through the
 * setup helpers and then wires the confirm, negative and close controls. Each control records
 * analytics and then reports the request code to one receiver: the target fragment when it
 * implements the matching interface, otherwise the listener set through setmConfirmationListener.
 * The model, the flags copied from it and the on-demand flag read from dataCache are shared state
 * that the click and tracking methods read later, so they only hold meaningful values after
 * setUpFragmentUI has run.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentConfirmationDialogBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.login.LoginFragment;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import timber.log.Timber;

/**
 * Apart from the binding, every view decision reads dialogModel, which stays null until
 * setUpFragmentUI finds it in the arguments.
 */
@PerFragment
public class ConfirmationDialogFragment
        extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    public static final String TAG = "ConfirmationDialogFragment";

    /**
     * Bound in onCreateView to the view the base class inflates from layoutId. Every setup helper
     * and the public enable and disable methods dereference it, so they can only run after
     * onCreateView.
     */
    private FragmentConfirmationDialogBinding binding;
    private ConfirmationDialogModel dialogModel;
    /**
     * Fallback receiver for confirm, negative, dismiss and message-span events. It is used only
     * when the target fragment does not implement ConfirmationListener.
     */
    private ConfirmationListener confirmationListener;
    /**
     * Copied from the model only when CommonCodeUtil.isUpiInternationalEnabled() is true.
     * Otherwise both stay false, so analytics report the account as external and the confirm CTA
     * never takes the btnTryAgain name.
     */
    private boolean isInternalAccount = false, isUpiGlobal = false;
    /**
     * Chooses between the dormant and freeze error labels in trackDialogAnalytics, under the same
     * feature gate as the flags above.
     */
    private boolean isDormantAccount = false;
    /**
     * Read from the dataCache key IS_ETB_OD_FLOW during setup. It chooses the performance trace
     * names in getFirebaseTag and trackConsentAnalytics.
     */
    private boolean etbOnDemandFlow = false;

    /**
     * Public accessors, but setUpFragmentUI overwrites the flag from dataCache, so a value set
     * before setup does not survive it.
     */
    public boolean isETBOnDemandFlow() {
        return etbOnDemandFlow;
    }

    public void setETBOnDemandFlow(boolean etbOnDemandFlow) {
        this.etbOnDemandFlow = etbOnDemandFlow;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_confirmation_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the custom dialog theme. setStyle only takes effect when it is called before the
        // dialog is created, which is why it runs in onCreate.
        setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class already inflated instead of inflating a second tree.
        binding = FragmentConfirmationDialogBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View content) {
        final Bundle arguments = getArguments();
        // Without arguments or a model, the dialog keeps its layout defaults and no click
        // listeners are attached.
        if (arguments == null || arguments.getParcelable("dialog.params") == null) {
            return;
        }

        // The null check above guarantees a non-null model for the rest of this method.
        dialogModel = arguments.getParcelable("dialog.params");

        int iconResId = dialogModel.getIconResId();

        String title = dialogModel.getTitle();
        String description = dialogModel.getDescription();
        String confirmLabel = dialogModel.getConfirmLabel();
        String cancelLabel = dialogModel.getCancelLabel();
        String subDesc = dialogModel.getSubDesc();
        String descHighlightTextRanges = dialogModel.getDescHighlightTextRanges();
        int highlightTextColor = dialogModel.getHighlightTextColor();
        boolean canShowCancel = dialogModel.isCanShowCancel();
        // The consent flag doubles as the centring switch that applyCenteredLayout applies near
        // the end of setup.
        boolean isCenterAligned = dialogModel.isFromConsent();
        initIdentifierFlowIfNeeded();
        String clickableText = dialogModel.getClickableText();
        boolean isWebContent = dialogModel.isWebContent();

        // The account flags must be set before trackDialogAnalytics, which reads isInternalAccount
        // and isDormantAccount.
        if (CommonCodeUtil.isUpiInternationalEnabled()) {
            isInternalAccount = dialogModel.isInternalAccount();
            isUpiGlobal = dialogModel.isUpiGlobal();
            isDormantAccount = dialogModel.getDormentAcc();
        }
        trackDialogAnalytics(title);
        //ui
        setupNegativeButton(cancelLabel);
        // The close icon's final state depends on this order. setupSubDesc hides it whenever a
        // sub-description exists, setupCloseButton can only hide it further, and
        // applyCenteredLayout, run later, may show it again.
        setupSubDesc(subDesc);
        setupCloseButton(canShowCancel);

        setupLogo(iconResId);
        setupTitle(title);

        setupDescription(description, isWebContent, clickableText,
                highlightTextColor, descHighlightTextRanges);
        setupConfirmButton(confirmLabel);

        // Reads the code that newInstance stored. Code 2 recolours both description texts and
        // forces the sub-description visible even if setupSubDesc hid it. Code 3 hides the logo
        // that setupLogo may have shown. These overrides only hold because they run after the
        // setup calls.
        int requestCode = arguments.getInt("REQUEST_CODE");
        if (requestCode == 2) {
            binding.tvSubDesc.setTextColor(getResources().getColor(R.color.colorSecondaryText));
            binding.tvSubDesc.setVisibility(View.VISIBLE);
            binding.tvDescription.setTextColor(getResources().getColor(R.color.colorSecondaryText));
        } else if (requestCode == 3) {
            binding.imgLogo.setVisibility(View.GONE);
        }
        // When the model does not handle the back key itself, back presses are routed through
        // handleKeyDismiss.
        setupBackKeyListener(content);
        setCancelable(dialogModel.isCancelable());
        trackManageAccountAnalytics();
        setupFooter();
        setupSubTitle();
        applyCenteredLayout(isCenterAligned);
        // The flag must be set before the trace call below, because getFirebaseTag reads it to
        // name the trace being stopped.
        setETBOnDemandFlow(dataCache.getBoolean("IS_ETB_OD_FLOW"));
        setupImage();
        // Measure performance
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, getFirebaseTag());
        //listener
        binding.btnConfirm.setOnClickListener(v -> onConfirmButtonClicked(v));
        // Both negative buttons share one handler, and setupNegativeButton decides which of them
        // is visible.
        binding.btnNegative.setOnClickListener(v -> onNegativeButtonClicked(v));
        binding.btnNegativeRed.setOnClickListener(v -> onNegativeButtonClicked(v));
        binding.imgClose.setOnClickListener(v -> onCloseButtonClicked(v));


    }

    /**
     * Only models with a non-empty flow start the base class identifier flow.
     */
    private void initIdentifierFlowIfNeeded() {
        if (StringUtils.isNotEmpty(dialogModel.getFlow())) {
            initiateIdentifierFlow(true);
        }
    }

    /**
     * Runs 300 ms after a confirm tap, posted by disableConfirmTemporarily. It restores
     * clickability only and leaves the enabled state alone, so a button turned off by
     * disableConfirmButtonClick stays inert.
     */
    private void resetConfirmClickable() {
        if (binding.btnConfirm != null) {
            binding.btnConfirm.setClickable(true);
        }
    }

    /**
     * Acts only on the down event of BACK and returns true so the press is consumed; the up event
     * and other keys return false. It dismisses only when the model asks for it, then reports
     * onDialogDismissClicked, the same callback the close icon sends.
     */
    private boolean handleKeyDismiss(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (dialogModel.shouldHandleDismiss()) {
                dismiss();
            }

            if (getTargetFragment() instanceof ConfirmationListener) {
                ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
            } else if (confirmationListener != null) {
                confirmationListener.onDialogDismissClicked(getTargetRequestCode());
            }
            return true;
        }
        return false;
    }

    /**
     * The target fragment takes priority over the fallback listener, and only one of them is told.
     * spanIndex is the value passed by tvDescription's clickable-span callback.
     */
    private void dispatchMessageSpanClick(int spanIndex) {
        if (getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogMessageSpanClicked(getTargetRequestCode(), spanIndex);
        } else if (confirmationListener != null) {
            confirmationListener.onDialogMessageSpanClicked(getTargetRequestCode(), spanIndex);
        }
    }

    /**
     * Footer span taps reach only a target fragment that implements FooterSpanClickListener. The
     * fallback listener has no footer callback, so without such a target the tap is dropped.
     */
    private void dispatchFooterSpanClick(int spanIndex) {
        if (getTargetFragment() instanceof FooterSpanClickListener) {
            ((FooterSpanClickListener) getTargetFragment()).onDialogFooterSpanClicked(getTargetRequestCode(), spanIndex);
        }
    }

    /**
     * Runs on every confirm tap through trackConfirmAnalytics. The on-demand flag wins. Otherwise
     * only the UL_NTB flow, compared without case, logs a consent event and starts its next trace,
     * and other flows log nothing here.
     */
    private void trackConsentAnalytics() {
        if (isETBOnDemandFlow()) {
            trackEventAutoTagging(getIdentifier(), "app.cta.name", "i consent", requireActivity());
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBETBPLConsentDone");
        } else if (!isETBOnDemandFlow() && "UL_NTB".equalsIgnoreCase(getFlow())) {
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 5), getIdentifier(), "_", "btn_click", ".", "check_consent"), requireActivity());
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBNTBPLAadharOTPEntry");
        }
    }

    /**
     * Dismisses first when the model allows it, then makes the button ignore taps for 300 ms
     * before the analytics and the listener callback run.
     */
    private void onConfirmButtonClicked(View btnConfirm) {
        if (dialogModel.shouldHandleDismiss()) {
            dismiss();
        }
        // flowText is empty when no flow is set, and the later maybe later, go back and close
        // auto-tags check for that to skip. Otherwise it is the identifier, an underscore and
        // btn_click, formatted through the pattern StringUtils.duplicate returns.
        String flowText = StringUtils.isNotEmpty(getFlow())
                ? String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click") : "";
        disableConfirmTemporarily();
        handleConfirmClick(flowText, btnConfirm);
    }

    private void onNegativeButtonClicked(View btnNegative) {
        if (dialogModel.shouldHandleDismiss()) {
            dismiss();
        }
        // Uses the same flowText rule as the confirm handler, but this path has no tap throttling.
        handleNegativeClick(StringUtils.isNotEmpty(getFlow())
                ? String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click") : "", btnNegative);
    }

    /**
     * The close icon is reported as a dismissal, not as a negative answer.
     */
    private void onCloseButtonClicked(View imgClose) {
        if (dialogModel.shouldHandleDismiss()) {
            dismiss();
        }
        handleCloseAction(StringUtils.isNotEmpty(getFlow())
                ? String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click") : "");
    }

    /**
     * Only a ManageAccountFragment target logs the proceed to change digi vpa pop-up. Any
     * exception from that call is logged and swallowed so setup continues.
     */
    private void trackManageAccountAnalytics() {
        try {
            if (getTargetFragment() instanceof ManageAccountFragment) {
                setDynamicAnalytic(this.getClass().getSimpleName(), "proceed to change digi vpa", null, "pop up");
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * A non-empty label shows one of the two negative buttons, the red-bordered one when
     * isRedBorder is set. With an empty label the plain button is hidden.
     */
    private void setupNegativeButton(String cancelLabel) {
        if (!TextUtils.isEmpty(cancelLabel)) {

            if (dialogModel.isRedBorder()) {
                binding.btnNegative.setVisibility(View.GONE);
                binding.btnNegativeRed.setVisibility(View.VISIBLE);
                binding.btnNegativeRed.setText(cancelLabel);
            } else {
                binding.btnNegative.setText(cancelLabel);
                binding.btnNegative.setVisibility(View.VISIBLE);
                binding.btnNegativeRed.setVisibility(View.GONE);
            }

        } else {
            binding.btnNegative.setVisibility(View.GONE);
        }
    }

    /**
     * An empty confirm label hides the button. Its click listener is still attached later, but it
     * cannot be reached.
     */
    private void setupConfirmButton(String confirmLabel) {
        if (!TextUtils.isEmpty(confirmLabel)) {
            binding.btnConfirm.setText(confirmLabel);
        } else {
            binding.btnConfirm.setVisibility(View.GONE);
        }
    }

    /**
     * Runs after setupSubDesc and setupCloseButton, so consent dialogs show the close icon even
     * when those steps hid it. The sub-description is left-aligned while the description is
     * centred, both at 14sp.
     */
    private void applyCenteredLayout(boolean isCenterAligned) {
        if (isCenterAligned) {
            binding.tvDescription.setGravity(android.view.Gravity.CENTER);
            binding.imgClose.setVisibility(View.VISIBLE);
            binding.tvSubDesc.setGravity(android.view.Gravity.LEFT);
            binding.tvDescription.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            binding.tvSubDesc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
    }

    /**
     * Web content goes to the HTML view and plain text to tvDescription. Highlight ranges are
     * applied to tvDescription using the model's colour. A non-empty multi-colour description
     * replaces that text last, even when description itself is empty.
     */
    private void setupDescription(String description, boolean isWebContent, String clickableText, int highlightTextColor, String descHighlightTextRanges) {
        if (!TextUtils.isEmpty(description)) {
            if (isWebContent) {
                setupWebDescription(description, clickableText, highlightTextColor);
            } else {
                binding.tvDescription.setVisibility(View.VISIBLE);
                binding.tvWebDescription.setVisibility(View.GONE);
                binding.tvDescription.setText(description);
            }
            if (!TextUtils.isEmpty(descHighlightTextRanges)) {
                binding.tvDescription.setHighlightedTextColor(dialogModel.getHighlightTextColor());
                binding.tvDescription.setHighlightedTextRanges(descHighlightTextRanges);
                binding.tvDescription.setClickableSpan(index -> dispatchMessageSpanClick(index));
            }
        }
        if (!TextUtils.isEmpty(dialogModel.getMultiColorDesc())) {
            binding.tvDescription.setText(dialogModel.getMultiColorDesc());
        }
    }

    /**
     * Picks one screen event by comparing the title with fixed strings and string resources; the
     * first match wins and unmatched titles log nothing. Most checks ignore case, but the
     * fatca_popup_tittle and etb_update_address titles use equals. The two rekycFailPoupTitle
     * branches are told apart by their labels: retry with a do-it-later cancel is logged as the
     * first or second failure, and do-it-later as the confirm label is logged as the third.
     */
    private void trackDialogAnalytics(String title) {
        if ("UPI Global not enabled on selected account".equalsIgnoreCase(title)) {
            setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
                    "funds transfer",
                    "select_acct",
                    "enable_global_upi",
                    "",
                    "",
                    "content info");
        } else if ("Disable UPI Global?".equalsIgnoreCase(title)) {
            setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
                    "account",
                    "settings",
                    getAccountTypeLabel(isInternalAccount),
                    "global_upi",
                    "disabled_confirmation",
                    "",
                    "",
                    "content info");
        } else if ("Disablement failed".equalsIgnoreCase(title)) {
            setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
                    "account",
                    "settings",
                    getAccountTypeLabel(isInternalAccount),
                    "global_upi",
                    "disabled_failed",
                    "",
                    "",
                    "content info");
        } else if ("Enablement Failed".equalsIgnoreCase(title)) {
            setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
                    "account",
                    "settings",
                    getAccountTypeLabel(isInternalAccount),
                    "global_upi",
                    "enabled_failed",
                    "",
                    "",
                    "content info");
        } else if (getString(R.string.upi_dialog_error_dormant).equalsIgnoreCase(title)) {
            setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
                    "account",
                    "settings",
                    "internal",
                    "global_upi",
                    isDormantAccount ? "error_account_dormant" : "error_account_freeze",
                    "",
                    "",
                    "content info");
        } else if ("UPI Global enabled".equalsIgnoreCase(title)) {
            setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
                    "account",
                    "settings",
                    getAccountTypeLabel(isInternalAccount),
                    "global_upi",
                    "enabled_success",
                    "",
                    "",
                    "content info");
        } else if ("Mismatch error".equalsIgnoreCase(title)) {
            setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
                    "scan_pay",
                    "scan_qr",
                    "error",
                    "",
                    "mismatch",
                    "",
                    "",
                    "content info");
        } else if ("qr_unknown".equalsIgnoreCase(title)) {
            setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
                    "scan_pay",
                    "scan_qr",
                    "error",
                    "",
                    "qr_unknown",
                    "",
                    "",
                    "content info");
        } else if ("Expired QR code".equalsIgnoreCase(title)) {
            setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
                    "scan_pay",
                    "scan_qr",
                    "error",
                    "",
                    "qr_expired",
                    "",
                    "",
                    "content info");
        } else if (getString(R.string.fatca_popup_tittle).equals(title)) {
            setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
                    "fatca crs declaration",
                    "",
                    "",
                    "generic",
                    "");
        } else if (getString(R.string.etb_update_address).equals(title)) {
            setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
                    "update address",
                    "",
                    "",
                    "profile mgmt",
                    "");
        } else if (getString(R.string.nopan_error_title).equalsIgnoreCase(title)) {
            setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
                    "deposit",
                    "error",
                    "pan_not_present",
                    "",
                    "",
                    "content info");
        } else if (getString(R.string.title_invalid_pan).equalsIgnoreCase(title)) {
            setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
                    "generic",
                    "update_kyc",
                    "personal",
                    "pan_mismatch",
                    "error:failed_verification",
                    "",
                    "",
                    "content info");
        } else if (getString(R.string.rekycFailPoupTitle).equalsIgnoreCase(title) && dialogModel.getConfirmLabel().equalsIgnoreCase(getString(R.string.retry)) &&
                dialogModel.getCancelLabel().equalsIgnoreCase(getString(R.string.do_it_later))) {
            setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
                    "generic",
                    "update_kyc",
                    "error",
                    "",
                    "failed_api_1st_2nd_time",
                    "",
                    "",
                    "error");
        } else if (getString(R.string.rekycFailPoupTitle).equalsIgnoreCase(title) && dialogModel.getConfirmLabel().equalsIgnoreCase(getString(R.string.do_it_later))) {
            setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
                    "generic",
                    "update_kyc",
                    "error",
                    "",
                    "failed_api_3rd_time",
                    "",
                    "",
                    "error");
        }
    }

    /**
     * Only models flagged with image content set the image, and imageSrc is used as a drawable
     * resource id.
     */
    private void setupImage() {
        if (dialogModel.isHasImageContent()) {
            binding.ivImage.setImageResource(dialogModel.getImageSrc());
            binding.ivImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Treats zero or a negative id as no logo and hides the view.
     */
    private void setupLogo(int iconResId) {
        if (iconResId > 0) {
            binding.imgLogo.setImageResource(iconResId);
            binding.imgLogo.setVisibility(View.VISIBLE);
        } else {
            binding.imgLogo.setVisibility(View.GONE);
        }
    }

    /**
     * An empty text hides the sub-description. Otherwise a bulleted model with items renders one
     * row per item in subDescLayout, and a bulleted model without items falls back to the
     * spannable sub-description in tvSubDesc. Any sub-description hides the close icon.
     */
    private void setupSubDesc(String subDesc) {
        if (TextUtils.isEmpty(subDesc)) {
            binding.tvSubDesc.setVisibility(View.GONE);
        } else {
            binding.tvSubDesc.setVisibility(View.VISIBLE);
            if (dialogModel.isHasBulletedTextForSubDesc()) {
                String[] content = dialogModel.getSubDescItems();
                if (null != content && content.length > 0) {
                    setupBulletItems(content);
                } else {
                    binding.tvSubDesc.setText(dialogModel.getSpannableSubDesc());
                    binding.subDescLayout.setVisibility(View.GONE);
                }
            } else {
                binding.tvSubDesc.setText(subDesc);
            }

            binding.imgClose.setVisibility(View.GONE);
        }
    }

    private void setupTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        } else {
            binding.tvTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Footer spans reach only a FooterSpanClickListener target, and unlike the description, no
     * highlight colour is set here.
     */
    private void setupFooter() {
        if (!TextUtils.isEmpty(dialogModel.getFooter())) {
            binding.tvFooter.setVisibility(View.VISIBLE);
            binding.tvFooter.setText(dialogModel.getFooter());
            if (!TextUtils.isEmpty(dialogModel.getFooterHighlightTextRanges())) {
                binding.tvFooter.setHighlightedTextRanges(dialogModel.getFooterHighlightTextRanges());
                binding.tvFooter.setClickableSpan(index -> dispatchFooterSpanClick(index));
            }
        } else {
            binding.tvFooter.setVisibility(View.GONE);
        }
    }


    /**
     * A subtitle shrinks the description to 14sp and replaces tvTitle's layout params with
     * wrap-content ones and a bottom margin of 4. setMargins takes pixels, and the new params drop
     * any other layout attributes the title had.
     */
    private void setupSubTitle() {
        if (!TextUtils.isEmpty(dialogModel.getSubTitle())) {
            binding.tvSubTitle.setVisibility(View.VISIBLE);
            binding.tvSubTitle.setText(dialogModel.getSubTitle());
            binding.tvDescription.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 0, 4);
            binding.tvTitle.setLayoutParams(params);
        } else {
            binding.tvSubTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Turns the copied flag into the analytics label. false, which is also the feature-gated
     * default, gives external.
     */
    private String getAccountTypeLabel(boolean internalAcc) {
        return internalAcc ? "internal" : "external";
    }

    /**
     * content is made focusable and given focus because a view's key listener only receives keys
     * while it has focus.
     */
    private void setupBackKeyListener(@NonNull View content) {
        if (!dialogModel.shouldHandleBackKey()) {
            content.setFocusableInTouchMode(true);
            content.requestFocus();
            content.setOnKeyListener((v, keyCode, event) -> handleKeyDismiss(v, keyCode, event));
        }
    }

    /**
     * Renders the HTML first, then wraps the first occurrence of highLightText in the resulting
     * plain text in an underlined clickable span. For example, the text Read terms here with
     * highLightText terms gives the span 5 to 10. LinkMovementMethod lets the span receive taps,
     * and the link colour tints it.
     */
    private void setupWebDescription(String description, String highLightText, int highlightTextColor) {
        binding.tvDescription.setVisibility(View.GONE);
        binding.tvWebDescription.setVisibility(View.VISIBLE);
        binding.tvWebDescription.setText(Html.fromHtml(description));
        if (StringUtils.isNotNullOrEmpty(highLightText)) {
            String myText = binding.tvWebDescription.getText().toString();
            int startIndexOfLink = myText.indexOf(highLightText);
            int endIndexOfLink = startIndexOfLink + highLightText.length();
            ClickableSpan myClickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View textView) {
                    // The tap reaches only a target fragment that implements
                    // WebLinkSpanClickListener; the fallback listener is not consulted.
                    if (getTargetFragment() instanceof WebLinkSpanClickListener) {
                        ((WebLinkSpanClickListener) getTargetFragment()).onDialogWebLinkSpanClicked(getTargetRequestCode());
                    }
                }
            };
            SpannableString s = new SpannableString(binding.tvWebDescription.getText());
            s.setSpan(myClickableSpan, startIndexOfLink, endIndexOfLink, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            s.setSpan(new UnderlineSpan(), startIndexOfLink, endIndexOfLink, 0);
            binding.tvWebDescription.setText(s);
            binding.tvWebDescription.setMovementMethod(LinkMovementMethod.getInstance());
            binding.tvWebDescription.setLinkTextColor(highlightTextColor);
        }
    }

    /**
     * Hides the close icon whenever canShowCancel is false. When it is true, the icon keeps
     * whatever visibility the earlier steps gave it.
     */
    private void setupCloseButton(boolean canShowCancel) {
        if ((getTargetFragment() instanceof LoginFragment && !canShowCancel && getTargetRequestCode() != 105) || !canShowCancel) {
            binding.imgClose.setVisibility(View.GONE);
        }
    }

    /**
     * Analytics are recorded before the callback, so the event is logged even if the listener
     * navigates away.
     */
    private void handleConfirmClick(String flowText, View v) {
        trackConfirmAnalytics(flowText, v);
        if (getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogConfirmClicked(getTargetRequestCode());
        } else if (confirmationListener != null) {
            confirmationListener.onDialogConfirmClicked(getTargetRequestCode());
        }
    }

    /**
     * Request codes 122 and 102 use fixed CTA names whatever the model says. Otherwise, unless
     * isIgnoreAA is set, the name comes from the button text, converted through
     * AnalyticsUtils.getCTANameForAnalytics when isCamelCaseCta is set. It is btnRetry for the
     * invalid PAN title and btnTryAgain for isUpiGlobal. The flow and consent tags below run in
     * every case.
     */
    private void trackConfirmAnalytics(String flowText, View v) {
        if (getTargetRequestCode() == 122) {
            trackEvents("button click", "btnProceed");
        } else if (getTargetRequestCode() == 102) {
            trackEventsNew("button click", "btnYes");
        } else if (!dialogModel.isIgnoreAA()) {
            if (dialogModel.isCamelCaseCta()) {
                // The cast holds because this method is only reached from btnConfirm's listener.
                trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(((Button) v).getText().toString(), true, true, false));
            } else if (getString(R.string.title_invalid_pan).equalsIgnoreCase(dialogModel.getTitle())) {
                trackEvents("button click", "btnRetry");
            } else if (isUpiGlobal) {
                trackEventsNew("button click", "btnTryAgain");
            } else {
                trackEvents("button click", ((Button) v).getText().toString());
            }
        }
        trackMaybeLaterAnalytics(flowText);
        trackConsentAnalytics();
    }

    /**
     * Only the ETB_DIGITAL_ONBOARDING flow with a non-empty flowText is tagged.
     */
    private void trackMaybeLaterAnalytics(String flowText) {
        if (StringUtils.isNotEmpty(flowText) && "ETB_DIGITAL_ONBOARDING".equalsIgnoreCase(getFlow())) {
            trackEventAutoTagging(flowText, "app.cta.name", "maybe later", requireActivity());
        }
    }

    /**
     * Buckets the cached total CASA amount into a label suffix; used for the negative tap under
     * request code 9080. For example, an amount parsing to 1500 fails the 1000 test and passes the
     * 2000 one, giving label 1001 - 2000. Nothing is tracked without a cached response or amount,
     * or for 9999 and above.
     */
    private void trackCasaBalanceAnalytics(String label) {
        final DigiSTLoginResponse loginResponse =
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (null != loginResponse && null != loginResponse.getTotalCASAAmount()) {
            double casaBalance = StringUtils.getDoubleFromString(loginResponse.getTotalCASAAmount());
            if (casaBalance == 0) {
                trackButtonClick(label + " zero");
            } else if (casaBalance < 1000) {
                trackButtonClick(label + " 1 - 1000");
            } else if (casaBalance < 2000) {
                trackButtonClick(label + " 1001 - 2000");
            } else if (casaBalance < 3000) {
                trackButtonClick(label + " 2001 - 3000");
            } else if (casaBalance < 5000) {
                trackButtonClick(label + " 3001 - 5000");
            } else if (casaBalance < 7000) {
                trackButtonClick(label + " 5001 - 7000");
            } else if (casaBalance < 8000) {
                trackButtonClick(label + " 7001 - 8000");
            } else if (casaBalance < 9000) {
                trackButtonClick(label + " 8001 - 9000");
            } else if (casaBalance < 9999) {
                trackButtonClick(label + " 9001 - 9999");
            }
        }
    }

    /**
     * Names the trace that is stopped when setup finishes. On-demand wins over UL_NTB, and any
     * other case passes an empty tag.
     */
    private String getFirebaseTag() {
        if (isETBOnDemandFlow()) {
            return "INOBETBPLConsentLoad";
        } else if (!isETBOnDemandFlow() && "UL_NTB".equalsIgnoreCase(getFlow())) {
            return "INOBNTBPLAadhaarConsDone";
        }
        return "";
    }

    /**
     * The CTA name depends on the request code: 9080 buckets the balance, 122 and 102 use fixed
     * names, and other codes use the tapped button's text. After the flow tag, the target fragment
     * is passed to invokexplicitTrackStateNew before the listener receives onNegativeBtnClicked.
     */
    private void handleNegativeClick(String flowText, View v) {
        if (getTargetRequestCode() == 9080) {
            trackCasaBalanceAnalytics(getString(R.string.fsa_intervention_aa_later));
        } else if (getTargetRequestCode() == 122) {
            trackEvents("button click", "btnCancel");
        } else if (getTargetRequestCode() == 102) {
            trackEventsNew("button click", "btnNo");
        } else {
            trackEvents("button click", ((Button) v).getText().toString());
        }
        if (StringUtils.isNotEmpty(flowText) && "ETB_DIGITAL_ONBOARDING".equalsIgnoreCase(getFlow())) {
            trackEventAutoTagging(flowText, "app.cta.name", "go back", requireActivity());
        }
        if (null != getTargetFragment()) {
            invokexplicitTrackStateNew(getTargetFragment());
        }
        if (getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onNegativeBtnClicked(getTargetRequestCode());
        } else if (confirmationListener != null) {
            confirmationListener.onNegativeBtnClicked(getTargetRequestCode());
        }
    }

    /**
     * The CTA name is the btn_close string, converted through AnalyticsUtils when isCamelCaseCta
     * is set and skipped when isIgnoreAA is set. The listener then receives
     * onDialogDismissClicked, the same as for a handled back press.
     */
    private void handleCloseAction(String flowText) {
        if (!dialogModel.isIgnoreAA()) {
            if (dialogModel.isCamelCaseCta()) {
                trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.btn_close), true, true, false));
            } else {
                trackEvents("button click", getString(R.string.btn_close));
            }
        }

        if (StringUtils.isNotEmpty(flowText) && "ETB_DIGITAL_ONBOARDING".equalsIgnoreCase(getFlow())) {
            trackEventAutoTagging(flowText, "app.cta.name", "close", requireActivity());
        }
        if (null != getTargetFragment()) {
            invokexplicitTrackStateNew(getTargetFragment());
        }
        if (getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
        } else if (confirmationListener != null) {
            confirmationListener.onDialogDismissClicked(getTargetRequestCode());
        }
    }

    /**
     * Stores the model and the request code in the arguments and sets the target fragment with the
     * same code. Setup reads the stored code for layout tweaks, while callbacks send
     * getTargetRequestCode(). The target is also how the dialog finds a listener, unless
     * setmConfirmationListener supplies one.
     */
    public static ConfirmationDialogFragment
    newInstance(Fragment targetFragment, int targetRequestCode, ConfirmationDialogModel dialogParams) {

        ConfirmationDialogFragment frag = new ConfirmationDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("dialog.params", dialogParams);
        bundle.putInt("REQUEST_CODE", targetRequestCode);
        frag.setArguments(bundle);
        frag.setTargetFragment(targetFragment, targetRequestCode);

        return frag;
    }

    /**
     * Clears subDescLayout first so a repeated setup does not stack duplicate rows. Rows are
     * inflated without a parent, so addView gives them default layout params.
     */
    private void setupBulletItems(String[] items) {
        binding.tvSubDesc.setVisibility(View.GONE);
        binding.subDescLayout.setVisibility(View.VISIBLE);
        binding.subDescLayout.removeAllViews();
        for (String item : items) {
            @SuppressLint("InflateParams")
            View row = View.inflate(getContext(), R.layout.consent_bullet_item, null);
            DBSTextView tv = row.findViewById(R.id.bullet_content_tv);
            tv.setText(item);
            binding.subDescLayout.addView(row);
        }
    }

    /**
     * Lowercases the whole label, including the string resource part passed by
     * trackCasaBalanceAnalytics.
     */
    private void trackButtonClick(String btn) {
        trackEvents("button click", btn.toLowerCase());
    }

    /**
     * Unlike the 300 ms throttle, this also disables the button, and the delayed reset does not
     * undo that.
     */
    public void disableConfirmButtonClick() {
        binding.btnConfirm.setClickable(false);
        binding.btnConfirm.setEnabled(false);
    }

    public void enableConfirmButtonClick() {
        binding.btnConfirm.setClickable(true);
        binding.btnConfirm.setEnabled(true);
    }

    /**
     * When the base identifier equals this class's simple name, the plain base onResume runs;
     * otherwise the identifier overload receives it.
     */
    @Override
    public void onResume() {
        if (this.getClass().getSimpleName().equalsIgnoreCase(getIdentifier())) {
            super.onResume();
        } else {
            super.onResume(getIdentifier());
        }
    }

    public ConfirmationListener getmConfirmationListener() {
        return confirmationListener;
    }

    /**
     * The callbacks read this field at tap time, so setting it after the dialog is shown still
     * takes effect.
     */
    public void setmConfirmationListener(ConfirmationListener confirmationListener) {
        this.confirmationListener = confirmationListener;
    }

    /**
     * Only clickability is dropped, so the button looks unchanged. The main-looper handler
     * restores it after 300 ms through resetConfirmClickable.
     */
    private void disableConfirmTemporarily() {
        binding.btnConfirm.setClickable(false);
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(
                () -> resetConfirmClickable(),
                300L);
    }

    /**
     * This will be notify to target fragment
     */
    public interface ConfirmationListener {
        /**
         * Every callback carries the target request code, so one listener can tell several dialogs
         * apart.
         */
        void onDialogConfirmClicked(int requestCode);

        /**
         * Sent for the close icon and for back presses caught by handleKeyDismiss.
         */
        void onDialogDismissClicked(int requestCode);

        /**
         * spanIndex identifies which highlighted description range was tapped.
         */
        void onDialogMessageSpanClicked(int requestCode, int spanIndex);

        /**
         * Sent by either negative button, plain or red-bordered.
         */
        void onNegativeBtnClicked(int requestCode);
    }

    /**
     * Checked only on the target fragment, for the clickable span in web-content descriptions.
     */
    public interface WebLinkSpanClickListener {
        void onDialogWebLinkSpanClicked(int requestCode);
    }

    /**
     * Checked only on the target fragment, for highlighted footer ranges.
     */
    public interface FooterSpanClickListener {
        void onDialogFooterSpanClicked(int requestCode, int spanIndex);
    }

}
