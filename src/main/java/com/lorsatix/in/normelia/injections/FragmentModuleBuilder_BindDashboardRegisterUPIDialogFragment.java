/*
 * Declares the Dagger subcomponent that member-injects DashboardRegisterUPIDialogFragment. It uses
 * DummyFragmentModule for fragment-level bindings, alongside everything inherited from the parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardRegisterUPIDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DashboardRegisterUPIDialogFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindDashboardRegisterUPIDialogFragment.DashboardRegisterUPIDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDashboardRegisterUPIDialogFragment {
  private FragmentModuleBuilder_BindDashboardRegisterUPIDialogFragment() {}

  /**
   * As a subcomponent it can resolve any binding the parent exposes. PerFragment-scoped bindings
   * from its module are kept only for the life of one subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface DashboardRegisterUPIDialogFragmentSubcomponent extends AndroidInjector<DashboardRegisterUPIDialogFragment> {
    /**
     * The generated factory builds a new injector on each create call, taking the fragment as a
     * bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardRegisterUPIDialogFragment> {}
  }
}
