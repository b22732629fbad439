/*
 * Declares an ActivityScope subcomponent that injects CongratsPromptActivity using
 * CongratsPromptActivityModule. Any graph that includes this module can create that subcomponent
 * through the nested Factory, which takes the activity instance.
 */
package com.lorsatix.digiprime.di.modules;

import com.lorsatix.digiprime.ui.congratsprompt.CongratsPromptActivity;
import com.lorsatix.mfe.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents =
        ActivityBuilderModule_ContributeCongratsPromptActivity.CongratsPromptActivitySubcomponent
            .class)
public abstract class ActivityBuilderModule_ContributeCongratsPromptActivity {
  /**
   * The private constructor keeps other classes from creating this module; Dagger reads only its
   * annotations.
   */
  private ActivityBuilderModule_ContributeCongratsPromptActivity() {}

  /** Subcomponent for {@link CongratsPromptActivity}. */
  @Subcomponent(modules = {CongratsPromptActivityModule.class})
  @ActivityScope
  public interface CongratsPromptActivitySubcomponent
      extends AndroidInjector<CongratsPromptActivity> {

    /** Factory for {@link CongratsPromptActivity}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CongratsPromptActivity> {}
  }
}
