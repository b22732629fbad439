/*
 * Mosby presenter that drives a load-content-error view from the Observable a subclass returns
 * from loadFromServer. The entry points differ only in whether they show loading first, skip a
 * null source or wait two seconds. Each of them subscribes on the IO scheduler, observes on the
 * main thread and passes the stream to load. load sends items to setContent or to the empty state,
 * sends IOExceptions to onNetworkError, and keeps every subscription in one CompositeDisposable.
 */
package com.ralnotec.archbase.base;

import androidx.annotation.CallSuper;
import androidx.annotation.VisibleForTesting;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.archbase.base.utils.ArchMvpUtils;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * @param <V> View
 * @param <T> Data
 */
public abstract class MvpLcePresenter<V extends BaseMvpLceView<T>, T>
        extends MvpBasePresenter<V> {

    private static final String TAG = "MvpLcePresenter";
    protected RxSchedulersAbstractBase RxSchedulersAbstractBase;
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    public MvpLcePresenter(RxSchedulersAbstractBase RxSchedulersAbstractBase) {
        this.RxSchedulersAbstractBase =
                RxSchedulersAbstractBase == null ? new RxSchedulers() : RxSchedulersAbstractBase;
    }

    public MvpLcePresenter() {

        // The field has no initializer, so it is always null here and RxSchedulers is installed.
        if (this.RxSchedulersAbstractBase == null) {
            this.RxSchedulersAbstractBase = new RxSchedulers();
        }
    }

    /**
     * background loading and handling server error.
     */
    public final void backgroundLoad() {
        Observable<T> observable = loadFromServer();
        if (observable != null) {
            observable = observable
                    .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler());
            load(observable);
        }
    }

    @CallSuper
    @Override
    public void detachView() {
        super.detachView();
        // Runs after Mosby detaches the view, so ifViewAttached already skips late callbacks.
        ArchMvpUtils.onLifeCycleUnsubscribe(compositeDisposable);
    }

    /**
     * otherwise = 2 is VisibleForTesting.PRIVATE.
     */
    @VisibleForTesting(otherwise = 2)
    public void load(Observable<T> observable) {
        // A null source adds no subscription and leaves the view unchanged.
        if (observable == null) {
            return;
        }
        Disposable disposable = observable
                .subscribe(item -> {
                    log("on load next: " + item);
                    // Example: if isNoContent returns true for an empty list, an empty result
                    // calls inNoContent instead of setContent.
                    if (isNoContent(item)) {
                        inNoContent(item);
                    } else {
                        ifViewAttached(view -> view.setContent(item));
                    }
                }, throwable -> {
                    log("on load error: " + throwable);
                    // Only IOException and its subclasses count as network errors; any other
                    // throwable goes to onError.
                    if (throwable instanceof IOException) {
                        ifViewAttached(view -> view.onNetworkError(throwable));
                    } else {
                        ifViewAttached(view -> view.onError(throwable));
                    }
                });
        compositeDisposable.add(disposable);
    }

    public final void loadData() {
        // This path has no null check, so a null from loadFromServer throws NullPointerException
        // after onLoadStart has been shown.
        Observable<T> observable = loadFromServer();
        ifViewAttached(view -> view.onLoadStart());
        observable = observable
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler());
        load(observable);
    }

    public void onPause() {
    }

    public void onResume() {

    }

    public void refreshReload() {
        // Does not call onLoadStart, so the current content stays visible while the refresh runs.
        Observable<T> observable = loadFromServer();
        if (observable != null) {
            observable = observable
                    .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler());
            load(observable);
        }
    }

    public void reload() {
        ifViewAttached(view -> view.onLoadStart());
        Observable<T> observable = loadFromServer();
        if (observable != null) {
            // The first result is only tested for null and is never subscribed. loadFromServer
            // runs again inside flatMap after a two-second delay, which uses RxJava's default
            // computation scheduler.
            load(Observable.just(1).delay(2, TimeUnit.SECONDS)
                    .flatMap((Function<Integer, ObservableSource<T>>) integer -> loadFromServer())
                    .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler()));
        }
    }

    public final void retry() {
        ifViewAttached(view -> view.onLoadStart());
        Observable<T> observable = loadFromServer();
        if (observable != null) {
            observable = observable
                    .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler());
            load(observable);
        }
    }

    @CallSuper
    @Override
    public void attachView(V view) {
        super.attachView(view);
    }

    /**
     * Overridable hook for empty results; by default it shows onNoContent.
     */
    protected void inNoContent(T item) {
        ifViewAttached(view -> view.onNoContent());
    }

    /**
     * Empty by default, so load traces are dropped unless a subclass overrides this.
     */
    protected void log(Object message) {
    }

    public abstract boolean isNoContent(T item);

    /**
     * Called once per entry point and twice by reload.
     */
    public abstract Observable<T> loadFromServer();

}
