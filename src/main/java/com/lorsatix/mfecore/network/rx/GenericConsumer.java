/*
 * Receives the ResultAsyncState stream built by RxSchedulers and republishes it to a LiveData for
 * the UI, leaving the payload to the subclass's success method. Started is posted only when
 * progress is wanted, and Completed is posted without its payload before success runs. Failures
 * are passed through, replaced by Ignore, or mapped to a fixed message by failure.
 */
package com.lorsatix.mfecore.network.rx;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.mfe.core.network.RetrofitException;
import com.lorsatix.mfe.core.ui.base.models.BaseDataModel;
import com.lorsatix.mfe.core.util.exception.SessionExpireException;

import io.reactivex.functions.Consumer;

public abstract class GenericConsumer<T extends BaseDataModel> implements Consumer<ResultAsyncState<T>> {

    private boolean showProgress;
    private MutableLiveData<ResultAsyncState> liveData;
    private String startMessage;

    public final static String ERROR_NO_INTERNET = "No internet connection.";
    public final static String ERROR_UNKNOWN = "We\\'re sorry, an error occurred while we were processing your request. Please try again.";
    public final static String ERROR_SERVICE = "Service not available";
    /**
     * A failure whose message equals this, ignoring case, is posted as Ignore instead of an error.
     */
    public final static String ERROR_IGNORE = "ERROR_IGNORE";



    protected GenericConsumer(MutableLiveData<ResultAsyncState> liveData){
        // Defaults showProgress to true, so Started reaches the LiveData.
        this(liveData, true);
    }

    protected GenericConsumer(MutableLiveData<ResultAsyncState> liveData, boolean showProgress){
        this.liveData = liveData;
        this.showProgress = showProgress;
    }

    protected GenericConsumer(MutableLiveData<ResultAsyncState> liveData, String startMessage){
        this.liveData = liveData;
        this.showProgress = true;
        this.startMessage = startMessage;
    }

    protected MutableLiveData<ResultAsyncState> getResultAsyncStateMutableLiveData(){
        return this.liveData;
    }

    public void accept(ResultAsyncState<T> result) throws Exception {
        if(result instanceof ResultAsyncState.Started){
            if(this.showProgress){
                postState(new ResultAsyncState.Started(startMessage));
            }
        } else if(result instanceof ResultAsyncState.Completed){
            // The posted Completed carries null: observers learn only that the call finished,
            // while the payload goes to success.
            postState(new ResultAsyncState.Completed(null));
            success(((ResultAsyncState.Completed<T>) result).getResponse());
        } else {
            Throwable error = ((ResultAsyncState.Failed) result).getError();
            if(error instanceof SessionExpireException) {
                // session expiry is passed straight to the observer
                postState(new ResultAsyncState.Failed(error));
            } else if(ERROR_IGNORE.equalsIgnoreCase(error.getMessage())) {
                // completely ignore this error
                postState(new ResultAsyncState.Ignore());
            } else {
                failure(error);
            }
        }
    }

    public abstract void success(T response) throws Exception;

    /**
     * Overridable. The base version replaces a RetrofitException with a fixed message chosen by
     * its kind, for example NETWORK becomes ERROR_NO_INTERNET and HTTP or API become
     * ERROR_SERVICE, and it passes any other exception through as is.
     */
    public void failure(Throwable exception) {
        if (exception instanceof RetrofitException) {
            RetrofitException retrofitException = (RetrofitException) exception;
            switch (retrofitException.getKind()) {
                case NETWORK:
                    postState(new ResultAsyncState.Failed(new Throwable(ERROR_NO_INTERNET)));
                    break;
                case HTTP:
                case API:
                    postState(new ResultAsyncState.Failed(new Throwable(ERROR_SERVICE)));
                    break;
                case COMPOSITEEXCEPTION:
                case UNEXPECTED:
                    // posting unknown error for Unexpected exception
                    postState(new ResultAsyncState.Failed(new Throwable(ERROR_UNKNOWN)));
                    break;
            }
        } else {
            postState(new ResultAsyncState.Failed(exception));
        }
    }

    private void postState(ResultAsyncState state){
        // With a null LiveData every post is a no-op, though success still runs.
        if(getResultAsyncStateMutableLiveData() == null) return;
        // postValue may be called from any thread; values posted before the main thread delivers
        // them are coalesced, so observers may see only the latest one.
        getResultAsyncStateMutableLiveData().postValue(state);
    }
}
