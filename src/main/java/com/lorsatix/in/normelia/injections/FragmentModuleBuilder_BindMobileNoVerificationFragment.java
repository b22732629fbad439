/*
 * Makes MobileNoVerificationFragment injectable by declaring a child subcomponent under whichever
 * component installs this module, built from TmRegisterModule plus the parent's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.mobilnumberverification.MobileNoVerificationFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.TmRegisterModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindMobileNoVerificationFragment
                        .MobileNoVerificationFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindMobileNoVerificationFragment {
    private FragmentModuleBuilder_BindMobileNoVerificationFragment() {
    }

    // With @PerFragment on the child, each scoped binding from TmRegisterModule is created once
    // per subcomponent, and each create call on the Factory makes a new subcomponent.
    @Subcomponent(modules = TmRegisterModule.class)
    @PerFragment
    public interface MobileNoVerificationFragmentSubcomponent
            extends AndroidInjector<MobileNoVerificationFragment> {
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<MobileNoVerificationFragment> {
        }
    }
}
