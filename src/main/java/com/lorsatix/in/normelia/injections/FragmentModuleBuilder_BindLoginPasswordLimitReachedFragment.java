/*
 * Exposes a @PerFragment Dagger subcomponent that injects LoginPasswordLimitReachedFragment, using
 * DummyFragmentModule and the bindings of the component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.login.LoginPasswordLimitReachedFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents attribute is the module's only content; installing this module in a parent is
 * what makes the child injector available.
 */
@Module(subcomponents = FragmentModuleBuilder_BindLoginPasswordLimitReachedFragment.LoginPasswordLimitReachedFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoginPasswordLimitReachedFragment {
  private FragmentModuleBuilder_BindLoginPasswordLimitReachedFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface LoginPasswordLimitReachedFragmentSubcomponent extends AndroidInjector<LoginPasswordLimitReachedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginPasswordLimitReachedFragment> {}
  }
}
