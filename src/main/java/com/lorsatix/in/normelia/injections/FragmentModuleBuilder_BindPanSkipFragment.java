/*
 * Registers a Dagger subcomponent that injects PanSkipFragment with DummyFragmentModule. The
 * PanVerifyFragment subcomponent, from the same package, uses PanVerifyModule instead.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanSkipFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Including this module is what lets a component create the subcomponent listed here.
 */
@Module(subcomponents = FragmentModuleBuilder_BindPanSkipFragment.PanSkipFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindPanSkipFragment {
  private FragmentModuleBuilder_BindPanSkipFragment() {}

  /**
   * Bindings carrying this scope are single instances for each subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface PanSkipFragmentSubcomponent extends AndroidInjector<PanSkipFragment> {
    /**
     * create binds the fragment into the graph. Dagger supplies the implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PanSkipFragment> {}
  }
}
