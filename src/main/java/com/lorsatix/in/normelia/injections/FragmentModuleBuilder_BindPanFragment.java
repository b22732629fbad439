/*
 * Declares a subcomponent that injects PanFragment using PanModule, which lives in the fragment's
 * own package, and the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanFragment;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The parent gains access to this child only by including this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindPanFragment.PanFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindPanFragment {
  private FragmentModuleBuilder_BindPanFragment() {}

  /**
   * Same-scoped PanModule bindings are built once per subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = PanModule.class)
  public interface PanFragmentSubcomponent extends AndroidInjector<PanFragment> {
    /**
     * The Dagger-generated create binds the passed fragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PanFragment> {}
  }
}
