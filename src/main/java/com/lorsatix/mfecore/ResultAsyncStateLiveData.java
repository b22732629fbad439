/*
 * LiveData that re-runs an Rx source of ResultAsyncState values on demand and posts each emitted
 * state as its value. Each refresh pushes a signal into refreshSubject, and the flatMap subscribed
 * in the constructor then subscribes to the source again, so overlapping refreshes run side by
 * side. onActive reloads on first observation or after a Failed state. refresh skips while a
 * Started state is held. dispose() ends the refresh subscription.
 */
package com.lorsatix.mfecore;

import androidx.lifecycle.LiveData;

import com.lorsatix.mfecore.network.rx.ResultAsyncState;
import com.lorsatix.mfe.core.ui.base.models.BaseDataModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

public class ResultAsyncStateLiveData<T extends BaseDataModel> extends LiveData<ResultAsyncState<T>> implements Disposable {

    private Observable<ResultAsyncState<T>> source;
    private PublishSubject<String> refreshSubject = PublishSubject.create();

    private Disposable subscription;

    public ResultAsyncStateLiveData(Observable<ResultAsyncState<T>> source) {
        this.source = source;
        subscription = refreshSubject.flatMap(s -> fetchSource(source, s)).subscribe();
    }

    private ObservableSource fetchSource(Observable<ResultAsyncState<T>> source, String s) throws Exception {
        if (source != null) {
            return source.doOnNext(this::postState);
        }
        return Observable.just("");
    }

    private void postState(ResultAsyncState<T> state) throws Exception {
        // postValue accepts calls from any thread, but several quick posts can reach observers as
        // only the last one.
        postValue(state);
    }

    @Override
    protected void onActive() {
        super.onActive();
        if (source != null) {
            if (getValue() == null || getValue() instanceof ResultAsyncState.Failed) {
                refresh();
            }
        }
    }

    public void refresh() {
        if (!(getValue() instanceof ResultAsyncState.Started) && source != null) {
            refreshSubject.onNext("");
        }
    }

    @Override
    public void dispose() {
        subscription.dispose();
    }

    @Override
    public boolean isDisposed() {
        return subscription.isDisposed();
    }
}
