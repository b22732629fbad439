/*
 * Registers a subcomponent that injects UPIPayNowFORActivity with DummyModule's bindings under the
 * @PerActivity scope, which a parent component including this module can build.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.upi.paynow.UPIPayNowFORActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivityModuleBuilder_ContributeUpiPayNowFORActivity.UPIPayNowFORActivitySubcomponent.class
)
public abstract class ActivityModuleBuilder_ContributeUpiPayNowFORActivity {
  private ActivityModuleBuilder_ContributeUpiPayNowFORActivity() {}

  @PerActivity
  @Subcomponent(
    modules = DummyModule.class
  )
  public interface UPIPayNowFORActivitySubcomponent extends AndroidInjector<UPIPayNowFORActivity> {
    /**
     * Each create call takes one activity instance and returns the injector that fills that
     * activity's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UPIPayNowFORActivity> {}
  }
}
