/*
 * Gives PrimeDebitCardActivity a Dagger subcomponent whose bindings come from
 * DigiPrimeDCIntroModule, a module imported from the onboarding debit-card intro package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DigiPrimeDCIntroModule;
import com.lorsatix.in.normelia.ui.digiprime.PrimeDebitCardActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the PrimeDebitCardActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributePrimeDebitCardActivity.PrimeDebitCardActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributePrimeDebitCardActivity {
  private ActivityModuleBuilder_ContributePrimeDebitCardActivity() {}

  /**
   * PerActivity-scoped bindings from DigiPrimeDCIntroModule are created once per subcomponent
   * instance and reused within it.
   */
  @PerActivity
  @Subcomponent(modules = DigiPrimeDCIntroModule.class)
  public interface PrimeDebitCardActivitySubcomponent extends AndroidInjector<PrimeDebitCardActivity> {
    /**
     * Dagger generates this; create binds the activity into the new graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrimeDebitCardActivity> {}
  }
}
