/*
 * Declares a Dagger subcomponent that injects ElevationFragment using ElevationModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.userelevation.ElevationFragment;
import com.lorsatix.in.normelia.ui.userelevation.ElevationModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindElevationFragment.ElevationFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindElevationFragment {
  /**
   * The class is abstract and its constructor is private, so it is never instantiated.
   */
  private FragmentModuleBuilder_BindElevationFragment() {}

  @PerFragment
  @Subcomponent(modules = ElevationModule.class)
  public interface ElevationFragmentSubcomponent extends AndroidInjector<ElevationFragment> {
    /**
     * Dagger generates this factory; create binds the given fragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ElevationFragment> {}
  }
}
