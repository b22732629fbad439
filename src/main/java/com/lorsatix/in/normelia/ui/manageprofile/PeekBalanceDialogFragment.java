/*
 * Shows the peek-balance confirmation dialog for a target fragment and reports back which control
 * closed it. newInstance stores a value in the arguments, and onCreate reads it back and applies
 * the dialog style. setUpFragmentUI wires the OK button, the close icon and the back key so that
 * each one logs a click, dismisses, records a tracking state and calls onDialogConfirmClicked on
 * the target with a control id and the stored value.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

@PerFragment
public class PeekBalanceDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    private static final String ARG_DIALOG_VALUE = "dialog_value";

    /**
     * Reloaded from the arguments in onCreate, so the value survives when the system recreates the
     * fragment and the field set in newInstance is lost.
     */
    String dialogValue;
    @BindView(R.id.peek_bal_ok_btn)
    Button mPeekBalOkBtn;
    @BindView(R.id.iv_cancel_peekbal_dialog)
    ImageView mPeekBalCancelIv;

    /**
     * The request code is applied only when a target fragment is given. The target is what the
     * click handlers call back later.
     */
    public static PeekBalanceDialogFragment newInstance(Fragment targetFragment, int requestCode, String value) {
        PeekBalanceDialogFragment fragment = new PeekBalanceDialogFragment();
        if (targetFragment != null) {
            fragment.setTargetFragment(targetFragment, requestCode);
        }
        // The value is kept in a plain field and also written to the fragment arguments.
        Bundle args = new Bundle();
        args.putString(ARG_DIALOG_VALUE, value);
        fragment.setArguments(args);
        fragment.dialogValue = value;
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_peek_balance_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            dialogValue = getArguments().getString(ARG_DIALOG_VALUE);
        }
        // Applied in onCreate, before the dialog is built, so the CustomAlertDialog theme takes
        // effect on it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Both visible controls call the same target method, and the view id passed in tells the
        // target which control was pressed.
        mPeekBalOkBtn.setOnClickListener(v -> {
            trackEvents("button click", mPeekBalOkBtn.getText().toString());
            dismiss();
            invokexplicitTrackState(ManageProfileFragment.newInstance());
            ((ManageProfileFragment)getTargetFragment()).onDialogConfirmClicked(v.getId(), dialogValue);
        });

        mPeekBalCancelIv.setOnClickListener(v -> {
            trackEvents("button click", getString(R.string.close));
            dismiss();
            invokexplicitTrackState(ManageProfileFragment.newInstance());
            ((ManageProfileFragment)getTargetFragment()).onDialogConfirmClicked(v.getId(), dialogValue);
        });

        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the back key's ACTION_UP acts, so one press is handled once rather than on
                // both down and up. It reports the close icon's id, so the target treats it like a
                // close.
                if(keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    trackEvents("button click", getString(R.string.close));
                    dismiss();
                    invokexplicitTrackState(ManageProfileFragment.newInstance());
                    ((ManageProfileFragment)getTargetFragment()).onDialogConfirmClicked(R.id.iv_cancel_peekbal_dialog, dialogValue);
                }
                // Returning true marks every key event as handled, whatever key it is.
                return true;
            }
        });

    }

    /**
     * Callback shape for the target: the id of the pressed control and the dialog's stored value.
     */
    public interface ConfirmationListener {
        void onDialogConfirmClicked(int id, String value);
    }
}
