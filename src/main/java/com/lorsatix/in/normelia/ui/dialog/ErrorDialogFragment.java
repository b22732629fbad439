/*
 * Shows a full-screen error dialog built from an ErrorDialogModel passed as the "params" argument.
 * setUpFragmentUI fills the title, description, button labels and close icon, and for the
 * "DuplicateMobileNumber" flow shows the description in a multi-colour text view whose clickable
 * span acts like confirm. Confirm and dismiss each pop the last analytics entry, dismiss when the
 * model says so, then notify a ConfirmationListener target fragment or else the host activity.
 * onDestroy tells a DashboardListener target, onDetach tells a listener set through
 * setOndetachListener, and a static requestCode written by newInstance selects a login-specific
 * title.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.login.LoginFragment;
import com.lorsatix.in.normelia.util.UIUtils;

@PerFragment
public class ErrorDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public static final String TAG = "ErrorDialogFragment";

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.tv_description)
    TextView mTvDescription;

    @BindView(R.id.tv_description1)
    DBSMultiColorTextView mTvDescription1;

    @Nullable
    @BindView(R.id.btn_confirm)
    Button mBtnConfirm;

    @BindView(R.id.btn_cancel)
    Button mBtnCancel;
    /**
     * Static, so every instance shares it and it holds the code from the latest newInstance call
     * rather than this instance's own.
     */
    private static int requestCode;

    private ErrorDialogModel dialogModel;

    /**
     * Optional listener set through setOndetachListener and called in onDetach.
     */
    private OnDialogDetachListener dismissListener;

    /**
     * Span callback for the DuplicateMobileNumber description; the index is ignored and the tap is
     * handled as a confirm.
     */
    private void onSpanClicked(int index) {
        onConfirmClicked();
    }

    private boolean handleKeyEvent(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            onDismissClicked();
            return true;
        }
        return false;
    }

    /**
     * rCode goes both to the shared static requestCode and to the target request code that every
     * callback passes back.
     */
    public static ErrorDialogFragment newInstance(Fragment targetFragment, int rCode, ErrorDialogModel dialogModel) {
        ErrorDialogFragment dialogFragment = new ErrorDialogFragment();
        ErrorDialogFragment.requestCode = rCode;
        Bundle arguments = new Bundle();
        arguments.putParcelable("params", dialogModel);
        dialogFragment.setArguments(arguments);
        dialogFragment.setTargetFragment(targetFragment, rCode);
        return dialogFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_error_dialog;
    }

    @OnClick(R.id.btn_confirm)
    @Optional
    public void onConfirmClicked() {

        // Records the tap with the button's current text; this path, also reached from a span tap,
        // expects mBtnConfirm to exist even though the layout may omit it.
        trackEvents("button click",mBtnConfirm.getText().toString());

        resetAdobeList();

        if (dialogModel.shouldHandleDismiss()){
            dismiss();

            // The base-class tracking call runs with the target fragment, and only after a
            // dismiss.
            invokexplicitTrackStateNew(getTargetFragment());
        }


        // The activity is the fallback only when the target fragment is null or is not a listener.
        if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogConfirmClicked(getTargetRequestCode());
        } else {
            FragmentActivity activity = getActivity();
            if (activity instanceof ConfirmationListener) {
                ((ConfirmationListener) activity).onDialogConfirmClicked(getTargetRequestCode());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }


    @Override
    public void onDestroy() {
        // Tells a DashboardListener target before the base teardown, whichever action closed the
        // dialog.
        if (getTargetFragment() != null && getTargetFragment() instanceof DashboardListener) {
            ((DashboardListener) getTargetFragment()).onErrorDialogueDismissDashboardAppeared(getTargetRequestCode());
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {

        // Fires on every detach, including ones not caused by a button, with the target request
        // code.
        if (dismissListener != null) {
            dismissListener.onDialogDetached(getTargetRequestCode());
        }
        super.onDetach();
    }

    /**
     * Shared by the back, cancel and close buttons and by the back-key listener; unlike confirm,
     * it records no click event.
     */
    @Optional
    @OnClick({R.id.btn_back, R.id.btn_cancel, R.id.img_close})
    public void onDismissClicked() {
        resetAdobeList();

        if (dialogModel.shouldHandleDismiss())
            dismiss();

        if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
        } else {
            FragmentActivity activity = getActivity();
            if (activity instanceof ConfirmationListener) {
                ((ConfirmationListener) activity).onDialogDismissClicked(getTargetRequestCode());
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
        }
    }

    public void resetAdobeList() {
        if (AnalyticsDynamicData.adobeCDVList.size() > 0)
            AnalyticsDynamicData.adobeCDVList.remove(AnalyticsDynamicData.adobeCDVList.size() - 1);
    }


    /**
     * Replaces any earlier listener; passing null turns the detach callback off.
     */
    public void setOndetachListener(OnDialogDetachListener onDetachListener) {
        dismissListener = onDetachListener;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View fragmentView) {
        // Nothing is set up without arguments or a model, which leaves dialogModel null for the
        // click handlers.
        if (getArguments() != null) {
            dialogModel = getArguments().getParcelable("params");
            if (dialogModel != null) {
                String title = dialogModel.getTitle();
                String description = dialogModel.getDescription();
                String confirmButton = dialogModel.getConfirmLabel();
                String cancelButton = dialogModel.getCancelLabel();
                @DrawableRes int icon = dialogModel.getIconResId();

                if (!TextUtils.isEmpty(title)) {
                    mTvTitle.setText(title);
                }

                // For a non-empty description exactly one of the two description views is hidden;
                // with an empty description both keep their layout state.
                if (!TextUtils.isEmpty(description)) {
                    if("DuplicateMobileNumber".equals(dialogModel.getFlowType())){
                        mTvDescription.setVisibility(View.GONE);
                        mTvDescription1.setClickableSpan(this::onSpanClicked);
                        mTvDescription1.setText(description,"217-222",true);
                    } else {
                        mTvDescription.setText(description);
                        mTvDescription1.setVisibility(View.GONE);
                    }
                }

                // mBtnConfirm may be absent from the layout, hence the null checks; the cancel
                // button is never hidden here, only given a label and shown.
                if (mBtnConfirm != null && !TextUtils.isEmpty(confirmButton)) {
                    mBtnConfirm.setText(confirmButton);
                    mBtnConfirm.setVisibility(View.VISIBLE);
                } else if (mBtnConfirm != null) {
                    mBtnConfirm.setVisibility(View.GONE);
                }

                if (mBtnCancel != null && !TextUtils.isEmpty(cancelButton)) {
                    mBtnCancel.setText(cancelButton);
                    mBtnCancel.setVisibility(View.VISIBLE);
                }

                // Only the close drawable replaces the back button's image; any other icon id is
                // ignored.
                if (icon == R.drawable.ic_close) {
                    mBtnBack.setImageResource(icon);
                }

                if (!dialogModel.shouldHandleBackKey()) {
                    fragmentView.setFocusableInTouchMode(true);
                    fragmentView.requestFocus();
                    fragmentView.setOnKeyListener((v, keyCode, event) -> handleKeyEvent(v, keyCode, event));
                }

                // The account-locked title is used only when the target is a LoginFragment and the
                // shared requestCode equals 212.
                if (getTargetFragment() != null && getTargetFragment() instanceof LoginFragment && requestCode == 212) {
                    setTitle(getString(R.string.account_locked_action_title));
                }

            }
        }
    }

    /**
     * Confirm and dismiss callbacks, sent to the target fragment or else to the activity.
     */
    public interface ConfirmationListener {
        void onDialogConfirmClicked(int requestCode);

        void onDialogDismissClicked(int requestCode);
    }

    public interface DashboardListener {
        void onErrorDialogueDismissDashboardAppeared(int requestCode);
    }


}
