/*
 * Shows a dialog with an OK button and a close icon. Both handlers record an analytics event,
 * dismiss the dialog, call invokexplicitTrackState with a new ManageProfileFragment, then pass the
 * clicked view id and the stored value to the target fragment cast to ManageProfileFragment. The
 * receiver tells the two choices apart only by that view id, and the target set in newInstance
 * must be a ManageProfileFragment for the cast to hold.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

@PerFragment
public class EnableFingerprintDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.btn_fingerprint_dialog_ok)
    Button mBtnOk;
    @BindView(R.id.iv_cancel_fingerprint_dialog)
    ImageView mIvCancel;

    /**
     * Set directly by newInstance and sent back unchanged with either click.
     */
    String dialogValue;

    /**
     * A null target skips setTargetFragment, and the click handlers then call a method on a null
     * target.
     */
    public static EnableFingerprintDialogFragment newInstance(Fragment target, final int requestCode, final String value) {
        EnableFingerprintDialogFragment disclaimerDialogFragment = new EnableFingerprintDialogFragment();
        if (target != null) {
            disclaimerDialogFragment.setTargetFragment(target, requestCode);
        }
        disclaimerDialogFragment.dialogValue = value;
        return disclaimerDialogFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_fingerprint_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the custom alert dialog style before the dialog window is created.
        setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    /**
     * Has the same signature as the ManageProfileFragment method the click handlers call directly
     * on the target.
     */
    public interface ConfirmationListener {

        void onDialogConfirmClicked(int id, String value);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The OK click records the button's shown text as the event label.
        mBtnOk.setOnClickListener(v -> {
            trackEvents("button click", mBtnOk.getText().toString());
            dismiss();
            // The dialog is dismissed and tracking is recorded before the result goes to the
            // target fragment.
            invokexplicitTrackState(ManageProfileFragment.newInstance());
            ((ManageProfileFragment) getTargetFragment()).onDialogConfirmClicked(v.getId(), dialogValue);
        });
        // The close click records the close string and reports the icon's id, so the target can
        // tell it apart from OK.
        mIvCancel.setOnClickListener(v -> {
            trackEvents("button click", getString(R.string.close));
            dismiss();
            invokexplicitTrackState(ManageProfileFragment.newInstance());
            ((ManageProfileFragment) getTargetFragment()).onDialogConfirmClicked(v.getId(), dialogValue);
        });
    }

}
