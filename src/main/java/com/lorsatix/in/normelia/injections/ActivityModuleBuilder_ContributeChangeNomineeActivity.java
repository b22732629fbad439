/*
 * Wires ChangeNomineeActivity into Dagger through a subcomponent built from DummyModule; the
 * subcomponent's factory yields an injector for one activity instance.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.ChangeNomineeActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the ChangeNomineeActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeChangeNomineeActivity.ChangeNomineeActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeChangeNomineeActivity {
  private ActivityModuleBuilder_ContributeChangeNomineeActivity() {}

  /**
   * The PerActivity scope limits bindings carrying it to a single subcomponent, so two
   * ChangeNomineeActivity instances never share them.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface ChangeNomineeActivitySubcomponent extends AndroidInjector<ChangeNomineeActivity> {
    /**
     * Dagger implements create, which takes the activity and binds it so DummyModule's bindings
     * may ask for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeNomineeActivity> {}
  }
}
