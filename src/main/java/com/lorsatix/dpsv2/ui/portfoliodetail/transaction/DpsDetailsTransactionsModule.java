/*
 * Registers DpsDetailsTransactionsViewModel as a FragmentViewModel in a multibound map keyed by
 * its class, scoped to the fragment, together with the bindings included from BaseFragmentModule.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.transaction;

import com.lorsatix.mfe.core.di.key.FragmentViewModelKey;
import com.lorsatix.mfe.core.di.scope.FragmentScope;
import com.lorsatix.mfe.core.ui.base.fragment.BaseFragmentModule;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module(includes = BaseFragmentModule.class)
public abstract class DpsDetailsTransactionsModule {

    @Binds
    @IntoMap
    @FragmentViewModelKey(DpsDetailsTransactionsViewModel.class)
    @FragmentScope
    @NotNull
    public abstract FragmentViewModel bindViewModel(@NotNull DpsDetailsTransactionsViewModel viewModel);
}
