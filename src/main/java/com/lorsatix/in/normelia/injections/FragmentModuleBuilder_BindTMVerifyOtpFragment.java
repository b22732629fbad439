/*
 * Dagger module registering a subcomponent that injects TMVerifyOtpFragment from
 * TMVerifyOtpModule's bindings plus those of the parent component that includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.verifyotp.TMVerifyOtpFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.verifyotp.TMVerifyOtpModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTMVerifyOtpFragment.TMVerifyOtpFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTMVerifyOtpFragment {
  private FragmentModuleBuilder_BindTMVerifyOtpFragment() {}

  /**
   * Scoped bindings in TMVerifyOtpModule exist once per subcomponent, so each created fragment
   * subcomponent has its own.
   */
  @PerFragment
  @Subcomponent(modules = TMVerifyOtpModule.class)
  public interface TMVerifyOtpFragmentSubcomponent extends AndroidInjector<TMVerifyOtpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TMVerifyOtpFragment> {}
  }
}
