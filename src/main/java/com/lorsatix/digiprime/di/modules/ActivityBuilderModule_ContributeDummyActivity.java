/*
 * Declares an ActivityScope subcomponent that injects NoUIActivity with the bindings of
 * NoUIAcivityModule. Graphs that include this module create it through the nested Factory, passing
 * the activity to inject.
 */
package com.lorsatix.digiprime.di.modules;

import com.lorsatix.digiprime.ui.congratsprompt.NoUIActivity;
import com.lorsatix.mfe.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents =
        ActivityBuilderModule_ContributeDummyActivity.NoUIActivitySubcomponent
            .class)
public abstract class ActivityBuilderModule_ContributeDummyActivity {
  /**
   * Private constructor; no other class creates this holder, because only its annotations matter.
   */
  private ActivityBuilderModule_ContributeDummyActivity() {}

  /** Subcomponent for {@link NoUIActivity}. */
  @Subcomponent(modules = {NoUIAcivityModule.class})
  @ActivityScope
  public interface NoUIActivitySubcomponent
      extends AndroidInjector<NoUIActivity> {

    /** Factory for {@link NoUIActivity}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoUIActivity> {}
  }
}
