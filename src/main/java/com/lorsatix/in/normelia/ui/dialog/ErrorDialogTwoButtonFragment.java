/*
 * Full-screen dialog fragment that shows an ErrorDialogTwoBtnModel and forwards button presses to
 * a ConfirmationListener, tagged with a request code. A factory puts the model in the arguments
 * under "params" and sets the listener and code in fields. setUpFragmentUI then copies the
 * non-empty texts into the bound views. The confirm, cancel and close handlers each dismiss first
 * and then notify the listener if one is set. onDetach separately tells an optional detach
 * listener the target request code.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.util.UIUtils;

@PerFragment
public class ErrorDialogTwoButtonFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements
        DummyFragmentContract.View {
    /**
     * Simple class name, for callers to use as a fragment tag.
     */
    public static final String TAG = ErrorDialogTwoButtonFragment.class.getSimpleName();
    /**
     * Set directly by the factories and kept only in this field, not in the arguments Bundle. A
     * listener-less instance is allowed; the click handlers then only dismiss.
     */
    public ConfirmationListener mConfirmationListener;
    /**
     * Starts at -1 and is replaced by the factory argument. This is the value passed to every
     * ConfirmationListener callback.
     */
    public int requestCode = -1;
    /**
     * Set only through setOndetachListener and called from onDetach.
     */
    private OnDialogDetachListener detachListener;

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_desc_one)
    TextView mTvDescOne;
    @BindView(R.id.tv_desc_two)
    TextView mTvDescTwo;
    /**
     * Confirm and cancel are nullable because the layout may lack them. The binding looks them up
     * without requiring them, and setUpFragmentUI checks for null before labelling.
     */
    @Nullable
    @BindView(R.id.btn_confirm)
    Button mBtnConfirm;
    @Nullable
    @BindView(R.id.btn_cancel)
    Button mBtnCancel;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    /**
     * Uses the fragment as listener only if it implements ConfirmationListener. The fragment is
     * always registered as the target with the same request code.
     */
    public static ErrorDialogTwoButtonFragment newInstance(Fragment mFragment,
                                                  int requestCode, ErrorDialogTwoBtnModel model) {

        ErrorDialogTwoButtonFragment mDialogCommon = new ErrorDialogTwoButtonFragment();
        Bundle mBundle = new Bundle();
        mBundle.putParcelable("params", model);
        mDialogCommon.setArguments(mBundle);
        if (mFragment instanceof ConfirmationListener) mDialogCommon.mConfirmationListener = (ConfirmationListener) mFragment;
        mDialogCommon.requestCode = requestCode;
        mDialogCommon.setTargetFragment(mFragment, requestCode);

        return mDialogCommon;
    }

    /**
     * Takes the listener explicitly and sets no target fragment. The request code is stored only
     * in the requestCode field.
     */
    public static ErrorDialogTwoButtonFragment newInstance(int requestCode, ErrorDialogTwoBtnModel model, ConfirmationListener mConfirmationListener) {

        ErrorDialogTwoButtonFragment mDialogCommon = new ErrorDialogTwoButtonFragment();
        Bundle mBundle = new Bundle();
        mBundle.putParcelable("params", model);
        mDialogCommon.setArguments(mBundle);
        mDialogCommon.mConfirmationListener = mConfirmationListener;
        mDialogCommon.requestCode = requestCode;

        return mDialogCommon;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_error_two_btn_dialog;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        Bundle data = getArguments();

        // The model is read only when arguments exist and hold "params". Otherwise the views keep
        // their layout defaults and the back button gets no listener here.
        if (data != null && data.getParcelable("params") != null) {
            ErrorDialogTwoBtnModel args = data.getParcelable("params");

            String title = args.getTitle();
            String descOne = args.getDescOne();
            String descTwo = args.getDescTwo();
            String confirmLabel = args.getConfirmLabel();
            String cancelLabel = args.getCancelLabel();
            // Both descriptions are hidden first, so each becomes visible only when its own text
            // is non-empty. With descOne set and descTwo empty, only the first line shows.
            mTvDescOne.setVisibility(View.GONE);
            mTvDescTwo.setVisibility(View.GONE);
            int iconResId = args.getIconResId();

            // An empty or null title leaves whatever text the layout defines.
            if (!TextUtils.isEmpty(title)) mTvTitle.setText(title);
            if (!TextUtils.isEmpty(descOne)) {
                mTvDescOne.setVisibility(View.VISIBLE);
                mTvDescOne.setText(descOne);
            }

            if (!TextUtils.isEmpty(descTwo)) {
                mTvDescTwo.setVisibility(View.VISIBLE);
                mTvDescTwo.setText(descTwo);
            }

            if (mBtnConfirm != null) {
                if (!TextUtils.isEmpty(confirmLabel)) mBtnConfirm.setText(confirmLabel);
            }

            if (mBtnCancel != null) {
                if (!TextUtils.isEmpty(cancelLabel)) mBtnCancel.setText(cancelLabel);
            }

            // The back button shows this icon and dismisses only when the model's icon id equals
            // the close drawable. Any other id, including the default 0, leaves the button's image
            // and click handling untouched.
            if (iconResId == R.drawable.ic_close) {
                mBtnBack.setImageResource(iconResId);
                mBtnBack.setOnClickListener(view1 -> {
                    dismiss();
                    if (null == mConfirmationListener) return;
                    mConfirmationListener.onDialogDismissClicked(requestCode);
                });
            }

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Normal style with a full-screen theme, applied in onCreate before the dialog is created.
        int style = DialogFragment.STYLE_NORMAL;
        int theme = R.style.FullScreenDialog;
        setStyle(style, theme);
    }

    @Optional
    @OnClick(R.id.btn_confirm)
    public void onConfirmClicked() {
        // Dismisses before notifying, so the dialog closes even with no listener. The listener
        // receives the request code stored in this instance.
        dismiss();
        if (null == mConfirmationListener) return;
        mConfirmationListener.onDialogConfirmClicked(requestCode);
    }

    @Optional
    @OnClick(R.id.btn_cancel)
    public void onCancelClicked() {
        dismiss();
        if (null == mConfirmationListener) return;
        mConfirmationListener.onDialogCancelClicked(requestCode);
    }

    /**
     * img_close has no field. Only this handler is bound to it, and only when the layout contains
     * it.
     */
    @Optional
    @OnClick(R.id.img_close)
    public void onDismissClicked() {
        dismiss();
        if (null == mConfirmationListener) return;
        mConfirmationListener.onDialogDismissClicked(requestCode);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Copies the activity's status bar colour onto the dialog window once the dialog exists,
        // since the full-screen theme draws its own window.
        if (null != getDialog())
            UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
    }

    @Override
    public void onDetach() {
        // Reports the target fragment's request code, not the requestCode field. The two match
        // only when the first factory set a target.
        if(detachListener != null) {
            detachListener.onDialogDetached(getTargetRequestCode());
        }
        super.onDetach();
    }

    public void setOndetachListener(OnDialogDetachListener mListener) {
        detachListener = mListener;
    }

    /**
     * Callbacks for the three exits. Each receives the requestCode given at creation, so one
     * listener can tell several dialogs apart.
     */
    public interface ConfirmationListener {
        void onDialogConfirmClicked(int requestCode);

        void onDialogCancelClicked(int requestCode);

        void onDialogDismissClicked(int requestCode);
    }

}
