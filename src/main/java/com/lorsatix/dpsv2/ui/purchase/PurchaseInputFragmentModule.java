/*
 * Adds the purchase input view model to the fragment view model map, keyed by its class. The
 * included BaseFragmentModule brings in the shared fragment bindings.
 */
package com.lorsatix.dpsv2.ui.purchase;

import com.lorsatix.mfe.core.di.key.FragmentViewModelKey;
import com.lorsatix.mfe.core.di.scope.FragmentScope;
import com.lorsatix.mfe.core.ui.base.fragment.BaseFragmentModule;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(includes = {BaseFragmentModule.class})
public abstract class PurchaseInputFragmentModule {

    // Exposes the concrete view model as a FragmentViewModel inside the map under its class key,
    // so a lookup by PurchaseInputFragmentViewModel.class returns this binding within the fragment
    // scope.
    @Binds
    @IntoMap
    @FragmentViewModelKey(PurchaseInputFragmentViewModel.class)
    @FragmentScope
    @NotNull
    public abstract FragmentViewModel bindViewModel(@NotNull PurchaseInputFragmentViewModel viewModel);

}
