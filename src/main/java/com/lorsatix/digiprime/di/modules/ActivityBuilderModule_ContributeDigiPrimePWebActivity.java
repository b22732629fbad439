package com.lorsatix.digiprime.di.modules;

import com.lorsatix.digiprime.ui.webview.DigiPrimePWebActivity;
import com.lorsatix.mfe.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Any component that includes this module can create injectors for DigiPrimePWebActivity. Each
 * injector uses DigiPrimePWebActivityModule bindings under ActivityScope.
 */
@Module(
    subcomponents =
        ActivityBuilderModule_ContributeDigiPrimePWebActivity.DigiPrimePWebActivitySubcomponent
            .class)
public abstract class ActivityBuilderModule_ContributeDigiPrimePWebActivity {
  /**
   * Never instantiated; only the annotations are read.
   */
  private ActivityBuilderModule_ContributeDigiPrimePWebActivity() {}

  /** Subcomponent for {@link DigiPrimePWebActivity}. */
  @Subcomponent(modules = {DigiPrimePWebActivityModule.class})
  @ActivityScope
  public interface DigiPrimePWebActivitySubcomponent
      extends AndroidInjector<DigiPrimePWebActivity> {

    /** Factory for {@link DigiPrimePWebActivity}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DigiPrimePWebActivity> {}
  }
}
