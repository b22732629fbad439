/*
 * Shows a configurable popup dialog whose texts, icon, buttons, footer checkbox and layout tweaks
 * all come from a ShowPopupDialogModel passed in the fragment arguments. newInstance stores the
 * model and request code, and setUpFragmentUI reads them back, sets each view in a fixed order
 * where later steps can override visibility set by earlier ones, and wires the click handlers.
 * User actions are reported through ConfirmationListener, taken from the target fragment when it
 * implements it or set with setmConfirmationListener, always with the target request code. The
 * view fields are filled by bindViews from the view binding in onCreateView and are shared by all
 * the setup helpers.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentAutoSaverDialogBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.login.LoginFragment;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountPresenter;

import javax.inject.Inject;

@PerFragment
public class ShowPopupDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public static final String TAG = ShowPopupDialogFragment.class.getSimpleName();
    /**
     * Filled by ShowPopupDialogFragment_MembersInjector, which writes this package-private field
     * directly; onCreate hands it to configureAdditionalPresenters.
     */
    @Inject
    ManageAccountPresenter manageAccountPresenter;
    ImageView logoImage;
    TextView titleText;
    DBSMultiColorTextView descriptionText;
    DBSTextView webDescriptionText;
    Button confirmButton;
    Button negativeButton;
    Button negativeRedButton;
    DBSTextView subDescText;
    LinearLayout subDescLayout;
    ImageView closeImage;
    ImageView contentImage;
    DBSCheckBox termsCheckBox;
    DBSTextView subTitleText;
    DBSMultiColorTextView errorText;
    DBSMultiColorTextView termsText;
    /**
     * Read from the arguments in setUpFragmentUI; the setup helpers and click handlers dereference
     * it directly, so they assume setUpFragmentUI found the parcelable.
     */
    private ShowPopupDialogModel dialogModel;
    /**
     * Receives confirm, negative, dismiss and span callbacks; setUpFragmentUI assigns the target
     * fragment here when it implements ConfirmationListener, otherwise it stays null unless set
     * through setmConfirmationListener.
     */
    private com.lorsatix.in.normelia.ui.dialog.ShowPopupDialogFragment.ConfirmationListener confirmationListener;
    private FragmentAutoSaverDialogBinding binding;

    /**
     * The request code goes both into the arguments, for the per-code styling in setUpFragmentUI,
     * and to setTargetFragment, which every callback reports back through getTargetRequestCode.
     */
    public static com.lorsatix.in.normelia.ui.dialog.ShowPopupDialogFragment newInstance(Fragment fragment,int requestCode, ShowPopupDialogModel params) {
        com.lorsatix.in.normelia.ui.dialog.ShowPopupDialogFragment dialogFragment = new com.lorsatix.in.normelia.ui.dialog.ShowPopupDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("dialog.params", params);
        bundle.putInt("REQUEST_CODE", requestCode);
        dialogFragment.setArguments(bundle);
        dialogFragment.setTargetFragment(fragment, requestCode);
        return dialogFragment;
    }

    /**
     * Swaps the plain subDescText for subDescLayout and adds one inflated row per item;
     * setSubDescription calls this only for a non-empty array.
     */
    private void populateBulletItems(String[] subDescItems) {
        subDescText.setVisibility(View.GONE);
        subDescLayout.setVisibility(View.VISIBLE);

        // Without clearing, a second call would append a duplicate set of rows.
        subDescLayout.removeAllViews();
        for (String item : subDescItems) {

            View itemView = View.inflate(getContext(), R.layout.consent_bullet_item, null);
            DBSTextView contentTv = itemView.findViewById(R.id.bullet_content_tv);
            contentTv.setText(item);

            subDescLayout.addView(itemView);
        }
    }

    /**
     * Only ever hides the close icon, never shows it: in every branch, including the LoginFragment
     * one with request code 105, the icon goes GONE exactly when canShowCancel is false. For
     * example, canShowCancel false with code 105 falls into the inner else and still hides it.
     */
    private void updateCloseVisibility(boolean canShowCancel) {
        if (getTargetFragment() instanceof LoginFragment) {
            if (!canShowCancel && getTargetRequestCode() != 105) {
                closeImage.setVisibility(View.GONE);
            } else {
                if (!canShowCancel) {
                    closeImage.setVisibility(View.GONE);
                }
            }
        } else {
            if (!canShowCancel) {
                closeImage.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_auto_saver_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStyle takes effect only when called before the dialog is created, which is why it
        // sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);

        configureAdditionalPresenters(manageAccountPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The layout inflated by the base class is bound here; the view fields stay null until
        // bindViews runs, so every setup helper depends on this step.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        binding = FragmentAutoSaverDialogBinding.bind(view);

        bindViews();

        return view;
    }

    @Override
    public void onResume() {

        if (this.getClass().getSimpleName().equalsIgnoreCase(getIdentifier())) {
            super.onResume();
        } else {
            super.onResume(getIdentifier());
        }
    }

    private void bindViews() {
        logoImage = binding.imgLogo;
        titleText = binding.tvTitle;
        descriptionText = binding.tvDescription;
        webDescriptionText = binding.tvWebDescription;
        confirmButton = binding.btnConfirm;
        negativeButton = binding.btnNegative;
        negativeRedButton = binding.btnNegativeRed;
        subDescText = binding.tvSubDesc;
        subDescLayout = binding.subDescLayout;
        closeImage = binding.imgClose;
        contentImage = binding.ivImage;
        termsCheckBox = binding.cbTerms;
        subTitleText = binding.tvSubTitle;
        errorText = binding.tvErrDesc;
        termsText = binding.tvTermsCheckText;
    }

    /**
     * A non-empty flow in the model starts the identifier flow once, while setUpFragmentUI runs.
     */
    private void initiateFlowIfNeeded() {
        if (StringUtils.isNotEmpty(dialogModel.getFlow())) {
            initiateIdentifierFlow(true);
        }
    }

    /**
     * Posted 300 ms after a confirm tap by disableConfirmTemporarily to make the button respond to
     * taps again.
     */
    private void enableConfirmClick() {
        if (confirmButton != null) {
            confirmButton.setClickable(true);
        }
    }

    /**
     * Returns true for the back key's ACTION_DOWN to consume it; every other event, including the
     * matching ACTION_UP, returns false. It dismisses only when the model asks for it, but always
     * reports a dismiss.
     */
    private boolean handleBackKey(View v, int keyCode, KeyEvent keyEvent) {
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (dialogModel.shouldHandleDismiss()) {
                dismiss();
            }
            // Only one of the two is told, and the target fragment wins, so a target that is also
            // the stored listener gets a single callback.
            if (getTargetFragment() instanceof ConfirmationListener) {
                ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
            } else if (confirmationListener != null)
                confirmationListener.onDialogDismissClicked(getTargetRequestCode());
            return true;
        }
        return false;
    }

    /**
     * spanIndex comes from descriptionText's highlighted ranges and is passed on unchanged
     * together with the target request code.
     */
    private void notifySpanClicked(int spanIndex) {
        if (getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogMessageSpanClicked(getTargetRequestCode(), spanIndex);
        } else if (confirmationListener != null) {
            confirmationListener.onDialogMessageSpanClicked(getTargetRequestCode(), spanIndex);
        }
    }

    /**
     * Any tap on the footer's highlighted range logs the event and opens the fixed terms page
     * through an ACTION_VIEW intent, whatever the index.
     */
    private void openTermsLink(int index) {

        trackEventsNew("button click", "linkTnc");

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/terms-and-conditions-for-term-deposit.html"));
        startActivity(browserIntent);

    }

    /**
     * Order matters: the optional dismiss comes first, then the confirm button stops taking taps
     * for 300 ms so a quick second tap cannot reach handleTermsConfirm twice, then the terms check
     * decides whether to notify.
     */
    private void handleConfirmClick(View v) {
        if (dialogModel.shouldHandleDismiss()) {
            dismiss();
        }
        // With a non-empty flow the identifier is formatted from getIdentifier(), "_" and
        // "btn_click"; otherwise it is empty.
        String identifier = StringUtils.isNotEmpty(getFlow()) ? String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click")
                : "";
        disableConfirmTemporarily();

        handleTermsConfirm(identifier,v);
    }

    private void handleNegativeClick(View v) {
        if (dialogModel.shouldHandleDismiss()) {
            dismiss();
        }
        String identifier = StringUtils.isNotEmpty(getFlow()) ? String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click")
                : "";
        notifyNegative(identifier,v);
    }

    /**
     * Tracks the cancel tap on every call, but calls onNegativeBtnClicked and dismisses only when
     * confirmationListener is set; with no listener and shouldHandleDismiss false the dialog stays
     * open.
     */
    private void notifyNegative(String identifier,View view) {
        trackEventsNew("button click","btnCancel");

        if (getTargetFragment() != null) {
            invokexplicitTrackStateNew(getTargetFragment());
        }

        if (confirmationListener != null) {
            confirmationListener.onNegativeBtnClicked(getTargetRequestCode());
            dismiss();
        }
    }

    /**
     * The close icon reports onDialogDismissClicked only to confirmationListener, unlike the back
     * key, which checks the target fragment first.
     */
    private void handleCloseClick(View v) {
        if (dialogModel.shouldHandleDismiss()) {
            dismiss();
        }
        String identifier = StringUtils.isNotEmpty(getFlow()) ? String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click")
                : "";
        notifyDismiss(identifier);
    }

    /**
     * With isRedBorder the red-bordered button replaces the normal one and carries the label. An
     * empty label hides only negativeButton, and negativeRedButton keeps whatever visibility the
     * layout gave it.
     */
    private void setNegativeButtonText(String label) {
        if (!TextUtils.isEmpty(label)) {
            if (dialogModel.isRedBorder()) {
                negativeButton.setVisibility(View.GONE);
                negativeRedButton.setVisibility(View.VISIBLE);
                negativeRedButton.setText(label);
            } else {
                negativeButton.setText(label);
                negativeButton.setVisibility(View.VISIBLE);
                negativeRedButton.setVisibility(View.GONE);
            }
        } else {
            negativeButton.setVisibility(View.GONE);
        }
    }

    /**
     * A null or empty label hides the confirm button; otherwise the label replaces the layout text
     * and visibility is left unchanged.
     */
    private void setConfirmButtonText(String label) {
        if (!TextUtils.isEmpty(label)) {
            confirmButton.setText(label);
        } else {
            confirmButton.setVisibility(View.GONE);
        }
    }

    /**
     * This runs after setSubDescription and updateCloseVisibility, so consent dialogs always show
     * the close icon even when those calls hid it.
     */
    private void applyConsentLayout(boolean isFromConsent) {
        if (isFromConsent) {
            descriptionText.setGravity(Gravity.CENTER);
            closeImage.setVisibility(View.VISIBLE);
            subDescText.setGravity(Gravity.LEFT);

            descriptionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            subDescText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
    }

    /**
     * Chooses between the HTML view and the plain multi-colour view. The highlight ranges and span
     * callback are always set on descriptionText, even in web mode where that view is hidden.
     */
    private void setDescription(String description, boolean isWebDesc, String clickableText, int clickableTextColor, String descriptionTextRange) {
        if (!TextUtils.isEmpty(description)) {

            if (isWebDesc) {
                setWebDescription(description, clickableText, clickableTextColor);
            } else {
                descriptionText.setVisibility(View.VISIBLE);
                webDescriptionText.setVisibility(View.GONE);

                descriptionText.setText(description);
            }

            if (!TextUtils.isEmpty(descriptionTextRange)) {
                // Case when we want description to be color changed.
                descriptionText.setHighlightedTextColor(dialogModel.getHighlightTextColor());
                descriptionText.setHighlightedTextRanges(descriptionTextRange);
                descriptionText.setClickableSpan(index->{
                    notifySpanClicked(index);

                });
            }
        }
        // Checked even when description is empty: a non-empty multi-colour description is set last
        // and overrides the plain text set above.
        if(!TextUtils.isEmpty(dialogModel.getMultiColorDesc())){
            descriptionText.setText(dialogModel.getMultiColorDesc());
        }
    }

    /**
     * Only ever shows the image; when isHasImageContent is false the view keeps its layout
     * visibility.
     */
    private void showImageContent() {
        if (dialogModel.isHasImageContent()) {
            contentImage.setImageResource(dialogModel.getImageSrc());
            contentImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A value of 0 or below, including the int default for an unset id, hides the logo.
     */
    private void setIconResource(int resId) {
        if (resId > 0) {
            logoImage.setImageResource(resId);
            logoImage.setVisibility(View.VISIBLE);
        } else {
            logoImage.setVisibility(View.GONE);
        }
    }

    /**
     * Any non-empty sub-description also hides the close icon, which applyConsentLayout can show
     * again later. In bullet mode the items come first; when there are none, the model's spannable
     * form is shown instead of subDesc.
     */
    private void setSubDescription(String subDesc) {
        if (TextUtils.isEmpty(subDesc)) {
            subDescText.setVisibility(View.GONE);
        } else {
            // Made visible first; populateBulletItems then hides it again when bullets are used.
            subDescText.setVisibility(View.VISIBLE);
            if (dialogModel.isHasBulletedTextForSubDesc()) {
                String[] subDescItems = dialogModel.getSubDescItems();
                // populate consent bullets
                if (subDescItems != null && subDescItems.length > 0) {
                    populateBulletItems(subDescItems);
                } else {
                    subDescText.setText(dialogModel.getSpannableSubDesc());
                    subDescLayout.setVisibility(View.GONE);
                }
            } else {
                subDescText.setText(subDesc);
            }
            closeImage.setVisibility(View.GONE);

        }
    }

    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            titleText.setText(title);
        } else {
            titleText.setVisibility(View.GONE);
        }
    }

    /**
     * Footer text turns on the terms checkbox, which handleTermsConfirm then requires to be ticked
     * before it confirms. The highlight range is a fixed string, not taken from the model, so it
     * lines up only with footer text laid out to match it.
     */
    private void setFooter() {
        if (!TextUtils.isEmpty(dialogModel.getFooter())) {
            termsCheckBox.setVisibility(View.VISIBLE);
            termsText.setText(dialogModel.getFooter());
            termsText.setHighlightedTextColor(getResources().getColor(R.color.color_black));
            termsText.setHighlightedTextRanges("59-78");
            termsText.setClickableSpan(index -> openTermsLink(index));
        }
    }

    /**
     * A subtitle shrinks the description to 14sp and gives the title new wrap-content layout
     * params whose only margin is 4 px at the bottom, replacing any margins from the layout.
     */
    private void setSubTitle() {
        if (!TextUtils.isEmpty(dialogModel.getSubTitle())) {
            subTitleText.setVisibility(View.VISIBLE);
            subTitleText.setText(dialogModel.getSubTitle());

            descriptionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            param.setMargins(0, 0, 0, 4);
            titleText.setLayoutParams(param);
        } else {
            subTitleText.setVisibility(View.GONE);
        }
    }

    /**
     * Renders description as HTML, then underlines clickableText and makes it tappable. Its
     * position is found in the rendered text, not in the HTML source, so tags do not shift it:
     * "Read our policy here" with clickableText "here" gives start 16 and end 20. The rendered
     * text must contain clickableText, because indexOf returns -1 otherwise. Taps reach only a
     * target fragment that implements WebLinkSpanClickListener.
     */
    private void setWebDescription(String description, String clickableText, int clickableTextColor) {

        descriptionText.setVisibility(View.GONE);
        webDescriptionText.setVisibility(View.VISIBLE);
        webDescriptionText.setText(Html.fromHtml(description));

        int startIndex, endIndex;
        if (StringUtils.isNotNullOrEmpty(clickableText)) {
            startIndex = webDescriptionText.getText().toString().indexOf(clickableText);
            endIndex = startIndex + clickableText.length();
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    if (getTargetFragment() instanceof WebLinkSpanClickListener) {

                        ((WebLinkSpanClickListener) getTargetFragment()).onDialogWebLinkSpanClicked(getTargetRequestCode());
                    }
                }
            };
            Spannable spannable = new SpannableString(webDescriptionText.getText());
            spannable.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new UnderlineSpan(), startIndex, endIndex, 0);

            webDescriptionText.setText(spannable);
            // LinkMovementMethod routes taps on the ClickableSpan to its onClick.
            webDescriptionText.setMovementMethod(LinkMovementMethod.getInstance());
            webDescriptionText.setLinkTextColor(clickableTextColor);

        }
    }

    /**
     * The custom listener is installed only when shouldHandleBackKey() is false; the root view
     * takes focus in touch mode because an OnKeyListener gets key events only while its view has
     * focus.
     */
    private void setupBackKeyListener(View view) {
        if (!dialogModel.shouldHandleBackKey()) {
            view.setFocusableInTouchMode(true);
            view.requestFocus();

            view.setOnKeyListener((view1, i, keyEvent) -> handleBackKey(view1, i,keyEvent));
        }

    }

    private void notifyDismiss(String identifier) {
        if (confirmationListener != null) {
            confirmationListener.onDialogDismissClicked(getTargetRequestCode());
        }
    }


    /**
     * The delayed re-enable is posted on the main looper, so it runs on the UI thread after 300
     * ms.
     */
    private void disableConfirmTemporarily() {
        confirmButton.setClickable(false);
        new Handler(Looper.getMainLooper()).postDelayed(() -> enableConfirmClick(), 300);
    }

    /**
     * When a footer shows the terms box, an unchecked box shows the error and keeps the dialog
     * open. Otherwise the set confirmationListener is told and the dialog dismissed.
     */
    private void handleTermsConfirm(String identifier, View view) {
        trackEventsNew("button click", "btnTurnOff");
        if (getTargetFragment() != null) {
            invokexplicitTrackStateNew(getTargetFragment());
        }

        if (!TextUtils.isEmpty(dialogModel.getFooter()) && !termsCheckBox.isChecked()) {
            errorText.setVisibility(View.VISIBLE);
            errorText.setText(R.string.button_error_msg);
        } else {
            if (confirmationListener != null) {
                confirmationListener.onDialogConfirmClicked(getTargetRequestCode());
            }
            dismiss();
        }
    }

    public ConfirmationListener getmConfirmationListener() {
        return confirmationListener;
    }

    /**
     * setUpFragmentUI replaces a listener set here only when the target fragment implements
     * ConfirmationListener.
     */
    public void setmConfirmationListener(ConfirmationListener confirmationListener) {
        this.confirmationListener = confirmationListener;
    }

    /**
     * Does nothing without arguments or without the "dialog.params" parcelable, and dialogModel
     * then stays null. Later steps override earlier ones: setSubDescription and
     * updateCloseVisibility can hide the close icon and the request-code checks can force
     * subDescText visible again.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.getParcelable("dialog.params") != null) {
                Fragment fragment = getTargetFragment();
                if (fragment instanceof ConfirmationListener) {
                    setmConfirmationListener((ConfirmationListener) fragment);
                }

                dialogModel = bundle.getParcelable("dialog.params");
                int iconResId = dialogModel.getIconResId();
                String title = dialogModel.getTitle();
                String description = dialogModel.getDescription();
                String positiveBtnLabel = dialogModel.getConfirmLabel();
                String negativeBtnLabel = dialogModel.getCancelLabel();
                String subDescription = dialogModel.getSubDesc();
                String descriptionColorRangeStr = dialogModel.getDescHighlightTextRanges();
                int descColor = dialogModel.getHighlightTextColor();
                boolean show_cancel_btn = dialogModel.isCanShowCancel();
                boolean isFromConsent = dialogModel.isFromConsent();

                initiateFlowIfNeeded();

                String clickableText = dialogModel.getClickableText();
                boolean isWebDesc = dialogModel.isWebContent();

                setNegativeButtonText(negativeBtnLabel);
                setSubDescription(subDescription);
                updateCloseVisibility(show_cancel_btn);
                setIconResource(iconResId);
                setTitle(title);
                setDescription(description, isWebDesc, clickableText, descColor, descriptionColorRangeStr);
                setConfirmButtonText(positiveBtnLabel);

                // Request code 2 greys the sub-description and description and forces subDescText
                // visible, even when it is empty or bullets replaced it; code 3 hides the logo
                // whatever the icon id.
                int requestCode = bundle.getInt("REQUEST_CODE");
                if (requestCode == 2) {
                    subDescText.setTextColor(getResources().getColor(R.color.colorSecondaryText));
                    subDescText.setVisibility(View.VISIBLE);
                    descriptionText.setTextColor(getResources().getColor(R.color.colorSecondaryText));
                } else if (requestCode == 3) {
                    logoImage.setVisibility(View.GONE);
                }

                setupBackKeyListener(rootView);

                // setCancelable decides whether the dialog itself closes on back or an outside
                // touch; it is separate from the custom key listener above.
                setCancelable(dialogModel.isCancelable());

                setFooter();
                setSubTitle();

                applyConsentLayout(isFromConsent);

                showImageContent();

                // Both negative buttons share one handler, so the red button acts exactly like the
                // plain one.
                binding.btnConfirm.setOnClickListener(v -> handleConfirmClick(v));

                binding.btnNegative.setOnClickListener(v ->handleNegativeClick(v));


                binding.btnNegativeRed.setOnClickListener(v -> handleNegativeClick(v));

                binding.imgClose.setOnClickListener(v -> handleCloseClick(v));

            }
        }

    }

    /**
     * The interface of click listener for WebUrl span
     */
    public interface WebLinkSpanClickListener {
        void onDialogWebLinkSpanClicked(int requestCode);
    }

    /**
     * Every callback receives getTargetRequestCode(), which lets a listener handling several
     * dialogs tell them apart; onDialogMessageSpanClicked also passes the index of the tapped
     * highlight range.
     */
    public interface ConfirmationListener {
        void onDialogConfirmClicked(int requestCode);

        void onNegativeBtnClicked(int requestCode);

        void onDialogDismissClicked(int requestCode);

        void onDialogMessageSpanClicked(int requestCode, int index);
    }
}
