/*
 * Sets up member injection for PickInvestmentOptionFragment through a @PerFragment subcomponent
 * holding DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.deposits.PickInvestmentOptionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponent becomes a child of the component that installs this module and inherits its
 * bindings.
 */
@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPickInvestmentOptionFragment.PickInvestmentOptionFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPickInvestmentOptionFragment {
  private FragmentModuleBuilder_BindPickInvestmentOptionFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface PickInvestmentOptionFragmentSubcomponent
      extends AndroidInjector<PickInvestmentOptionFragment> {
    /**
     * Dagger generates this factory; its create method accepts the fragment to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickInvestmentOptionFragment> {}
  }
}
