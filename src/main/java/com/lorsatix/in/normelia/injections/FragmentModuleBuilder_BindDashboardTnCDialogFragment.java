/*
 * Provides the Dagger subcomponent used to inject DashboardTnCDialogFragment. It is configured
 * with DummyFragmentModule and nested under whichever component includes this holder module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardTnCDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DashboardTnCDialogFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindDashboardTnCDialogFragment.DashboardTnCDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDashboardTnCDialogFragment {
  private FragmentModuleBuilder_BindDashboardTnCDialogFragment() {}

  /**
   * An unscoped binding is recreated on each request. A PerFragment-scoped one is reused, but only
   * within this subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface DashboardTnCDialogFragmentSubcomponent extends AndroidInjector<DashboardTnCDialogFragment> {
    /**
     * create takes the fragment itself and returns the injector that fills its injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardTnCDialogFragment> {}
  }
}
