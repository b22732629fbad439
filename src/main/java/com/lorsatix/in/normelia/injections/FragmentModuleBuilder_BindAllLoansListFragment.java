/*
 * Registers the Dagger subcomponent that injects AllLoansListFragment, with MortgageLoansModule
 * providing the fragment's own bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindAllLoansListFragment.AllLoansListFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAllLoansListFragment {
  private FragmentModuleBuilder_BindAllLoansListFragment() {}

  /**
   * MortgageLoansModule is listed here, so anything it binds with PerFragment lives exactly as
   * long as one subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist.MortgageLoansModule.class})
  public interface AllLoansListFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist.AllLoansListFragment> {
    // create takes the fragment; inject on the result fills its members.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist.AllLoansListFragment> {}
  }
}
