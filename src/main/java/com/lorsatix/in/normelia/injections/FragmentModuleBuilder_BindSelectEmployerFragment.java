/*
 * Dagger module whose job is to attach a per-fragment subcomponent that injects
 * SelectEmployerFragment. The subcomponent's factory creates it from the fragment instance.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindSelectEmployerFragment.SelectEmployerFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSelectEmployerFragment {
  /**
   * The constructor is private because Dagger only reads this class's annotations, so the class is
   * never instantiated.
   */
  private FragmentModuleBuilder_BindSelectEmployerFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface SelectEmployerFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerFragment> {}
  }
}
