/*
 * Gives RequestUpiFundsFragment its own Dagger subcomponent under any component that installs this
 * module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindRequestUpiFundsFragment.RequestUpiFundsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindRequestUpiFundsFragment {
  private FragmentModuleBuilder_BindRequestUpiFundsFragment() {}

  /**
   * Lists only DummyFragmentModule, whereas RequestFundsFragment in the same package uses
   * RequestFundsModule.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface RequestUpiFundsFragmentSubcomponent extends AndroidInjector<RequestUpiFundsFragment> {
    /**
     * create binds the fragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestUpiFundsFragment> {}
  }
}
