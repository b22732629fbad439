/*
 * Declares a Dagger subcomponent that injects PanelHospitalsFragment using PanelHospitalsModule
 * from the same package. Dependencies that module does not cover are resolved from the parent
 * component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindPanelHospitalsFragment.PanelHospitalsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindPanelHospitalsFragment {
  /**
   * The private constructor plus abstract keep this annotation holder from ever being instantiated
   * or subclassed elsewhere.
   */
  private FragmentModuleBuilder_BindPanelHospitalsFragment() {}

  /**
   * Bindings with this scope are created once and reused within each subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsModule.class})
  public interface PanelHospitalsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFragment> {
    // The generated create binds the fragment into the child graph, so module bindings may depend
    // on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFragment> {}
  }
}
