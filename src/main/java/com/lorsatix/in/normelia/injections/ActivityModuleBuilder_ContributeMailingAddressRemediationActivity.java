/*
 * Lets the including Dagger graph inject MailingAddressRemediationActivity. It does this through a
 * nested child subcomponent that adds DummyModule to the bindings it inherits from that parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.MailingAddressRemediationActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the MailingAddressRemediationActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeMailingAddressRemediationActivity.MailingAddressRemediationActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeMailingAddressRemediationActivity {
  private ActivityModuleBuilder_ContributeMailingAddressRemediationActivity() {}

  /**
   * With the PerActivity scope, any binding carrying that same scope is created once per
   * subcomponent instance and reused by every injection point inside it. Unscoped bindings are
   * rebuilt on each request.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface MailingAddressRemediationActivitySubcomponent extends AndroidInjector<MailingAddressRemediationActivity> {
    /**
     * create binds the supplied activity into the new subcomponent, so bindings may depend on it;
     * inject on the result then fills the activity's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MailingAddressRemediationActivity> {}
  }
}
