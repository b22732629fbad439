/*
 * Gives StatedPreferencesInfoFragment its injected members through a fragment-scoped subcomponent.
 * Its local bindings come from ManageProfileModule, not from a module in the dashboard package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.StatedPreferencesInfoFragment;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the StatedPreferencesInfoFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindStatedPreferencesInfoFragment.StatedPreferencesInfoFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindStatedPreferencesInfoFragment {
  private FragmentModuleBuilder_BindStatedPreferencesInfoFragment() {}

  /**
   * Because ManageProfileModule is installed here, any change to its bindings also changes what
   * this fragment receives. Scoped bindings are kept once per subcomponent.
   */
  @PerFragment
  @Subcomponent(modules = ManageProfileModule.class)
  public interface StatedPreferencesInfoFragmentSubcomponent extends AndroidInjector<StatedPreferencesInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatedPreferencesInfoFragment> {}
  }
}
