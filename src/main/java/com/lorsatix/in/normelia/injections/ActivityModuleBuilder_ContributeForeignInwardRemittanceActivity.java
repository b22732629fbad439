/*
 * Declares a Dagger module with one child subcomponent that injects
 * ForeignInwardRemittanceActivity. DummyModule is added to the including component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.fir.ForeignInwardRemittanceActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeForeignInwardRemittanceActivity.ForeignInwardRemittanceActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeForeignInwardRemittanceActivity {
  /**
   * Annotation-only holder; the private constructor stops instances and outside subclasses.
   */
  private ActivityModuleBuilder_ContributeForeignInwardRemittanceActivity() {}

  /**
   * The PerActivity scope keeps same-scoped bindings single within each subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface ForeignInwardRemittanceActivitySubcomponent extends AndroidInjector<ForeignInwardRemittanceActivity> {
    /**
     * create takes the activity and returns the injector for its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForeignInwardRemittanceActivity> {}
  }
}
