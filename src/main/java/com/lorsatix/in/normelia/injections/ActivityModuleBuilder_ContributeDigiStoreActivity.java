/*
 * Makes a DigiStoreActivity injector available to whichever component includes this module. The
 * injector combines DummyModule with everything the parent graph exposes.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.digistore.DigiStoreActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DigiStoreActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeDigiStoreActivity.DigiStoreActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeDigiStoreActivity {
  private ActivityModuleBuilder_ContributeDigiStoreActivity() {}

  /**
   * With the PerActivity scope, bindings carrying that scope are created once per subcomponent
   * instance and reused inside it.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface DigiStoreActivitySubcomponent extends AndroidInjector<DigiStoreActivity> {
    /**
     * create binds the supplied activity; calling inject on the returned injector fills its
     * injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DigiStoreActivity> {}
  }
}
