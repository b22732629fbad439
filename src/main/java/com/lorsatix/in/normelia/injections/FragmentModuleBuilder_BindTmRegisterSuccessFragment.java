/*
 * Dagger module registering a subcomponent for TmRegisterSuccessFragment that installs LoginModule
 * from the login package, so LoginModule's bindings also reach this fragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.login.LoginModule;
import com.lorsatix.in.normelia.ui.treasuresregistration.success.TmRegisterSuccessFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTmRegisterSuccessFragment.TmRegisterSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTmRegisterSuccessFragment {
  private FragmentModuleBuilder_BindTmRegisterSuccessFragment() {}

  /**
   * Scoped LoginModule bindings here are separate from those in any other subcomponent that
   * installs LoginModule. Each lives once per subcomponent.
   */
  @PerFragment
  @Subcomponent(modules = LoginModule.class)
  public interface TmRegisterSuccessFragmentSubcomponent extends AndroidInjector<TmRegisterSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TmRegisterSuccessFragment> {}
  }
}
