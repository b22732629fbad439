/*
 * Provides a Dagger subcomponent for ErrorMessageAccountBlockFragment that installs only
 * DummyFragmentModule. Its remaining dependencies are left to the parent component that lists this
 * module among its modules.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.ErrorMessageAccountBlockFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindMessageAccountBlockFragment.ErrorMessageAccountBlockFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMessageAccountBlockFragment {
  private FragmentModuleBuilder_BindMessageAccountBlockFragment() {}

  @PerFragment
  @Subcomponent(
      modules = {
          DummyFragmentModule.class
      }
  )
  public interface ErrorMessageAccountBlockFragmentSubcomponent extends AndroidInjector<ErrorMessageAccountBlockFragment> {
    // Create takes the fragment and returns its injector, and calling inject on that injector
    // fills the fragment's injected members.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ErrorMessageAccountBlockFragment> {}
  }
}
