package com.ralnotec.archbase.conductor;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.conductor.viewstate.MvpViewStateController;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * A view layer, which uses MVP
 * pattern.This control also provides
 * ability to observe the lifecycle of
 * the controller.
 */
public abstract class MvpRxController<V extends MvpView, P extends MvpPresenter<V>, VS extends ViewState<V>>
        extends MvpViewStateController
        implements ControllerLifecycleProvider {

    public MvpRxController() {}

    /**
     * A BehaviorSubject replays the latest event, so a new subscriber first sees the controller's
     * current state.
     */
    final private BehaviorSubject<ControllerEvent> lifecycleSubject =
            BehaviorSubject.create();

    public MvpRxController(Bundle args) {
        super(args);
    }

    /** The presenter as the subclass's type; the raw base class hands it out as MvpPresenter. */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public P getPresenter() {
        return (P) super.getPresenter();
    }

    @Override
    @SuppressWarnings("unchecked")
    public VS getViewState() {
        return (VS) super.getViewState();
    }

    @Override
    @NonNull
    @CheckResult
    public final Observable<ControllerEvent> lifecycle() {
        // hide() stops callers from casting back to the subject and emitting events themselves.
        return lifecycleSubject.hide();
    }

}
