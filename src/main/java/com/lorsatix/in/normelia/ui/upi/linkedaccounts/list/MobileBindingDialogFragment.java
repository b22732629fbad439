/*
 * Shows a dialog while mobile binding runs and drives one Lottie view through three progress
 * windows: 0.0–0.2 looped during setup, 0.26–0.30 played once on success and 0.7–0.9 played once
 * on failure. The caller builds it with newInstance, shows it, and then calls onBindingSuccess or
 * onBindingFail once the outcome is known. On success it dismisses itself after the animation
 * ends. It then notifies the target fragment, but only when that fragment implements
 * IMobileBindingListener.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import timber.log.Timber;

@PerFragment
public class MobileBindingDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public static final String TAG = "MobileBindingDialogFragment";

    @BindView(R.id.tv_header)
    DBSTextView mTvHeader;

    @BindView(R.id.tv_descripiton)
    DBSTextView mTvDescription;

    @BindView(R.id.tv_lets_go)
    TextView mTvLetsGo;

    @BindView(R.id.tv_do_not_exit)
    TextView mTvDontExit;

    @BindView(R.id.iv_auth_indicator)
    LottieAnimationView mIvAuthIndicator;

    /**
     * With a null target no target is set, so a later success dismisses the dialog without
     * notifying anyone; the request code is kept only alongside a non-null target.
     */
    public static MobileBindingDialogFragment newInstance(Fragment targetFragment, int requestCode) {

        MobileBindingDialogFragment mobileBindingDialogFragment = new MobileBindingDialogFragment();
        if (targetFragment != null) {
            mobileBindingDialogFragment.setTargetFragment(targetFragment, requestCode);
        }
        return mobileBindingDialogFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_link_device_to_account;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Skipped when the view is already playing, so a repeated setup does not restart the loop
        // from the start.
        if(!mIvAuthIndicator.isAnimating()) {
            mIvAuthIndicator.setMinAndMaxProgress(0.0F, 0.2F);
            // The infinite RESTART repeat keeps the 0.0–0.2 window looping until a result method
            // replaces the range and sets the repeat count to 0.
            mIvAuthIndicator.setRepeatCount(LottieDrawable.INFINITE);
            mIvAuthIndicator.setRepeatMode(LottieDrawable.RESTART);
            mIvAuthIndicator.playAnimation();
        }
        mTvHeader.setText("");
        mTvDescription.setText(R.string.registering_mobile);
    }

    /**
     * Uses the bound views without null checks, so it must run while the layout is bound.
     */
    public void onBindingSuccess() {
        mTvDontExit.setVisibility(View.GONE);
        mIvAuthIndicator.setMinAndMaxProgress(0.26F, 0.30F);
        mIvAuthIndicator.setRepeatCount(0);
        mIvAuthIndicator.setRepeatMode(LottieDrawable.RESTART);
        // Dismissal and the callback wait for onAnimationEnd, so the 0.26–0.30 segment finishes on
        // screen first. dismissAllowingStateLoss avoids an exception if the host's state was
        // already saved.
        mIvAuthIndicator.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                MobileBindingDialogFragment.this.dismissAllowingStateLoss();
                if(MobileBindingDialogFragment.this.getTargetFragment() != null && MobileBindingDialogFragment.this.getTargetFragment() instanceof IMobileBindingListener){
                    ((IMobileBindingListener)MobileBindingDialogFragment.this.getTargetFragment()).onMobileBindingSuccess();
                }
            }
        });
        mIvAuthIndicator.playAnimation();
    }

    public void onBindingFail() {
        // getString throws if the fragment is no longer attached; the catch logs that, or any
        // other exception, through Timber instead of crashing.
        try {
            mTvHeader.setText(getString(R.string.device_not_linked_title));
            mTvDescription.setText(getString(R.string.device_not_linked_content));
            mTvDontExit.setVisibility(View.GONE);
            if (mIvAuthIndicator != null) {
                mIvAuthIndicator.setMinAndMaxProgress(0.7F, 0.90F);
                mIvAuthIndicator.setRepeatCount(0);
                mIvAuthIndicator.setRepeatMode(LottieDrawable.RESTART);
                mIvAuthIndicator.playAnimation();
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public interface IMobileBindingListener {
        void onMobileBindingSuccess();
    }
}
