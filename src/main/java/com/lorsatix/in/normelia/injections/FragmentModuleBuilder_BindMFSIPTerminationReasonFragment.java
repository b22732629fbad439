/*
 * Declares the Dagger child graph that injects MFSIPTerminationReasonFragment. It reuses
 * MFSIPDetailModule, which the SIP details subcomponent also uses. Each subcomponent gets its own
 * instances of that module's scoped bindings, so the two fragments do not share them.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFSIPTerminationReasonFragment.MFSIPTerminationReasonFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFSIPTerminationReasonFragment {
  /**
   * Together with abstract, the private constructor stops any outside code from creating or
   * subclassing this holder. Dagger only inspects its annotations.
   */
  private FragmentModuleBuilder_BindMFSIPTerminationReasonFragment() {}

  /**
   * Scoped bindings live as long as one subcomponent instance, and a new one exists for every
   * factory create call.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPDetailModule.class})
  public interface MFSIPTerminationReasonFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPTerminationReasonFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPTerminationReasonFragment> {}
  }
}
