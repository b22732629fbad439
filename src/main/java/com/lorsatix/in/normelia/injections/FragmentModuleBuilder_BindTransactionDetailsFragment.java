/*
 * Declares a Dagger child component that injects TransactionDetailsFragment. A component that
 * installs this module can create it through the nested Factory, and each injector it makes
 * resolves the fragment's fields from TransactionDetailsModule plus the parent's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.TransactionDetailsFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.TransactionDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the TransactionDetailsFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindTransactionDetailsFragment.TransactionDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTransactionDetailsFragment {
  private FragmentModuleBuilder_BindTransactionDetailsFragment() {}

  @PerFragment
  @Subcomponent(modules = TransactionDetailsModule.class)
  public interface TransactionDetailsFragmentSubcomponent extends AndroidInjector<TransactionDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionDetailsFragment> {}
  }
}
