/*
 * Turns a Conductor controller's lifecycle callbacks into an Observable of ControllerEvent so that
 * streams can be bound to it, for example through RxLifecycle's controller bind methods. An
 * instance initializer registers a lifecycle listener that pushes each event into a
 * BehaviorSubject, and lifecycle() hands out a read-only view of that subject. Because it is a
 * BehaviorSubject, a late subscriber first receives the most recent event. The class also narrows
 * the presenter and view state returned by the raw base class to the subclass's type parameters.
 */
package com.ralnotec.archbase.conductor;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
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
     * Declared above the initializer block so it is already assigned when the listener that writes
     * to it is registered.
     */
    final private BehaviorSubject<ControllerEvent> lifecycleSubject =
            BehaviorSubject.create();

    {
        // Instance initializers run in both constructors, so every controller reports its
        // lifecycle whichever constructor built it.
        addLifecycleListener(new LifecycleListener() {
            @Override
            public void preCreateView(@NonNull Controller controller) {
                lifecycleSubject.onNext(ControllerEvent.CREATE_VIEW);
            }

            @Override
            public void postAttach(@NonNull Controller controller, @NonNull View view) {
                lifecycleSubject.onNext(ControllerEvent.ATTACH);
            }

            // Emitted before the view detaches, so streams bound to DETACH end while the view is
            // still attached.
            @Override
            public void preDetach(@NonNull Controller controller, @NonNull View view) {
                lifecycleSubject.onNext(ControllerEvent.DETACH);
            }

            @Override
            public void preDestroyView(@NonNull Controller controller, @NonNull View view) {
                lifecycleSubject.onNext(ControllerEvent.DESTROY_VIEW);
            }

            @Override
            public void preDestroy(@NonNull Controller controller) {
                lifecycleSubject.onNext(ControllerEvent.DESTROY);
            }
        });
    }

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
        // Unchecked cast: a view state of another type fails only where the result is used as VS.
        return (VS) super.getViewState();
    }

    @Override
    @NonNull
    @CheckResult
    public final Observable<ControllerEvent> lifecycle() {
        // hide() stops callers from casting back to the subject and pushing their own events.
        return lifecycleSubject.hide();
    }

}
