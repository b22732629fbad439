/*
 * Dagger wiring for TransactionIssueDetailsFragment: the installing component can open a child
 * component for it, whose bindings come from TransactionIssueModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.TransactionIssueDetailsFragment;
import com.lorsatix.in.normelia.ui.helpsupport.transactionissues.TransactionIssueModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the TransactionIssueDetailsFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindTransactionIssueDetailsFragment.TransactionIssueDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTransactionIssueDetailsFragment {
  private FragmentModuleBuilder_BindTransactionIssueDetailsFragment() {}

  @PerFragment
  @Subcomponent(modules = TransactionIssueModule.class)
  public interface TransactionIssueDetailsFragmentSubcomponent extends AndroidInjector<TransactionIssueDetailsFragment> {
    /**
     * create(fragment) receives the fragment to be injected and makes it available to the module's
     * providers.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionIssueDetailsFragment> {}
  }
}
