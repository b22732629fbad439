/*
 * Wraps a request stream so that it emits ResultAsyncState values instead of raw responses or
 * errors.
 */
package com.lorsatix.mfe.core.network.rx;

import com.lorsatix.mfe.core.ui.base.models.BaseDataModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class RxSchedulers {

	public <T extends BaseDataModel> Observable<ResultAsyncState<T>> toResultAsyncState(
			Single<T> single) {

		// The Single becomes an Observable of at most one item before the shared transformer runs.
		return toResultAsyncState(single.toObservable());
	}

	public <T extends BaseDataModel> Observable<ResultAsyncState<T>> toResultAsyncState(
			Observable<T> observable) {

		return observable.compose(resultAsyncStateTransformer());
	}

	/**
	 * The stream emits Started first and then Completed for each item. An error becomes a single
	 * Failed item, after which the stream completes, so subscribers get failures as items rather
	 * than through onError.
	 */
	public final <T extends BaseDataModel> ObservableTransformer<T, ResultAsyncState<T>> resultAsyncStateTransformer() {

		return new ObservableTransformer<T, ResultAsyncState<T>>() {
			@Override
			public ObservableSource<ResultAsyncState<T>> apply(Observable<T> upstream) {

				return upstream.map(
						new Function<T, ResultAsyncState<T>>() {
							@Override
							public ResultAsyncState<T> apply(T t) throws Exception {

								return new ResultAsyncState.Completed<T>(t);
							}
						}

				)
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
