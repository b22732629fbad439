package com.lorsatix.mfe.core.ui.base.activity;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.mfe.core.ui.base.viewmodel.ActivityViewModel;

public abstract class BaseActivity<VB extends ViewDataBinding, VM extends ActivityViewModel>
        extends BaseViewModelActivity<VM> {

    public VB binding;

    /**
     * @return The resource Id of the layout to be inflated.
     */
    @LayoutRes
    public abstract int layoutId();

    /**
     * Content is set only after super.onCreate returns.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding();
    }

    public void viewBinding() {
        // A layoutId of 0 skips inflation; binding then stays null and the subclass must set its
        // own content.
        // A layout with no data binding (DigiPrimePWebActivity's) is set as content with no binding.
        if (layoutId() == 0) return;
        binding = DataBindingUtil.setContentView(this, layoutId());
        if (binding != null) binding.setLifecycleOwner(this);
    }


}
