/*
 * Dagger wiring for TransactionIssuesFragment: a per-fragment child component whose only own
 * module is DummyFragmentModule, so its other dependencies must come from the parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.TransactionIssuesFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the TransactionIssuesFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindTransactionIssuesFragment.TransactionIssuesFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTransactionIssuesFragment {
  private FragmentModuleBuilder_BindTransactionIssuesFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface TransactionIssuesFragmentSubcomponent extends AndroidInjector<TransactionIssuesFragment> {
    /**
     * Dagger implements this factory; it takes the fragment and returns the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionIssuesFragment> {}
  }
}
