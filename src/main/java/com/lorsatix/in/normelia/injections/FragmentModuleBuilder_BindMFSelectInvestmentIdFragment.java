/*
 * Makes MFSelectInvestmentIdFragment injectable through a child Dagger component. The child
 * carries only DummyFragmentModule, shared with many sibling subcomponents, and otherwise resolves
 * dependencies from its parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents attribute is what makes the parent component able to construct this child. The
 * parent must include this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindMFSelectInvestmentIdFragment.MFSelectInvestmentIdFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFSelectInvestmentIdFragment {
  private FragmentModuleBuilder_BindMFSelectInvestmentIdFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface MFSelectInvestmentIdFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.purchase.selectinvestmentid.MFSelectInvestmentIdFragment> {
    // create receives the fragment and binds it, so any binding here may depend on the fragment
    // instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.purchase.selectinvestmentid.MFSelectInvestmentIdFragment> {}
  }
}
