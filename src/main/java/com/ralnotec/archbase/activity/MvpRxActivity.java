/*
 * Base activity that ties a presenter to the activity lifecycle. The presenter is created and
 * attached in onCreate and detached and destroyed in onDestroy. Each lifecycle step is also pushed
 * into a BehaviorSubject, which backs lifecycle(), bindToLifecycle() and bindUntilEvent().
 * Subclasses overriding these callbacks must call super, or events and presenter handling are
 * lost.
 */
package com.ralnotec.archbase.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.base.RxLifecycle;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * An activity with a presenter, attached from onCreate to onDestroy, whose lifecycle can be
 * observed as {@link ActivityEvent}s like {@link RxActivity}'s. A subclass that keeps a view state
 * creates it in createViewState; once the activity is created, onNewViewStateInstance runs for it.
 */
public abstract class MvpRxActivity<V extends MvpView, P extends MvpPresenter<V>> extends AppCompatActivity
        implements ActivityLifecycleProvider, MvpView {

    /**
     * A BehaviorSubject replays the latest event, so a late subscriber still learns the current
     * state.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    protected P presenter;
    protected ViewState viewState;

    @NonNull
    public abstract MvpPresenter createPresenter();

    public ViewState createViewState() {
        return null;
    }

    public ViewState getViewState() {
        return viewState;
    }

    public void onNewViewStateInstance() {
    }

    public P getPresenter() {
        return presenter;
    }

    @SuppressWarnings("unchecked")
    @Override
    @CallSuper
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is built after super.onCreate, so it exists before a subclass's own
        // onCreate code runs after its super call. The cast relies on the activity implementing V.
        presenter = (P) createPresenter();
        presenter.attachView((V) this);
        // CREATE is emitted only once the presenter is attached, so streams bound to it can reach
        // the view.
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @Override
    @CallSuper
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // createViewState runs after the subclass's onCreate has finished. onNewViewStateInstance
        // is skipped when it returns null, as the default does.
        viewState = createViewState();
        if (viewState != null) {
            onNewViewStateInstance();
        }
    }

    @Override
    @CallSuper
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    @CallSuper
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    @CallSuper
    protected void onPause() {
        // Pause, stop and destroy emit before calling super, so streams bound to them end before
        // the framework tears the activity down.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    @CallSuper
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    @CallSuper
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        // The view is detached before the presenter is destroyed. Both happen after DESTROY
        // reaches subscribers.
        presenter.detachView();
        presenter.destroy();
        super.onDestroy();
    }

    @Override
    @NonNull
    @CheckResult
    public final Observable<ActivityEvent> lifecycle() {
        // hide() hands out a read-only Observable, so callers can't push events into the subject.
        return lifecycleSubject.hide();
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> ObservableTransformer<? super T, ? extends T> bindToLifecycle() {
        return RxLifecycle.bindActivity(lifecycleSubject);
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> ObservableTransformer<? super T, ? extends T> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilActivityEvent(lifecycleSubject, event);
    }
}
