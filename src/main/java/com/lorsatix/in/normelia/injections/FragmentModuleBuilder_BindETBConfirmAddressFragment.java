/*
 * Declares a Dagger subcomponent that injects ETBConfirmAddressFragment with DummyFragmentModule.
 * Both are named by fully qualified class names instead of imports.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindETBConfirmAddressFragment.ETBConfirmAddressFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindETBConfirmAddressFragment {
  /**
   * The class is abstract with a private constructor, so only its annotations are used.
   */
  private FragmentModuleBuilder_BindETBConfirmAddressFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface ETBConfirmAddressFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.etbalternateaddress.ETBConfirmAddressFragment> {
    // The factory's create binds the fragment instance given to it and returns that fragment's
    // injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.etbalternateaddress.ETBConfirmAddressFragment> {}
  }
}
