// Stand-in for Mosby's Conductor plugin (com.hannesdorfmann.mosby3:mvp-conductor, not served): ties a presenter to a controller's view.
package com.hannesdorfmann.mosby3.mvp.conductor.delegate;

import android.view.View;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * Creates the presenter on the first view, attaches it to every new view, detaches it before the
 * view goes and destroys it with the controller.
 */
public class MvpConductorLifecycleListener<V extends MvpView, P extends MvpPresenter<V>> extends Controller.LifecycleListener {

    protected final MvpConductorDelegateCallback<V, P> callback;

    public MvpConductorLifecycleListener(MvpConductorDelegateCallback<V, P> callback) {
        this.callback = callback;
    }

    @Override
    public void postCreateView(@NonNull Controller controller, @NonNull View view) {
        P presenter = callback.getPresenter();
        if (presenter == null) {
            presenter = callback.createPresenter();
            if (presenter == null) {
                throw new NullPointerException("Presenter returned from createPresenter() is null in " + controller);
            }
            callback.setPresenter(presenter);
        }
        presenter.attachView(callback.getMvpView());
    }

    @Override
    public void preDestroyView(@NonNull Controller controller, @NonNull View view) {
        callback.getPresenter().detachView();
    }

    @Override
    public void postDestroy(@NonNull Controller controller) {
        P presenter = callback.getPresenter();
        if (presenter != null) {
            presenter.destroy();
        }
    }
}
