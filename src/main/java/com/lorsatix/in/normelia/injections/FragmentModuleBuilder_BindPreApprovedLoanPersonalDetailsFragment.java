/*
 * Declares a Dagger subcomponent that performs member injection into
 * PreApprovedLoanPersonalDetailsFragment, drawing on the bindings declared by DummyFragmentModule.
 * Listing the subcomponent in @Module(subcomponents) lets any component that includes this module
 * inject its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindPreApprovedLoanPersonalDetailsFragment.PreApprovedLoanPersonalDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindPreApprovedLoanPersonalDetailsFragment {
  /**
   * The module declares no provider methods, so Dagger never needs an instance of it.
   */
  private FragmentModuleBuilder_BindPreApprovedLoanPersonalDetailsFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface PreApprovedLoanPersonalDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.PreApprovedLoanPersonalDetailsFragment> {
    // create() binds the given fragment instance into the subcomponent graph before injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.PreApprovedLoanPersonalDetailsFragment> {}
  }
}
