/*
 * Shows a small dialog with an endlessly spinning indicator and a fetching-bill message. If the
 * boolean passed to newInstance is true, it shows a tick and a success message in the accent
 * colour instead. The flag travels through the arguments under successArgKey and is read once, in
 * setUpFragmentUI.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FetchingBillDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    private static String successArgKey;

    @BindView(R.id.iv_linking_indicator)
    ImageView mIvLinkingIndicator;

    @BindView(R.id.tv_fetching_bills)
    DBSTextView mTvStatus;

    public static FetchingBillDialogFragment newInstance(Fragment targetFragment, boolean fromHomeFlag) {
        FetchingBillDialogFragment approveFragment = new FetchingBillDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(successArgKey, fromHomeFlag);
        approveFragment.setArguments(bundle);
        return approveFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_fetchingbill_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the alert-dialog style rather than the full-screen style of the other dialogs here.
        setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Rotates a full turn around the image's own centre, since both pivots are half its width
        // and height.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(
                getResources().getInteger(R.integer.duration_linking_progress_animation));

        // Infinite repeats with a linear interpolator give a constant-speed spin with no easing at
        // each turn.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        mIvLinkingIndicator.startAnimation(rotateAnimation);
        mTvStatus.setText(getResources().getString(R.string.fetching_bill_details));
        // In the success case the spinner started above is stopped at once and the image and text
        // are replaced, so the user sees only the result.
        if (getArguments().getBoolean(successArgKey)) {
            mIvLinkingIndicator.clearAnimation();
            mIvLinkingIndicator.setImageResource(R.drawable.ic_tick_small);
            mTvStatus.setText(R.string.Success);
            mTvStatus.setTextColor(getResources().getColor(R.color.colorAccent));
        }
    }
}
