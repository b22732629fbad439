/*
 * Declares a Dagger subcomponent that performs member injection into
 * SGDHKDSelectBankDetailsFragment using USDModule. USDModule lives in the parent package rather
 * than the sgd package that holds the fragment. Registration via @Module(subcomponents) exposes
 * the Factory to any component that includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindSGDHKDSelectBankDetailsFragment.SGDHKDSelectBankDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSGDHKDSelectBankDetailsFragment {
  /**
   * The module declares no provider methods, so Dagger never needs an instance of it.
   */
  private FragmentModuleBuilder_BindSGDHKDSelectBankDetailsFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.USDModule.class})
  public interface SGDHKDSelectBankDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.sgd.SGDHKDSelectBankDetailsFragment> {
    // create() binds the fragment instance into the subcomponent graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.sgd.SGDHKDSelectBankDetailsFragment> {}
  }
}
