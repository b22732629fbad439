/*
 * Declares a Dagger module with one child subcomponent that injects
 * DefaultOneClickRmDetailsActivity. DummyModule is its only module; other bindings come from the
 * including component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DefaultOneClickRmDetailsActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeDefaultOneClickRmDetailsActivity.DefaultOneClickRmDetailsActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeDefaultOneClickRmDetailsActivity {
  /**
   * Annotation-only holder; the private constructor stops instances and outside subclasses.
   */
  private ActivityModuleBuilder_ContributeDefaultOneClickRmDetailsActivity() {}

  /**
   * The PerActivity scope keeps same-scoped bindings single within each subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface DefaultOneClickRmDetailsActivitySubcomponent extends AndroidInjector<DefaultOneClickRmDetailsActivity> {
    /**
     * create takes the activity and returns the injector whose inject fills that activity's
     * members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DefaultOneClickRmDetailsActivity> {}
  }
}
