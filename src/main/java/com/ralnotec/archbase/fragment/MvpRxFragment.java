/*
 * Adds a Mosby presenter to RxFragment: the presenter is made once, on the first onViewCreated,
 * attached to each new view, detached before the view is torn down, and destroyed before
 * super.onDestroy runs.
 */
package com.ralnotec.archbase.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * An {@link RxFragment} with a presenter: created with the first view, attached to each view and
 * detached before it goes, destroyed with the fragment.
 */
public abstract class MvpRxFragment<V extends MvpView, P extends MvpPresenter<V>> extends RxFragment implements MvpView {

    protected P presenter;

    @NonNull
    public abstract P createPresenter();

    public P getPresenter() {
        return presenter;
    }

    @SuppressWarnings("unchecked")
    @Override
    @CallSuper
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter outlives view recreation, so a rebuilt view reuses the same presenter and
        // createPresenter is not called again.
        if (presenter == null) {
            presenter = createPresenter();
        }
        // The unchecked cast holds only when the subclass itself implements V.
        presenter.attachView((V) this);
    }

    @Override
    @CallSuper
    public void onDestroyView() {
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroyView();
    }

    @Override
    @CallSuper
    public void onDestroy() {
        if (presenter != null) {
            presenter.destroy();
        }
        super.onDestroy();
    }
}
