/*
 * Declares the Dagger child component that injects LoginSetupFragment, taking its own bindings
 * from LoginSetupModule and the rest from the installing parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.loginsetup.LoginSetupFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.loginsetup.LoginSetupModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLoginSetupFragment.LoginSetupFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoginSetupFragment {
  private FragmentModuleBuilder_BindLoginSetupFragment() {}

  @PerFragment
  @Subcomponent(modules = LoginSetupModule.class)
  public interface LoginSetupFragmentSubcomponent extends AndroidInjector<LoginSetupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginSetupFragment> {}
  }
}
