package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup.AadhaarOTPPopUpDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup.AadhaarOTPPopupDailogModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Builds binding for {@link AadhaarOTPPopUpDialogFragment}
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindAadhaarOTPPopUpFragment.AadhaarOTPPopUpDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAadhaarOTPPopUpFragment {

    /**
     * Never instantiated; the class exists only for its module annotation.
     */
    private FragmentModuleBuilder_BindAadhaarOTPPopUpFragment() {
    }

    /**
     * Scoped PerFragment, with bindings from AadhaarOTPPopupDailogModule, for the OTP dialog.
     */
    @PerFragment
    @Subcomponent(modules = AadhaarOTPPopupDailogModule.class)
    public interface AadhaarOTPPopUpDialogFragmentSubcomponent
            extends AndroidInjector<AadhaarOTPPopUpDialogFragment> {
        /**
         * Creates a subcomponent for each dialog instance injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AadhaarOTPPopUpDialogFragment> {}
    }
}
