/*
 * Shows a dialog that plays a short slice of an authentication animation and then launches the MFE
 * flow through MfeUtils. It does this only when the presenter yields an eight-character OTP, and
 * it passes that OTP and the token serial to the flow. setUpFragmentUI makes the parent layout
 * visible before calling showAuthAnimation, which checks that visibility. When the animation ends,
 * the listener launches the flow, dismisses the dialog and finishes the host activity. onPause
 * also dismisses the dialog.
 */
package com.lorsatix.in.normelia.ui.mfe;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.util.MfeUtils;

import java.util.HashMap;

import timber.log.Timber;

@PerFragment
public class MfeElevationFragment extends AppDialogFragment<MfeElevationContract.Presenter> implements MfeElevationContract.View {

    /**
     * Fractions of the animation's 0-to-1 progress range, so only the slice from 0.26 to 0.3 is
     * played. They are static and therefore shared by every instance.
     */
    private static float minProgress = 0.26f, maxProgress = 0.3f;

    @BindView(R.id.cl_layout)
    ConstraintLayout mClLayout;

    @BindView(R.id.tv_auth_status)
    TextView mTvAuthStatus;

    @BindView(R.id.parent_layout)
    ConstraintLayout mParentLayout;

    @BindView(R.id.iv_auth_indicator)
    LottieAnimationView mIvAuthIndicator;

    public static MfeElevationFragment newInstance() {
        return new MfeElevationFragment();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_auth_autosignl;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied in onCreate, before the dialog is built, as DialogFragment.setStyle
        // requires.
        setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The dialog never stays on screen across a pause. Once paused, it is gone rather than
        // restored.
        dismiss();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle arguments, @NonNull View view) {
        mParentLayout.setVisibility(View.VISIBLE);

        mClLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.colorBlack_Alpha_30));
        // Each getTranOTP call may generate several codes and send an audit log, so the value is
        // read once and kept in a local.
        String otp = presenter.getTranOTP();
        String tokenSerial = presenter.getSerialToken();
        // The presenter can still return an empty or wrong-length code after its retries. For
        // example, a 6-character code skips the animation and shows the error instead.
        if (!StringUtils.isEmpty(otp) && otp.length() == 8) {
            showAuthAnimation(otp, tokenSerial);
        } else {
            showError("Invalid OTP length");
        }

    }

    /**
     * commitAllowingStateLoss lets the dialog be added even after the host has saved its state.
     * Any IllegalStateException still raised is logged, and the dialog is simply not shown.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            Timber.e(e);

        }
    }


    public void showAuthAnimation(final String otp, final String tokenSerial) {

        // Does nothing while an animation is running or the parent layout is hidden. Each call
        // that passes both checks adds another end listener.
        if (!mIvAuthIndicator.isAnimating()) {
            if (mParentLayout.getVisibility() == View.VISIBLE) {
                mIvAuthIndicator.setMinAndMaxProgress(minProgress, maxProgress);
                // A repeat count of 0 plays the slice once, so onAnimationEnd fires once per play.
                mIvAuthIndicator.setRepeatCount(0);
                mIvAuthIndicator.setRepeatMode(LottieDrawable.RESTART);
                mTvAuthStatus.setText(getString(R.string.authenticated));
                mIvAuthIndicator.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        try {
                            // The launch payload uses the keys otp and tokenSerialNo. The serial
                            // may be empty when no token serial exists.
                            HashMap<String, Object> request = new HashMap<>();
                            request.put("otp", otp);
                            request.put("tokenSerialNo", tokenSerial);
                            // Launches with the application context, then dismisses the dialog and
                            // finishes the activity. If the fragment has already been detached,
                            // getActivity returns null and the resulting exception is logged, so
                            // nothing is launched.
                            MfeUtils.launch(getActivity().getApplicationContext(), request, null);
                            MfeElevationFragment.this.dismiss();
                            getActivity().finish();
                        } catch (Exception e) {
                            Timber.e(e);
                        }

                    }
                });
                mIvAuthIndicator.playAnimation();
            }
        }
    }
}
