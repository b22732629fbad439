/*
 * Declares the subcomponent that injects BillMasterActivity with DummyModule installed, and its
 * factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeAddBillMasterActivity.BillMasterActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeAddBillMasterActivity {
  /**
   * Private constructor, so the module is never instantiated.
   */
  private ActivityModuleBuilder_ContributeAddBillMasterActivity() {}

  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface BillMasterActivitySubcomponent extends AndroidInjector<BillMasterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillMasterActivity> {}
  }
}
