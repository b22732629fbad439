/*
 * Declares the Dagger-Android subcomponent that injects UpiMerchantQRFundsTransferFragment,
 * combining UpiMerchantQRFundsTransferModule's bindings with those inherited from the parent
 * component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRFundsTransferFragment;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRFundsTransferModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {FragmentModuleBuilder_BindUpiMerchantQRFundsTransferFragment.UpiMerchantQRFundsTransferFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindUpiMerchantQRFundsTransferFragment {
    private FragmentModuleBuilder_BindUpiMerchantQRFundsTransferFragment() {
    }

    // The PerFragment scope keeps one instance of each scoped binding per subcomponent, matching
    // one per injected fragment.
    @PerFragment
    @Subcomponent(modules = {UpiMerchantQRFundsTransferModule.class})
    public interface UpiMerchantQRFundsTransferFragmentSubcomponent extends AndroidInjector<UpiMerchantQRFundsTransferFragment> {
        // Each create call with a fragment builds a fresh subcomponent for that fragment.
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<UpiMerchantQRFundsTransferFragment> {
        }
    }
}
