/*
 * Gives a parent Dagger component the ability to build a subcomponent that injects
 * PALandingScreenFragment. It uses DummyFragmentModule together with the parent's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Only components that include this module can create the child subcomponent named here.
 */
@Module(subcomponents = FragmentModuleBuilder_BindPALandingScreenFragment.PALandingScreenFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindPALandingScreenFragment {
  private FragmentModuleBuilder_BindPALandingScreenFragment() {}

  /**
   * Scoped bindings are held per subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface PALandingScreenFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.PALandingScreenFragment> {
    // create binds the fragment into the child graph and returns the injector. Dagger writes the
    // implementation.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.PALandingScreenFragment> {}
  }
}
