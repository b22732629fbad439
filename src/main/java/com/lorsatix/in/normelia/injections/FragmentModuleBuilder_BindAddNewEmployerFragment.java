/*
 * Gives AddNewEmployerFragment a PerFragment Dagger subcomponent, declared through a module that a
 * parent component must install.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindAddNewEmployerFragment.AddNewEmployerFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAddNewEmployerFragment {
  private FragmentModuleBuilder_BindAddNewEmployerFragment() {}

  /**
   * Beyond DummyFragmentModule, every dependency must be reachable from an ancestor component or
   * compilation fails.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface AddNewEmployerFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.AddNewEmployerFragment> {
    // Each fragment instance gets its own subcomponent from create.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.AddNewEmployerFragment> {}
  }
}
