/*
 * Shows a loading dialog that cannot be cancelled, with a circle spinning endlessly. Argument keys
 * can replace its header text and image and its secondary message. setUpFragmentUI first applies
 * default texts and visibilities, then lets any keys in the arguments override them. A caller
 * later invokes circularProgressBarOnSuccess, which hides the spinner frame, plays a short slice
 * of the Lottie indicator, and sets the header from the "flow.type" argument.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

import java.util.Objects;

@PerFragment
public class CircularProgressBarDailogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.iv_circle)
    ImageView mIvCircle;
    @BindView(R.id.iv_header)
    ImageView mIvHeader;
    @BindView(R.id.tv_header)
    TextView mTvHeader;
    @BindView(R.id.tv_do_not_exit)
    TextView mTvDoNotExit;
    @BindView(R.id.frame_circle)
    FrameLayout mFrameLayout;
    @BindView(R.id.iv_auth_indicator)
    LottieAnimationView mIvAuthIndicator;

    /**
     * Replaces a null bundle with an empty one, so getArguments returns non-null for instances
     * built here and the requireNonNull in updateHeaderForFlow passes.
     */
    public static CircularProgressBarDailogFragment newInstance(Bundle bundle) {
        CircularProgressBarDailogFragment circularProgressBarDailogFragment = new CircularProgressBarDailogFragment();
        circularProgressBarDailogFragment.setArguments(bundle == null ? new Bundle() : bundle);
        return circularProgressBarDailogFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_link_device_insurance;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate so it is in place before the dialog window is built from
        // it.
        setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {


        // Defaults are set first so the argument checks below can replace them; with no arguments
        // the dialog keeps this image, loading title and the visible do_not_exit text.
        mIvHeader.setImageDrawable(getResources().getDrawable(R.drawable.ic_female));
        mTvHeader.setText(getString(R.string.in_app_correspondance_title_loading));
        mTvDoNotExit.setVisibility(View.VISIBLE);
        mFrameLayout.setVisibility(View.VISIBLE);
        mIvAuthIndicator.setVisibility(View.GONE);
        mTvDoNotExit.setText(R.string.do_not_exit);


        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey("LoaderMainMessage")) {
                mTvHeader.setText(bundle.getString("LoaderMainMessage"));
            }

            // Only the key's presence counts; its value is ignored. If "LoaderImage" is also
            // present, the image is still replaced but stays hidden.
            if (bundle.containsKey("NoLoaderImage")) {
                mIvHeader.setVisibility(View.GONE);
            }
            if (bundle.containsKey("LoaderImage")) {
                mIvHeader.setImageDrawable(getResources().getDrawable(bundle.getInt("LoaderImage")));
            }

            // True keeps the secondary message visible and swaps its text only if
            // "LoaderOptionalMessage" is present. False makes it INVISIBLE, so its space in the
            // layout is kept. Without the key the default stays shown.
            if (bundle.containsKey("LoaderOptionMessgaeVisibility")) {
                if (bundle.getBoolean("LoaderOptionMessgaeVisibility")) {
                    if (bundle.containsKey("LoaderOptionalMessage")) {
                        mTvDoNotExit.setText(bundle.getString("LoaderOptionalMessage"));
                    }
                } else {
                    mTvDoNotExit.setVisibility(View.INVISIBLE);
                }
            }
        }
        // Pivots at 0.5 of the view's own width and height, so the circle turns about its centre;
        // infinite repeats with a linear interpolator keep the speed even across each loop.
        RotateAnimation rotate = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(getResources()
                .getInteger(R.integer.duration_linking_progress_animation));
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        mIvCircle.startAnimation(rotate);
        // Back presses and outside touches cannot close the dialog, so it stays up until code
        // dismisses it.
        setCancelable(false);
    }

    /**
     * Swaps the spinner frame for the Lottie indicator and updates the header; the bound view
     * fields must be set, or the first visibility call fails.
     */
    @SuppressLint("WrongConstant")
    public void circularProgressBarOnSuccess() {

        mFrameLayout.setVisibility(View.GONE);
        mIvAuthIndicator.setVisibility(View.VISIBLE);


        updateHeaderForFlow();


        if (mIvAuthIndicator == null) {
            return;
        }


        // Limits playback to the 0.26–0.3 progress range, and a repeat count of 0 plays it once.
        mIvAuthIndicator.setMinAndMaxProgress(0.26f, 0.3f);
        mIvAuthIndicator.setRepeatCount(0);
        mIvAuthIndicator.setRepeatMode(-1);
        mIvAuthIndicator.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
        mIvAuthIndicator.playAnimation();
    }


    /**
     * Leaves the header unchanged when "flow.type" is absent. For example, 44 shows
     * aadhar_address_retrieved; any other value, such as 7, first sends the analytics event and
     * state tracking, then shows aadhaar_verified.
     */
    private void updateHeaderForFlow() {
        Objects.requireNonNull(getArguments());
        if (getArguments().containsKey("flow.type")) {
            if (getArguments().getInt("flow.type") == 44) {
                mTvHeader.setText(getString(R.string.aadhar_address_retrieved));

            } else {
                setFormDynamicAnalytic("CircularProgressBarDailogFragment", "onboarding", "", "aadhaar verified", "registration", "", "content - info");
                this.invokexplicitTrackStateNew(this);
                mTvHeader.setText(getString(R.string.aadhaar_verified));

            }
        }
    }


}
