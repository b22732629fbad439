/*
 * Supplies StatedPreferencesFragment with its dependencies through a subcomponent. The
 * subcomponent installs StatedPreferencesModule and inherits everything else from the component
 * that includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.StatedPreferencesFragment;
import com.lorsatix.in.normelia.ui.dashboard.StatedPreferencesModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the StatedPreferencesFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindStatedPreferencesFragment.StatedPreferencesFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindStatedPreferencesFragment {
  private FragmentModuleBuilder_BindStatedPreferencesFragment() {}

  /**
   * Bindings in StatedPreferencesModule scoped with this annotation live as long as the
   * subcomponent. Objects injected into one fragment share them, while a second subcomponent gets
   * its own.
   */
  @PerFragment
  @Subcomponent(modules = StatedPreferencesModule.class)
  public interface StatedPreferencesFragmentSubcomponent extends AndroidInjector<StatedPreferencesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatedPreferencesFragment> {}
  }
}
