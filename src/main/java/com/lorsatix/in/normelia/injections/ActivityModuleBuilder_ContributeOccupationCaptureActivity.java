/*
 * Sets up member injection for OccupationCaptureActivity through a Dagger subcomponent whose graph
 * comes from DummyModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.OccupationCaptureActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the OccupationCaptureActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeOccupationCaptureActivity.OccupationCaptureActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeOccupationCaptureActivity {
  private ActivityModuleBuilder_ContributeOccupationCaptureActivity() {}

  /**
   * The PerActivity scope means a scoped binding is created once per subcomponent instance and
   * reused within it.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface OccupationCaptureActivitySubcomponent extends AndroidInjector<OccupationCaptureActivity> {
    /**
     * Dagger generates this factory; create takes the activity to be injected and binds it into
     * the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OccupationCaptureActivity> {}
  }
}
