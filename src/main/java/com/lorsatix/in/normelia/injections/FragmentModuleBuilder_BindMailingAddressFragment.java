/*
 * Wires MailingAddressFragment into Dagger. A parent component that installs this module gains the
 * subcomponent's Factory, and its create call returns an injector filled from MailingAddressModule
 * and the parent's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.mailingaddress.MailingAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.mailingaddress.MailingAddressModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindMailingAddressFragment.MailingAddressFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMailingAddressFragment {
  /**
   * The private constructor keeps this holder class from ever being instantiated.
   */
  private FragmentModuleBuilder_BindMailingAddressFragment() {}

  @PerFragment
  @Subcomponent(modules = MailingAddressModule.class)
  public interface MailingAddressFragmentSubcomponent extends AndroidInjector<MailingAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MailingAddressFragment> {}
  }
}
