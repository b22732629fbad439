/*
 * Exposes a Dagger subcomponent for SettingsBillersFragment, configured by SettingsBillersModule,
 * to whichever component includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.billspayments.settings.SettingsBillersFragment;
import com.lorsatix.in.normelia.ui.billspayments.settings.SettingsBillersModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindManageBillersFragment.SettingsBillersFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindManageBillersFragment {
  private FragmentModuleBuilder_BindManageBillersFragment() {}

  /**
   * Adding a second module to this list would merge its bindings in. A key bound by both modules
   * would stop the Dagger build with a duplicate-binding error.
   */
  @PerFragment
  @Subcomponent(modules = SettingsBillersModule.class)
  public interface SettingsBillersFragmentSubcomponent extends AndroidInjector<SettingsBillersFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SettingsBillersFragment> {}
  }
}
