/*
 * Registers AddNomineeFragmentViewModel under its class key in the fragment view model map and
 * pulls in BaseFragmentModule, matching the binding in AddNomineeFragmentModule.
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
public abstract class NewAddNomineeFragmentModule {
    /**
     * Both modules contribute the key AddNomineeFragmentViewModel.class to the same map, and
     * Dagger rejects duplicate map keys, so a component can install only one of them.
     */
    @Binds
    @IntoMap
    @FragmentViewModelKey(AddNomineeFragmentViewModel.class)
    @FragmentScope
    @NotNull
    public abstract FragmentViewModel bindViewModel(@NotNull AddNomineeFragmentViewModel viewModel);
}
