/*
 * Registers DPSSelectFundSourceActivityViewModel as an ActivityViewModel in a multibound map keyed
 * by its class, scoped to the activity, together with the bindings included from
 * BaseActivityModule.
 */
package com.lorsatix.dpsv2.ui.purchase;

import com.lorsatix.mfe.core.di.key.ActivityViewModelKey;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.activity.BaseActivityModule;
import com.lorsatix.mfe.core.ui.base.viewmodel.ActivityViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module(includes = BaseActivityModule.class)
public abstract class DPSSelectFundSourceActivityModule {
    @ActivityViewModelKey(DPSSelectFundSourceActivityViewModel.class)
    @ActivityScope
    @Binds
    @IntoMap
    @NotNull
    public abstract  ActivityViewModel bindViewModel(@NotNull DPSSelectFundSourceActivityViewModel viewModel);

}
