package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.AccountConversionTermsAndConditionsDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Builds binding for {@link AccountConversionTermsAndConditionsDialogFragment}
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindAccountConversionTermsAndConditionsDialogFragment.AccountConversionTermsAndConditionsDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAccountConversionTermsAndConditionsDialogFragment {

    /**
     * Never instantiated; the class exists only for its module annotation.
     */
    private FragmentModuleBuilder_BindAccountConversionTermsAndConditionsDialogFragment() {
    }

    /**
     * Scoped PerFragment, so scoped bindings last as long as one dialog instance.
     */
    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface AccountConversionTermsAndConditionsDialogFragmentSubcomponent
            extends AndroidInjector<AccountConversionTermsAndConditionsDialogFragment> {
        /**
         * Dagger uses this factory to create a subcomponent for each dialog fragment it injects.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountConversionTermsAndConditionsDialogFragment> {}
    }
}
