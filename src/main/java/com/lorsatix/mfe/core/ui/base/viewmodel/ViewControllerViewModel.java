/*
 * Base view model for screen controllers. It keeps a private Bundle that survives recreation:
 * handleSaveInstanceState writes it into the host's outState under the concrete class name, and
 * handleCreate merges it back, so the host must call both at the matching lifecycle points.
 * Results go out through a single-delivery event that outside code can only observe.
 */
package com.lorsatix.mfe.core.ui.base.viewmodel;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.LiveData;

import com.lorsatix.mfecore.ui.base.Result;
import com.lorsatix.mfe.core.ui.common.SingleLiveEvent;

public class ViewControllerViewModel extends BaseViewModel {

    private Bundle savable;

    private SingleLiveEvent<Result> _resultEvent;

    public LiveData<Result> resultEvent;

    public ViewControllerViewModel() {
        savable = new Bundle();
        _resultEvent = new SingleLiveEvent<>();
        // resultEvent is the read-only view of the same object, so observers cannot set values
        // through it.
        resultEvent = _resultEvent;
    }

    public void handleCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The key is getClass().getName(), so a subclass such as FragmentViewModel saves and
            // restores under its own runtime name; putAll merges into savable rather than
            // replacing it.
            savable.putAll(savedInstanceState.getBundle(getClass().getName()));
        }
    }

    public void handleIntent(Intent intent) {
    }

    @CallSuper
    public void handleSaveInstanceState(Bundle outState) {
        outState.putBundle(getClass().getName(), savable);
    }

    public void handleReady() {}

    public void setResult(int resultCode, Intent data, Boolean finished) {
        // Uses setValue, so this must run on the main thread; each Result is delivered once.
        _resultEvent.setValue(new Result(resultCode, data, finished));
    }

    public void handleResult(int resultCode, int requestCode, Intent data) {}

}
