/*
 * Declares a Dagger subcomponent that injects DefaultRmDetailsFragment, with DummyFragmentModule
 * as its module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DefaultRmDetailsFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindDefaultRmDetailsFragment.DefaultRmDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDefaultRmDetailsFragment {
  /**
   * The private constructor on an abstract class stops instantiation; the class serves only as an
   * annotated module.
   */
  private FragmentModuleBuilder_BindDefaultRmDetailsFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface DefaultRmDetailsFragmentSubcomponent extends AndroidInjector<DefaultRmDetailsFragment> {
    /**
     * create binds the passed fragment as an instance and returns an injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DefaultRmDetailsFragment> {}
  }
}
