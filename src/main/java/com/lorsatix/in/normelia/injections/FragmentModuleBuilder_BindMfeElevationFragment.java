/*
 * Declares the MfeElevationFragment injector subcomponent, built from MfeElevationModule plus the
 * parent's bindings, and exposes its Factory to any component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.mfe.MfeElevationFragment;
import com.lorsatix.in.normelia.ui.mfe.MfeElevationModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindMfeElevationFragment.MfeElevationFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMfeElevationFragment {
  private FragmentModuleBuilder_BindMfeElevationFragment() {}

  /**
   * Scoped bindings here last for one subcomponent, which is created for each fragment instance.
   */
  @PerFragment
  @Subcomponent(modules = MfeElevationModule.class)
  public interface MfeElevationFragmentSubcomponent extends AndroidInjector<MfeElevationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MfeElevationFragment> {}
  }
}
