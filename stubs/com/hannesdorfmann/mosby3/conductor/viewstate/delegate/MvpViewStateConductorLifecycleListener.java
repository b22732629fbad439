// Stand-in for Mosby's Conductor plugin (com.hannesdorfmann.mosby3:viewstate-conductor, not served): keeps a controller's view state across views.
package com.hannesdorfmann.mosby3.conductor.viewstate.delegate;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.conductor.delegate.MvpConductorLifecycleListener;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

/**
 * After the presenter is attached, a kept or restored view state is applied to the new view;
 * without one a new view state is made and the controller told to load.
 */
public class MvpViewStateConductorLifecycleListener<V extends MvpView, P extends MvpPresenter<V>, VS extends ViewState<V>>
        extends MvpConductorLifecycleListener<V, P> {

    private final MvpViewStateConductorDelegateCallback<V, P, VS> viewStateCallback;
    private boolean restoredFromBundle;

    public MvpViewStateConductorLifecycleListener(MvpViewStateConductorDelegateCallback<V, P, VS> callback) {
        super(callback);
        this.viewStateCallback = callback;
    }

    @Override
    public void postCreateView(@NonNull Controller controller, @NonNull View view) {
        super.postCreateView(controller, view);
        VS viewState = viewStateCallback.getViewState();
        if (viewState != null) {
            boolean retained = !restoredFromBundle;
            restoredFromBundle = false;
            viewStateCallback.setRestoringViewState(true);
            viewState.apply(viewStateCallback.getMvpView(), retained);
            viewStateCallback.setRestoringViewState(false);
            viewStateCallback.onViewStateInstanceRestored(retained);
        } else {
            viewState = viewStateCallback.createViewState();
            if (viewState == null) {
                throw new NullPointerException("ViewState returned from createViewState() is null in " + controller);
            }
            viewStateCallback.setViewState(viewState);
            viewStateCallback.onNewViewStateInstance();
        }
    }

    @Override
    public void onSaveViewState(@NonNull Controller controller, @NonNull Bundle outState) {
        VS viewState = viewStateCallback.getViewState();
        if (viewState instanceof RestorableViewState) {
            ((RestorableViewState) viewState).saveInstanceState(outState);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRestoreViewState(@NonNull Controller controller, @NonNull Bundle savedViewState) {
        VS viewState = viewStateCallback.createViewState();
        if (viewState instanceof RestorableViewState) {
            VS restored = (VS) ((RestorableViewState) viewState).restoreInstanceState(savedViewState);
            if (restored != null) {
                viewStateCallback.setViewState(restored);
                restoredFromBundle = true;
            }
        }
    }
}
