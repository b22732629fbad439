package com.ralnotec.archbase.activity;

import androidx.annotation.CheckResult;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

public interface ActivityLifecycleProvider {

    /**
     * @return the lifecycle events observable
     */
    @CheckResult
    Observable<ActivityEvent> lifecycle();

    /**
     * Binds the source stream until the given {@link ActivityEvent} is emitted.
     */
    @CheckResult
    <T> ObservableTransformer<? super T, ? extends T> bindUntilEvent(ActivityEvent event);

    /**
     * Binds the source stream to the activity lifecycle.
     */
    @CheckResult
    <T> ObservableTransformer<? super T, ? extends T> bindToLifecycle();
}
