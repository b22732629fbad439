/*
 * Dialog shown while a device is being linked to an account. It loops the opening segment of a
 * Lottie animation until the host calls onProvisionSuccess or onProvisionFailed. Each of those
 * calls swaps the texts, plays one closing segment, reveals tv_lets_go when the segment ends, and
 * records analytics. The linkSuccess flag they set decides what a tap on tv_lets_go does. On
 * success, the dialog closes and notifies a ConfirmationListener, either the target fragment or
 * the activity. On failure, it opens an error dialog whose every button leads to LogoutActivity.
 * The cached journey controls which analytics identifiers are built and whether the journey-based
 * page tracking and button events are sent.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

@PerFragment
public class LinkDeviceToAccountDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, ErrorSupportDialogFragment.ConfirmationListener {
    public static final String TAG = "LinkDeviceToAccountDialogFragment";

    @BindView(R.id.iv_auth_indicator)
    LottieAnimationView mIvAuthIndicator;
    @BindView(R.id.tv_header)
    DBSTextView mTvHeader;
    @BindView(R.id.tv_descripiton)
    DBSTextView mTvDescription;
    @BindView(R.id.tv_do_not_exit)
    TextView mTvDontExit;
    @BindView(R.id.tv_lets_go)
    TextView mTvLetsGo;
    @BindView(R.id.content_frame)
    ConstraintLayout constraintLayout;
    /**
     * Set only by onProvisionSuccess and onProvisionFailed. trackPage2 and onLetsGoClicked read
     * it.
     */
    private boolean linkSuccess;
    /**
     * Stays null unless the cache holds a non-empty JOURNEY_FLOW. The isNotEmpty checks on it
     * decide whether journey-based analytics run.
     */
    private String journey;

    public String getJourney() {
        return journey;
    }

    public void setJourney(String journey) {
        this.journey = journey;
    }

    /**
     * The target is set only for a non-null fragment. RequestCode is later returned by
     * getTargetRequestCode when onLetsGoClicked notifies a listener.
     */
    public static LinkDeviceToAccountDialogFragment newInstance(Fragment targetFragment, int RequestCode) {
        LinkDeviceToAccountDialogFragment dialogFragment = new LinkDeviceToAccountDialogFragment();
        if (targetFragment != null)
            dialogFragment.setTargetFragment(targetFragment, RequestCode);
        return dialogFragment;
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
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Loops progress 0.0 to 0.2 as the waiting state. The isAnimating check avoids restarting
        // a loop that is already playing.
        if (!mIvAuthIndicator.isAnimating()) {
            // Create and start the animation in a LottieAnimationView
            mIvAuthIndicator.setMinAndMaxProgress(0.0f, 0.2f);
            mIvAuthIndicator.setRepeatCount(ValueAnimator.INFINITE);
            mIvAuthIndicator.setRepeatMode(ValueAnimator.RESTART);
            mIvAuthIndicator.playAnimation();
        }
        // The root view must be focusable and focused to receive key events. The listener then
        // consumes back-key presses, so the user cannot leave with the back key while linking
        // runs.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener((v, keyCode, event) -> isBackKey(v, keyCode, event));

        loadJourney();
    }

    private void loadJourney() {
        // When JOURNEY_FLOW is empty, neither the journey nor the identifier changes.
        if (StringUtils.isNotEmpty(dataCache.getString("JOURNEY_FLOW"))) {
            setJourney(dataCache.getString("JOURNEY_FLOW"));

            switch (getJourney()) {
                case "ETB_DIGITAL_ONBOARDING":
                    // For ETB_DIGITAL_ONBOARDING, the current identifier is combined with the
                    // "$ETBONBOARDING" tag. Any other non-empty journey resets the identifier to
                    // the class's simple name.
                    setIdentifier(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), "$ETBONBOARDING"));
                    break;
                default:
                    setIdentifier(getClass().getSimpleName());
            }
        }
    }

    // Consumes only the back key press, all other keys pass through
    private static boolean isBackKey(View v, int keyCode, KeyEvent event) {
        return (event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK);
    }

    /**
     * Returns before changing any state if the animation view is gone. Otherwise it sets
     * linkSuccess and the 2FA status before tracking, so both read "success". Then it plays the
     * 0.26–0.3 segment once and shows "let's go" at the end.
     */
    public void onProvisionSuccess() {
        if (mIvAuthIndicator == null)
            return;
        linkSuccess = true;
        AnalyticsDynamicData.adobe2FAStatus  = "success";
        invokexplicitTrackStateNew(this);
        mTvHeader.setText(getString(R.string.account_linked_to_device));
        mTvDescription.setText(getString(R.string.link_device_account_desc));
        mTvDontExit.setVisibility(View.GONE);

        mIvAuthIndicator.setMinAndMaxProgress(0.26f, 0.3f);
        mIvAuthIndicator.setRepeatCount(0);
        mIvAuthIndicator.setRepeatMode(ValueAnimator.RESTART);
        mIvAuthIndicator.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // getString needs an attached fragment, so the label is updated only while a
                // context exists. The label is made visible in either case.
                if (getContext() != null) {
                    mTvLetsGo.setText(getString(R.string.lets_go));
                }
                mTvLetsGo.setVisibility(View.VISIBLE);
            }
        });
        mIvAuthIndicator.playAnimation();
        // When image upload is enabled, PROFILE_IMAGE is stored as an empty string.
        if (CommonCodeUtil.isUploadImageEnabled()) {
            PreferencesUtils.putString(getActivity(), "PROFILE_IMAGE", "");
        }
        // Runs after linkSuccess is set, so the identifier built in trackPage2 ends in "success".
        trackPage2();
    }

    private void trackPage2() {
        if (StringUtils.isNotEmpty(getJourney())) {
            // Each call extends the existing identifier with "." and the outcome word. Page
            // tracking happens only when a journey is set.
            setIdentifier(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), ".", linkSuccess ? "success" : "failed"));
            autoTaggingTrackPage(getIdentifier(), requireActivity());
        }
    }

    /**
     * Mirrors onProvisionSuccess for the failure case. It stops early if the animation view is
     * gone, and sets linkSuccess and the 2FA status to failed before tracking. It plays the 0.7 to
     * 0.9 segment once and labels tv_lets_go "got it" when the segment ends.
     */
    public void onProvisionFailed() {
        if (mIvAuthIndicator == null)
            return;
        linkSuccess = false;
        AnalyticsDynamicData.adobe2FAStatus = "failed";
        mIvAuthIndicator.setMinAndMaxProgress(0.7f, 0.9f);
        invokexplicitTrackStateNew(this);
        mTvHeader.setText(getString(R.string.device_not_linked_title));
        mTvDescription.setText(getString(R.string.device_not_linked_content));
        mTvDontExit.setVisibility(View.GONE);

        mIvAuthIndicator.setMinAndMaxProgress(0.7f, 0.9f);
        mIvAuthIndicator.setRepeatCount(0);
        mIvAuthIndicator.setRepeatMode(ValueAnimator.RESTART);
        mIvAuthIndicator.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (getContext() != null)
                    mTvLetsGo.setText(getString(R.string.got_it));
                mTvLetsGo.setVisibility(View.VISIBLE);
            }
        });
        mIvAuthIndicator.playAnimation();
        trackPage2();
    }

    /**
     * Intentionally empty: message spans are ignored here.
     */
    @Override
    public void onDialogMessageSpanClicked(int selectedId, int requestCode) {
    }

    /**
     * All three error-dialog callbacks do the same thing. They start LogoutActivity with a cleared
     * task stack and finish the host activity. So confirming, cancelling or dismissing the failure
     * dialog always ends in logout.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        startActivity(LogoutActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        startActivity(LogoutActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        startActivity(LogoutActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();
    }

    @OnClick(R.id.tv_lets_go)
    public void onLetsGoClicked() {
        if (StringUtils.isNotEmpty(getJourney())) {
            // The button-click event is sent only when a journey is set.
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"), "app.cta.name", "let's go", requireActivity());
        }
        // On success, the dialog is dismissed before the listener is called. The target fragment
        // takes priority over the activity, and if neither implements ConfirmationListener, nobody
        // is notified.
        if (linkSuccess) {
            dismiss();
            if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
                ((ConfirmationListener) getTargetFragment()).onDialogConfirmClicked(getTargetRequestCode());
            } else if (getActivity() != null && getActivity() instanceof ConfirmationListener) {
                ((ConfirmationListener) getActivity()).onDialogConfirmClicked(getTargetRequestCode());
            }
        } else {
            // Back-key and dismiss handling are turned off on the error dialog. It is shown with
            // this fragment as listener and request code -1, so its answer comes back to the
            // logout callbacks above.
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getString(R.string.st_provision_failed_title));
            errorDialogModel.setDescription(getString(R.string.st_provision_failed_desc));
            errorDialogModel.setConfirmLabel(getString(R.string.ok));
            errorDialogModel.setHandleBackKey(false);
            errorDialogModel.setHandleDismiss(false);
            ErrorSupportDialogFragment.newInstance(this, -1, errorDialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
        }
    }

    @Override
    public void onResume() {
        // When a journey is set, the base onResume receives the built identifier; otherwise it
        // runs its plain form.
        if (StringUtils.isNotEmpty(getJourney())) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
    }

    /**
     * Implemented by the target fragment or host activity to learn that linking succeeded. The
     * unqualified ConfirmationListener in onLetsGoClicked refers to this nested interface, not to
     * ErrorSupportDialogFragment.ConfirmationListener.
     */
    public interface ConfirmationListener {
        void onDialogConfirmClicked(int requestCode);
    }
}
