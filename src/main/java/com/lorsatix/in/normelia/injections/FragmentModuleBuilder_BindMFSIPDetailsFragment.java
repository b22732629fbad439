/*
 * Registers a Dagger subcomponent that injects MFSIPDetailsFragment from MFSIPDetailModule and the
 * parent's bindings. The termination-reason subcomponent lists the same module, so editing that
 * module changes what both fragments receive.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Only a component that includes this module can create the subcomponent named here. Dagger
 * generates the child implementation inside that component.
 */
@Module(subcomponents = FragmentModuleBuilder_BindMFSIPDetailsFragment.MFSIPDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFSIPDetailsFragment {
  private FragmentModuleBuilder_BindMFSIPDetailsFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPDetailModule.class})
  public interface MFSIPDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPDetailsFragment> {
    // create binds the passed fragment instance into the graph, so bindings in MFSIPDetailModule
    // may take the fragment as a dependency.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPDetailsFragment> {}
  }
}
