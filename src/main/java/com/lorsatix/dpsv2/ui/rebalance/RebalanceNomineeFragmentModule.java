/*
 * Adds a RebalanceInputFragmentViewModel entry, keyed by that class, to the fragment view model
 * map of whatever component installs this module, together with BaseFragmentModule.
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
public abstract class RebalanceNomineeFragmentModule {

    /**
     * This uses the same key as RebalanceInputFragmentModule, and a map cannot hold duplicate
     * keys, so one component cannot install both modules.
     */
    @FragmentScope
    @FragmentViewModelKey(RebalanceInputFragmentViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    public abstract FragmentViewModel bindViewModel(@NotNull RebalanceInputFragmentViewModel viewModel);

}
