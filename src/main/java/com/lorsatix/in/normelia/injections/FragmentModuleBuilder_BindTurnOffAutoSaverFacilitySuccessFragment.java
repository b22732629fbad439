/*
 * Declares a per-fragment Dagger child component for TurnOffAutoSaverFacilitySuccessFragment, with
 * DummyFragmentModule as its own module, so a parent installing this module can create its
 * injector.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTurnOffAutoSaverFacilitySuccessFragment.TurnOffAutoSaverFacilitySuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTurnOffAutoSaverFacilitySuccessFragment {
  /**
   * The only constructor is private: Dagger reads this module's annotations and never needs an
   * instance.
   */
  private FragmentModuleBuilder_BindTurnOffAutoSaverFacilitySuccessFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface TurnOffAutoSaverFacilitySuccessFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.deposits.autosaver.TurnOffAutoSaverFacilitySuccessFragment> {
    // The parent calls create(fragment) on this factory to get the injector for one fragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.deposits.autosaver.TurnOffAutoSaverFacilitySuccessFragment> {}
  }
}
