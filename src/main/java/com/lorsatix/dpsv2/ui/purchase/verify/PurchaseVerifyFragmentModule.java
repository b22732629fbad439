/*
 * Registers the purchase-verify view model with the dependency graph. It puts it into a
 * fragment-scoped map of view models, keyed by its class, alongside the bindings from
 * BaseFragmentModule.
 */
package com.lorsatix.dpsv2.ui.purchase.verify;

import com.lorsatix.mfe.core.di.key.FragmentViewModelKey;
import com.lorsatix.mfe.core.di.scope.FragmentScope;
import com.lorsatix.mfe.core.ui.base.fragment.BaseFragmentModule;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(includes = {BaseFragmentModule.class})
public abstract class PurchaseVerifyFragmentModule {
	// Binds the injected PurchaseVerifyFragmentViewModel as a FragmentViewModel map entry, so
	// lookups by its class key return this instance.
	@Binds
	@FragmentScope
	@FragmentViewModelKey(PurchaseVerifyFragmentViewModel.class)
	@IntoMap
	@NotNull
	public abstract FragmentViewModel bindViewModel(@NotNull PurchaseVerifyFragmentViewModel viewModel);
}
