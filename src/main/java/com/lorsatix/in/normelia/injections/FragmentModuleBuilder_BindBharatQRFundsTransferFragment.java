/*
 * Gives BharatQRFundsTransferFragment a PerFragment Dagger subcomponent whose own bindings come
 * from BharatQrFundsTransferModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindBharatQRFundsTransferFragment.BharatQRFundsTransferFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBharatQRFundsTransferFragment {
  private FragmentModuleBuilder_BindBharatQRFundsTransferFragment() {}

  /**
   * Anything the fragment injects must come from BharatQrFundsTransferModule or an ancestor
   * component, or Dagger fails at compile time.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.BharatQrFundsTransferModule.class})
  public interface BharatQRFundsTransferFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.BharatQRFundsTransferFragment> {
    // One subcomponent per create call, so scoped objects are not shared between fragment
    // instances.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.BharatQRFundsTransferFragment> {}
  }
}
