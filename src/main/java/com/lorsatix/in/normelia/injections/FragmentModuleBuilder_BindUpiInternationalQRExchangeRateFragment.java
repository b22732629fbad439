/*
 * Declares a Dagger-Android subcomponent that injects UpiInternationalQRExchangeRateFragment;
 * UpiInternationalQRExchangeRateModule supplies its fragment-level bindings, and everything else
 * is inherited from the parent component installing this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiInternationalQRExchangeRateFragment;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiInternationalQRExchangeRateModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {FragmentModuleBuilder_BindUpiInternationalQRExchangeRateFragment.UpiInternationalQRExchangeRateFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindUpiInternationalQRExchangeRateFragment {
    private FragmentModuleBuilder_BindUpiInternationalQRExchangeRateFragment() {
    }

    // PerFragment-scoped bindings from UpiInternationalQRExchangeRateModule are created at most
    // once per subcomponent, so a second fragment instance gets a second set.
    @PerFragment
    @Subcomponent(modules = {UpiInternationalQRExchangeRateModule.class})
    public interface UpiInternationalQRExchangeRateFragmentSubcomponent extends AndroidInjector<UpiInternationalQRExchangeRateFragment> {
        // Dagger implements this factory; create takes the fragment instance and returns the
        // injector for it.
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<UpiInternationalQRExchangeRateFragment> {
        }
    }
}
