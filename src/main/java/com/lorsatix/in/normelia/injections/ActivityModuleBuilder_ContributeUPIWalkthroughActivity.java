/*
 * Lets a parent Dagger component create a per-activity injector for UPIWalkthroughActivity; the
 * outer class carries only annotations and is never instantiated.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeUPIWalkthroughActivity.UPIWalkthroughActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeUPIWalkthroughActivity {
  private ActivityModuleBuilder_ContributeUPIWalkthroughActivity() {}

  /**
   * Dagger rejects a subcomponent that reuses an ancestor's scope, so this annotation must differ
   * from the scopes of the components above it.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface UPIWalkthroughActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.upi.walkthrough.UPIWalkthroughActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.upi.walkthrough.UPIWalkthroughActivity> {}
  }
}
