/*
 * Runs an RxJava Observable and reports its progress into an LCE state: loading is set to 0 before
 * subscribing, each emitted item is written to content and each failure to error. Network
 * availability is checked before the call and again on failure, and any failure while offline
 * becomes a plain IOException, which BaseMVVMActivity shows as a network error. Subscriptions are
 * kept together and disposed when the view model is cleared.
 */
package com.ralnotec.sdk.mvvm;

import androidx.lifecycle.ViewModel;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;

public abstract class BaseViewModel<T> extends ViewModel {

    private LCEState<T> lceState;
    private CompositeDisposable disposables = new CompositeDisposable();

    private static void emitContent(LCEState lceState, Object responseModel) throws Exception {
        lceState.content.setValue(responseModel);
    }

    private static void emitContentRaw(LCEState lceState, Object responseModel) throws Exception {
        lceState.content.setValue(responseModel);
    }

    /**
     * Rechecked at failure time so a connection lost during the request is reported as a network
     * error instead of the original throwable.
     */
    private void emitError(LCEState lceState, Throwable throwable) throws Exception {
        if (!isNetworkAvailable()) {
            lceState.error.setValue(new IOException());
        } else {
            lceState.error.setValue(throwable);
        }
    }

    private void emitErrorRaw(LCEState lceState, Throwable throwable) throws Exception {
        if (!isNetworkAvailable()) {
            lceState.error.setValue(new IOException());
        } else {
            lceState.error.setValue(throwable);
        }
    }

    private boolean isNetworkAvailable() {
        return AndroidUtilities.isNetworkConnected(NucleiApplication.getInstanceContext());
    }

    /**
     * When offline no subscription is made and only error is set; a null observable sets content
     * to null, which the activity's data handler ignores.
     */
    public void callApi(Observable<T> userListObservable, LCEState<T> lceState) {
        if (isNetworkAvailable()) {
            lceState.loading.setValue(0);
            if (userListObservable == null) {
                lceState.content.setValue(null);
            } else {
                disposables.add(userListObservable.subscribe(
                        (T responseModel) -> emitContentRaw(lceState, responseModel),
                        throwable -> emitErrorRaw(lceState, throwable)));
            }
        } else {
            lceState.error.setValue(new IOException());
        }
    }

    /**
     * Same flow as callApi, for a state whose element type differs from the view model's own T.
     */
    public <M> void callSubApi(Observable<M> userListObservable, LCEState<M> lceState) {
        if (isNetworkAvailable()) {
            lceState.loading.setValue(0);
            if (userListObservable == null) {
                lceState.content.setValue(null);
            } else {
                disposables.add(userListObservable.subscribe(
                        (M responseModel) -> emitContent(lceState, responseModel),
                        throwable -> emitError(lceState, throwable)));
            }
        } else {
            lceState.error.setValue(new IOException());
        }
    }

    public abstract void processData(T data);

    /**
     * Created lazily on first access, so every caller of this view model gets the same state
     * instance.
     */
    public LCEState<T> getLceState() {
        if (lceState == null) {
            lceState = new LCEState<>();
        }
        return lceState;
    }

    @Override
    public void onCleared() {
        disposables.clear();
        super.onCleared();
    }
}
