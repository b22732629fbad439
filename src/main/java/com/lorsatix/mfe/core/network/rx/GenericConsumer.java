/*
 * Turns each ResultAsyncState from a request stream into a state posted to a LiveData, and hands
 * the response of a completed request to the subclass's success. A session-expiry failure is
 * posted as it is, and a failure whose message is ERROR_IGNORE becomes an Ignore state. Any other
 * failure goes through failure, which maps network exception kinds to fixed user messages.
 */
package com.lorsatix.mfe.core.network.rx;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.mfe.core.network.RetrofitException;
import com.lorsatix.mfe.core.ui.base.models.BaseDataModel;
import com.lorsatix.mfe.core.util.exception.SessionExpireException;

import io.reactivex.functions.Consumer;

public abstract class GenericConsumer<T extends BaseDataModel> implements Consumer<ResultAsyncState<T>> {

	public static final String ERROR_NO_INTERNET = "No internet connection.";
	public static final String ERROR_SERVICE = "Service not available";

	public static final String ERROR_UNKNOWN =
			"We\\'re sorry, an error occurred while we were processing your request. Please try again.";
	/**
	 * A failure whose message equals this, ignoring case, is posted as Ignore instead of as an
	 * error.
	 */
	public static final String ERROR_IGNORE = "ERROR_IGNORE";

	private String startMessage;
	private MutableLiveData<ResultAsyncState> liveData;
	/**
	 * When false, Started states are dropped and nothing is posted for them.
	 */
	private boolean showStarted;

	protected GenericConsumer(MutableLiveData<ResultAsyncState> mutableAsync) {

		this(mutableAsync, true);
	}

	protected GenericConsumer(MutableLiveData<ResultAsyncState> mutableAsync, String startMsg) {

		this.liveData = mutableAsync;
		this.showStarted = true;
		this.startMessage = startMsg;
	}

	/**
	 * This constructor leaves startMessage null, so Started is posted without a message.
	 */
	protected GenericConsumer(MutableLiveData<ResultAsyncState> mutableAsync, boolean shwStarted) {
		this.liveData = mutableAsync;
		this.showStarted = shwStarted;
	}

	@Override
	public void accept(final ResultAsyncState<T> state) throws Exception {

		if (state instanceof ResultAsyncState.Started) {
			if (showStarted) {
				if (startMessage != null) {
					postState(new ResultAsyncState.Started(startMessage));
				} else {
					postState(new ResultAsyncState.Started());
				}
			}
		} else if (state instanceof ResultAsyncState.Completed) {
			// Completed is posted with a null payload before success runs, so observers see
			// loading end while the response itself goes only to success.
			postState(new ResultAsyncState.Completed<T>(null));
			success(((ResultAsyncState.Completed<T>) state).getResponse());
		} else {
			final Throwable e = ((ResultAsyncState.Failed) state).getError();
			if (e instanceof SessionExpireException) {
				postState(new ResultAsyncState.Failed(e));
			} else if (ERROR_IGNORE.equalsIgnoreCase(e.getMessage())) {
				postState((new ResultAsyncState.Ignore()));
			} else {
				failure(e);
			}
		}
	}

	/**
	 * postValue hands the value on to the main thread, so this may run on a worker thread; with no
	 * LiveData, nothing is posted.
	 */
	private void postState(final ResultAsyncState state){
		if(getResultAsyncStateMutableLiveData() == null){
			return;
		}
		getResultAsyncStateMutableLiveData().postValue(state);
	}

	public void failure(final Throwable e) {

		if (e instanceof RetrofitException) {
			// Each kind is replaced by a new Throwable that holds a fixed message, so NETWORK
			// becomes "No internet connection."; the original exception is not passed on.
			switch (((RetrofitException) e).getKind()) {
				case HTTP:
				case API:
					postState(new ResultAsyncState.Failed(new Throwable(
							ERROR_SERVICE)));
					break;
				case NETWORK:
					postState(new ResultAsyncState.Failed(new Throwable(
							ERROR_NO_INTERNET)));
					break;
				case UNEXPECTED:
				case COMPOSITEEXCEPTION:
					postState(new ResultAsyncState.Failed(new Throwable(
							ERROR_UNKNOWN)));
					break;
			}
		} else {
			postState(new ResultAsyncState.Failed(e));
		}
	}

	public abstract void success(T t) throws Exception;

	protected MutableLiveData<ResultAsyncState> getResultAsyncStateMutableLiveData() {

		return liveData;
	}
}
