// Stand-in for Mosby's Conductor plugin (com.hannesdorfmann.mosby3:viewstate-conductor, not served): the view state part of a controller.
package com.hannesdorfmann.mosby3.conductor.viewstate.delegate;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.conductor.delegate.MvpConductorDelegateCallback;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public interface MvpViewStateConductorDelegateCallback<V extends MvpView, P extends MvpPresenter<V>, VS extends ViewState<V>>
        extends MvpConductorDelegateCallback<V, P> {

    VS getViewState();

    void setViewState(VS viewState);

    VS createViewState();

    void setRestoringViewState(boolean restoringViewState);

    boolean isRestoringViewState();

    void onViewStateInstanceRestored(boolean instanceStateRetained);

    void onNewViewStateInstance();
}
