/*
 * Lets the including Dagger component inject DigiSurpriseActivity. It does this through a child
 * subcomponent built from DigiSurpriseActivityModule plus the parent's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.digisurprise.DigiSurpriseActivityModule;
import com.lorsatix.in.normelia.ui.digisurprise.DigiSurpriseActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DigiSurpriseActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeDigiSurpriseActivity.DigiSurpriseActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeDigiSurpriseActivity {
  private ActivityModuleBuilder_ContributeDigiSurpriseActivity() {}

  /**
   * Any DigiSurpriseActivityModule binding scoped PerActivity is made once per subcomponent
   * instance and shared by every injection point within it. Unscoped bindings are rebuilt per
   * request.
   */
  @PerActivity
  @Subcomponent(modules = DigiSurpriseActivityModule.class)
  public interface DigiSurpriseActivitySubcomponent extends AndroidInjector<DigiSurpriseActivity> {
    /**
     * create binds the given activity into the new subcomponent, so module bindings may depend on
     * it; inject then populates the activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DigiSurpriseActivity> {}
  }
}
