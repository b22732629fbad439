/*
 * Registers a Dagger subcomponent for BharatQrTransferCompletedFragment that relies on
 * DummyFragmentModule and the bindings of its ancestors.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindBharatQrTransferCompletedFragment.BharatQrTransferCompletedFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBharatQrTransferCompletedFragment {
  private FragmentModuleBuilder_BindBharatQrTransferCompletedFragment() {}

  /**
   * Unlike the confirmation fragment in the same package, this one does not list
   * BharatQrTransferConfirmModule, so it cannot see that module's bindings.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface BharatQrTransferCompletedFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQrTransferCompletedFragment> {
    // create then inject, in that order.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQrTransferCompletedFragment> {}
  }
}
