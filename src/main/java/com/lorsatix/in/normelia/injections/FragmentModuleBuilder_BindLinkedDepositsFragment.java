/*
 * Provides the Dagger subcomponent that injects LinkedDepositsFragment, combining
 * DummyFragmentModule with the bindings of whichever parent component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLinkedDepositsFragment.LinkedDepositsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLinkedDepositsFragment {
  private FragmentModuleBuilder_BindLinkedDepositsFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface LinkedDepositsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.deposits.depositlist.LinkedDepositsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.deposits.depositlist.LinkedDepositsFragment> {}
  }
}
