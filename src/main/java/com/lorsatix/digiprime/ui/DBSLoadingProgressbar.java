/*
 * A loading dialog that cannot be cancelled by the user. It shows an optional message and four
 * clover images whose red tint fades in and out. newInstance stores the message as an argument.
 * onCreateDialog reads it, builds four animators running from 0 to 1, and starts them 150 ms
 * apart, so the tint travels top, right, bottom, left. Each animation frame recolours one clover
 * with alpha scaled by the animated value. The animators run forever until
 * dismissAllowingStateLoss or onDestroyView stops them. onAttach must run first, because it stores
 * the Activity that the dialog is built on.
 */
package com.lorsatix.digiprime.ui;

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
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.digiprime.R;

public class DBSLoadingProgressbar extends DialogFragment {

	private Activity activity;

	public static final String MESSAGE = "message";


	private ValueAnimator cloverTopAnimator;
	private ValueAnimator cloverRightAnimator;
	private ValueAnimator cloverBottomAnimator;
	private ValueAnimator cloverLeftAnimator;

	/**
	 * Each animator runs 450 ms, reverses, and repeats without end. The start delay is stagger
	 * position times 150, so positions 0 to 3 start at 0, 150, 300 and 450 ms. The colour lookup
	 * uses getActivity(), so the fragment must be attached.
	 */
	private void startCloverAnimation(ImageView cloverView, ValueAnimator animator, int staggerPosition) {
		int cloverColor = ContextCompat.getColor(getActivity(), R.color.dgpm_colorRed);

		animator.addUpdateListener(animation -> updateCloverColor(cloverColor, cloverView, animation));
		final int duration = 300 + 150;
		animator.setDuration(duration);
		animator.setRepeatMode(ValueAnimator.REVERSE);
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.setStartDelay(staggerPosition * 150);
		animator.start();
	}

	/**
	 * Alpha follows the animated value. If the red resource is opaque, a value of 0.5 gives alpha
	 * round(127.5) = 128. A value of exactly 0 takes the branch below.
	 */
	private void updateCloverColor(int cloverColor, ImageView cloverView, ValueAnimator animation) {
		float animatedValue = (float) animation.getAnimatedValue();
		cloverView.setColorFilter(adjustAlpha(cloverColor, animatedValue), PorterDuff.Mode.SRC_ATOP);
		// clear color filter for reset picture
		if(animatedValue == 0D) cloverView.setColorFilter(null);
	}

	/**
	 * The null check lets this run before onCreateDialog has created the animators, or a second
	 * time from the other teardown path.
	 */
	private void stopAnimator(ValueAnimator animation) {
		if (animation != null) {
			animation.removeAllListeners();
			animation.end();
			animation.cancel();
		}
	}

	/**
	 * A null message is still stored under MESSAGE, so onCreateDialog finds the key and sets the
	 * text to null.
	 */
	public static DBSLoadingProgressbar newInstance(String message) {

		DBSLoadingProgressbar fragment = new DBSLoadingProgressbar();
		Bundle args = new Bundle();
		args.putString(MESSAGE, message);
		fragment.setArguments(args);
		return fragment;
	}

  /**
   * Returns the color with its alpha scaled by the given factor.
   **/
  public int adjustAlpha(int color, float factor)
  {
    // The colour's own alpha is scaled and its RGB is kept. For alpha 255: factor 1 gives 255,
    // factor 0.5 gives 128, and factor 0 gives fully transparent.
    final int alpha = Math.round(Color.alpha(color) * factor);
    final int red = Color.red(color);
    final int green = Color.green(color);
    final int blue = Color.blue(color);
    return Color.argb(alpha, red, green, blue);
  }

	@Override
	public void dismissAllowingStateLoss() {
		// This overrides the same teardown as onDestroyView, so the animators stop on whichever
		// path dismisses the dialog first.
		super.dismissAllowingStateLoss();
		stopAnimator(cloverTopAnimator);
		stopAnimator(cloverBottomAnimator);
		stopAnimator(cloverLeftAnimator);
		stopAnimator(cloverRightAnimator);


	}

	@Override
	public void onDestroyView() {
		// Stops all four infinite animators whenever the dialog's views are torn down.
		stopAnimator(cloverTopAnimator);
		stopAnimator(cloverBottomAnimator);
		stopAnimator(cloverLeftAnimator);
		stopAnimator(cloverRightAnimator);
		super.onDestroyView();
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The host context must be an Activity, or this cast throws ClassCastException.
		activity = (Activity)context;
	}

	@NonNull
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = new Dialog(activity, R.style.dgpm_ProgressDialog);

		// The layout is inflated with no parent, so its root keeps no layout params from a
		// container. The dialog then takes it through setContentView.
		View loadingView =  LayoutInflater.from(activity).inflate(R.layout.loading_prime_progressbar, null);
		Bundle bundle = getArguments();
		AppCompatTextView progressBarMessage = loadingView.findViewById(R.id.progress_bar_message);
		// Without a MESSAGE argument, the text view keeps whatever text the layout defines.
		if (bundle != null && bundle.containsKey(MESSAGE)) {
			String message = bundle.getString(MESSAGE);
			progressBarMessage.setText(message);
		}

		// New animators are created on every onCreateDialog call, replacing the fields that the
		// stop methods act on.
		cloverTopAnimator = ValueAnimator.ofFloat(0f, 1.0F);
		cloverRightAnimator = ValueAnimator.ofFloat(0f, 1.0F);
		cloverBottomAnimator = ValueAnimator.ofFloat(0f, 1.0F);
		cloverLeftAnimator = ValueAnimator.ofFloat(0f, 1.0F);


		ImageView cloverTop = loadingView.findViewById(R.id.clover_t);
		ImageView cloverRight = loadingView.findViewById(R.id.clover_r);
		ImageView cloverBottom = loadingView.findViewById(R.id.clover_b);
		ImageView cloverLeft = loadingView.findViewById(R.id.clover_l);
		startCloverAnimation(cloverTop, cloverTopAnimator, 0);
		startCloverAnimation(cloverRight, cloverRightAnimator, 1);
		startCloverAnimation(cloverBottom, cloverBottomAnimator, 2);
		startCloverAnimation(cloverLeft, cloverLeftAnimator, 3);

		dialog.setContentView(loadingView);
		// Both outside touches and the back key are ignored, so the dialog only goes away when
		// code dismisses it.
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);

		return dialog;
	}

	@Nullable
	@Override
	public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onPause() {
		// Each lifecycle override reports to InstrumentationCallbacks before passing on to the
		// superclass.
		InstrumentationCallbacks.onPauseCalled(this);
		super.onPause();
	}

	@Override
	public void onResume() {
		InstrumentationCallbacks.onResumeCalled(this);
		super.onResume();
	}

	@Override
	public void onStart() {
		InstrumentationCallbacks.onStartCalled(this);
		super.onStart();
	}

	@Override
	public void onStop() {
		InstrumentationCallbacks.onStopCalled(this);
		super.onStop();
	}

	@Override
	public void show(FragmentManager manager, String tag) {
		FragmentTransaction ft = null;
		try {
			// The dialog is added through a plain transaction. If commit throws
			// IllegalStateException, as it does after the host has saved its state, the exception
			// is swallowed and the dialog is just not shown.
			ft = manager.beginTransaction();
			ft.add(this, tag);
			ft.commit();
		} catch (IllegalStateException e) {
		}
	}
}
