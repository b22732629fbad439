/*
 * Declares the Dagger subcomponent for AddNomineeDetailsFragment, with AddNomineeDetailsModule
 * supplying its own bindings, and registers it with a parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindAddNomineeDetailsFragment.AddNomineeDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAddNomineeDetailsFragment {
  private FragmentModuleBuilder_BindAddNomineeDetailsFragment() {}

  /**
   * AddGuardianDetailsFragment's subcomponent lists this same module, so its bindings serve both
   * fragments.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsModule.class})
  public interface AddNomineeDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsFragment> {
    // create binds the fragment instance, which modules in this subcomponent may then request.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsFragment> {}
  }
}
