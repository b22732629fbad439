/*
 * Declares a Dagger subcomponent for member injection of MFSipReasonListDialogFragment. It pairs
 * DummyFragmentModule with the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFSipReasonListDialogFragment.MFSipReasonListDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFSipReasonListDialogFragment {
  /**
   * The private constructor prevents instances. This abstract holder exists only to carry the
   * module and subcomponent annotations.
   */
  private FragmentModuleBuilder_BindMFSipReasonListDialogFragment() {}

  /**
   * Bindings carrying this scope are shared within one subcomponent instance and are not shared
   * across separate create calls.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface MFSipReasonListDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSipReasonListDialogFragment> {
    // Dagger implements this. One create call per fragment gives that fragment its own child
    // graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSipReasonListDialogFragment> {}
  }
}
