/*
 * Extends a sliding pane layout so that it republishes its slide progress as an RxJava stream,
 * opens or closes itself on accelerometer tilt, and can optionally take over horizontal drags from
 * its children. onFinishInflate registers the layout as its own panel listener, looks up the
 * accelerometer and opens the pane. The host then calls onResume and onPause to register and
 * unregister the sensor listener; both need the sensor manager, which is set only in
 * onFinishInflate. setTouchable(false) turns off both touch handling and tilt handling.
 */
package com.ralnotec.flights.view;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.subjects.PublishSubject;

public class CustomFadeSlidingPaneLayout extends SlidingPaneLayout
		implements SensorEventListener, SlidingPaneLayout.PanelSlideListener {
	private static String TAG = CustomFadeSlidingPaneLayout.class.getSimpleName();
	/**
	 * Emits one OffsetWrapper per panel callback; a PublishSubject keeps no history, so
	 * subscribers see only events that happen after they subscribe.
	 */
	private PublishSubject<OffsetWrapper> slidingOffSetSubject     = PublishSubject.create();
	private boolean shouldInterceptTouchEvent;
	private SensorManager mSensorManager;
	private Sensor        accelerometer;
	private float mDownX;
	private float mDownY;
	private int mTouchSlop;
	private ViewConfiguration viewConfiguration;
	private boolean shouldSlide;
	private boolean isTouchable = true;

	public CustomFadeSlidingPaneLayout(Context context) {
		super(context);
		viewConfiguration = ViewConfiguration.get(getContext());
		mTouchSlop = viewConfiguration.getScaledTouchSlop();
	}

	public CustomFadeSlidingPaneLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		viewConfiguration = ViewConfiguration.get(getContext());
		mTouchSlop = viewConfiguration.getScaledTouchSlop();

	}

	public CustomFadeSlidingPaneLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		viewConfiguration = ViewConfiguration.get(getContext());
		mTouchSlop = viewConfiguration.getScaledTouchSlop();

	}

	public PublishSubject<OffsetWrapper> getSlidingOffSetSubject() {
		return slidingOffSetSubject;
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int i) {

	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
		setPanelSlideListener(this);
		mSensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
		accelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		openPane();
	}


	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// When interception is off the parent's logic decides alone; turning it on adds a drag
		// test that claims the gesture once it is mostly horizontal.
		if (!shouldInterceptTouchEvent)
			return super.onInterceptTouchEvent(ev);
		switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				mDownX = ev.getRawX();
				mDownY = ev.getRawY();
				shouldSlide = false;
				// The down event still goes to the parent, but its result is ignored and this
				// method returns false for it.
				super.onInterceptTouchEvent(ev);
				break;
			case MotionEvent.ACTION_MOVE:
				if (shouldSlide)
					return true;
				final float dx = Math.abs(ev.getRawX() - mDownX);
				final float dy = Math.abs(ev.getRawY() - mDownY);
				// Example: with a touch slop of 8 px, a move of dx 20 and dy 5 is claimed, while
				// dx 20 and dy 25 is left to the children; once a gesture is claimed, later moves
				// return true at once until up or cancel.
				if (dx > dy && dx > mTouchSlop) {
					shouldSlide = true;
					return true;
				}
				break;
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				shouldSlide = false;
				break;
		}

		return false;
	}

	@Override
	public void onLayout(boolean isOpen, int left, int top, int right, int bottom) {
		super.onLayout(isOpen, left, top, right, bottom);
	}

	@Override
	public void onPanelClosed(View view) {
		// The offset is fixed at 0 when closed and 1 when opened, the two ends of the fraction
		// that onPanelSlide passes on.
		slidingOffSetSubject.onNext(new OffsetWrapper(0, isOpen()));
	}

	@Override
	public void onPanelOpened(View view) {
		slidingOffSetSubject.onNext(new OffsetWrapper(1, isOpen()));
	}
	@Override
	public void onPanelSlide(View view, float v) {
		slidingOffSetSubject.onNext(new OffsetWrapper(v, isOpen()));
	}

	public void onPause() {
		mSensorManager.unregisterListener(this);
	}

	public void onResume() {
		mSensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
	}

	@Override
	public void onSensorChanged(SensorEvent sensorEvent) {
		if (!isTouchable)
			return;
		// values[0] is acceleration along the device x axis. The int cast truncates toward zero,
		// so readings from 5.0 to 5.99 count as 5 and close an open pane, and -5.0 to -5.99 open a
		// closed one; all other readings do nothing.
		int x = (int) sensorEvent.values[0];

		if (isOpen() && x == 5) {
			closePane();
		} else if (!isOpen() && x == -5) {
			openPane();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		try {
			// An untouchable layout returns false without passing the event to the parent;
			// exceptions thrown by the parent are logged and the event is treated as unhandled.
			return isTouchable && super.onTouchEvent(event);
		} catch (Exception e) {
			Logger.log(TAG, e.toString());
			return false;
		}

	}

	public void setEnableIntercetTouchEvent(boolean shouldInterceptTouchEvent) {

		this.shouldInterceptTouchEvent = shouldInterceptTouchEvent;
	}
	public void setTouchable(boolean touchable) {
		isTouchable = touchable;
	}

}
