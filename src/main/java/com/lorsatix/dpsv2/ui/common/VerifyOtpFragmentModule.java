/*
 * Contributes VerifyOtpViewModel to the class-keyed map of FragmentViewModel bindings, alongside
 * what BaseFragmentModule provides, so a fragment-scoped lookup by VerifyOtpViewModel.class yields
 * an instance built through its @Inject constructor.
 */
package com.lorsatix.dpsv2.ui.common;

import com.lorsatix.mfe.core.di.key.FragmentViewModelKey;
import com.lorsatix.mfe.core.di.scope.FragmentScope;
import com.lorsatix.mfe.core.ui.base.fragment.BaseFragmentModule;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(includes = BaseFragmentModule.class)
public abstract class VerifyOtpFragmentModule {


    @Binds
    @IntoMap
    @FragmentScope
    @FragmentViewModelKey(VerifyOtpViewModel.class)
    @NotNull
    public abstract FragmentViewModel bindViewModel(@NotNull VerifyOtpViewModel verifyOtpViewModel);
}
