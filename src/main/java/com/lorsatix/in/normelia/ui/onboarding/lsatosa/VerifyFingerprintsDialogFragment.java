/*
 * Shows a full-screen dialog with two actions. Close only dismisses it. Next dismisses it, then
 * starts VerifyAccountActivity with a bundle holding "verify.type" set to 457 and launch flags.
 * The generated view binding routes clicks to onCloseClicked and onNextClicked, and
 * setUpFragmentUI does no setup of its own.
 */
package com.lorsatix.in.normelia.ui.onboarding.lsatosa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivity;
import com.lorsatix.in.normelia.util.UIUtils;

@PerFragment
public class VerifyFingerprintsDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public VerifyFingerprintsDialogFragment() {
    }

    public static VerifyFingerprintsDialogFragment newInstance() {
        return new VerifyFingerprintsDialogFragment();
    }

    public int layoutId() {
        return R.layout.fragment_verify_fingerprints;
    }

    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
    }

    @OnClick({2131364339})
    public void onCloseClicked(View view) {
        this.dismiss();
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is built, which is why it sits in onCreate; 0 is
        // DialogFragment.STYLE_NORMAL, and FullScreenDialog supplies the look.
        this.setStyle(0, R.style.FullScreenDialog);
    }

    @OnClick({2131362343})
    public void onNextClicked(View view) {
        this.dismiss();
        Bundle bundle = new Bundle();
        bundle.putInt("verify.type", 457);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        this.startActivity(VerifyAccountActivity.class, bundle, 335544320);
    }

    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is not shown as a dialog, so the host activity's
        // status bar colour is copied only when a dialog window exists.
        if (this.getDialog() != null) {
            UIUtils.setStatusBarColor(this.getDialog().getWindow(), UIUtils.getStatusBarColor(this.getActivity()));
        }

    }
}
