/*
 * Declares the Dagger child graph for MBSoftTokenFragment using DummyFragmentModule; the component
 * that installs this module supplies everything else the fragment injects.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.login.MBSoftTokenFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMBSoftTokenFragment.MBSoftTokenFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMBSoftTokenFragment {
  private FragmentModuleBuilder_BindMBSoftTokenFragment() {}

  /**
   * A new dependency in MBSoftTokenFragment needs a binding in DummyFragmentModule or the parent,
   * or Dagger fails the build.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface MBSoftTokenFragmentSubcomponent extends AndroidInjector<MBSoftTokenFragment> {
    /**
     * create takes the fragment as a bound instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MBSoftTokenFragment> {}
  }
}
