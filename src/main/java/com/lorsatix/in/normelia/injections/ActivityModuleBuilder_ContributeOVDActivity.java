package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.OVDActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the OVDActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeOVDActivity.OVDActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeOVDActivity {
  private ActivityModuleBuilder_ContributeOVDActivity() {}

  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface OVDActivitySubcomponent extends AndroidInjector<OVDActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OVDActivity> {}
  }
}
