/*
 * Declares the injector for UpiInternationalBottomSheetDialogFragment as a Dagger subcomponent;
 * any parent component that installs this module gains the nested factory for it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UpiInternationalBottomSheetDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindUPIGlobalBottomSheetDialogFragment.UpiInternationalBottomSheetDialogFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindUPIGlobalBottomSheetDialogFragment {
    private FragmentModuleBuilder_BindUPIGlobalBottomSheetDialogFragment() {}

    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface UpiInternationalBottomSheetDialogFragmentSubcomponent extends AndroidInjector<UpiInternationalBottomSheetDialogFragment> {
        // Calling create once per shown sheet yields a new injector. The instance passed in is
        // bound inside it, so its members may depend on the sheet itself.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpiInternationalBottomSheetDialogFragment> {}
    }
}
