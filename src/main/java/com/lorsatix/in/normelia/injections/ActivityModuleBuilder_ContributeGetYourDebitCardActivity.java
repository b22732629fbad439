/*
 * Lets a parent Dagger graph inject GetYourDebitCardActivity. Including this module makes the
 * nested subcomponent a child of that graph, with DummyModule added to the bindings it inherits.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.debitcard.GetYourDebitCardActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the GetYourDebitCardActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeGetYourDebitCardActivity.GetYourDebitCardActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeGetYourDebitCardActivity {
  private ActivityModuleBuilder_ContributeGetYourDebitCardActivity() {}

  /**
   * Scoped PerActivity, so a binding with that same scope is created once per subcomponent
   * instance. Unscoped ones are rebuilt on each request.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface GetYourDebitCardActivitySubcomponent extends AndroidInjector<GetYourDebitCardActivity> {
    /**
     * create binds the given GetYourDebitCardActivity into the new subcomponent; inject on the
     * result sets the activity's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GetYourDebitCardActivity> {}
  }
}
