package com.ralnotec.rx;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.SingleTransformer;

/**
 * The schedulers the SDK's Rx chains run on; {@link RxSchedulers} in the app, {@link RxSchedulersTest} in tests.
 */
public abstract class RxSchedulersAbstractBase {

    public abstract Scheduler getComputationScheduler();

    public abstract Scheduler getIOScheduler();

    public abstract Scheduler getMainThreadScheduler();

    /**
     * Subscribes upstream on the IO scheduler and delivers on the main thread scheduler.
     */
    public <T> ObservableTransformer<T, T> getIOToMainTransformer() {
        return upstream -> upstream.subscribeOn(getIOScheduler()).observeOn(getMainThreadScheduler());
    }

    public <T> SingleTransformer<T, T> getIOToMainTransformerSingle() {
        return upstream -> upstream.subscribeOn(getIOScheduler()).observeOn(getMainThreadScheduler());
    }
}
