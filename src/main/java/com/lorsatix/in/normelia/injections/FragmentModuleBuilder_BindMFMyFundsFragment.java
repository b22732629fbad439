/*
 * Declares the Dagger child graph for MFMyFundsFragment, pairing MFMyFundsModule with the bindings
 * of whichever component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFMyFundsFragment.MFMyFundsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFMyFundsFragment {
  private FragmentModuleBuilder_BindMFMyFundsFragment() {}

  /**
   * Each create call yields a separate subcomponent, so anything it holds lasts only as long as
   * that graph.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds.MFMyFundsModule.class})
  public interface MFMyFundsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds.MFMyFundsFragment> {
    // create takes the fragment as its bound instance and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds.MFMyFundsFragment> {}
  }
}
