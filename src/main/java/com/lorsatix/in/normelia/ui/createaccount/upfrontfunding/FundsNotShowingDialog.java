/*
 * Shows a bottom-sheet dialog with a single submit button and reports back to the fragment that
 * created it. newInstance sets that fragment as the target along with a request code. A click on
 * the button logs an analytics event, calls the target's confirm callback and then dismisses the
 * dialog. Every dismissal, including the one the button triggers, calls the target's dismiss
 * callback with the same request code. The target fragment must implement
 * ConfirmationDialogFragment.ConfirmationListener, because both callbacks cast to it.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.ui.components.DBSButton;

@PerFragment
public class FundsNotShowingDialog extends AppBottomSheetDialog<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    public static final String TAG = "FundsNotShowingDialog";

    public static ConfirmationDialogFragment.ConfirmationListener listener;

    @BindView(R.id.btn_submit)
    DBSButton mBtnSubmit;


    /**
     * The listener goes into a static field shared by all instances, so each call replaces it for
     * any dialog still open; the Bundle set as arguments is empty.
     */
    public static FundsNotShowingDialog newInstance(Fragment fragment, ConfirmationDialogFragment.ConfirmationListener listener, int requestCode) {
        FundsNotShowingDialog fragmentDialog = new FundsNotShowingDialog();
        fragmentDialog.setTargetFragment(fragment, requestCode);
        FundsNotShowingDialog.listener = listener;
        Bundle args = new Bundle();
        fragmentDialog.setArguments(args);
        return fragmentDialog;
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_funds_not_showing_layout;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View dialogInstance) {

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The custom bottom-sheet theme is applied in onCreate so that it is in place before the
        // dialog is built from the style.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        ((ConfirmationDialogFragment.ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
    }


    @OnClick(R.id.btn_submit)
    public void onViewClicked() {
        trackEvents("button click", "btngotit");
        ((ConfirmationDialogFragment.ConfirmationListener) getTargetFragment()).onDialogConfirmClicked(getTargetRequestCode());
        dismiss();
    }
}
