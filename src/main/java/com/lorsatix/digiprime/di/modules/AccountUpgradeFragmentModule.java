/*
 * Adds BaseFragmentModule's bindings and puts AccountUpgradedVewModel into a map of
 * FragmentViewModel keyed by class. Any graph that installs this module gets that map entry.
 */
package com.lorsatix.digiprime.di.modules;

import com.lorsatix.digiprime.ui.viewmodel.AccountUpgradedVewModel;
import com.lorsatix.mfe.core.di.key.FragmentViewModelKey;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.fragment.BaseFragmentModule;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(includes = {BaseFragmentModule.class})
public abstract class AccountUpgradeFragmentModule {

    // @Binds with @IntoMap creates no object here. The entry's value comes from however
    // AccountUpgradedVewModel is provided in the graph, and @ActivityScope makes it one instance
    // per scoped graph.
    @Binds
    @IntoMap
    @FragmentViewModelKey(AccountUpgradedVewModel.class)
    @ActivityScope
    @NotNull
    public abstract FragmentViewModel bindViewModel(@NotNull AccountUpgradedVewModel accountUpgradedVewModel);

}
