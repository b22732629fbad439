/*
 * Shows a microphone button whose idle image switches to a listening image where a white
 * microphone is uncovered in step with the audio level. The constructor builds both layered
 * drawables once and shows the idle one, and the start and stop methods swap between them.
 * showAudioLevel only smooths the value into lastLevel and posts a message. The handler then sets
 * it on the clip drawable, which is visible only while the listening image is shown.
 */
package com.ixvedex.util;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

public class IxvedexMicButton extends ImageView {

	// Message code used to apply the latest audio level on the UI thread
	private static final int MESSAGE_AUDIO_LEVEL = 291;

	/**
	 * Built in the instance initializer, so it exists before the constructor body runs; with the
	 * no-argument constructor it is bound to the looper of the thread that constructs the view.
	 */
	private Handler handler;
{
	handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == MESSAGE_AUDIO_LEVEL) {
				// Reads lastLevel when the message is handled, so several queued messages all
				// apply the newest value.
				volumeLevelDrawable.setLevel(lastLevel);
			}
		}
	};
}
	
	private final Drawable defaultDrawable;
	private final Drawable listeningDrawable;

	private AnimationDrawable listeningAnimationDrawable;
	private ClipDrawable volumeLevelDrawable;

	/**
	 * Levels use the 0–10000 scale of Drawable levels.
	 */
	private int previousLevel = 0;
	private int lastLevel;

	public IxvedexMicButton(Context context) {
		super(context);
		defaultDrawable = createDefaultDrawable(context);
		listeningDrawable = createListeningDrawable(context);
		setImageDrawable(defaultDrawable);
	}

	/**
	 * Stacks three layers: a background looping between the off and activated images every 250 ms,
	 * the red microphone centered on it, and the white microphone in a ClipDrawable that shows
	 * only part of it according to its level.
	 */
	private Drawable createListeningDrawable(Context context) {

		listeningAnimationDrawable = new AnimationDrawable();

		Drawable inactiveDrawable = ImageUtils
				.createDrawableWithImageNamed("images/ixvedex-mic-off@2x.png");
		Drawable activeDrawable = ImageUtils
				.createDrawableWithImageNamed("images/ixvedex-mic-activated@2x.png");
		listeningAnimationDrawable.addFrame(inactiveDrawable, 250);
		listeningAnimationDrawable.addFrame(activeDrawable, 250);
		listeningAnimationDrawable.setOneShot(false);

		Drawable micDrawable = ImageUtils
				.createDrawableWithImageNamed("images/ixvedex-mic-white@2x.png");
		Drawable micBackDrawable = ImageUtils
				.createDrawableWithImageNamed("images/ixvedex-mic-red@2x.png");

		volumeLevelDrawable = new ClipDrawable(micDrawable, 80,
				ClipDrawable.VERTICAL);
		// Starts fully clipped, so the white microphone is hidden until a level arrives.
		volumeLevelDrawable.setLevel(0);

		Drawable backgroundDrawable = listeningAnimationDrawable;
		LayerDrawable layeredButton = new LayerDrawable(new Drawable[] {
				backgroundDrawable, micBackDrawable, volumeLevelDrawable });

		// Half the size difference on each side centers the smaller image; a 200-pixel background
		// and a 120-pixel image give 40 on each side.
		layeredButton.setLayerInset(1, (backgroundDrawable
				.getIntrinsicWidth() - micBackDrawable.getIntrinsicWidth()) / 2,
				(backgroundDrawable.getIntrinsicHeight() - micBackDrawable
						.getIntrinsicHeight()) / 2,
				(backgroundDrawable.getIntrinsicWidth() - micBackDrawable
						.getIntrinsicWidth()) / 2,
				(backgroundDrawable.getIntrinsicHeight() - micBackDrawable
						.getIntrinsicHeight()) / 2);
		layeredButton.setLayerInset(2, (backgroundDrawable
				.getIntrinsicWidth() - volumeLevelDrawable
				.getIntrinsicWidth()) / 2,
				(backgroundDrawable.getIntrinsicHeight() - volumeLevelDrawable
						.getIntrinsicHeight()) / 2,
				(backgroundDrawable.getIntrinsicWidth() - volumeLevelDrawable
						.getIntrinsicWidth()) / 2,
				(backgroundDrawable.getIntrinsicHeight() - volumeLevelDrawable
						.getIntrinsicHeight()) / 2);
		return layeredButton;
	}

	private Drawable createDefaultDrawable(Context context) {
		Drawable backgroundDrawable = ImageUtils
				.createDrawableWithImageNamed("images/ixvedex-mic-activated@2x.png");
		Drawable micDrawable = ImageUtils
				.createDrawableWithImageNamed("images/ixvedex-mic-white@2x.png");
		LayerDrawable layeredButton = new LayerDrawable(new Drawable[] {
				backgroundDrawable, micDrawable });
		layeredButton
				.setLayerInset(1, (backgroundDrawable.getIntrinsicWidth() - micDrawable.getIntrinsicWidth()) / 2,
						(backgroundDrawable.getIntrinsicHeight() - micDrawable.getIntrinsicHeight()) / 2,
						(backgroundDrawable.getIntrinsicWidth() - micDrawable.getIntrinsicWidth()) / 2,
						(backgroundDrawable.getIntrinsicHeight() - micDrawable.getIntrinsicHeight()) / 2);
		return layeredButton;
	}

	/**
	 * Scales 0–100 to 0–10000, then moves only halfway toward a higher level but drops straight to
	 * a lower one. From lastLevel 2000, an input of 60 gives 6000 and a new lastLevel of 4000; an
	 * input of 10 gives 1000 at once.
	 */
	public void showAudioLevel(int percentage) {
		previousLevel = lastLevel;
		int level = (int) Math.floor(10000 * (percentage / 100.0));
		if (level > previousLevel) {
			lastLevel = (int) (previousLevel + ((level - previousLevel) / 2.0));
		} else {
			lastLevel = level;
		}
		handler.sendEmptyMessage(MESSAGE_AUDIO_LEVEL);
	}

	public void startListeningAnimation() {
		// Clears the level left from the last session before the listening image appears.
		volumeLevelDrawable.setLevel(0);
		setImageDrawable(listeningDrawable);
		// Deferred with post so the animation starts on the UI thread after the new image drawable
		// is set.
		post(new Runnable() {
			@Override
			public void run() {
				listeningAnimationDrawable.start();
			}
		});
	}

	public void stopListeningAnimation() {
		listeningAnimationDrawable.stop();
		setImageDrawable(defaultDrawable);
	}
}
