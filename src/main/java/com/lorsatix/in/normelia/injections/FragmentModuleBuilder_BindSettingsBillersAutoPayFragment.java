/*
 * Declares the subcomponent that injects SettingsBillersAutoPayFragment, and a module that
 * registers it with the including parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.SettingsBillersAutoModule;
import com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.SettingsBillersAutoPayFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindSettingsBillersAutoPayFragment.SettingsBillersAutoPayFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSettingsBillersAutoPayFragment {
  private FragmentModuleBuilder_BindSettingsBillersAutoPayFragment() {}

  /**
   * SettingsBillersAutoModule is also the module of the SettingsRecurringFragment subcomponent, so
   * a change to its bindings affects both fragments.
   */
  @Subcomponent(modules = SettingsBillersAutoModule.class)
  @PerFragment
  public interface SettingsBillersAutoPayFragmentSubcomponent extends 
      AndroidInjector<SettingsBillersAutoPayFragment> {
    /**
     * Dagger implements this factory, which receives the fragment instance when the injector is
     * built.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsBillersAutoPayFragment> {}
  }
}
