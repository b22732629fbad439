/*
 * Data-binding base for LCE-style MVP controllers, typed by binding T, view V, presenter P, view
 * state VS and model M. The layout id and the initialization hook that onCreateView uses are
 * inherited members. Unlike the other two bases, this one always binds the controller into the
 * layout.
 */
package com.ralnotec.hotels.controller.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.presenter.BaseMvpLceHotelsPresenter;
import com.ralnotec.hotels.view.BaseMvpLceHotelView;
import com.ralnotec.sdk.base.BaseMvpLceController;

public abstract class BaseMvpLceHotelController<T extends ViewDataBinding, V extends BaseMvpLceHotelView<M>,
    P extends BaseMvpLceHotelsPresenter<V, M>, VS extends ViewState<V>, M>
    extends BaseMvpLceController<V, P, VS, M> {

    private T mViewDataBinding;

    public BaseMvpLceHotelController() {
        super();
    }

    public BaseMvpLceHotelController(@Nullable Bundle args) {
        super(args);
    }

    public abstract int getBindingVariable();

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getControllerLayoutResId(), container, false);
        // No id check here, so every subclass must return a binding variable that its layout
        // declares.
        mViewDataBinding.setVariable(getBindingVariable(), this);
        onControllerViewInitialized(mViewDataBinding.getRoot());
        return mViewDataBinding.getRoot();
    }

    /**
     * Returns null until onCreateView has inflated the layout.
     */
    public T getViewDataBinding() {
        return mViewDataBinding;
    }
}
