/*
 * Shows a modal loading dialog with optional text under it, and four image views whose red tint
 * fades in and out one after another. newInstance puts the message into the fragment arguments.
 * onAttach stores the host Activity. onCreateDialog then inflates the layout, sets the text, and
 * builds and starts the four looping animators. Both dismissAllowingStateLoss and onDestroyView
 * stop those animators, because they repeat forever. show adds the fragment with a
 * state-loss-tolerant commit and retries with a plain commit if that throws.
 */
package com.lorsatix.mbc.utils;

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

import com.lorsatix.mbc.R;

/**
 * Loading Progress bar with optional message.
 */

public class LoadingProgressbar extends DialogFragment {

    /**
     * The argument key that newInstance writes the message under and onCreateDialog reads it from.
     */
    public static final String MESSAGE = "message";

    /**
     * These animators are created only in onCreateDialog and are null before that. This is why
     * stopAnimator checks for null before touching them.
     */
    private ValueAnimator cloverTopAnimator;
    private ValueAnimator cloverRightAnimator;
    private ValueAnimator cloverBottomAnimator;
    private ValueAnimator cloverLeftAnimator;
    /**
     * Set in onAttach and used by onCreateDialog to build the Dialog and the inflater. The host
     * context must therefore be an Activity.
     */
    private Activity activity;

    /**
     * Each animator runs from 0 to 1 in 450 ms, then plays in reverse, and repeats without end.
     * The start delay of index × 150 ms staggers the four views: indices 0 to 3 start at 0, 150,
     * 300 and 450 ms. This produces a rotating pulse. The colour is read with getActivity(), so
     * this method needs the fragment to be attached.
     */
    private void startCloverAnimation(ImageView clover, ValueAnimator valueAnimator,
                                      int index) {
        int primaryColor = ContextCompat.getColor(getActivity(), R.color.colorRed);
        valueAnimator.addUpdateListener(
                animation -> updateCloverColor(primaryColor, clover, animation));
        valueAnimator.setDuration(450);
        valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setStartDelay(index * 150);
        valueAnimator.start();
    }

    /**
     * The animated value scales the alpha of the red colour while keeping its RGB. If the colour
     * is fully opaque, a value of 0.5 gives an alpha of round(255 × 0.5) = 128. When the value is
     * exactly 0, the filter is removed, so the view shows its own drawable colours.
     */
    private void updateCloverColor(int primaryColor, ImageView clover, ValueAnimator animation) {
        float mul = (Float) animation.getAnimatedValue();
        int alphaAnimation = adjustAlpha(primaryColor, mul);
        clover.setColorFilter(alphaAnimation, PorterDuff.Mode.SRC_ATOP);
        if (mul == 0.0) {
            clover.setColorFilter(null);
        }
    }

    /**
     * Safe to call more than once and before onCreateDialog has run. Both end() and cancel() are
     * needed here because the repeat count is infinite.
     */
    private void stopAnimator(ValueAnimator valueAnimator) {
        if (valueAnimator != null) {
            valueAnimator.removeAllListeners();
            valueAnimator.end();
            valueAnimator.cancel();
        }
    }

    /**
     * The message may be null. The key is still stored, so onCreateDialog passes the null on to
     * setText, and the text view shows nothing.
     */
    public static LoadingProgressbar newInstance(String message) {

        LoadingProgressbar frag = new LoadingProgressbar();

        Bundle args = new Bundle();
        args.putString(MESSAGE, message);
        frag.setArguments(args);

        return frag;
    }

    /**
     * Only the alpha channel is scaled. With a factor in 0..1, as the animators produce, the
     * result stays within 0..255.
     */
    public int adjustAlpha(int color, float factor) {
        int alpha = Math.round(Color.alpha(color) * factor);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * Stops the looping animators once the dialog is dismissed.
     */
    @Override
    public void dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss();
        stopAnimator(cloverTopAnimator);
        stopAnimator(cloverBottomAnimator);
        stopAnimator(cloverLeftAnimator);
        stopAnimator(cloverRightAnimator);
    }

    @Override
    public void onDestroyView() {
        // Stops the looping animators however the dialog's views are torn down.
        stopAnimator(cloverTopAnimator);
        stopAnimator(cloverBottomAnimator);
        stopAnimator(cloverLeftAnimator);
        stopAnimator(cloverRightAnimator);
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to a context that is not an
        // Activity.
        activity = (Activity) context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(activity, R.style.ProgressDialog);
        LayoutInflater factory = LayoutInflater.from(activity);
        // Inflated with a null parent, so the layout root's own layout parameters are not resolved
        // against a container. The Dialog holds the view from setContentView onward.
        final View view = factory.inflate(R.layout.loading_progressbar, null);
        Bundle bundle = getArguments();
        AppCompatTextView progressText = view.findViewById(R.id.progress_bar_message);
        // The text is replaced only when the message key is present. Otherwise the text defined in
        // the layout stays as it is.
        if (bundle != null && bundle.containsKey(MESSAGE))
            progressText.setText(bundle.getString(MESSAGE));

        // clover animators
        cloverTopAnimator = ValueAnimator.ofFloat(0f, 1f);
        cloverRightAnimator = ValueAnimator.ofFloat(0f, 1f);
        cloverBottomAnimator = ValueAnimator.ofFloat(0f, 1f);
        cloverLeftAnimator = ValueAnimator.ofFloat(0f, 1f);

        // clover views
        ImageView cloverT = view.findViewById(R.id.clover_t);
        ImageView cloverR = view.findViewById(R.id.clover_r);
        ImageView cloverB = view.findViewById(R.id.clover_b);
        ImageView cloverL = view.findViewById(R.id.clover_l);

        // start clover animations
        startCloverAnimation(cloverT, cloverTopAnimator, 0);
        startCloverAnimation(cloverR, cloverRightAnimator, 1);
        startCloverAnimation(cloverB, cloverBottomAnimator, 2);
        startCloverAnimation(cloverL, cloverLeftAnimator, 3);

        dialog.setContentView(view);
        // With both flags off, neither an outside tap nor the back button can close the dialog.
        // The caller must dismiss it explicitly.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Only delegates to DialogFragment. The visible content comes from the dialog built in
        // onCreateDialog.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss lets the dialog be added even after the host has saved its
        // state. If it still throws IllegalStateException, a plain commit is tried. A second
        // failure is only logged, so show never throws this exception to its caller.
        try {
            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            fragmentTransaction.add(this, tag);
            fragmentTransaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            Logger.printException(e);
            try {
                FragmentTransaction fragmentTransaction = manager.beginTransaction();
                fragmentTransaction.add(this, tag);
                fragmentTransaction.commit();
            } catch (IllegalStateException retryException) {
                Logger.printException(retryException);
            }
        }
    }
}
