/*
 * Non-cancelable progress dialog showing an optional message over four images whose red tint
 * pulses in turn. newInstance stores the message in the arguments, onCreateDialog builds the
 * dialog from the attached activity, fills the message and starts one ValueAnimator per image, and
 * dismissAllowingStateLoss or onDestroyView stop them. show() is overridden to commit the add
 * directly and drop the IllegalStateException raised once state is saved, and onStart marks the
 * window secure.
 */
package com.lorsatix.android.framework.ui.common;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.R;

import timber.log.Timber;

public class LoadingProgressbar extends DialogFragment {

  /**
   * Argument key for the message; onCreateDialog sets the text only when this key is present.
   */
  public static final String MESSAGE = "message";
  private ValueAnimator topAnimator;
  private ValueAnimator rightAnimator;
  private ValueAnimator bottomAnimator;
  private ValueAnimator leftAnimator;
  /**
   * Captured in onAttach because onCreateDialog needs a context for the dialog and the inflater.
   */
  private Activity activity;

  /**
   * Each animator runs 0 to 1 in 450 ms, then reverses forever, so one pulse cycle is 900 ms;
   * offsetCoef delays the start in 150 ms steps, so images 0 to 3 begin at 0, 150, 300 and 450 ms.
   */
  private void startCloverAnimation(final ImageView img, ValueAnimator valueAnimator,
      int offsetCoef) {
    final int colorRed = ContextCompat.getColor(getActivity(), R.color.colorRed);
    valueAnimator.addUpdateListener(animation -> updateCloverColor(colorRed, img, animation));

    valueAnimator.setDuration(450);
    valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
    valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
    valueAnimator.setStartDelay(150 * offsetCoef);
    valueAnimator.start();
  }

  /**
   * Scales colorRed's alpha by the animated value; at exactly 0 the filter is removed rather than
   * left fully transparent.
   */
  private void updateCloverColor(int colorRed, ImageView pI, ValueAnimator upd) {
    float alpha = (float) upd.getAnimatedValue();
    int colorMixed = adjustAlpha(colorRed, alpha);
    pI.setColorFilter(colorMixed, PorterDuff.Mode.SRC_ATOP);
    if (alpha == 0) {
      pI.setColorFilter(null);
    }
  }

  /**
   * Null check covers the case where onCreateDialog never ran, since the animators are only
   * created there.
   */
  private void stopAnimator(ValueAnimator animator) {
    if (animator != null) {
      animator.removeAllListeners();
      animator.end();
      animator.cancel();
    }
  }

  /**
   * Storing the message in the arguments lets it survive the fragment being recreated by the
   * system.
   */
  public static LoadingProgressbar newInstance(String message) {
    LoadingProgressbar myFragment = new LoadingProgressbar();

    Bundle args = new Bundle();
    args.putString(MESSAGE, message);
    myFragment.setArguments(args);

    return myFragment;
  }

  /**
   * Keeps RGB and scales only the alpha, rounding to nearest: alpha 255 with factor 0.5 gives
   * round(127.5) = 128, and factor 0 gives 0; factors here come from the animators, so they lie in
   * 0..1.
   */
  public int adjustAlpha(int color, float factor) {
    int alpha = Math.round(Color.alpha(color) * factor);
    int red = Color.red(color);
    int green = Color.green(color);
    int blue = Color.blue(color);
    return Color.argb(alpha, red, green, blue);
  }

  /**
   * Stops the animators as well, since their infinite repeat would otherwise keep them running;
   * onDestroyView repeats the stop for dismissal paths that skip this method.
   */
  @Override public void dismissAllowingStateLoss() {
    super.dismissAllowingStateLoss();
    stopAnimator(topAnimator);
    stopAnimator(bottomAnimator);
    stopAnimator(leftAnimator);
    stopAnimator(rightAnimator);
  }

  @Override public void onDestroyView() {
    stopAnimator(topAnimator);
    stopAnimator(bottomAnimator);
    stopAnimator(leftAnimator);
    stopAnimator(rightAnimator);
    super.onDestroyView();
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    activity = (Activity) context;
  }

  @NonNull @Override public Dialog onCreateDialog(Bundle savedInstanceState) {

    // Built from the activity captured in onAttach, which the fragment lifecycle runs before
    // onCreateDialog.
    Dialog progress = new Dialog(activity, R.style.ProgressDialog);
    View view = LayoutInflater.from(activity).inflate(R.layout.loading_progressbar, null);
    Bundle setArgument = getArguments();
    TextView progressMsg = (AppCompatTextView) view.findViewById(R.id.progress_bar_message);

    if (setArgument != null && setArgument.containsKey(MESSAGE)) {
      progressMsg.setText(setArgument.getString(MESSAGE));
    }

    topAnimator = ValueAnimator.ofFloat(0f, 1f);
    rightAnimator = ValueAnimator.ofFloat(0f, 1f);
    bottomAnimator = ValueAnimator.ofFloat(0f, 1f);
    leftAnimator = ValueAnimator.ofFloat(0f, 1f);

    startCloverAnimation(view.findViewById(R.id.clover_t), topAnimator, 0);
    startCloverAnimation(view.findViewById(R.id.clover_r), rightAnimator, 1);
    startCloverAnimation(view.findViewById(R.id.clover_b), bottomAnimator, 2);
    startCloverAnimation(view.findViewById(R.id.clover_l), leftAnimator, 3);

    // Both flags keep taps outside and the back key from closing it; only a dismiss call removes
    // it.
    progress.setContentView(view);
    progress.setCanceledOnTouchOutside(false);
    progress.setCancelable(false);
    return progress;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override public void onPause() {
    InstrumentationCallbacks.onPauseCalled(this);
    super.onPause();
  }

  @Override public void onResume() {
    InstrumentationCallbacks.onResumeCalled(this);
    super.onResume();

  }

  @Override public void onStart() {
    InstrumentationCallbacks.onStartCalled(this);
    super.onStart();
    // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays.
    if (getDialog() != null && getDialog().getWindow() != null) {
      getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
  }

  @Override public void onStop() {
    InstrumentationCallbacks.onStopCalled(this);
    super.onStop();
  }

  /**
   * Commits the add directly; once the host has saved its state, commit throws
   * IllegalStateException, which is logged and dropped, so the dialog is then not shown.
   */
  @Override public void show(FragmentManager manager, String tag) {
    try {
      FragmentTransaction ft = manager.beginTransaction();
      ft.add(this, tag);
      ft.commit();
    } catch (IllegalStateException e) {
      Timber.d(LoadingProgressbar.class.getSimpleName(), "Exception", e);
    }
  }
}
