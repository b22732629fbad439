/*
 * Declares a child Dagger subcomponent that injects FTAddPayeeSuccessFragment. Installing this
 * module in a component lets that component create the subcomponent through the nested Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents attribute attaches the nested interface to the component that installs this
 * module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindFTAddPayeeSuccessFragment.FTAddPayeeSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFTAddPayeeSuccessFragment {
  private FragmentModuleBuilder_BindFTAddPayeeSuccessFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface FTAddPayeeSuccessFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTAddPayeeSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTAddPayeeSuccessFragment> {}
  }
}
