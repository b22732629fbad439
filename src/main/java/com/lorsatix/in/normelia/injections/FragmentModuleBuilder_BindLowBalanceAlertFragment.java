/*
 * Makes LowBalanceAlertFragment injectable through a @PerFragment Dagger subcomponent built on
 * DummyFragmentModule and attached to the installing component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLowBalanceAlertFragment.LowBalanceAlertFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLowBalanceAlertFragment {
  private FragmentModuleBuilder_BindLowBalanceAlertFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface LowBalanceAlertFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.deposits.LowBalanceAlertFragment> {
    // The factory's create receives the fragment, binds it, and returns the injector whose inject
    // method fills its fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.deposits.LowBalanceAlertFragment> {}
  }
}
