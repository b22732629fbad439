/*
 * Registers a Dagger subcomponent that injects LogoutFragment from LogoutModule, exposed to any
 * component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLogoutFragment.LogoutFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLogoutFragment {
  private FragmentModuleBuilder_BindLogoutFragment() {}

  @PerFragment
  @Subcomponent(modules = LogoutModule.class)
  public interface LogoutFragmentSubcomponent extends AndroidInjector<LogoutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogoutFragment> {}
  }
}
