/*
 * Wires ChangePasswordActivity into Dagger through a subcomponent over DummyModule; the
 * subcomponent's factory makes an injector for a given activity.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.manageprofile.changepassword.ChangePasswordActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the ChangePasswordActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeChangePasswordActivity {
  private ActivityModuleBuilder_ContributeChangePasswordActivity() {}

  /**
   * PerActivity-scoped bindings are built once per subcomponent, and a new subcomponent is created
   * for each activity instance injected.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    /**
     * create receives the ChangePasswordActivity to inject and binds it into the graph; Dagger
     * provides the code.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}
  }
}
