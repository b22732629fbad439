/*
 * Registers a Dagger subcomponent for AddGuardianDetailsFragment from the insurance nominee
 * package, using AddNomineeDetailsModule for its fragment-level bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindAddGuardianDetailsFragment.AddGuardianDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAddGuardianDetailsFragment {
  private FragmentModuleBuilder_BindAddGuardianDetailsFragment() {}

  /**
   * The guardian fragment reuses AddNomineeDetailsModule, so changes to that module affect this
   * fragment and AddNomineeDetailsFragment alike.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsModule.class})
  public interface AddGuardianDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.guardiandetails.AddGuardianDetailsFragment> {
    // create takes the guardian fragment; inject on the result populates it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.guardiandetails.AddGuardianDetailsFragment> {}
  }
}
