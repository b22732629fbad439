/*
 * Dagger module that adds DpsLandingActivityViewModel to the multibound map of ActivityViewModel
 * entries, keyed by its class, and includes the bindings of BaseActivityModule.
 */
package com.lorsatix.dpsv2.ui.landing;

import com.lorsatix.mfe.core.di.key.ActivityViewModelKey;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.activity.BaseActivityModule;
import com.lorsatix.mfe.core.ui.base.viewmodel.ActivityViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(includes = {BaseActivityModule.class})
public abstract class DpsLandingActivityModule {

    // The binding is activity scoped, so within one activity component the same view model
    // instance is returned for this key.
    @ActivityViewModelKey(DpsLandingActivityViewModel.class)
    @ActivityScope
    @Binds
    @IntoMap
    public abstract @NotNull
    ActivityViewModel bindViewModel(@NotNull DpsLandingActivityViewModel viewModel);
}
