/*
 * Registers MonitoringDetailsViewModel with Dagger as a FragmentViewModel in a map keyed by its
 * class, on top of the bindings BaseFragmentModule brings in.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail;

import com.lorsatix.mfe.core.di.key.FragmentViewModelKey;
import com.lorsatix.mfe.core.di.scope.FragmentScope;
import com.lorsatix.mfe.core.ui.base.fragment.BaseFragmentModule;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module(includes = BaseFragmentModule.class)
public abstract  class  MonitoringDetailsFragmentModule {
    @Binds
    @IntoMap
    @FragmentViewModelKey(MonitoringDetailsViewModel.class)
    @FragmentScope
    @NotNull
    public abstract FragmentViewModel bindViewModel(@NotNull MonitoringDetailsViewModel portfolioViewModel);
}
