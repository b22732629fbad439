/*
 * Shows a full-screen dialog whose icon, title, description, sub-description and two button labels
 * come from an ErrorDialogModel passed through newInstance as the "params" argument.
 * setUpFragmentUI reads that model once the view exists and shows or hides each view by whether
 * its text is empty. ButterKnife wires the confirm and cancel buttons, while the back image and,
 * in some cases, the hardware back key are wired here to onDismissClicked. All three actions
 * follow the same order: dismiss if the model asks for it, tell an OliveCodeCheckListener target
 * fragment, then tell a ConfirmationListener target fragment or else the host activity, passing
 * the target request code.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;

@PerFragment
public class DigiPrimeErrorSupportDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public static final String TAG = "DigiPrimeErrorSupportDialogFragment";

    @BindView(R.id.btn_back)
    public ImageView mBtnBack;

    @BindView(R.id.img_logo)
    ImageView mImgLogo;

    @BindView(R.id.tv_title)
    DBSTextView mTvTitle;

    @BindView(R.id.tv_description)
    DBSTextView mTvDescription;

    @BindView(R.id.btn_confirm)
    Button mBtnConfirm;

    @BindView(R.id.btn_cancel)
    Button mBtnCancel;

    @BindView(R.id.tv_sub_desc)
    DBSTextView mTvSubDesc;

    /**
     * Set in setUpFragmentUI from the "params" argument; the click handlers read it without a null
     * check, so they rely on setup having found a model.
     */
    private ErrorDialogModel dialogModel;

    /**
     * Only the ACTION_DOWN of the back key becomes a dismiss, so one press acts once rather than
     * on both down and up; every other key returns false and is left to default handling.
     */
    private boolean handleKeyEvent(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            onDismissClicked();
            return true;
        }
        return false;
    }

    /**
     * Storing the model in the arguments Bundle under "params" lets it survive fragment
     * re-creation and be read back in setUpFragmentUI; requestCode is kept only as the target
     * request code, which every listener call reports back.
     */
    public static DigiPrimeErrorSupportDialogFragment newInstance(Fragment targetFragment, int requestCode, ErrorDialogModel dialogModel) {
        DigiPrimeErrorSupportDialogFragment dialogFragment = new DigiPrimeErrorSupportDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("params", dialogModel);
        dialogFragment.setArguments(arguments);
        dialogFragment.setTargetFragment(targetFragment, requestCode);
        return dialogFragment;
    }

    /**
     * Runs for the back image and the back key. The dismiss comes before the listener calls, and
     * the OliveCodeCheckListener call is independent of the ConfirmationListener one, so a target
     * implementing both gets two callbacks; the activity is asked only when the target fragment is
     * not a ConfirmationListener.
     */
    private void onDismissClicked() {
        if (dialogModel.shouldHandleDismiss()) {
                dismiss();
        }
        if (getTargetFragment() != null && getTargetFragment() instanceof OliveCodeCheckListener) {
            ((OliveCodeCheckListener) getTargetFragment()).onDialogActionClick(getTargetRequestCode());
        }

        if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
        } else if (getActivity() != null && getActivity() instanceof ConfirmationListener) {
            ((ConfirmationListener) getActivity()).onDialogDismissClicked(getTargetRequestCode());
        }
    }

    /**
     * Lets a target fragment get one notice for any of the three actions without knowing which one
     * was taken.
     */
    public interface OliveCodeCheckListener{
        public void onDialogActionClick(int requestCode);
    }

    @Override
    public int layoutId() {
        return R.layout.digi_prime_fragment_support_error_dialog;
    }

    /**
     * Same order as onDismissClicked, ending with onDialogCancelClicked on the target fragment or
     * else the activity.
     */
    @OnClick(R.id.btn_cancel)
    @Optional
    public void onCancelClicked() {
        if
                (dialogModel.shouldHandleDismiss()) {
                dismiss();
        }
        if (getTargetFragment() != null && getTargetFragment() instanceof OliveCodeCheckListener) {
            ((OliveCodeCheckListener) getTargetFragment()).onDialogActionClick(getTargetRequestCode());
        }

        if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogCancelClicked(getTargetRequestCode());
        } else if (getActivity() != null && getActivity() instanceof ConfirmationListener) {
            ((ConfirmationListener) getActivity()).onDialogCancelClicked(getTargetRequestCode());
        }
    }

    /**
     * Confirm path: dismiss if the model says so, notify an OliveCodeCheckListener target, then
     * deliver onDialogConfirmClicked to the target fragment or else the activity.
     */
    @OnClick(R.id.btn_confirm)
    @Optional
    public void onConfirmClicked() {
        if (dialogModel.shouldHandleDismiss()) {
                dismiss();
        }
        if (getTargetFragment() != null && getTargetFragment() instanceof OliveCodeCheckListener) {
            ((OliveCodeCheckListener) getTargetFragment()).onDialogActionClick(getTargetRequestCode());
        }

        if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogConfirmClicked(getTargetRequestCode());
        } else if (getActivity() != null && getActivity() instanceof ConfirmationListener) {
            ((ConfirmationListener) getActivity()).onDialogConfirmClicked(getTargetRequestCode());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen theme is set here because setStyle takes effect only when called before
        // the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is not shown as a dialog, so the colour UIUtils
        // reads from the host activity is applied only to a real dialog window.
        if (getDialog() != null) {
            UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
        }
    }

    /**
     * Drops the last entry of the shared static AnalyticsDynamicData.adobeCDVList, and the size
     * check keeps an empty list from throwing. Example: a list of 3 shrinks to 2, while an empty
     * list stays empty.
     */
    public void resetAdobeList() {
        if (AnalyticsDynamicData.adobeCDVList.size() > 0)
            AnalyticsDynamicData.adobeCDVList.remove(AnalyticsDynamicData.adobeCDVList.size() - 1);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View fragmentView) {

        // Without arguments or a model the views keep their layout defaults, no listeners are set
        // here and dialogModel stays null.
        if (getArguments() == null) {
            return;
        }

        this.dialogModel = getArguments().getParcelable("params");
        if (this.dialogModel == null) {
            return;
        }

        setAsClose(mBtnBack);

        // The binding class wires only confirm and cancel, so the back image is routed to
        // onDismissClicked here.
        mBtnBack.setOnClickListener(v -> onDismissClicked());

        @DrawableRes final int iconResId = dialogModel.getIconResId();
        String title = dialogModel.getTitle();
        String description = dialogModel.getDescription();
        String confirmButton = dialogModel.getConfirmLabel();
        String cancelButton = dialogModel.getCancelLabel();
        this.dialogModel.getTitleHighlightTextRanges();
        this.dialogModel.getDescHighlightTextRanges();
        String subDesc = this.dialogModel.getSubDesc();

        // A zero or negative id leaves the layout's own image in place.
        if (iconResId > 0) {
            mImgLogo.setImageResource(iconResId);
        }

        if (TextUtils.isEmpty(title)) {
            mTvTitle.setVisibility(View.GONE);
            // With no title, the description gets the R.dimen.dimen_16 size on all four sides,
            // truncated to whole pixels by the int cast.
            int padding = (int) getResources().getDimension(R.dimen.dimen_16);
            mTvDescription.setPadding(padding, padding, padding, padding);
        }

        if (!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        }

        // An empty description keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(description)) {
            mTvDescription.setText(description);
        }

        if (!TextUtils.isEmpty(subDesc)) {
            mTvSubDesc.setVisibility(View.VISIBLE);
            mTvSubDesc.setText(subDesc);
        } else {
            mTvSubDesc.setVisibility(View.GONE);
        }

        // Each button is shown only with a non-empty label; cancel has no explicit VISIBLE branch,
        // so with a label it keeps its layout visibility.
        if (!TextUtils.isEmpty(confirmButton)) {
            mBtnConfirm.setText(confirmButton);
            mBtnConfirm.setVisibility(View.VISIBLE);
        } else {
            mBtnConfirm.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(cancelButton)) {
            mBtnCancel.setVisibility(View.GONE);
        } else {
            mBtnCancel.setText(cancelButton);
        }

        // The key listener is attached only when shouldHandleBackKey() is false, and the view must
        // be focusable in touch mode and focused to receive key events.
        if (!dialogModel.shouldHandleBackKey()) {
            fragmentView.setFocusableInTouchMode(true);
            fragmentView.requestFocus();
            fragmentView.setOnKeyListener((v, keyCode, event) -> handleKeyEvent(v, keyCode, event));
        }

    }

    /**
     * Callbacks go to the target fragment, or to the activity as a fallback;
     * onDialogMessageSpanClicked is not called from this class.
     */
    public interface ConfirmationListener {
        void onDialogCancelClicked(int requestCode);
        void onDialogMessageSpanClicked(int requestCode, int index);
        void onDialogConfirmClicked(int requestCode);
        void onDialogDismissClicked(int requestCode);
    }

}
