/*
 * Base view model that holds an injected Application, one shared LiveData of async result states,
 * and a CompositeDisposable released when the view model is cleared.
 */
package com.lorsatix.mfecore.ui.base.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lorsatix.mfecore.network.rx.ResultAsyncState;
import com.lorsatix.mfecore.util.OnViewClickListener;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public abstract class BaseViewModel extends ViewModel {

    @Inject
    protected Application application;

    private MutableLiveData<ResultAsyncState> resultAsyncStateLiveData = new MutableLiveData<>();
    /**
     * Subclasses add their Rx subscriptions here so that onCleared disposes all of them together.
     */
    protected CompositeDisposable disposables = new CompositeDisposable();

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        Log.d("onViewClickListener", "onViewClickListener");
    }


    /**
     * Returns the same LiveData instance on every call, so all callers share one stream of
     * ResultAsyncState values.
     */
    public MutableLiveData<ResultAsyncState> addResultAsyncStateHandler() {
        return resultAsyncStateLiveData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.dispose();
    }

}
