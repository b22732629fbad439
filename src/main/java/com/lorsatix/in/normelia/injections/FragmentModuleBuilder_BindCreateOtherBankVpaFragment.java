/*
 * Pairs CreateOtherBankVpaFragment with a subcomponent built from CreateOtherBankVpaModule,
 * layered over the bindings of whichever component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateOtherBankVpaFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateOtherBankVpaModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindCreateOtherBankVpaFragment.CreateOtherBankVpaFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCreateOtherBankVpaFragment {
  private FragmentModuleBuilder_BindCreateOtherBankVpaFragment() {}

  /**
   * A binding present in both CreateOtherBankVpaModule and the parent graph is a duplicate and
   * stops the Dagger build.
   */
  @PerFragment
  @Subcomponent(modules = CreateOtherBankVpaModule.class)
  public interface CreateOtherBankVpaFragmentSubcomponent extends AndroidInjector<CreateOtherBankVpaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateOtherBankVpaFragment> {}
  }
}
