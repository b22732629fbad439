/*
 * Sets up member injection for NoServiceCityFragment through a Dagger subcomponent. The
 * subcomponent lists only DummyFragmentModule, and every other dependency must come from the
 * parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.NoServiceCityFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the NoServiceCityFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindNoServiceCityFragment.NoServiceCityFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindNoServiceCityFragment {
  private FragmentModuleBuilder_BindNoServiceCityFragment() {}

  /**
   * Dagger treats the annotation as the subcomponent's scope. Bindings with the same scope are
   * built once per subcomponent instance and reused while that instance lives.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface NoServiceCityFragmentSubcomponent extends AndroidInjector<NoServiceCityFragment> {
    /**
     * Dagger generates the factory. create accepts the fragment, binds it so bindings may depend
     * on it, and returns the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoServiceCityFragment> {}
  }
}
