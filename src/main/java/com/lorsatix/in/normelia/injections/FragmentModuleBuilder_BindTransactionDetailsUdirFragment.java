/*
 * Dagger wiring for TransactionDetailsUdirFragment: a child component whose bindings come from
 * TransactionDetailsUdirModule on top of whatever the installing component provides.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the TransactionDetailsUdirFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindTransactionDetailsUdirFragment.TransactionDetailsUdirFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTransactionDetailsUdirFragment {
  private FragmentModuleBuilder_BindTransactionDetailsUdirFragment() {}

  @PerFragment
  @Subcomponent(modules = TransactionDetailsUdirModule.class)
  public interface TransactionDetailsUdirFragmentSubcomponent extends AndroidInjector<TransactionDetailsUdirFragment> {
    /**
     * The factory's create(fragment) takes the fragment as a bound instance, so module providers
     * can depend on the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionDetailsUdirFragment> {}
  }
}
