/*
 * Registers AddNomineeFragmentViewModel in the map of fragment view models, keyed by its class,
 * and pulls in the bindings of BaseFragmentModule.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee;

import com.lorsatix.mfe.core.di.key.FragmentViewModelKey;
import com.lorsatix.mfe.core.di.scope.FragmentScope;
import com.lorsatix.mfe.core.ui.base.fragment.BaseFragmentModule;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(includes = BaseFragmentModule.class)
public abstract class AddNomineeFragmentModule {
    @Binds
    @IntoMap
    @FragmentViewModelKey(AddNomineeFragmentViewModel.class)
    @FragmentScope
    @NotNull
    public abstract FragmentViewModel bindViewModel(@NotNull AddNomineeFragmentViewModel viewModel);
}
