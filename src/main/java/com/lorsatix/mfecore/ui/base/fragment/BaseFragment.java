/*
 * Adds a data-binding layout on top of BaseViewModelFragment and inflates it at most once per
 * fragment instance. When the view is recreated, the kept binding's root is returned again and
 * onFragmentCreateView is not called a second time.
 */
package com.lorsatix.mfecore.ui.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.mfecore.ui.base.viewmodel.FragmentViewModel;

public abstract class BaseFragment<
        VB extends ViewDataBinding,
        VM extends FragmentViewModel
                >
        extends BaseViewModelFragment<VM> {

    /**
     * Null only until the first onCreateView; it stays set after the view is destroyed, which is
     * what lets the null check below skip inflation.
     */
    public VB binding;

    @Nullable
    @Override
    public View onCreateView(final @NonNull LayoutInflater inflater,
                             final @Nullable ViewGroup container,
                             final @Nullable Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, layoutId(), container, false);
            // The setup hook runs only on first inflation, so code that must run for every new
            // view does not belong in it.
            onFragmentCreateView(inflater, container, savedInstanceState);
        }

        return binding.getRoot();
    }

    @Override
    @LayoutRes
    abstract public int layoutId();
}
