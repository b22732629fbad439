/*
 * Declares the Dagger subcomponent that injects BharatQrTransferConfirmationFragment, using
 * BharatQrTransferConfirmModule for its fragment-level bindings, and registers it with a parent
 * component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindBharatQrTransferConfirmationFragment.BharatQrTransferConfirmationFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBharatQrTransferConfirmationFragment {
  private FragmentModuleBuilder_BindBharatQrTransferConfirmationFragment() {}

  /**
   * Scoped bindings in BharatQrTransferConfirmModule must be PerFragment and live once per
   * subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQrTransferConfirmModule.class})
  public interface BharatQrTransferConfirmationFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQrTransferConfirmationFragment> {
    // The fragment handed to create is bound into the graph, so the module can request it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQrTransferConfirmationFragment> {}
  }
}
