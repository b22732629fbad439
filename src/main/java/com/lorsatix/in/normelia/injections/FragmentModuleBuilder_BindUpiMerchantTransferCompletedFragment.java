/*
 * Gives UpiMerchantTransferCompletedFragment its own Dagger-Android injector subcomponent under
 * whichever component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantTransferCompletedFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {FragmentModuleBuilder_BindUpiMerchantTransferCompletedFragment.UpiMerchantTransferCompletedFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindUpiMerchantTransferCompletedFragment {
    // The private constructor and abstract class mean this type is only a carrier for the module
    // annotation.
    private FragmentModuleBuilder_BindUpiMerchantTransferCompletedFragment() {
    }

    // Only DummyFragmentModule is added, so apart from the parent's bindings the fragment's
    // PerFragment-scoped dependencies come from it, one set per subcomponent.
    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface UpiMerchantTransferCompletedFragmentSubcomponent extends AndroidInjector<UpiMerchantTransferCompletedFragment> {
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<UpiMerchantTransferCompletedFragment> {
        }
    }
}
