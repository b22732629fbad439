/*
 * Declares a Dagger module holding one child subcomponent that injects DebitCardActivity. The
 * subcomponent uses DebitCardActivityModule plus bindings inherited from the including component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.DebitCardActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.DebitCardActivityModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeDebitCardActivity.DebitCardActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeDebitCardActivity {
  /**
   * Only the annotations are used; the private constructor prevents instances and outside
   * subclasses.
   */
  private ActivityModuleBuilder_ContributeDebitCardActivity() {}

  /**
   * DebitCardActivityModule bindings scoped PerActivity live once per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = DebitCardActivityModule.class)
  public interface DebitCardActivitySubcomponent extends AndroidInjector<DebitCardActivity> {
    /**
     * create binds the given activity, so its modules may inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebitCardActivity> {}
  }
}
