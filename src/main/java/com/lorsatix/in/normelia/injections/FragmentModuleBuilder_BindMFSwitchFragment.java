/*
 * Lets a parent Dagger component build a subcomponent that injects MFSwitchFragment. The
 * subcomponent uses DummyFragmentModule and any dependency the parent exposes.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFSwitchFragment.MFSwitchFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFSwitchFragment {
  private FragmentModuleBuilder_BindMFSwitchFragment() {}

  /**
   * Any same-scoped binding is held for the life of this subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface MFSwitchFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.switchfund.MFSwitchFragment> {
    // create binds the fragment into the graph and returns an injector for it. Dagger generates
    // the implementation.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.switchfund.MFSwitchFragment> {}
  }
}
