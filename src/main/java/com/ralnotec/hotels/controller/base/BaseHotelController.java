/*
 * Base class for Conductor controllers whose view comes from a data-binding layout. onCreateView
 * inflates the layout the subclass names and can bind the controller itself into it. It then calls
 * onControllerViewInitialized with the root and returns that root.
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

import com.bluelinelabs.conductor.Controller;

public abstract class BaseHotelController<T extends ViewDataBinding> extends Controller {

    private T mViewDataBinding;

    public BaseHotelController() {
        super();
    }

    public BaseHotelController(@Nullable Bundle args) {
        super(args);
    }

    protected abstract int getControllerLayoutResId();

    public abstract int getBindingVariable();

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getControllerLayoutResId(), container, false);
        // An id of zero or below skips this step, so a subclass can opt out of binding the
        // controller.
        if (getBindingVariable() > 0) {
            mViewDataBinding.setVariable(getBindingVariable(), this);
        }
        // Runs before the view is returned, with the binding already set, so subclasses can wire
        // up views here.
        onControllerViewInitialized(mViewDataBinding.getRoot());
        return mViewDataBinding.getRoot();
    }

    protected abstract void onControllerViewInitialized(View view);

    /**
     * Returns null until onCreateView has run.
     */
    protected T getViewDataBinding() {
        return mViewDataBinding;
    }

}
