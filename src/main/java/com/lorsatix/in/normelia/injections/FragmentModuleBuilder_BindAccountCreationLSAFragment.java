/*
 * Builds the Dagger wiring for AccountCreationLSAFragment, whose subcomponent takes its extra
 * bindings from ConvertWalletFragmentModule rather than DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletFragmentModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete.AccountCreationLSAFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindAccountCreationLSAFragment.AccountCreationLSAFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAccountCreationLSAFragment {
  private FragmentModuleBuilder_BindAccountCreationLSAFragment() {}

  /**
   * ConvertWalletFragmentModule comes from a different package, so changing its bindings changes
   * what this fragment receives too.
   */
  @PerFragment
  @Subcomponent(modules = ConvertWalletFragmentModule.class)
  public interface AccountCreationLSAFragmentSubcomponent extends AndroidInjector<AccountCreationLSAFragment> {
    /**
     * create then inject is the required call order; the fragment must exist before injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountCreationLSAFragment> {}
  }
}
