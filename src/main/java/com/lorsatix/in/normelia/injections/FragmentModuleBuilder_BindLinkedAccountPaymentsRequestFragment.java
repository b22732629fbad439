/*
 * Lets a parent Dagger component create an injector for LinkedAccountPaymentsRequestFragment; the
 * child graph adds DummyFragmentModule and is scoped @PerFragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLinkedAccountPaymentsRequestFragment.LinkedAccountPaymentsRequestFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLinkedAccountPaymentsRequestFragment {
  private FragmentModuleBuilder_BindLinkedAccountPaymentsRequestFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface LinkedAccountPaymentsRequestFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.upi.linkedaccounts.paymentrequest.LinkedAccountPaymentsRequestFragment> {
    // Calling create with a fragment instance yields a fresh subcomponent, so @PerFragment
    // bindings are not shared between two fragments of this type.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.upi.linkedaccounts.paymentrequest.LinkedAccountPaymentsRequestFragment> {}
  }
}
