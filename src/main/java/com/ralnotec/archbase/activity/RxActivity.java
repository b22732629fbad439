/*
 * Activity base that republishes its own lifecycle callbacks as ActivityEvent values through one
 * BehaviorSubject, and reports each callback, touch and configuration change to an instrumentation
 * agent before the framework handles it. Subclasses observe events through lifecycle(), or bind
 * streams with the transformers that RxLifecycle builds from the same subject. Because the subject
 * replays its latest event, a stream subscribed after onResume still receives RESUME first.
 */
package com.ralnotec.archbase.activity;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.CallSuper;
import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.archbase.base.RxLifecycle;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

public class RxActivity extends Activity implements ActivityLifecycleProvider {

    /**
     * Starts empty, so a subscriber attached before onCreate receives nothing until CREATE.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    @Override
    @CallSuper
    protected void onCreate(Bundle instance) {
        InstrumentationCallbacks.onCreateCalled(this, instance);
        super.onCreate(instance);
        // Setup events (CREATE, START, RESUME) fire after super, so subscribers see an activity
        // the framework has already prepared.
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @Override
    @CallSuper
    protected void onDestroy() {
        InstrumentationCallbacks.onDestroyCalled(this);
        // Teardown events (PAUSE, STOP, DESTROY) fire before super, so bound streams end while the
        // activity is still in its earlier state.
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    @CallSuper
    protected void onPause() {
        InstrumentationCallbacks.onPauseCalled(this);
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    @CallSuper
    protected void onResume() {
        InstrumentationCallbacks.onResumeCalled(this);
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    @CallSuper
    protected void onStart() {
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    @CallSuper
    protected void onStop() {
        InstrumentationCallbacks.onStopCalled(this);
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> ObservableTransformer<? super T, ? extends T> bindToLifecycle() {
        return RxLifecycle.bindActivity(lifecycleSubject);
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> ObservableTransformer<? super T, ? extends T> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilActivityEvent(lifecycleSubject, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        InstrumentationCallbacks.dispatchTouchEventCalled(this, event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    @NonNull
    @CheckResult
    public final Observable<ActivityEvent> lifecycle() {
        // hide() exposes a plain Observable, so callers cannot cast it back to the subject and
        // push events.
        return lifecycleSubject.hide();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        InstrumentationCallbacks.onConfigurationChangedCalled(this, newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onRestart() {
        InstrumentationCallbacks.onRestartCalled(this);
        super.onRestart();
    }
}
