/*
 * Gives PaymentTypeFragment its own injector subcomponent whose graph merges PaymentTypeModule and
 * UPIPaymentConfirmModule with bindings inherited from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.UPIPaymentConfirmModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.paymentrequest.PaymentTypeFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.paymentrequest.PaymentTypeModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPaymentTypeFragment.PaymentTypeFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPaymentTypeFragment {
  private FragmentModuleBuilder_BindPaymentTypeFragment() {}

  /**
   * If the fragment requests a dependency that neither module nor an ancestor component provides,
   * Dagger fails at compile time.
   */
  @PerFragment
  @Subcomponent(
    modules = {
      PaymentTypeModule.class,
      UPIPaymentConfirmModule.class,
    }
  )
  public interface PaymentTypeFragmentSubcomponent extends AndroidInjector<PaymentTypeFragment> {
    // create(fragment) returns the injector bound to that fragment instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentTypeFragment> {}
  }
}
