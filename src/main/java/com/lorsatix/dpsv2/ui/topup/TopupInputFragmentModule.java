/*
 * Registers TopupInputFragmentViewModel with Dagger as an entry in the FragmentViewModel map,
 * keyed by its class, so a map-based lookup can supply it; it also pulls in the bindings of
 * BaseFragmentModule.
 */
package com.lorsatix.dpsv2.ui.topup;

import com.lorsatix.mfe.core.di.key.FragmentViewModelKey;
import com.lorsatix.mfe.core.di.scope.FragmentScope;
import com.lorsatix.mfe.core.ui.base.fragment.BaseFragmentModule;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(includes = {BaseFragmentModule.class})
public abstract class TopupInputFragmentModule {


    @Binds
    @IntoMap
    @FragmentViewModelKey(TopupInputFragmentViewModel.class)
    @FragmentScope
    @NotNull
    public abstract FragmentViewModel bindViewModel(@NotNull TopupInputFragmentViewModel viewModel);

}
