package com.ralnotec.flights.view.controller;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.sdk.base.BaseMvpLceController;

/**
 * Base of the flights screens that load, show content, no content or an error. Each screen
 * inflates its own binding in onCreateView, and retries its own request when asked to.
 */
public abstract class FlightBaseMvpLceController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>,
        VS extends ViewState<V>, M> extends BaseMvpLceController<V, P, VS, M> {

    public FlightBaseMvpLceController() {
        super();
    }

    public FlightBaseMvpLceController(@Nullable Bundle args) {
        super(args);
    }

    @Override
    protected void onControllerViewInitialized(View controllerView) {
    }

    /**
     * Asks again for what the screen shows; screens that can retry override it.
     */
    public void retryApiCall() {
    }
}
