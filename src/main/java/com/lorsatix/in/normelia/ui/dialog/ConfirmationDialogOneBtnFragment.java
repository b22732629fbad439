/*
 * Shows a single-button confirmation dialog whose content comes from a ConfirmationDialogModel
 * passed in the fragment arguments. newInstance stores the model and request code and sets the
 * caller as the target fragment; setUpFragmentUI later reads the model back and fills the bound
 * views. Confirm, close and back-key events, plus clicks on highlighted spans in the
 * sub-description, are reported to the target through ConfirmationListener, tagged with the
 * request code, but only when the target implements that interface. The model's
 * shouldHandleDismiss decides whether the dialog dismisses itself first.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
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
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

@PerFragment
public class ConfirmationDialogOneBtnFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements
        DummyFragmentContract.View {
    public static final String TAG = "ConfirmationDialogOneBtnFragment";

    @BindView(R.id.iv_logo)
    ImageView mIvLogo;
    @BindView(R.id.tv_header)
    TextView mTvHeader;
    @BindView(R.id.tv_description)
    TextView mTvDescription;
    @BindView(R.id.btn_action)
    Button mBtnAction;
    @BindView(R.id.tv_sub_desc)
    DBSMultiColorTextView mTvSubDesc;
    @BindView(R.id.iv_close)
    ImageView mImgClose;

    /**
     * Assigned in setUpFragmentUI and read by the click and back-key handlers, which assume it has
     * already been set.
     */
    ConfirmationDialogModel dialogModel;

    /**
     * Implemented by the target fragment to receive results; each call carries the request code
     * that was given to newInstance.
     */
    public interface ConfirmationListener {
        void onDialogConfirmClicked(int requestCode);

        void onDialogDismissClicked(int requestCode);

        void onDialogMessageSpanClicked(int requestCode, int clickableTextId);
    }

    /**
     * Dismisses before notifying, when the model allows it, so the listener runs after dismissal
     * has been requested. The close path records a tracking event with the close label and then
     * reports a dismiss. The action path records the button's current text and then reports a
     * confirm.
     */
    @OnClick({R.id.btn_action, R.id.iv_close})
    public void onViewClicked(View view) {
        if (dialogModel.shouldHandleDismiss()) {
            dismiss();
        }

        switch (view.getId()) {
            case R.id.iv_close:
                if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
                    trackEvents("button click", getString(R.string.btn_close));
                    invokexplicitTrackStateNew(getTargetFragment());
                    ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
                }
                break;
            case R.id.btn_action:
                if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
                    trackEvents("button click", ((Button) view).getText().toString());
                    ((ConfirmationListener) getTargetFragment()).onDialogConfirmClicked(getTargetRequestCode());
                }
                break;
        }
    }

    /**
     * Forwards the id supplied by the sub-description's clickable span to the target, if the
     * target implements the listener; otherwise the click is dropped.
     */
    private void notifyMessageSpanClicked(int clickableTextId) {
        if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogMessageSpanClicked(getTargetRequestCode(),
                    clickableTextId);
        }
    }

    /**
     * The request code is stored both in the arguments and as the target request code; the
     * listeners receive the latter through getTargetRequestCode.
     */
    public static ConfirmationDialogOneBtnFragment newInstance(Fragment targetFragment, int reqCode,
            ConfirmationDialogModel model) {

        ConfirmationDialogOneBtnFragment frag = new ConfirmationDialogOneBtnFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("dialog.params", model);
        bundle.putInt("REQUEST_CODE", reqCode);

        frag.setArguments(bundle);
        frag.setTargetFragment(targetFragment, reqCode);
        return frag;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_aadhar_declaration;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate because DialogFragment applies the style when it builds the dialog,
        // which happens after onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        Bundle bundle = getArguments();
        // Without the model argument nothing is configured, and the layout's own defaults remain.
        if (bundle != null && bundle.getParcelable("dialog.params") != null) {
            dialogModel = bundle.getParcelable("dialog.params");

            int iconId = dialogModel.getIconResId();
            String title = dialogModel.getTitle();

            String description = dialogModel.getDescription();
            String btnText = dialogModel.getConfirmLabel();
            String subDesc = dialogModel.getSubDesc();
            boolean isFromConsent = dialogModel.isFromConsent();
            String descHighlightRanges = dialogModel.getDescHighlightTextRanges();

            // The highlight ranges and span clicks apply to the sub-description view, not the
            // description, and only when a sub-description is present.
            if (TextUtils.isEmpty(subDesc)) {
                mTvSubDesc.setVisibility(View.GONE);
            } else {
                mTvSubDesc.setVisibility(View.VISIBLE);
                mTvSubDesc.setText(subDesc);
                if (!TextUtils.isEmpty(descHighlightRanges)) {
                    mTvSubDesc.setHighlightedTextRanges(descHighlightRanges);
                    mTvSubDesc.setClickableSpan(clickableTextId -> notifyMessageSpanClicked(clickableTextId));
                }
            }

            // Only positive ids are treated as an icon; zero, the int default when none was set,
            // hides the logo.
            if (iconId > 0) {
                mIvLogo.setImageResource(iconId);
                mIvLogo.setVisibility(View.VISIBLE);
            } else {
                mIvLogo.setVisibility(View.GONE);
            }

            // An empty title or description leaves the layout's own text in place rather than
            // clearing it.
            if (!TextUtils.isEmpty(title)) {
                mTvHeader.setText(title);
            }

            if (!TextUtils.isEmpty(description)) {
                mTvDescription.setText(description);
            }

            // An empty confirm label hides the button entirely instead of showing it blank.
            if (!TextUtils.isEmpty(btnText)) {
                mBtnAction.setText(btnText);
            } else {
                mBtnAction.setVisibility(View.GONE);
            }
            if (isFromConsent) {
                mTvDescription.setGravity(Gravity.LEFT);
            }
            // The colour is applied whatever the consent flag is; that flag only changes the
            // alignment.
            mTvDescription.setTextColor(getResources().getColor(R.color.colorSecondaryText));

            // When the model says not to handle back, the root view takes focus so that its key
            // listener receives the back key and routes it through handleBackKeyEvent.
            if (!dialogModel.shouldHandleBackKey()) {
                view.setFocusableInTouchMode(true);
                view.requestFocus();
                view.setOnKeyListener((v, keyCode, event) -> handleBackKeyEvent(v, keyCode, event));
            }
        }
    }

    /**
     * Consumes only the ACTION_DOWN of the back key: it dismisses when allowed, reports a dismiss
     * to the target and returns true. Every other key, and the ACTION_UP of back, returns false.
     */
    private boolean handleBackKeyEvent(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (dialogModel.shouldHandleDismiss()) {
                    dismiss();
                }

                if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
                    ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
                }
                return true;
            }
        }
        return false;
    }
}
