/*
 * Lifecycle hooks for a screen-driven view model. A private Bundle is restored in handleCreate and
 * written back in handleSaveInstanceState under the runtime class name. setResult emits a one-shot
 * Result through resultEvent.
 */
package com.lorsatix.mfecore.ui.base.viewmodel;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.LiveData;

import com.lorsatix.mfecore.ui.base.Result;
import com.lorsatix.mfecore.ui.common.SingleLiveEvent;

public class ViewControllerViewModel extends BaseViewModel {

    private Bundle savable = new Bundle();
    private SingleLiveEvent<Result> _resultEvent = new SingleLiveEvent<>();

    public LiveData<Result> resultEvent = _resultEvent;

    public ViewControllerViewModel() {
    }

    public void handleCreate(Bundle savedState) {
        if (savedState != null) {
            // The key is the runtime class name, so a subclass reads back only what that same
            // subclass saved.
            savable.putAll(savedState.getBundle(getClass().getName()));
        }
    }

    public void handleIntent(Intent intent) {
    }

    @CallSuper
    public void handleSaveInstanceState(Bundle outState) {
        // Overrides must call this, or the savable bundle is not written into the outgoing state.
        outState.putBundle(getClass().getName(), savable);
    }

    public void handleReady() {
    }

    public void handleResult(int requestCode, int resultCode, Intent data) {
    }

    public void setResult(int resultCode, Intent data, Boolean finish) {
        this._resultEvent.setValue(new Result(resultCode, data, finish));
    }
}
