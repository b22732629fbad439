/*
 * Injects PersonalDetailsFragment through a subcomponent that merges PersonalDetailsModule and
 * SplashModule into one @PerFragment graph.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.onboarding.personal.PersonalDetailsFragment;
import com.lorsatix.in.normelia.ui.onboarding.personal.PersonalDetailsModule;
import com.lorsatix.in.normelia.ui.splash.SplashModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPersonalDetailsFragment.PersonalDetailsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPersonalDetailsFragment {
  private FragmentModuleBuilder_BindPersonalDetailsFragment() {}

  /**
   * Because SplashModule is installed here, its bindings are available to this fragment; if both
   * modules bound the same key, Dagger would report a duplicate binding at compile time.
   */
  @PerFragment
  @Subcomponent(
    modules = {
      PersonalDetailsModule.class,
      SplashModule.class,
    }
  )
  public interface PersonalDetailsFragmentSubcomponent
      extends AndroidInjector<PersonalDetailsFragment> {
    // create receives the fragment, binding it before members are injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalDetailsFragment> {}
  }
}
