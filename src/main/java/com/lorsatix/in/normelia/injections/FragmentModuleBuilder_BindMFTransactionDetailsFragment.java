/*
 * Registers a child Dagger component that injects MFTransactionDetailsFragment using
 * MFTransactionHistoryModule. That module sits in the fragment's own package, and the child also
 * has access to everything the parent component provides.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Including this module in a component is what gives that component the ability to create the
 * subcomponent. Without that inclusion the subcomponent is unreachable.
 */
@Module(subcomponents = FragmentModuleBuilder_BindMFTransactionDetailsFragment.MFTransactionDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFTransactionDetailsFragment {
  private FragmentModuleBuilder_BindMFTransactionDetailsFragment() {}

  /**
   * MFTransactionHistoryModule bindings annotated with this scope become single instances within
   * each subcomponent.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails.MFTransactionHistoryModule.class})
  public interface MFTransactionDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails.MFTransactionDetailsFragment> {
    // The generated factory's create binds the supplied fragment, so module bindings may take it
    // as a parameter.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails.MFTransactionDetailsFragment> {}
  }
}
