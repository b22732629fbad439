/*
 * Wires ChangeEmailIdActivity into Dagger through a subcomponent over DummyModule, whose factory
 * produces an injector for a given activity instance.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the ChangeEmailIdActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeChangeEmailIdActivity.ChangeEmailIdActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeChangeEmailIdActivity {
  private ActivityModuleBuilder_ContributeChangeEmailIdActivity() {}

  /**
   * Each injected activity gets a fresh subcomponent, so PerActivity-scoped bindings do not carry
   * over between activity instances.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface ChangeEmailIdActivitySubcomponent extends AndroidInjector<ChangeEmailIdActivity> {
    /**
     * create binds the activity into the subcomponent's graph, which lets its modules take the
     * activity as a dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeEmailIdActivity> {}
  }
}
