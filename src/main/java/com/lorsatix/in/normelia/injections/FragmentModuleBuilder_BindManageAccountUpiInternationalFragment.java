/*
 * Declares the Dagger subcomponent that injects ManageAccountUpiInternationalFragment. It draws on
 * ManageAccountUpiInternationalModule and on the bindings visible in the parent component that
 * lists this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.ManageAccountUpiInternationalFragment;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.ManageAccountUpiInternationalModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindManageAccountUpiInternationalFragment.ManageAccountUpiInternationalFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindManageAccountUpiInternationalFragment {
  private FragmentModuleBuilder_BindManageAccountUpiInternationalFragment() {}

  /**
   * Objects bound with PerFragment scope in that module are created at most once per subcomponent.
   * One fragment instance shares them across its injected members, while a new fragment gets new
   * ones.
   */
  @PerFragment
  @Subcomponent(modules = ManageAccountUpiInternationalModule.class)
  public interface ManageAccountUpiInternationalFragmentSubcomponent extends AndroidInjector<ManageAccountUpiInternationalFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ManageAccountUpiInternationalFragment> {}
  }
}
