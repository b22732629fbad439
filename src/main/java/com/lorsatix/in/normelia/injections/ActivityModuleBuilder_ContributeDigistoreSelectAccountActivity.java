/*
 * Gives the including component a child injector for DigistoreSelectAccountActivity. Its module
 * list is TransHistoryModule, a module from the transaction history package, combined with the
 * parent graph's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.TransHistoryModule;
import com.lorsatix.in.normelia.ui.digistore.accounts.DigistoreSelectAccountActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DigistoreSelectAccountActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeDigistoreSelectAccountActivity.DigistoreSelectAccountActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeDigistoreSelectAccountActivity {
  private ActivityModuleBuilder_ContributeDigistoreSelectAccountActivity() {}

  /**
   * PerActivity scoping makes any same-scoped binding from TransHistoryModule single per
   * subcomponent instance. Unscoped bindings are created fresh on each request.
   */
  @PerActivity
  @Subcomponent(modules = TransHistoryModule.class)
  public interface DigistoreSelectAccountActivitySubcomponent extends AndroidInjector<DigistoreSelectAccountActivity> {
    /**
     * create binds the supplied DigistoreSelectAccountActivity into the new subcomponent; inject
     * then fills its injected members from these bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DigistoreSelectAccountActivity> {}
  }
}
