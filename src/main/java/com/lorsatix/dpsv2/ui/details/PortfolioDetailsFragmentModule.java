/*
 * Dagger module that adds BaseFragmentModule's bindings and registers
 * PortfolioDetailsFragmentViewModel in the map of FragmentViewModel instances keyed by class.
 */
package com.lorsatix.dpsv2.ui.details;

import com.lorsatix.mfe.core.di.key.FragmentViewModelKey;
import com.lorsatix.mfe.core.di.scope.FragmentScope;
import com.lorsatix.mfe.core.ui.base.fragment.BaseFragmentModule;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(includes = BaseFragmentModule.class)
public abstract class PortfolioDetailsFragmentModule {

    /**
     * Binds needs no factory body; the fragment scope keeps one view model instance per scoped
     * component.
     */
    @FragmentScope
    @Binds
    @IntoMap
    @FragmentViewModelKey(PortfolioDetailsFragmentViewModel.class)
    @NotNull
    public abstract FragmentViewModel bindViewModel(@NotNull PortfolioDetailsFragmentViewModel viewModel);
}
