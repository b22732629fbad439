/*
 * Declares the Dagger subcomponent for ClaimDetailsFragment with DummyFragmentModule as its only
 * module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.ClaimDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindClaimDetailsFragment.ClaimDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindClaimDetailsFragment {

    private FragmentModuleBuilder_BindClaimDetailsFragment(){

    }

    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface ClaimDetailsFragmentSubcomponent extends AndroidInjector<ClaimDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClaimDetailsFragment> {
        }
    }

}
