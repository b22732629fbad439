/*
 * Data-binding layer over BaseViewModelFragment: it inflates layoutId() only while binding is null
 * and otherwise returns the root of the binding it already holds.
 */
package com.lorsatix.mfe.core.ui.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

public abstract class BaseFragment<VB extends ViewDataBinding, VM extends FragmentViewModel> extends BaseViewModelFragment<VM> {
    public VB binding;

    /**
     * Redeclared abstract so every subclass must name its layout.
     */
    @Override
    @LayoutRes
    public abstract int layoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The binding survives view destruction, so when the view is created again the old root is
        // returned and onFragmentCreateView is not called a second time.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, layoutId(), container, false);
            onFragmentCreateView(inflater, container, savedInstanceState);
        }
        return binding.getRoot();
    }
}
