/*
 * Declares the Dagger child graph for MBGenerateSoftTokenFragment, which relies on
 * DummyFragmentModule plus the parent component's bindings for whatever the fragment injects.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.login.MBGenerateSoftTokenFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMBGenerateSoftTokenFragment.MBGenerateSoftTokenFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMBGenerateSoftTokenFragment {
  private FragmentModuleBuilder_BindMBGenerateSoftTokenFragment() {}

  /**
   * Same module set as the MBSoftTokenFragment subcomponent, yet each fragment type gets its own
   * subcomponent and factory.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface MBGenerateSoftTokenFragmentSubcomponent extends AndroidInjector<MBGenerateSoftTokenFragment> {
    /**
     * The parent graph exposes this Factory; calling create with the fragment and then inject
     * completes member injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MBGenerateSoftTokenFragment> {}
  }
}
