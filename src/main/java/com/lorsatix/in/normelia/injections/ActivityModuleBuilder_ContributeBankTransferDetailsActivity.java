/*
 * Declares the subcomponent that injects ShareAccountDetailsActivity with DummyModule, plus its
 * factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Named after the method contributeBankTransferDetailsActivity; the activity it serves is
 * ShareAccountDetailsActivity, fixed by the AndroidInjector type argument and by the matching
 * ClassKey in ActivityModuleBuilder.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeBankTransferDetailsActivity.ShareAccountDetailsActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeBankTransferDetailsActivity {
  private ActivityModuleBuilder_ContributeBankTransferDetailsActivity() {}

  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface ShareAccountDetailsActivitySubcomponent extends AndroidInjector<ShareAccountDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareAccountDetailsActivity> {}
  }
}
