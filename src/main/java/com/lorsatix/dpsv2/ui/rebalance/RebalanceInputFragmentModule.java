/*
 * Makes RebalanceInputFragmentViewModel available to the fragment graph as a FragmentViewModel,
 * alongside whatever BaseFragmentModule supplies.
 */
package com.lorsatix.dpsv2.ui.rebalance;

import com.lorsatix.mfe.core.di.key.FragmentViewModelKey;
import com.lorsatix.mfe.core.di.scope.FragmentScope;
import com.lorsatix.mfe.core.ui.base.fragment.BaseFragmentModule;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(includes = BaseFragmentModule.class)
public abstract class RebalanceInputFragmentModule {

    @FragmentScope
    @FragmentViewModelKey(RebalanceInputFragmentViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    public abstract FragmentViewModel bindViewModel(@NotNull RebalanceInputFragmentViewModel viewModel);
}
