// Stand-in for Mosby's Conductor plugin (com.hannesdorfmann.mosby3:mvp-conductor, not served): a Conductor controller with a presenter.
package com.hannesdorfmann.mosby3.mvp.conductor;

import android.os.Bundle;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.conductor.delegate.MvpConductorDelegateCallback;
import com.hannesdorfmann.mosby3.mvp.conductor.delegate.MvpConductorLifecycleListener;

public abstract class MvpController<V extends MvpView, P extends MvpPresenter<V>> extends Controller
        implements MvpView, MvpConductorDelegateCallback<V, P> {

    protected P presenter;

    {
        addLifecycleListener(getMosbyLifecycleListener());
    }

    public MvpController() {
    }

    public MvpController(Bundle args) {
        super(args);
    }

    /**
     * The listener that creates, attaches and destroys the presenter; subclasses may extend it.
     */
    protected Controller.LifecycleListener getMosbyLifecycleListener() {
        return new MvpConductorLifecycleListener<>(this);
    }

    @Override
    public P getPresenter() {
        return presenter;
    }

    @Override
    public void setPresenter(P presenter) {
        this.presenter = presenter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V getMvpView() {
        return (V) this;
    }
}
