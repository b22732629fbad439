/*
 * Declares the Dagger child graph for MFAddNomineeFragment, installing AddNomineeDetailsModule
 * beside whatever the parent component provides.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFAddNomineeFragment.MFAddNomineeFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFAddNomineeFragment {
  private FragmentModuleBuilder_BindMFAddNomineeFragment() {}

  /**
   * Each subcomponent that installs AddNomineeDetailsModule resolves that module's bindings in its
   * own graph; this one shares none with the guardian or new-nominee subcomponents.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsModule.class})
  public interface MFAddNomineeFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFAddNomineeFragment> {
    // create takes the fragment as its bound instance and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFAddNomineeFragment> {}
  }
}
