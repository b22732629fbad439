/*
 * Confirmation dialog for cancelling a loan that shows an icon, title, description and button
 * labels from a ConfirmationDialogModel and collects a typed reason. newInstance stores the model
 * and request code in the arguments and makes the caller the target fragment, and setUpFragmentUI
 * later reads the model to fill in or hide each view. A tap on the confirm, negative or close view
 * is reported to the target fragment through ConfirmationListener, with the target request code
 * and, for confirm, the reason text. The dialog then dismisses itself. When the model turns
 * back-key handling off, a key listener on the root view turns a back press into a dismissal
 * reported as onDialogDismissClicked.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.cancel;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;

@PerFragment
public class LoanCancelConfirmationDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public static final String TAG = "LoanCancelConfirmationDialogFragment";
    /**
     * Callbacks the target fragment implements to learn the outcome; each carries the request code
     * passed to newInstance, so one fragment can tell several dialogs apart.
     */
    public interface ConfirmationListener {
        /**
         * reason is the raw text of the reason field as typed, possibly empty; nothing here checks
         * it before passing it on.
         */
        void onDialogConfirmClicked(int requestCode, String reason);

        void onNegativeBtnClicked(int requestCode);

        void onDialogDismissClicked(int requestCode);
    }
    @BindView(R.id.img_logo)
    ImageView mImgLogo;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_description)
    TextView mTvDescription;
    @BindView(R.id.btn_confirm)
    Button mBtnConfirm;
    @BindView(R.id.btn_negative)
    Button mBtnCancel;
    @BindView(R.id.img_close)
    ImageView mImgClose;

    /**
     * Free-text reason field, read only when confirm is tapped and a listener is attached.
     */
    @BindView(R.id.input_layout_reason)
    DBSTextInputLayout inputLayoutReason;

    @Override
    public int layoutId() {
        return R.layout.fragment_loan_cancel_confirmation_dialog;
    }

    public LoanCancelConfirmationDialogFragment() {
        // empty constructor.
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it sits in onCreate
        // rather than in the UI setup.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    /**
     * The request code is stored both under REQUEST_CODE in the arguments and as the target
     * request code; the callbacks here read only the target request code.
     */
    public static LoanCancelConfirmationDialogFragment newInstance(Fragment targetFragment, int requestCode, ConfirmationDialogModel confirmationDialogModel) {
        LoanCancelConfirmationDialogFragment fragment = new LoanCancelConfirmationDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("dialog.params", confirmationDialogModel);
        bundle.putInt("REQUEST_CODE", requestCode);
        fragment.setArguments(bundle);
        fragment.setTargetFragment(targetFragment, requestCode);
        return fragment;
    }



    /**
     * Reacts only to the ACTION_DOWN of the back key, so the matching ACTION_UP returns false.
     * Returning true consumes the press so default back handling does not also run. The dialog is
     * dismissed before the listener is told.
     */
    private boolean handleBackKey(View v, int keyCode, KeyEvent event) {
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            dismiss();
            if (getTargetFragment() != null && (getTargetFragment() instanceof ConfirmationListener)) {
                ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
            }
            return true;
        }
        return false;
    }

    @OnClick( {R.id.btn_confirm, R.id.btn_negative, R.id.img_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm:
                if (getTargetFragment() != null && (getTargetFragment() instanceof ConfirmationListener)) {
                    // The reason is read only inside this branch, so with no listener the text is
                    // simply discarded.
                    String cancelReason = inputLayoutReason.getText().toString();
                    ((ConfirmationListener) getTargetFragment()).onDialogConfirmClicked(getTargetRequestCode(), cancelReason);
                }
                break;

            case R.id.btn_negative:
                if (getTargetFragment() != null && (getTargetFragment() instanceof ConfirmationListener)) {
                    ((ConfirmationListener) getTargetFragment()).onNegativeBtnClicked(getTargetRequestCode());
                }
                break;

            case R.id.img_close:
                if (getTargetFragment() != null && (getTargetFragment() instanceof ConfirmationListener)) {
                    ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
                }
                break;
        }
        // Runs after every branch, including an unmatched id, so the dialog always closes even
        // when the target is not a ConfirmationListener.
        dismiss();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        final Bundle arguments = getArguments();
        // Without arguments or a model, the layout's default texts stay and no back-key listener
        // is installed.
        if (arguments != null && arguments.getParcelable("dialog.params") != null) {
            ConfirmationDialogModel confirmationDialogModel = arguments.getParcelable("dialog.params");

            int imgLogo = confirmationDialogModel.getIconResId();
            String title = confirmationDialogModel.getTitle();
            String message = confirmationDialogModel.getDescription();
            String positiveBtnText = confirmationDialogModel.getConfirmLabel();
            String negativeBtnText = confirmationDialogModel.getCancelLabel();
            confirmationDialogModel.getSubDesc();

            if (!TextUtils.isEmpty(message)) {
                mTvDescription.setText(message);
            }
            // Unlike confirm, the negative button is explicitly made visible again when it has a
            // label.
            if (!TextUtils.isEmpty(negativeBtnText)){
                mBtnCancel.setText(negativeBtnText);
                mBtnCancel.setVisibility(View.VISIBLE);
            }else{
                mBtnCancel.setVisibility(View.GONE);
            }

            // Resource ids are positive, so 0 or below means no icon and the image is removed from
            // the layout.
            if (imgLogo > 0) {
                mImgLogo.setImageResource(imgLogo);
                mImgLogo.setVisibility(View.VISIBLE);
            }else{
                mImgLogo.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(title)) {
                mTvTitle.setText(title);
            }

            // An empty confirm label hides the button, leaving only the negative and close views
            // to end the dialog.
            if (!TextUtils.isEmpty(positiveBtnText)) {
                mBtnConfirm.setText(positiveBtnText);
            }else{
                mBtnConfirm.setVisibility(View.GONE);
            }

            final boolean shouldHandleBackKey = confirmationDialogModel.shouldHandleBackKey();
            if (!shouldHandleBackKey) {
                // The root view needs focus, or its OnKeyListener never receives the back key.
                view.setFocusableInTouchMode(true);
                view.requestFocus();
                view.setOnKeyListener(this::handleBackKey);
            }
        }
    }
}
