/*
 * Defines the per-fragment Dagger subcomponent for AadhaarLanguageConsentFragment and the module
 * that registers it with a parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarLanguageConsentFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindAadhaarLanguageConsentFragment.AadhaarLanguageConsentFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAadhaarLanguageConsentFragment {
  private FragmentModuleBuilder_BindAadhaarLanguageConsentFragment() {}

  /**
   * PerFragment keeps this scope distinct from PerActivity, as Dagger forbids a subcomponent from
   * repeating an ancestor's scope.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface AadhaarLanguageConsentFragmentSubcomponent extends AndroidInjector<AadhaarLanguageConsentFragment> {
    /**
     * create receives the fragment instance; inject on the result fills its injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AadhaarLanguageConsentFragment> {}
  }
}
