/*
 * Declares a module holding one child subcomponent that injects FundTransferActivity, using
 * DummyModule and the parent graph.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeFundTransferActivity.FundTransferActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeFundTransferActivity {
  /**
   * Only the annotations matter; the private constructor blocks instances and outside subclasses.
   */
  private ActivityModuleBuilder_ContributeFundTransferActivity() {}

  /**
   * PerActivity-scoped bindings exist once per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface FundTransferActivitySubcomponent extends AndroidInjector<FundTransferActivity> {
    /**
     * create binds the activity and returns its member injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FundTransferActivity> {}
  }
}
