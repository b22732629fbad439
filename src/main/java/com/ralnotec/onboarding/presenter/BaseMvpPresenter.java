/*
 * Base presenter that holds a view, which may be absent, plus shared dependencies taken from the
 * application's component graph: a scheduler provider, the user API and a CompositeDisposable
 * supplied by the caller. Subclasses add their subscriptions to that disposable and send view
 * calls through ifViewAttached, so results that arrive after detachView has cleared the view are
 * dropped.
 */
package com.ralnotec.onboarding.presenter;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.network.api.UserApi;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

public class BaseMvpPresenter<V extends MvpView> implements MvpPresenter<V> {
    protected final Graph appComponents;
    protected final CompositeDisposable compositeDisposable;
    protected final RxSchedulersAbstractBase schedulars;
    protected final UserApi userApi;
    protected V view;

    /**
     * Attaches the view before reading the component graph. The disposable comes from the caller
     * and is shared with subclasses, and nothing in this class disposes it.
     */
    public BaseMvpPresenter(V view, final CompositeDisposable compositeDisposable) {
        attachView(view);
        this.compositeDisposable = compositeDisposable;
        appComponents = NucleiApplication.getInstance().getComponent();
        schedulars = appComponents.getRxSchedular();
        userApi = appComponents.getUserApi();
    }

    @Override
    public void attachView(@NonNull V view) {
        this.view = view;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void detachView(boolean retainInstance) {
        view = null;
    }

    @Override
    public void detachView() {
        view = null;
    }

    /**
     * Runs the function only while a view is attached; when the view is null the call does
     * nothing.
     */
    public void ifViewAttached(ViewFunction function) {
        if (view != null) {
            function.call();
        }
    }

    /**
     * Uses the runtime class's simple name as the tag, so a subclass such as OtpVerifyPresenter
     * logs under its own name.
     */
    public void log(String message) {
        Logger.log(getClass().getSimpleName(), message);
    }

    public void logException(Throwable throwable) {
        Logger.logException(getClass().getSimpleName(), throwable);
    }
}
