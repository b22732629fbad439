/*
 * Declares the subcomponent that injects SettingsRecurringFragment, and a module that makes it
 * available to the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.SettingsBillersAutoModule;
import com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.SettingsRecurringFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The class name says dialog fragment, but the registered subcomponent targets
 * SettingsRecurringFragment, and injection is keyed on that class.
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindSettingsRecurringDialogFragment.SettingsRecurringFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSettingsRecurringDialogFragment {
  private FragmentModuleBuilder_BindSettingsRecurringDialogFragment() {}

  /**
   * This uses the same SettingsBillersAutoModule as SettingsBillersAutoPayFragment, but each
   * subcomponent instance builds its own scoped bindings.
   */
  @Subcomponent(modules = SettingsBillersAutoModule.class)
  @PerFragment
  public interface SettingsRecurringFragmentSubcomponent extends 
      AndroidInjector<SettingsRecurringFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsRecurringFragment> {}
  }
}
