package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsModule;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Builds binding for {@link AcceptTermsAndConditionsDialogFragment}
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_AcceptTermsAndConditionsDialogueFragment.AcceptTermsAndConditionsDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_AcceptTermsAndConditionsDialogueFragment {

    /**
     * Private constructor: the class only carries annotations and is never instantiated.
     */
    private FragmentModuleBuilder_AcceptTermsAndConditionsDialogueFragment() {
    }

    /**
     * Scoped PerFragment. It combines the terms module with SoftTokenModule, so the dialog can be
     * injected with bindings from both.
     */
    @PerFragment
    @Subcomponent(modules = {
            AcceptTermsAndConditionsModule.class,
            SoftTokenModule.class
    })
    public interface AcceptTermsAndConditionsDialogFragmentSubcomponent
            extends AndroidInjector<AcceptTermsAndConditionsDialogFragment> {
        // Dagger uses this factory to create one subcomponent for each fragment instance it
        // injects.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AcceptTermsAndConditionsDialogFragment> {}
    }
}
