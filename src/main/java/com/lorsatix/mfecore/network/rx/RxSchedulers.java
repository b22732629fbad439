/*
 * Wraps a Single or Observable of results into a stream of ResultAsyncState values for
 * GenericConsumer to consume. The methods are instance methods, so callers need an RxSchedulers
 * object.
 */
package com.lorsatix.mfecore.network.rx;

import com.lorsatix.mfe.core.ui.base.models.BaseDataModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class RxSchedulers {

    public <T extends BaseDataModel> Observable<ResultAsyncState<T>> toResultAsyncState(Single<T> upstream) {
        // toObservable keeps the Single's one value or error, so it goes through the same
        // transformer.
        return toResultAsyncState(upstream.toObservable());
    }

    public <T extends BaseDataModel> Observable<ResultAsyncState<T>> toResultAsyncState(Observable<T> upstream) {
        return upstream.compose(resultAsyncStateTransformer());
    }

    /**
     * Each subscription first sees Started, then a Completed for every item. An upstream error
     * becomes a final Failed and the stream completes, so no onError reaches the subscriber. For
     * example, a Single that succeeds yields Started then Completed(value), and one that fails
     * yields Started then Failed(error).
     */
    public final <T extends BaseDataModel> ObservableTransformer<T, ResultAsyncState<T>> resultAsyncStateTransformer() {
        return new ObservableTransformer<T, ResultAsyncState<T>>() {
            @Override
            public ObservableSource<ResultAsyncState<T>> apply(Observable<T> upstream) {

                return upstream
                        .map(new Function<T, ResultAsyncState<T>>() {
                            @Override
                            public ResultAsyncState<T> apply(T t) throws Exception {
                                return new ResultAsyncState.Completed<T>(t);
                            }
                        })
                        .onErrorReturn(new Function<Throwable, ResultAsyncState<T>>() {
                            @Override
                            public ResultAsyncState<T> apply(Throwable throwable) throws Exception {
                                return new ResultAsyncState.Failed(throwable);
                            }
                        })
                        .startWith(new ResultAsyncState.Started());
            }
        };
    }
}
