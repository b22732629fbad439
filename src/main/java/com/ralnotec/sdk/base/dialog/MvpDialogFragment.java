package com.ralnotec.sdk.base.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;

/**
 * The SDK's dialog fragment with a presenter: created with the first view unless the subclass already
 * holds one, attached to each view and detached before it goes, destroyed with the fragment.
 */
public abstract class MvpDialogFragment<V extends MvpView, P extends MvpPresenter<V>> extends BaseDialogFragment implements MvpView {

    private P presenter;

    @NonNull
    public abstract P createPresenter();

    @NonNull
    public P getPresenter() {
        return presenter;
    }

    @SuppressWarnings("unchecked")
    @Override
    @CallSuper
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getPresenter() == null) {
            presenter = createPresenter();
        }
        getPresenter().attachView((V) this);
    }

    @Override
    @CallSuper
    public void onDestroyView() {
        getPresenter().detachView();
        super.onDestroyView();
    }

    @Override
    @CallSuper
    public void onDestroy() {
        if (getPresenter() != null) {
            getPresenter().destroy();
        }
        super.onDestroy();
    }
}
