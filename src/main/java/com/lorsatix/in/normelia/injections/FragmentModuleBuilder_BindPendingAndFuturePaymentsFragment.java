/*
 * Declares how PendingAndFuturePaymentsFragment gets its dependencies: a @PerFragment subcomponent
 * with DummyFragmentModule, nested under the component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.billsandpayments.PendingAndFuturePaymentsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPendingAndFuturePaymentsFragment.PendingAndFuturePaymentsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPendingAndFuturePaymentsFragment {
  private FragmentModuleBuilder_BindPendingAndFuturePaymentsFragment() {}

  /**
   * Any scoped binding in the installed module must carry this same scope; a binding with a
   * different scope annotation fails compilation.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface PendingAndFuturePaymentsFragmentSubcomponent
      extends AndroidInjector<PendingAndFuturePaymentsFragment> {
    /**
     * Dagger writes the implementation; create takes the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PendingAndFuturePaymentsFragment> {}
  }
}
