/*
 * Declares a Dagger subcomponent that injects PasswordChangeCompleteFragment with bindings from
 * SSOLogoutModule plus whatever the parent component already provides.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordchangecomplete.PasswordChangeCompleteFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPasswordChangedFragment.PasswordChangeCompleteFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPasswordChangedFragment {
  private FragmentModuleBuilder_BindPasswordChangedFragment() {}

  @PerFragment
  @Subcomponent(modules = SSOLogoutModule.class)
  public interface PasswordChangeCompleteFragmentSubcomponent
      extends AndroidInjector<PasswordChangeCompleteFragment> {
    /**
     * Dagger implements this factory; its create method receives the fragment, which makes that
     * instance part of the graph before injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordChangeCompleteFragment> {}
  }
}
