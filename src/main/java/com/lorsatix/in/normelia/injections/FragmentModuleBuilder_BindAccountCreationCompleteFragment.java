/*
 * Supplies the Dagger subcomponent used to inject AccountCreationCompleteFragment; a parent
 * component reaches it only by installing this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete.AccountCreationCompleteFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindAccountCreationCompleteFragment.AccountCreationCompleteFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAccountCreationCompleteFragment {
  private FragmentModuleBuilder_BindAccountCreationCompleteFragment() {}

  /**
   * Bindings in the listed module must be unscoped or PerFragment; Dagger reports any other scope
   * here as an error.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface AccountCreationCompleteFragmentSubcomponent extends AndroidInjector<AccountCreationCompleteFragment> {
    /**
     * The fragment passed to create is bound inside the subcomponent, so modules may request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountCreationCompleteFragment> {}
  }
}
