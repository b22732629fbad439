/*
 * Dagger module registering a subcomponent for TermAndConditionDialogFragment. It installs
 * AcceptTermsAndConditionsModule from the wallet package, so that module's bindings feed this
 * dialog.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.terms.TermAndConditionDialogFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTermAndConditionDialogFragment.TermAndConditionDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTermAndConditionDialogFragment {
  private FragmentModuleBuilder_BindTermAndConditionDialogFragment() {}

  /**
   * Scoped bindings from AcceptTermsAndConditionsModule are created once per subcomponent,
   * separately from any other subcomponent that installs the same module.
   */
  @PerFragment
  @Subcomponent(modules = AcceptTermsAndConditionsModule.class)
  public interface TermAndConditionDialogFragmentSubcomponent extends AndroidInjector<TermAndConditionDialogFragment> {
    /**
     * create binds the dialog instance into the subcomponent before injecting it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermAndConditionDialogFragment> {}
  }
}
