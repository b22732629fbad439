/*
 * Runs a shake-to-play prize screen. An accelerometer listener builds a damped shake score, and
 * when it passes a threshold the fragment starts the box animation, hides the back button and, a
 * second later, asks the presenter for the game result. The presenter then drives the view through
 * the DigiSurpriseContract.View callbacks: it shows a cash, voucher or lost result, runs the
 * cool-off countdown, hides and restores views around a screenshot, and shares that screenshot.
 * The sensor listener is registered in onCreate, and again in onResume only while the shake icon
 * is still visible. It is removed in onPause and when loading starts. Most dialog callbacks close
 * the activity, and an SSO logout presenter handles idle logout.
 */
package com.lorsatix.in.normelia.ui.digisurprise;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogModel;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.util.GameUtils;

import java.io.File;

import javax.inject.Inject;

@PerFragment
public class DigiSurpriseFragment extends AppBaseFragment<DigiSurpriseContract.Presenter> implements DigiSurpriseContract.View,
        InformationDialogFragment.ConfirmationListener, SSOLogoutContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Length handed to GameUtils.vibrate by vibrateDevice.
     */
    private final int vibrateDuration = 400;
    /**
     * Used only for the fixed try-again text in showGameLostResult. The live countdown text
     * reaches the view separately, through updateCoolOffCountDown.
     */
    private final int coolOffSeconds = 10;
    /**
     * Request code of the maximum-plays dialog. onDialogConfirmClicked finishes the activity only
     * for this code, and the cancel and dismiss callbacks route through it as well.
     */
    private final int dialogRequestCode = 101;
    /**
     * The visibility of this icon also marks whether a round has begun: onResume registers the
     * sensor again only while it is VISIBLE, and startLoadingAnimation hides it.
     */
    @BindView(R.id.iv_shake_icon) ImageView iv_shake_icon;
    @BindView(R.id.lotte_animation_view) LottieAnimationView lottieAnimationView;
    @BindView(R.id.lotte_animation_view_shake_box) LottieAnimationView lottieAnimationViewShakeBox;
    @BindView(R.id.parent_layout) LinearLayout parentLayout;
    @BindView(R.id.tv_message0) TextView tvMessage0;
    @BindView(R.id.tv_message1) TextView tvMessage1;
    @BindView(R.id.tv_message2) TextView tvMessage2;
    @BindView(R.id.tv_message3) TextView tvMessage3;
    @BindView(R.id.bt_play_again) Button btnPlayAgain;
    @BindView(R.id.bt_share) Button btnShare;
    @BindView(R.id.tv_count_down) TextView tvCountDown;
    @BindView(R.id.btn_back) ImageButton btnBack;
    @BindView(R.id.bt_count_down_timer) Button btnCountDownTimer;
    @BindView(R.id.ll_button_container) LinearLayout buttonContainer;
    @BindView(R.id.rl_game_start) RelativeLayout rlGameStart;
    @BindView(R.id.info) TextView info;
    @BindView(R.id.iv_digibank_logo) ImageView ivDigiLogo;
    @BindView(R.id.constraint_game_result) ConstraintLayout constraintLayoutGameResult;
    @BindView(R.id.tv_try_again_info) TextView tvTryAgainInfo;
    @BindView(R.id.tv_ref_no) TextView tvRefNo;
    @Inject SSOLogoutPresenter mSSOLogoutPresenter;
    private SensorManager mSensorManager;
    /**
     * Running damped sum of changes in acceleration magnitude. A value above 10 counts as a shake.
     */
    private float shakeScore;
    /**
     * This field and mAccelLast start at standard gravity in onCreate. The first reading from a
     * still device therefore gives a delta near 0 rather than about 9.8.
     */
    private float mAccelCurrent;
    private float mAccelLast;

    private final SensorEventListener mSensorListener = new SensorEventListener() {
        private void fetchGameResult() {
            // Not interested if fragment is not visible on screen
            if (!DigiSurpriseFragment.this.isVisible())
                return;
            // The result is fetched one second after the shake, so by then the fragment may have
            // left the screen. The guard above skips the request in that case.
            presenter.getGameResult();
        }

        public void onSensorChanged(SensorEvent event) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            mAccelLast = mAccelCurrent;
            // Magnitude of the full acceleration vector, gravity included. For example, x=0, y=0,
            // z=9.81 gives 9.81, so a device at rest yields a delta of about 0.
            mAccelCurrent = (float)Math.sqrt((double) (x*x + y*y + z*z));
            float delta = mAccelCurrent - mAccelLast;
            // Each reading keeps 90% of the old score and adds the new delta. Starting from 0,
            // deltas of 6 and then 6 give 6, then 5.4 + 6 = 11.4, which passes 10 on the second
            // reading. With steady deltas of 0, a score of 5 decays to 4.5, then 4.05.
            shakeScore = shakeScore * 0.9f/*damping*/ + delta; // perform low-cut filter
            if (shakeScore > 10) {
                // startLoadingAnimation unregisters this listener, so readings stop arriving after
                // the first crossing. onResume does not register it again because the shake icon
                // is now hidden.
                startLoadingAnimation();
                hideBackButton();
                //wait for a second before displaying the result
                new Handler().postDelayed(() -> fetchGameResult(), 1000);
            }
        }

        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };

    public DigiSurpriseFragment() {
    }

    public static DigiSurpriseFragment newInstance() {
        return new DigiSurpriseFragment();
    }


    /**
     * Cancels and rewinds the result view to frame 0 before loading the new raw animation, then
     * loops it without end. The cash, voucher and lost results all use this.
     */
    private void playLottieAnimation(int animation) {
        lottieAnimationView.cancelAnimation();
        lottieAnimationView.setFrame(0);
        lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
        lottieAnimationView.setAnimation(animation);
        lottieAnimationView.playAnimation();
    }

    private void finishActivity() {
        getActivity().finish();
    }

    /**
     * CLEAR_TOP with SINGLE_TOP drops the activities above the target in the task and reuses an
     * existing instance, then this activity closes. It is called after a successful logout.
     */
    private void startActivityAndFinish(Class<?> activityClass) {
        startActivity(activityClass, null,
                Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    /**
     * Gives the host window an opaque black status bar. setStatusBarColor only takes effect once
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and the translucent flag is cleared.
     */
    private void applyStatusBarStyle() {
        Window window = getActivity().getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getActivity().getResources().getColor(R.color.colorBlack));
    }

    /**
     * Builds a dialog with a single OK button whose message includes coolOffTime. A positive click
     * closes the activity through onDialogPositiveClicked.
     */
    private void showCoolOffDialog(String coolOffTime){
        InformationDialogModel dialogModel = new InformationDialogModel();
        dialogModel.setTitle(getString(R.string.temporary_block));
        dialogModel.setDescription(getString(R.string.cool_off_period_dialog_message, coolOffTime));
        dialogModel.setPositiveLabel(getString(android.R.string.ok));
        InformationDialogFragment informationDialogFragment = InformationDialogFragment.newInstance(this, 238, dialogModel);
        informationDialogFragment.show(this.getFragmentManager(), InformationDialogFragment.TAG);
    }

    @Override
    public void changeBackButtonToCrossButton() {
        btnBack.setImageDrawable(getResources().getDrawable(R.drawable.ic_close));
    }

    @Override
    public void coolOffCountDownFinished() {
        // Not interested if fragment is not visible on screen
        if (!isVisible())
            return;
        // Runs when the cool-off countdown ends. It replaces the countdown views with the
        // play-again button.
        btnPlayAgain.setVisibility(View.VISIBLE);
        tvTryAgainInfo.setVisibility(View.GONE);
        tvCountDown.setVisibility(View.GONE);
        btnCountDownTimer.setVisibility(View.GONE);
    }

    @Override
    public void hideBackButton() {
        btnBack.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideViewsBeforeTakingSnapShot() {
        // Hides the buttons, the reference number and the countdown texts so that the screenshot
        // shows only the result. showViewsAfterTakingSnapShot brings them back.
        buttonContainer.setVisibility(View.GONE);
        tvRefNo.setVisibility(View.GONE);
        tvCountDown.setVisibility(View.GONE);
        tvTryAgainInfo.setVisibility(View.GONE);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dbssurprise;
    }

    @Override
    public void logout() {
        // Passes the stored gcm_key preference, or an empty string when none is saved, to the SSO
        // logout. On success, onLogoutSuccess moves to LogoutActivity.
        mSSOLogoutPresenter.invokeSSOLogout(PreferencesUtils.getString(getContext(), "gcm_key", ""));
        setDynamicAnalytic(this.getClass().getSimpleName(), "idle time out", "", "content - info");
        invokexplicitTrackStateNew(this);
    }

    @Override
    public void onBackArrowClicked() {
        finishActivity();
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(mSSOLogoutPresenter);
        // The shake listener is registered here and again in onResume while the round has not
        // started. onPause and startLoadingAnimation unregister it.
        mSensorManager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);
        // Listening starts as soon as the fragment is created. The score and the two readings are
        // reset so that each new fragment begins with no shake.
        mSensorManager.registerListener(mSensorListener, mSensorManager
                .getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        shakeScore = 0f;
        mAccelCurrent = SensorManager.GRAVITY_EARTH;
        mAccelLast = SensorManager.GRAVITY_EARTH;
    }

    @Override
    public void onDestroy() {
        this.presenter.leavingScreen();
        super.onDestroy();
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // Cancel is treated the same as confirm, so cancelling the maximum-plays dialog also
        // closes the activity.
        onDialogConfirmClicked(requestCode);
    }

    @Override
    public void onDialogCloseClicked(int requestCode) {
        finishActivity();
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // dialogRequestCode is a final int field with a constant initializer, so it is a constant
        // expression and can be used as a case label.
        switch (requestCode){
            case dialogRequestCode: //game maximum reached
                getActivity().finish();break;
            default: //do nothing
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        onDialogConfirmClicked(requestCode);
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanCode) {}

    @Override
    public void onDialogNegativeClicked(int requestCode) {
        finishActivity();
    }

    @Override
    public void onDialogPositiveClicked(int requestCode) {
        finishActivity();
    }

    @Override
    public void onLogoutSuccess() {
        startActivityAndFinish(LogoutActivity.class);
    }

    @Override
    public void onPause() {
        // Stops readings while the screen is paused. onResume decides whether to start them again.
        mSensorManager.unregisterListener(mSensorListener);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only listen again while the round has not started yet
        if (iv_shake_icon != null && iv_shake_icon.getVisibility() == View.VISIBLE) {
            mSensorManager.registerListener(mSensorListener, mSensorManager
                    .getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @OnClick(R.id.bt_play_again)
    public void playAgainClick() {
        trackEvents("button click", getString(R.string.play_again));
        // Play again does not start a new round in place. It closes the activity, in the same way
        // as the back arrow.
        onBackArrowClicked();
    }

    @Override
    public void playClap() {
        GameUtils.playSound(getActivity(), R.raw.prize_sound);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        // Starts the looping shake hint on the icon. startLoadingAnimation clears it again.
        iv_shake_icon.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.shake));
        applyStatusBarStyle();
    }

    @OnClick(R.id.bt_share)
    public void shareClick() {
        trackEvents("button click", getString(R.string.share_game));
        presenter.shareSnapShot();
    }

    @Override
    public void showBackButton() {
        btnBack.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCashWonResult(String txtSellPrice, String referralMessage, String transactionRefNumber) {
        playLottieAnimation(R.raw.cash_prize);
        tvMessage2.setVisibility(View.VISIBLE);
        tvMessage3.setVisibility(View.VISIBLE);
        tvRefNo.setVisibility(View.VISIBLE);
        tvMessage2.setText(txtSellPrice);
        // The reference label and the transaction number are joined directly, with no separator
        // added here.
        tvRefNo.setText(getString(R.string.ref_no)+transactionRefNumber);
        tvMessage0.setVisibility(View.VISIBLE);
        tvMessage0.setText(referralMessage);
        tvTryAgainInfo.setVisibility(View.VISIBLE);
        // Copies the current constraints of the result layout, indents the try-again text 48dp
        // from its start edge (converted to pixels for the screen density), and applies the
        // change.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayoutGameResult);
        constraintSet.connect(R.id.tv_try_again_info,
                ConstraintSet.START, R.id.constraint_game_result, ConstraintSet.START,
                GameUtils.convertDpToPixel(48.0f,getContext()));
        constraintSet.applyTo(constraintLayoutGameResult);
        tvCountDown.setVisibility(View.VISIBLE);
        // The cool-off period is requested after every outcome: here, after a voucher win and
        // after a loss.
        presenter.getCoolOffPeriod();
        setDynamicAnalytic(this.getClass().getSimpleName(), "gift received", "", "content - info");
        invokexplicitTrackStateNew(this);
    }

    @Override
    public void showCoolOffCountDownTimer(String coolOffTime) {
        showCoolOffDialog(coolOffTime);
    }

    @Override
    public void showGameLostResult() {
        playLottieAnimation(R.raw.empty);
        tvMessage1.setVisibility(View.VISIBLE);
        tvMessage1.setText(getString(R.string.try_again_game));
        tvTryAgainInfo.setVisibility(View.VISIBLE);
        // Fills the fixed try-again message with coolOffSeconds (10) as its format argument.
        tvTryAgainInfo.setText(getString(R.string.digisurprise_will_be_available_again_in_static,coolOffSeconds));
        btnCountDownTimer.setVisibility(View.VISIBLE);
        tvMessage2.setVisibility(View.VISIBLE);
        tvMessage2.setText(getString(R.string.game_fail_txt));
        // Only a lost result hides the share button. The win layouts keep it.
        btnShare.setVisibility(View.GONE);
        tvTryAgainInfo.setVisibility(View.VISIBLE);
        // Pin the try-again info to the right edge of the result layout
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayoutGameResult);
        constraintSet.connect(R.id.tv_try_again_info,
                ConstraintSet.RIGHT, R.id.constraint_game_result, ConstraintSet.RIGHT,
                0);
        constraintSet.applyTo(constraintLayoutGameResult);
        presenter.getCoolOffPeriod();
        setDynamicAnalytic(this.getClass().getSimpleName(), "try again", "", "content - info");
        invokexplicitTrackStateNew(this);
    }

    @Override
    public void showGameMaxReached(long diffInMillis) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setTitle(getString(R.string.game_max_reached_title));
        errorDialogModel.setDescription(getString(R.string.game_max_reached));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment fragment =
                ErrorSupportDialogFragment.newInstance(this, dialogRequestCode, errorDialogModel);
        fragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    @Override
    public void showShareOptions() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        // Looks for screenshot.jpg at the root of external storage. If the file is missing,
        // nothing is shared and no chooser opens.
        File imageFile = new File(Environment.getExternalStorageDirectory() + File.separator + "screenshot.jpg");
        if(imageFile.exists()) {
            // Converts the file into a content URI under this provider authority, which must match
            // a FileProvider declared by the app. The receiving app reads the image through that
            // URI.
            Uri uri = FileProvider.getUriForFile(
                    getActivity(),
                    "com.lorsatix.in.normelia.provider",
                    imageFile);
            share.putExtra(Intent.EXTRA_STREAM, uri);
            share.putExtra(Intent.EXTRA_TEXT, getString(R.string.digi_surprise_share_message));
            startActivity(Intent.createChooser(share, getString(R.string.digi_surprise_share)));
        }
    }

    @Override
    public void showViewsAfterTakingSnapShot(boolean gameWon) {
        buttonContainer.setVisibility(View.VISIBLE);
        tvRefNo.setVisibility(View.VISIBLE);
        // The countdown and try-again texts come back only after a loss. After a win they stay
        // hidden, although the win result had shown the countdown.
        if(!gameWon) {
            tvCountDown.setVisibility(View.VISIBLE);
            tvTryAgainInfo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showVoucherWonResult(String vsText, String termAndConditions, String transactionRefNumber) {
        playLottieAnimation(R.raw.voucher);
        tvMessage2.setVisibility(View.VISIBLE);
        tvMessage3.setVisibility(View.VISIBLE);
        tvRefNo.setVisibility(View.VISIBLE);
        tvMessage0.setVisibility(View.VISIBLE);
        tvMessage2.setText(vsText);
        tvMessage0.setText(termAndConditions);
        tvRefNo.setText(getString(R.string.ref_no)+transactionRefNumber );
        tvTryAgainInfo.setVisibility(View.VISIBLE);
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayoutGameResult);
        constraintSet.connect(R.id.tv_try_again_info, ConstraintSet.START, R.id.constraint_game_result,
                ConstraintSet.START, GameUtils.convertDpToPixel(48.0f,getContext()));
        constraintSet.applyTo(constraintLayoutGameResult);
        tvCountDown.setVisibility(View.VISIBLE);
        presenter.getCoolOffPeriod();
        setDynamicAnalytic(this.getClass().getSimpleName(), "gift received", "", "content - info");
        invokexplicitTrackStateNew(this);
    }

    @Override
    public void startLoadingAnimation() {
        // Clears the shake hint before hiding the icon. The hidden icon is what stops onResume
        // from registering the sensor again.
        iv_shake_icon.setAnimation(null);
        info.setVisibility(View.GONE);
        iv_shake_icon.setVisibility(View.GONE);
        mSensorManager.unregisterListener(mSensorListener);
        // The shake box plays only frames 0 to 25. stopLoadingAnimation continues the result view
        // from frame 26.
        lottieAnimationViewShakeBox.setMinAndMaxFrame(0, 25);
        lottieAnimationViewShakeBox.playAnimation();
    }

    @Override
    public void stopLoadingAnimation() {
        lottieAnimationViewShakeBox.cancelAnimation();
        rlGameStart.setVisibility(View.GONE);
        constraintLayoutGameResult.setVisibility(View.VISIBLE);
        // Plays box_shaking once (repeat count 0), starting at frame 26 just after the shake box's
        // range. playLottieAnimation later replaces it with a looping result animation.
        lottieAnimationView.setRepeatCount(0);
        lottieAnimationView.setAnimation(R.raw.box_shaking);
        lottieAnimationView.setFrame(26);
        lottieAnimationView.playAnimation();
    }

    @Override
    public void takeSnapShot() {
        GameUtils.takeScreenshot(parentLayout);
    }

    @Override
    public void updateCoolOffCountDown(String countDownText) {
        // Not interested if fragment is not visible on screen
        if (!isVisible())
            return;
        // The target depends on the outcome: after a loss the countdown button is visible and
        // shows the time; after a win the text view does.
        if(btnCountDownTimer.getVisibility()==View.VISIBLE) {
            btnCountDownTimer.setText(countDownText);
        } else {
            tvCountDown.setText(countDownText);
        }
    }

    @Override
    public void vibrateDevice() {
        GameUtils.vibrate(getActivity(), vibrateDuration);
    }
}
