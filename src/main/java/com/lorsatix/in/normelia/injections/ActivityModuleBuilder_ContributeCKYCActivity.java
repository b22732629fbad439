package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.CKYCActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the CKYCActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeCKYCActivity.CKYCActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeCKYCActivity {
  private ActivityModuleBuilder_ContributeCKYCActivity() {}

  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface CKYCActivitySubcomponent extends AndroidInjector<CKYCActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CKYCActivity> {}
  }
}
