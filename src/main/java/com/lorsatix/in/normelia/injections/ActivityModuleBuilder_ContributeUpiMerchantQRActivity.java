/*
 * Registers an activity-scoped subcomponent that injects UpiMerchantQRActivity from DummyModule,
 * so a parent component that includes this module can reach its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivityModuleBuilder_ContributeUpiMerchantQRActivity.UpiMerchantQRActivitySubcomponent.class
)
public abstract class ActivityModuleBuilder_ContributeUpiMerchantQRActivity {
  /**
   * The private constructor stops anyone from instantiating this holder; Dagger only reads its
   * annotations and nested types.
   */
  private ActivityModuleBuilder_ContributeUpiMerchantQRActivity() {}

  @PerActivity
  @Subcomponent(
    modules = DummyModule.class
  )
  public interface UpiMerchantQRActivitySubcomponent extends AndroidInjector<UpiMerchantQRActivity> {
    /**
     * create receives the activity and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpiMerchantQRActivity> {}
  }
}
