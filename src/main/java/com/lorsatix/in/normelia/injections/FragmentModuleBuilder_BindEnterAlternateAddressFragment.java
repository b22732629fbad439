/*
 * Declares a Dagger subcomponent that injects EnterAlternateAddressFragment using
 * DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.EnterAlternateAddressFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindEnterAlternateAddressFragment.EnterAlternateAddressFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindEnterAlternateAddressFragment {
  /**
   * The class is abstract with a private constructor; Dagger uses only its annotations.
   */
  private FragmentModuleBuilder_BindEnterAlternateAddressFragment() {}

  /**
   * Every dependency this fragment injects must be bound in DummyFragmentModule or the parent
   * component, or Dagger fails the build with a missing-binding error.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface EnterAlternateAddressFragmentSubcomponent extends AndroidInjector<EnterAlternateAddressFragment> {
    /**
     * create binds the fragment passed to it as an instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterAlternateAddressFragment> {}
  }
}
