/*
 * Declares the Dagger child graph for MFNomineeListFragment, relying on DummyFragmentModule plus
 * the bindings of the component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFNomineeListFragment.MFNomineeListFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFNomineeListFragment {
  private FragmentModuleBuilder_BindMFNomineeListFragment() {}

  /**
   * A new dependency in MFNomineeListFragment needs a binding in DummyFragmentModule or the
   * parent, or the build fails.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface MFNomineeListFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFNomineeListFragment> {
    // create(fragment) binds the fragment and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFNomineeListFragment> {}
  }
}
