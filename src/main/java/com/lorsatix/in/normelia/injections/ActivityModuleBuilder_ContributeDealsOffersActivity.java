/*
 * When a parent component includes this module, it can build a DealsOffersActivity injector. That
 * injector combines DummyModule with the parent graph's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DealsOffersActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeDealsOffersActivity.DealsOffersActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeDealsOffersActivity {
  private ActivityModuleBuilder_ContributeDealsOffersActivity() {}

  /**
   * Under the PerActivity scope, a binding with that scope is created once per subcomponent
   * instance and shared by all of its injection points.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface DealsOffersActivitySubcomponent extends AndroidInjector<DealsOffersActivity> {
    /**
     * create binds the supplied DealsOffersActivity into the new subcomponent; inject then
     * populates the activity's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DealsOffersActivity> {}
  }
}
