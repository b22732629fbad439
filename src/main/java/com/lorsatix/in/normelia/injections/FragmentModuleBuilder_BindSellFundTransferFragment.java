/*
 * Declares the subcomponent that injects MFSellFragment, and a module that makes it available to
 * the parent component that includes it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.mutualfunds.sell.MFSellFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The class name mentions fund transfer, but the registered subcomponent targets MFSellFragment,
 * and injection is keyed on that class.
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindSellFundTransferFragment.MFSellFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSellFundTransferFragment {
  private FragmentModuleBuilder_BindSellFundTransferFragment() {}

  /**
   * DummyFragmentModule is the only module; other dependencies resolve from the parent graph.
   */
  @Subcomponent(modules = DummyFragmentModule.class)
  @PerFragment
  public interface MFSellFragmentSubcomponent extends AndroidInjector<MFSellFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MFSellFragment> {}
  }
}
