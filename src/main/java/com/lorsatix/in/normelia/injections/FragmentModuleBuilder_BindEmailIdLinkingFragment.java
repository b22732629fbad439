/*
 * Declares a Dagger subcomponent that injects EmailIdLinkingFragment using ChangeEmailIdModule, a
 * module from the manageprofile package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.emailvalidation.EmailIdLinkingFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindEmailIdLinkingFragment.EmailIdLinkingFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindEmailIdLinkingFragment {
  /**
   * The class is abstract with a private constructor, so only the annotations are used.
   */
  private FragmentModuleBuilder_BindEmailIdLinkingFragment() {}

  /**
   * A change to ChangeEmailIdModule reaches this fragment as well. EmailIdUpdateFragment, from the
   * same package, gets DummyFragmentModule instead.
   */
  @PerFragment
  @Subcomponent(modules = ChangeEmailIdModule.class)
  public interface EmailIdLinkingFragmentSubcomponent extends AndroidInjector<EmailIdLinkingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailIdLinkingFragment> {}
  }
}
