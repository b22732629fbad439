/*
 * Declares the @PerFragment Dagger subcomponent that injects LoanTransactionFragment, with
 * DummyFragmentModule as its module and the parent component supplying the rest.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLoanTransactionFragment.LoanTransactionFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoanTransactionFragment {
  /**
   * The private constructor stops instantiation, since the class only carries annotations for
   * Dagger.
   */
  private FragmentModuleBuilder_BindLoanTransactionFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface LoanTransactionFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanTransactionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanTransactionFragment> {}
  }
}
