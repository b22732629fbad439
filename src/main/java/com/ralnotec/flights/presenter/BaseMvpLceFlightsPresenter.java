package com.ralnotec.flights.presenter;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.archbase.base.MvpLcePresenter;

/**
 * Common base for the load-content-error presenters of the flights module.
 *
 * @param <T> The data-object/ model that will be loaded by the presenter
 */
public abstract class BaseMvpLceFlightsPresenter<V extends BaseMvpLceView<T>, T> extends MvpLcePresenter<V, T> {

}
