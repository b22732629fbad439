/*
 * Declares a Dagger-Android subcomponent that injects UpiMerchantQrTransferConfirmationFragment,
 * using UpiMerchantQrTransferConfirmModule for fragment bindings and inheriting the rest from the
 * parent component that includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantQrTransferConfirmModule;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantQrTransferConfirmationFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here makes it a child of the installing component; the module class
 * name and the fragment name differ, and only the fragment type decides what gets injected.
 */
@Module(subcomponents = {FragmentModuleBuilder_BindUpiMerchantQrCodeTransferConfirmFragment.UpiMerchantQrTransferConfirmationFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindUpiMerchantQrCodeTransferConfirmFragment {
    private FragmentModuleBuilder_BindUpiMerchantQrCodeTransferConfirmFragment() {
    }

    // Scoped bindings from the confirm module live exactly as long as this subcomponent.
    @PerFragment
    @Subcomponent(modules = {UpiMerchantQrTransferConfirmModule.class})
    public interface UpiMerchantQrTransferConfirmationFragmentSubcomponent extends AndroidInjector<UpiMerchantQrTransferConfirmationFragment> {
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<UpiMerchantQrTransferConfirmationFragment> {
        }
    }
}
