/*
 * LiveData that exposes the states of an Rx Observable and re-runs it on demand. Each refresh
 * emits on a PublishSubject whose flatMap subscribes to the source again and posts every state
 * through postValue, so emissions from any thread reach observers on the main thread. Activation
 * triggers a refresh when there is no value yet or the last one was Failed; dispose ends the
 * subject subscription together with the inner ones.
 */
package com.lorsatix.mfe.core;

import androidx.lifecycle.LiveData;

import com.lorsatix.mfe.core.network.rx.ResultAsyncState;
import com.lorsatix.mfe.core.ui.base.models.BaseDataModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

public class ResultAsyncStateLiveData<T extends BaseDataModel> extends LiveData<ResultAsyncState<T>> implements Disposable {

    private Observable<ResultAsyncState<T>> sourceObservable;
    private PublishSubject<String> refreshSubject = PublishSubject.create();
    private Disposable subscription;

    public ResultAsyncStateLiveData(Observable<ResultAsyncState<T>> observable) {
        this.sourceObservable = observable;
        this.subscription = refreshSubject.flatMap((reference) ->
                fetchState(observable, reference)
        ).subscribe();
    }

    private void postResult(ResultAsyncState<T> state) throws Exception {
        postValue(state);
    }

    private ObservableSource<?> fetchState(Observable<ResultAsyncState<T>> observable, String reference) throws Exception {
        if (observable != null) {
            return observable.doOnNext(this::postResult);
        }
        // With a null source the refresh emits one placeholder and completes without posting
        // anything.
        return Observable.just("");
    }

    @Override
    public void dispose() {
        subscription.dispose();
    }

    @Override
    public boolean isDisposed() {
        return subscription.isDisposed();
    }

    @Override
    protected void onActive() {
        super.onActive();
        if (sourceObservable != null && (getValue() == null || getValue() instanceof ResultAsyncState.Failed)) {
            refresh();
        }
    }

    public void refresh() {
        // A refresh is skipped while the current value is Started, so a load in progress is not
        // subscribed to twice; the pushed string is only a trigger.
        if (!(getValue() instanceof ResultAsyncState.Started) && sourceObservable != null) {
            refreshSubject.onNext("");
        }
    }
}
