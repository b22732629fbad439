/*
 * Wraps RxBinding view and text streams so that events arrive on the Android main thread,
 * rate-limited. Clicks and touches use throttleFirst, which keeps the first event of each window;
 * text changes use debounce, which emits once input pauses. The int long-click window counts
 * seconds, while the other custom windows count milliseconds.
 */
package com.ralnotec.rx;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * Helper class for appropriate Rx View Listeners
 */
public class RxViewUtil {

    public static Observable<Object> click(View view) {
        // With taps at 0 ms, 400 ms and 1200 ms, the first and third are emitted, because the
        // second falls inside the one-second window opened by the first.
        return RxView.clicks(view).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread());
    }

    @SuppressLint("CheckResult")
    public static void disableClick(View view) {
        // The binding installs its own click listener, replacing any listener set before, and the
        // empty consumer ignores every click; the subscription is discarded and never disposed.
        RxView.clicks(view).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
        });
    }

    public static Observable<Object> longClick(View view) {
        return RxView.longClicks(view).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<TextViewTextChangeEvent> textChange(EditText editText) {
        // skip(1) drops the event RxTextView emits for the current text on subscribe, so only
        // edits pass; typing "abc" within 200 ms gives one event, for "abc".
        return RxTextView.textChangeEvents(editText).skip(1).debounce(200, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<MotionEvent> touches(View view) {
        return RxView.touches(view).throttleFirst(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Object> longClick(View view, int throttle) {
        return RxView.longClicks(view).throttleFirst(throttle, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Object> click(View view, long throttle) {
        return RxView.clicks(view).throttleFirst(throttle, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread());
    }

    @SuppressLint("CheckResult")
    public static void disableClick(View view, long throttle) {
        RxView.clicks(view).throttleFirst(throttle, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
        });
    }

    public static Observable<MotionEvent> touches(View view, long throttle) {
        return RxView.touches(view).throttleFirst(throttle, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<TextViewTextChangeEvent> textChange(EditText editText, long throttle) {
        return RxTextView.textChangeEvents(editText).skip(1).debounce(throttle, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread());
    }
}
