/*
 * Makes LoaderDialogFragment injectable through a @PerFragment Dagger subcomponent configured with
 * DummyFragmentModule and exposed by this module to the component that installs it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLoaderDialogFragment.LoaderDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoaderDialogFragment {
  private FragmentModuleBuilder_BindLoaderDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface LoaderDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.loaderdialog.LoaderDialogFragment> {
    // Dagger implements this factory; each create call binds the given fragment and returns a new
    // injector for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.loaderdialog.LoaderDialogFragment> {}
  }
}
