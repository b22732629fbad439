/*
 * Declares the subcomponent that injects SplashFragment, and a module that makes it available to
 * the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.splash.SplashFragment;
import com.lorsatix.in.normelia.ui.splash.SplashModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindSplashFragment.SplashFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSplashFragment {
  private FragmentModuleBuilder_BindSplashFragment() {}

  @Subcomponent(modules = SplashModule.class)
  @PerFragment
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    /**
     * Dagger implements this factory; create takes the SplashFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
