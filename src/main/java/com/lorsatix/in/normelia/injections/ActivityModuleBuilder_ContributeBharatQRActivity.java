/*
 * Declares the subcomponent that injects BharatQRActivity with DummyModule installed, and the
 * factory bound under BharatQRActivity.class in ActivityModuleBuilder.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.BharatQRActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeBharatQRActivity.BharatQRActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeBharatQRActivity {
  /**
   * Never instantiated; the module exists only to list the subcomponent.
   */
  private ActivityModuleBuilder_ContributeBharatQRActivity() {}

  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface BharatQRActivitySubcomponent extends AndroidInjector<BharatQRActivity> {
    /**
     * The factory's create returns a fresh subcomponent on every call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BharatQRActivity> {}
  }
}
