/*
 * Gives TreasuresActivity a PerActivity Dagger subcomponent for member injection, built from
 * DummyModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.treasuresregistration.TreasuresActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeTreasuresActivity.TreasuresActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeTreasuresActivity {
  /**
   * Never called; Dagger uses only the annotations.
   */
  private ActivityModuleBuilder_ContributeTreasuresActivity() {}

  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface TreasuresActivitySubcomponent extends AndroidInjector<TreasuresActivity> {
    /**
     * Dagger generates create, which binds the activity and returns a new injector each time.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TreasuresActivity> {}
  }
}
