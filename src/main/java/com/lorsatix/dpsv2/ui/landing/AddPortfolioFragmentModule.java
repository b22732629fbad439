/*
 * Dagger module that adds AddPortfolioFragmentViewModel to a multibound map of FragmentViewModel
 * entries, keyed by its class, and brings in the bindings of BaseFragmentModule.
 */
package com.lorsatix.dpsv2.ui.landing;

import com.lorsatix.mfe.core.di.key.FragmentViewModelKey;
import com.lorsatix.mfe.core.di.scope.FragmentScope;
import com.lorsatix.mfe.core.ui.base.fragment.BaseFragmentModule;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(includes = {BaseFragmentModule.class})
public abstract class AddPortfolioFragmentModule {

    // As a @Binds method, Dagger hands over the injected instance unchanged, typed as
    // FragmentViewModel and held once per fragment scope.
    @FragmentViewModelKey(AddPortfolioFragmentViewModel.class)
    @FragmentScope
    @Binds
    @IntoMap
    public abstract @NotNull
    FragmentViewModel bindViewModel(@NotNull AddPortfolioFragmentViewModel viewModel);
}
