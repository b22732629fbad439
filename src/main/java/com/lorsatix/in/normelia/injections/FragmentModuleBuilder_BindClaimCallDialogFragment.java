/*
 * Declares the Dagger subcomponent for ClaimCallDialogFragment, backed by DummyFragmentModule plus
 * bindings from the parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.ClaimCallDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindClaimCallDialogFragment.ClaimCallDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindClaimCallDialogFragment {

    private FragmentModuleBuilder_BindClaimCallDialogFragment(){

    }

    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface ClaimCallDialogFragmentSubcomponent extends AndroidInjector<ClaimCallDialogFragment> {
        /**
         * create takes the ClaimCallDialogFragment to inject and binds it as an instance, so it
         * must not be null; Dagger checks bound instances for null.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClaimCallDialogFragment> {
        }
    }

}
