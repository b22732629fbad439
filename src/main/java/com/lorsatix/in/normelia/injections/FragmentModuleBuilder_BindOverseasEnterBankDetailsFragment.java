/*
 * Exposes a subcomponent that injects OverseasEnterBankDetailsFragment with USDModule and the
 * parent's bindings. The bank-select dialog and payee-review subcomponents share the same module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindOverseasEnterBankDetailsFragment.OverseasEnterBankDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindOverseasEnterBankDetailsFragment {
  /**
   * The private constructor stops outside code from instantiating this annotation-only holder.
   */
  private FragmentModuleBuilder_BindOverseasEnterBankDetailsFragment() {}

  /**
   * Bindings with this scope are single instances per subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.USDModule.class})
  public interface OverseasEnterBankDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.overseaspayee.overseasbankdetails.OverseasEnterBankDetailsFragment> {
    // create takes the fragment and binds it, so USDModule bindings may depend on it. Dagger
    // generates the implementation.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.overseaspayee.overseasbankdetails.OverseasEnterBankDetailsFragment> {}
  }
}
