/*
 * Exposes to a parent Dagger component a subcomponent that injects OverseasSelectCurrencyFragment.
 * It lists DummyFragmentModule, not USDModule from the same package, so it resolves dependencies
 * mostly from the parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindOverseasSelectCurrencyFragment.OverseasSelectCurrencyFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindOverseasSelectCurrencyFragment {
  /**
   * The private constructor keeps this annotation-only abstract holder from being instantiated or
   * extended elsewhere.
   */
  private FragmentModuleBuilder_BindOverseasSelectCurrencyFragment() {}

  /**
   * Bindings with this scope are single instances within each subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface OverseasSelectCurrencyFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.OverseasSelectCurrencyFragment> {
    // create takes the fragment and binds it into the graph before returning the injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.OverseasSelectCurrencyFragment> {}
  }
}
