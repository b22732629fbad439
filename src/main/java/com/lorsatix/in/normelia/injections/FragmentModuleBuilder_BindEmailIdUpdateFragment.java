/*
 * Declares a Dagger subcomponent that injects EmailIdUpdateFragment with DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.lvbregistration.emailvalidation.EmailIdUpdateFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindEmailIdUpdateFragment.EmailIdUpdateFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindEmailIdUpdateFragment {
  /**
   * The class is abstract with a private constructor, so no instance is ever created.
   */
  private FragmentModuleBuilder_BindEmailIdUpdateFragment() {}

  /**
   * The ChangeEmailIdModule bindings used by EmailIdLinkingFragment are not visible here. This
   * fragment relies on DummyFragmentModule and the parent component.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface EmailIdUpdateFragmentSubcomponent extends AndroidInjector<EmailIdUpdateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailIdUpdateFragment> {}
  }
}
